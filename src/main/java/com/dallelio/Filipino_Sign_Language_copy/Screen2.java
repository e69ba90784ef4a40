package com.dallelio.Filipino_Sign_Language_copy;

import com.google.appinventor.components.runtime.Form;

/**
 * A blank placeholder for Screen2, the app's menu screen, which both screens' Back buttons open and
 * which is not part of this project.
 */
public class Screen2 extends Form {
  @Override
  public void $define() {
  }
}
