// Stand-in for the App Inventor component runtime that Screen1 was compiled against: what a form
// does with the events of its components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName for the event; true when it ran to its end. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler bound for the event on every component of the same type, if there is one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
