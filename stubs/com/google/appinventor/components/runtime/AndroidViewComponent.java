// Stands in for App Inventor's AndroidViewComponent: a component shown by an Android view, with the
// size and visibility that every such component has.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Pixels from 0 up, -1 automatic, -2 fill parent, -1000 - p for p percent of the screen. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = length(width, form.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = length(height, form.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  private static int length(int size, int screen) {
    if (size <= -1000) {
      return (-1000 - size) * screen / 100;
    }
    return size >= 0 ? size : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
  }

  /** The picture of that name among the app's assets. */
  protected Drawable picture(String path) throws IOException {
    try (InputStream in = form.getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    }
  }
}
