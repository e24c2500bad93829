// Stand-in for the App Inventor component runtime that Screen1 was compiled against: a line of
// text; this screen's labels hold no text and space out the others.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView textView;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.form()));
    textView = (TextView) view;
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void HasMargins(boolean hasMargins) {
    int margin = hasMargins ? Math.round(2 * view.getResources().getDisplayMetrics().density) : 0;
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.setMargins(margin, margin, margin, margin);
    view.setLayoutParams(params);
  }
}
