// Stands in for App Inventor's Label: a text on the screen.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  /** 0 the default face, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    face(new Typeface[] {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE}[typeface]);
  }

  /** The typeface of a font file among the app's assets; without that file the face stays. */
  public void FontTypefaceImport(String path) {
    try {
      face(Typeface.createFromAsset(form.getAssets(), path));
    } catch (RuntimeException missing) {
      // The label keeps the face it has.
    }
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    text.setGravity(new int[] {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END}[alignment]);
  }
}
