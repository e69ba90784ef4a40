// Stands in for App Inventor's HorizontalArrangement: a row that holds components side by side.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout row;

  public HorizontalArrangement(ComponentContainer container) {
    this(container, new LinearLayout(container.$form()), false);
  }

  /** The row, inside a horizontal scroller when it scrolls. */
  protected HorizontalArrangement(ComponentContainer container, LinearLayout row, boolean scrolls) {
    super(container, scrolls ? scroller(row) : row);
    this.row = row;
  }

  private static View scroller(LinearLayout row) {
    HorizontalScrollView scroller = new HorizontalScrollView(row.getContext());
    scroller.setFillViewport(true);
    scroller.addView(row);
    return scroller;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    row.addView(component.getView());
  }
}
