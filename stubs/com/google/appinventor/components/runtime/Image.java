// Stand-in for the App Inventor component runtime that Screen1 was compiled against: a picture
// from the assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView imageView;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.form()));
    imageView = (ImageView) view;
  }

  public void Picture(String path) {
    picture = path;
    imageView.setImageBitmap(container.form().assetBitmap(path));
  }

  public String Picture() {
    return picture;
  }
}
