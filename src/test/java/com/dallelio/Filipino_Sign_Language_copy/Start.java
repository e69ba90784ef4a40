package com.dallelio.Filipino_Sign_Language_copy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start, with Robolectric as the Android host: resolves the launcher activity from the
 * manifest, starts it as Android would and prints each visible component of its screen in order,
 * with its name, kind and text or picture. Run by: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    // The host decodes the app's sounds as clips of one second.
    ShadowMediaPlayer.setMediaInfoProvider(sound -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
    HashMap<View, String> lines = new HashMap<>();
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        AndroidViewComponent component = (AndroidViewComponent) field.get(screen);
        lines.put(component.getView(), field.getName() + " (" + component.getClass().getSimpleName() + ") " + shown(component));
      }
    }
    System.out.println("Screen " + launcher.getSimpleName() + ":");
    print(screen.findViewById(android.R.id.content), lines, "  ");
  }

  private static String shown(AndroidViewComponent component) {
    if (component instanceof Image) {
      return ((Image) component).Picture();
    } else if (component instanceof Button && !((Button) component).Image().isEmpty()) {
      return ((Button) component).Image();
    }
    return component.getView() instanceof TextView ? "\"" + ((TextView) component.getView()).getText() + "\"" : "";
  }

  private static void print(View view, HashMap<View, String> lines, String indent) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (lines.containsKey(view)) {
      System.out.println(indent + lines.get(view).trim());
      indent += "  ";
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i), lines, indent);
    }
  }
}
