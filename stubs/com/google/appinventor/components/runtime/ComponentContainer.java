// Stands in for App Inventor's ComponentContainer: a screen or arrangement that lays out the
// components made in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
