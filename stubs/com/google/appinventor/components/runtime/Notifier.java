// Stands in for App Inventor's Notifier: dialogs that ask the user, whose answer raises an event.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  /** A dialog with two buttons, and Cancel when cancelable; the one chosen raises AfterChoosing. */
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setPositiveButton(button1, choose(button1)).setNegativeButton(button2, choose(button2));
    if (cancelable) {
      dialog.setNeutralButton("Cancel", choose("Cancel"));
    }
    dialog.show();
  }

  private DialogInterface.OnClickListener choose(String choice) {
    return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
