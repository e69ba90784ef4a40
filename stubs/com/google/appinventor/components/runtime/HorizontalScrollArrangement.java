// Stands in for App Inventor's HorizontalScrollArrangement: a row of components that scrolls
// sideways when they are wider than the screen.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends HorizontalArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()), true);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    row.setGravity(new int[] {Gravity.START, Gravity.END, Gravity.CENTER_HORIZONTAL}[alignment - 1]);
  }
}
