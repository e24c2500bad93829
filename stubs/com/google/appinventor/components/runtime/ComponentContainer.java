// Stand-in for the App Inventor component runtime that Screen1 was compiled against: a form or
// an arrangement, which lays out the components created in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form form();

  /** Places the component's view after those placed before it. */
  void add(AndroidViewComponent component);
}
