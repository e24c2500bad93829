// Stand-in for the App Inventor component runtime that Screen1 was compiled against: keeps the
// errors of a screen in live-development mode until the companion fetches them.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
  private static final List<String> pendingErrors = new ArrayList<>();

  private RetValManager() {
  }

  public static synchronized void sendError(String error) {
    pendingErrors.add(error);
  }

  /** The errors sent since the last fetch, oldest first; the companion's call. */
  public static synchronized List<String> fetch() {
    List<String> errors = new ArrayList<>(pendingErrors);
    pendingErrors.clear();
    return errors;
  }
}
