// Stand-in for the App Inventor component runtime that Screen1 was compiled against: a web page
// in the screen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;
  private boolean promptForPermission = true;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.form()));
    webView = (WebView) view;
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new WebViewClient());
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onPermissionRequest(PermissionRequest request) {
        if (!promptForPermission) {
          request.deny();
          return;
        }
        new AlertDialog.Builder(container.form())
            .setMessage(request.getOrigin() + " asks for " + String.join(", ", request.getResources()))
            .setPositiveButton("Allow", (dialog, which) -> request.grant(request.getResources()))
            .setNegativeButton("Deny", (dialog, which) -> request.deny())
            .show();
      }
    });
  }

  /** The page shown first, loaded at once. */
  public void HomeUrl(String url) {
    webView.loadUrl(url);
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  /** Whether the person is asked when a page wants a permission; if not, it is denied. */
  public void PromptforPermission(boolean prompt) {
    promptForPermission = prompt;
  }
}
