// Stands in for App Inventor's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String path) throws IOException {
    picture = path;
    ((ImageView) view).setImageDrawable(picture(path));
  }

  public String Picture() {
    return picture;
  }

  /** Stretches the picture to the image's box, or keeps its proportions within it. */
  public void ScalePictureToFit(boolean scale) {
    ((ImageView) view).setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
