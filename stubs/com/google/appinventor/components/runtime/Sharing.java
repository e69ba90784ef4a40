// Stands in for App Inventor's Sharing; the screens make one and call nothing of it.
package com.google.appinventor.components.runtime;

public class Sharing implements Component {
  public Sharing(ComponentContainer container) {
  }
}
