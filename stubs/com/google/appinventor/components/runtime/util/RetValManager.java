// Stand-in for the component runtime's util.RetValManager, the return channel to the development
// companion. No companion is here, so an error sent to it goes to Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  private static final String LOG_TAG = "RetValManager";

  public static void sendError(String error) {
    Log.e(LOG_TAG, String.valueOf(error));
  }
}
