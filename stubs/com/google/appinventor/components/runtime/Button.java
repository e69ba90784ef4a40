// Stands in for App Inventor's Button: a button with a text or a picture, whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import java.io.IOException;

public class Button extends TextComponent {
  private String image = "";
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
    view.setBackground(background);
  }

  /** 0 the default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
  }

  /** The picture shown in place of the button's own background. */
  public void Image(String path) throws IOException {
    image = path;
    view.setBackground(picture(path));
  }

  public String Image() {
    return image;
  }

  public void WidthPercent(int percent) {
    Width(-1000 - percent);
  }

  public void HeightPercent(int percent) {
    Height(-1000 - percent);
  }
}
