// Stand-in for the App Inventor component runtime that Screen1 was compiled against: a screen.
// Its onCreate makes it the running form, lays out its root and has its subclass build it.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;
  private String closeScreenAnimation = "default";

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
  }

  /** Creates the screen's components and binds its event handlers. */
  public abstract void $define();

  /** Calls the component's Initialize method, where its class has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Tells the person that a block could not do its work without the permission. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    Toast.makeText(this, "Permission denied: " + permissionName, Toast.LENGTH_LONG).show();
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public void add(AndroidViewComponent component) {
    component.placeIn(layout);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public void finish() {
    super.finish();
    overrideTransition(closeScreenAnimation);
  }

  /** An image from the app's assets. */
  Bitmap assetBitmap(String path) {
    try (InputStream in = getAssets().open(path)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to load " + path + ": " + e.getMessage(), "Asset");
    }
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void AppName(String name) {
    setTitle(name);
  }

  public void Icon(String path) {
    setTaskDescription(new ActivityManager.TaskDescription(getTitle().toString(), assetBitmap(path)));
  }

  public void OpenScreenAnimation(String animation) {
    overrideTransition(animation);
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  private void overrideTransition(String animation) {
    if (animation.equals("fade")) {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    } else if (animation.equals("none")) {
      overridePendingTransition(0, 0);
    }
  }

  public void PrimaryColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      case "sensor":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        break;
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }

  // Android has nothing to change for these once the app runs: the theme gives the accent colour
  // and the look (AppInventorCompatActivity picks it), the build gives the version, this screen
  // shows no lists, and its layout is not scaled.
  public void AccentColor(int argb) {
  }

  public void Theme(String theme) {
  }

  public void VersionCode(int code) {
  }

  public void VersionName(String name) {
  }

  public void ShowListsAsJson(boolean json) {
  }

  public void Sizing(String sizing) {
  }
}
