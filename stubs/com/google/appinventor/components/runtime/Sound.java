// Stand-in for the App Inventor component runtime that Screen1 was compiled against: plays a
// short sound from the assets, at most once within MinimumInterval.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import android.os.SystemClock;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound extends AndroidNonvisibleComponent {
  private MediaPlayer player;
  private int minimumInterval = 500;
  private long lastPlayed = -1;

  public Sound(ComponentContainer container) {
    super(container);
  }

  /** The media player reads a file, so the asset is copied to the cache first. */
  public void Source(String path) {
    File file = new File(form.getCacheDir(), path);
    try (InputStream in = form.getAssets().open(path)) {
      Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
      player = new MediaPlayer();
      player.setDataSource(file.getPath());
      player.prepare();
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to load " + path + ": " + e.getMessage(), "Sound");
    }
  }

  /** In milliseconds. */
  public void MinimumInterval(int interval) {
    minimumInterval = interval;
  }

  public void Play() {
    long now = SystemClock.uptimeMillis();
    if (player == null || (lastPlayed >= 0 && now - lastPlayed < minimumInterval)) {
      return;
    }
    lastPlayed = now;
    player.seekTo(0);
    player.start();
  }
}
