// Stand-in for the App Inventor component runtime that Screen1 was compiled against: ends the
// running event handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
