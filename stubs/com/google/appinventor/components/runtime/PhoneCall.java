// Stand-in for the App Inventor component runtime that Screen1 was compiled against: phones a
// number.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import com.google.appinventor.components.runtime.errors.PermissionException;

public class PhoneCall extends AndroidNonvisibleComponent {
  private String phoneNumber = "";

  public PhoneCall(ComponentContainer container) {
    super(container);
  }

  public void PhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  /** Calls at once, without the dialler; that needs CALL_PHONE. */
  public void MakePhoneCallDirect() {
    if (form.checkSelfPermission(Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
      throw new PermissionException(Manifest.permission.CALL_PHONE);
    }
    form.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber)));
  }
}
