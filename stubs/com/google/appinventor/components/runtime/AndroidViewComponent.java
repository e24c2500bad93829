// Stand-in for the App Inventor component runtime that Screen1 was compiled against: a component
// that shows as an Android view in its container, with the properties all such components have.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  private static final int FILL_PARENT = -2;
  private static final int AUTOMATIC = -1;

  protected final ComponentContainer container;
  protected final View view;

  /** Places the view in the container at once, so it keeps the order of creation. */
  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.add(this);
  }

  public View getView() {
    return view;
  }

  /** Adds the view at the end of a container's layout, at its automatic size. */
  void placeIn(LinearLayout layout) {
    layout.addView(view, new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.form();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** -2 fills the parent, -1 is automatic, anything else a size in dp. */
  public void Width(int width) {
    setSize(true, width);
  }

  public void Height(int height) {
    setSize(false, height);
  }

  /** Filling along the parent's row or column shares its free room; across it, takes it all. */
  private void setSize(boolean width, int size) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    LinearLayout parent = (LinearLayout) view.getParent();
    boolean along = (parent.getOrientation() == LinearLayout.HORIZONTAL) == width;
    int pixels = size == FILL_PARENT ? (along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
        : size == AUTOMATIC ? LinearLayout.LayoutParams.WRAP_CONTENT
        : Math.round(size * view.getResources().getDisplayMetrics().density);
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    if (along) {
      params.weight = size == FILL_PARENT ? 1 : 0;
    }
    view.setLayoutParams(params);
  }
}
