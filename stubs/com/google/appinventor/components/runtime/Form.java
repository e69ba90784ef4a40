// Stands in for App Inventor's Form: a screen of the app, an Activity that lays its components out
// top to bottom and runs their events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout column;
  private boolean actionBar;
  private boolean titleVisible = true;
  /** What the screen's components release when it is destroyed. */
  final ArrayList<Runnable> releases = new ArrayList<>();

  /** The screen in front, whose components the blocks name. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** The screen no longer raises events, and its components let go of what they hold. */
  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
    releases.forEach(Runnable::run);
  }

  /** Makes the screen's components, sets their properties and asks for their events. */
  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    column.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Runs the component's Initialize method, if it has one, once its properties are set. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // Nothing to initialise.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Shows the action bar while the title is visible. */
  public void ActionBar(boolean actionBar) {
    this.actionBar = actionBar;
    showTitleBar();
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    showTitleBar();
  }

  private void showTitleBar() {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    } else if (actionBar && titleVisible) {
      bar.show();
    } else {
      bar.hide();
    }
  }

  /** The app's name is its manifest's label, which a running screen can't change. */
  public void AppName(String name) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Responsive sizing, the one kind here: sizes are taken as they are given. */
  public void Sizing(String sizing) {
  }

  /** Puts the screen's column of components in a vertical scroller, or takes it out. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) column.getParent()).removeView(column);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(column);
      setContentView(scroller);
    } else {
      setContentView(column);
    }
  }

  /** The back key raises BackPressed; the screen closes only when no handler takes it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Opens the screen of that name, this one staying open beneath it. */
  public void openScreen(String name) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
  }

  public void closeApplication() {
    finishAffinity();
  }
}
