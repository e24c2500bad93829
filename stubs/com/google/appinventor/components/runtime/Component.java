// Stand-in for the App Inventor component runtime that Screen1 was compiled against: a part of a
// screen, whose events go to the form that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
