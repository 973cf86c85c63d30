/*
 * Checks every generated R constant by reflection: each id must map back to its own
 * package-qualified resource name, and every layout id must inflate without a parent.
 */
package com.rennovan.auto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesToItsResourceAndEveryLayoutInflates() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so getInt ignores the null receiver.
        int id = field.getInt(null);
        // Style fields use underscores where style names have dots, e.g. field Theme_App names
        // style/Theme.App.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.rennovan.auto:" + type.getSimpleName() + "/" + name, context.getResources().getResourceName(id));
        if (type == R.layout.class) {
          assertNotNull(field.getName(), LayoutInflater.from(context).inflate(id, null));
        }
      }
    }
  }
}
