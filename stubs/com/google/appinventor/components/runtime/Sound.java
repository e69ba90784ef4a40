// Stands in for App Inventor's Sound: a short sound from the app's assets, played on demand.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Sound implements Component {
  private final Form form;
  private final MediaPlayer player = new MediaPlayer();

  public Sound(ComponentContainer container) {
    form = container.$form();
    form.releases.add(player::release);
  }

  public void Source(String path) throws IOException {
    player.reset();
    try (AssetFileDescriptor sound = form.getAssets().openFd(path)) {
      player.setDataSource(sound.getFileDescriptor(), sound.getStartOffset(), sound.getLength());
    }
    player.prepare();
  }

  public void Play() {
    player.seekTo(0);
    player.start();
  }
}
