// Stand-in for the App Inventor component runtime that Screen1 was compiled against: a media
// player; this screen gives it no source and only sets its volume.
package com.google.appinventor.components.runtime;

public class Player extends AndroidNonvisibleComponent {
  private int volume = 50;

  public Player(ComponentContainer container) {
    super(container);
  }

  /** From 0 to 100. */
  public void Volume(int volume) {
    this.volume = volume;
  }

  public int Volume() {
    return volume;
  }
}
