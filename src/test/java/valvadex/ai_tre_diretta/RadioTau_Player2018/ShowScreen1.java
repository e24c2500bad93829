/*
 * Matches views to components by reflection over Screen1's public fields and recurses into child
 * layouts, adding one indent step per printed level. It asserts nothing, so it passes whatever the
 * screen looks like.
 */
package valvadex.ai_tre_diretta.RadioTau_Player2018;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Starts Screen1 and prints each component a person sees, in layout order, and what it shows. */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen1 {
  @Test
  public void show() throws IllegalAccessException {
    // Robolectric's media player plays what it is told the length of: here, any sound for 1 s.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Screen1: \"" + screen.getTitle() + "\"");
    print(screen, (ViewGroup) screen.findViewById(android.R.id.content), "  ");
  }

  private static void print(Screen1 screen, ViewGroup parent, String indent) throws IllegalAccessException {
    for (int i = 0; i < parent.getChildCount(); i++) {
      View view = parent.getChildAt(i);
      // A view that is invisible or gone is skipped with its whole subtree, so the hidden message
      // panel prints nothing.
      if (view.getVisibility() != View.VISIBLE) {
        continue;
      }
      String line = null;
      // getFields returns public fields only; views are matched by identity, and if two fields
      // held the same component, the last one found would name it.
      for (Field field : Screen1.class.getFields()) {
        Object value = field.get(screen);
        if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView() == view) {
          line = field.getName() + " (" + value.getClass().getSimpleName() + ")" + shows(value, view);
        }
      }
      if (line != null) {
        System.out.println(indent + line);
      }
      // WebView extends ViewGroup, so it is excluded here to keep the walk out of its internal
      // children.
      if (view instanceof ViewGroup && !(view instanceof WebView)) {
        // An unmatched layout adds no indent, so its children line up as if they were its
        // parent's.
        print(screen, (ViewGroup) view, line == null ? indent : indent + "  ");
      }
    }
  }

  private static String shows(Object component, View view) {
    if (component instanceof Button) {
      return " image " + ((Button) component).Image();
    } else if (component instanceof Image) {
      return " image " + ((Image) component).Picture();
    } else if (view instanceof WebView) {
      return " url " + shadowOf((WebView) view).getLastLoadedUrl();
    } else if (view instanceof TextView) {
      TextView text = (TextView) view;
      // The hint is added only when one is set, as for the empty message box.
      return " text \"" + text.getText() + "\"" + (text.getHint() == null ? "" : " hint \"" + text.getHint() + "\"");
    }
    return "";
  }
}
