/*
 * Shows the screen drawable as the whole window background, with no layout set on top.
 */
package com.lanvaria.EmeraldPOSDevelopment;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher's activity: opens the app on its splash screen.
 */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first; Activity requires the superclass onCreate to run.
    super.onCreate(savedInstanceState);
    getWindow().setBackgroundDrawableResource(R.drawable.screen);
  }
}
