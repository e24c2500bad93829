// Stand-in for the App Inventor component runtime that Screen1 was compiled against: the
// activity under every form, which picks its theme before it is created.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Classic mode is the plain light look with a plain title bar. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(classicMode ? android.R.style.Theme_DeviceDefault_Light : android.R.style.Theme_DeviceDefault_Light_DarkActionBar);
    super.onCreate(savedInstanceState);
  }
}
