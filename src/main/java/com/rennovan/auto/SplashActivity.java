/*
 * Launcher activity that, once created, sets activity_splash as its content view and does nothing
 * else.
 */
package com.rennovan.auto;

import android.app.Activity;
import android.os.Bundle;

/** The launcher screen: shows the splash layout. */
public class SplashActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);
  }
}
