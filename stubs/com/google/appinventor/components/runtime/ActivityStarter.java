// Stands in for App Inventor's ActivityStarter: starts another app's activity by an Intent.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public class ActivityStarter implements Component {
  private final Form form;
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  /** Where no app can open the data, the screen stays and tells the user so. */
  public void StartActivity() {
    try {
      form.startActivity(new Intent(action, Uri.parse(dataUri)));
    } catch (ActivityNotFoundException none) {
      Toast.makeText(form, "No app can open " + dataUri, Toast.LENGTH_LONG).show();
    }
  }
}
