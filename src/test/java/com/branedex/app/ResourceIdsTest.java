/*
 * Walks each nested class of R by reflection and, for every field, checks that its id resolves
 * back to the same package, type and entry name and that the resource loads through the getter for
 * its type; the final count pins the number of resources.
 */
package com.branedex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int checked = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so getInt takes null as the instance.
        int id = field.getInt(null);
        assertEquals("com.branedex.app:" + typeName + "/" + field.getName(), resources.getResourceName(id));
        switch (typeName) {
          case "string":
            assertNotNull(resources.getString(id));
            break;
          case "drawable":
          case "mipmap":
            assertNotNull(resources.getDrawable(id, null));
            break;
          case "color":
            resources.getColor(id, null);
            break;
          case "integer":
            resources.getInteger(id);
            break;
          case "xml":
            try (XmlResourceParser parser = resources.getXml(id)) {
              assertNotNull(parser);
            }
            break;
          case "style":
            break;
          default:
            // A new resource type in R fails here until a check is added for it.
            fail("no check for resource type " + typeName);
        }
        checked++;
      }
    }
    // Adding or removing any resource changes this count and fails the test.
    assertEquals(413, checked);
  }
}
