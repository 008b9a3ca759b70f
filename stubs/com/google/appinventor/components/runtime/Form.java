// Stand-in for the component runtime's Form: a screen. The compiled screen (Screen1) extends it,
// builds its components in $define and keeps their names in its form environment.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  /** The screen's column of components, the content view or inside a ScrollView. */
  private LinearLayout root;
  private boolean showListsAsJson;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    $define();
  }

  /** The form that was created last: the one the user sees. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen's components and binds their names. */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  /** Called by $define for each component once all properties are set; these components need nothing more. */
  public void callInitialize(Object component) {
  }

  public void AppName(String name) {
    setTitle(name);
  }

  /** The picture in the app's assets that stands beside the title. */
  public void Icon(String asset) throws IOException {
    ActionBar bar = getActionBar();
    bar.setIcon(loadAsset(asset));
    bar.setDisplayShowHomeEnabled(true);
  }

  public void ScreenOrientation(String orientation) {
    switch (orientation) {
    case "portrait":
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      break;
    case "landscape":
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
      break;
    case "user":
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
      break;
    default:
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  /** A scrollable screen can be taller than the window. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) root.getParent()).removeView(root);
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(root);
      setContentView(scroll);
    } else {
      setContentView(root);
    }
  }

  /** How lists read as text: kept for the screens that show lists, which this one doesn't. */
  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  /** Tells the user that the permission was denied, and what could not run for want of it. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    Toast.makeText(this, "Permission denied: " + permissionName + ". " + functionName + " could not run.", Toast.LENGTH_LONG).show();
  }

  /** A picture from the app's assets. */
  Drawable loadAsset(String name) throws IOException {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(ViewComponent component) {
    root.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }
}
