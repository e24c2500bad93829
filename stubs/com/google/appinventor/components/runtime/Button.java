// Stand-in for the App Inventor component runtime that Screen1 was compiled against: a button,
// whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private int backgroundColor = Color.LTGRAY;
  private int shape;
  private String image = "";
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    button = (android.widget.Button) view;
    button.setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval; an image takes the shape's place. */
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  /** An image from the assets, shown in place of the button's background. */
  public void Image(String path) {
    image = path;
    updateBackground();
  }

  public String Image() {
    return image;
  }

  /**
   * In App Inventor, the default shape with the default color keeps the platform's own button
   * look; this stub replaces that look with a flat drawable, light gray until a color is set, once
   * any of these setters runs.
   */
  private void updateBackground() {
    if (!image.isEmpty()) {
      button.setBackground(new BitmapDrawable(button.getResources(), container.form().assetBitmap(image)));
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor);
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    drawable.setCornerRadius(shape == 1 ? 10 * button.getResources().getDisplayMetrics().density : 0);
    button.setBackground(drawable);
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }

  public void FontSize(float size) {
    button.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    button.setTypeface(Typeface.create(typeface, bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  /** "0" the default, "1" sans serif, "2" serif, "3" monospace. */
  public void FontTypeface(String name) {
    typeface = name.equals("1") ? Typeface.SANS_SERIF : name.equals("2") ? Typeface.SERIF
        : name.equals("3") ? Typeface.MONOSPACE : Typeface.DEFAULT;
    FontBold(bold);
  }
}
