// Stand-in for the App Inventor component runtime that Screen1 was compiled against: shows short
// messages in the colours it is given.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int backgroundColor = Color.DKGRAY;
  private int textColor = Color.WHITE;
  private int notifierLength = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  /** 0 short, 1 long. */
  public void NotifierLength(int length) {
    notifierLength = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
  }

  /** A message that shows for a while and goes by itself. */
  public void ShowAlert(String notice) {
    TextView text = new TextView(form);
    text.setText(notice);
    text.setBackgroundColor(backgroundColor);
    text.setTextColor(textColor);
    Toast toast = new Toast(form);
    toast.setView(text);
    toast.setDuration(notifierLength);
    toast.show();
  }
}
