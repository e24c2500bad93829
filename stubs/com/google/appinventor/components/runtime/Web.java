// Stand-in for the App Inventor component runtime that Screen1 was compiled against: web
// helpers, here the encoding of text for a URL.
package com.google.appinventor.components.runtime;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  public Web(ComponentContainer container) {
    super(container);
  }

  /** Percent-encodes the text as UTF-8, a space as %20, so it can stand in a URL's query. */
  public String UriEncode(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
  }
}
