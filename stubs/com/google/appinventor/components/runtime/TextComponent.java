// Stands in for what App Inventor's Label and Button share: a text in a font of some size, weight
// and colour.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView text;
  private boolean bold;

  protected TextComponent(ComponentContainer container, TextView text) {
    super(container, text);
    this.text = text;
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    face(text.getTypeface());
  }

  /** Shows the text in that typeface, bold when FontBold says so. */
  protected void face(Typeface typeface) {
    text.setTypeface(Typeface.create(typeface, bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  public void Text(String text) {
    this.text.setText(text);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }
}
