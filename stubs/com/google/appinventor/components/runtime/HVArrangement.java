// Stand-in for the App Inventor component runtime that Screen1 was compiled against: a row or
// column of components, scrollable or not.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container, scrollable ? new HorizontalScrollView(container.form()) : new LinearLayout(container.form()));
    layout = scrollable ? new LinearLayout(container.form()) : (LinearLayout) view;
    layout.setOrientation(orientation);
    if (scrollable) {
      ((HorizontalScrollView) view).addView(layout);
    }
  }

  @Override
  public Form form() {
    return container.form();
  }

  @Override
  public void add(AndroidViewComponent component) {
    component.placeIn(layout);
  }
}
