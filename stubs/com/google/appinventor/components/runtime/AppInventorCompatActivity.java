// Stand-in for the component runtime's AppInventorCompatActivity: the activity that forms are.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /**
   * The screen asks for the classic look. The platform's default theme is the only look this
   * stand-in has, so the choice is kept and changes nothing.
   */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
