/*
 * Resolves the package's launch intent and checks that it targets SplashActivity, then drives that
 * activity through setup and inspects its title and content view.
 */
package com.rennovan.auto;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
  @Test
  public void launcherStartsSplashScreen() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

    // setup runs the create, start and resume steps, so the layout is attached before the asserts
    // run.
    SplashActivity activity = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();

    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Exactly one child, a plain FrameLayout, is expected under the content root.
    assertEquals(1, content.getChildCount());
    assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
  }
}
