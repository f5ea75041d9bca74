/*
 * A Robolectric test that walks every nested class of R by reflection and checks that each
 * constant's id resolves back to a resource with the same type and entry name. It then loads each
 * string, color, drawable, layout and style to prove the resource itself is usable.
 */
package com.up.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

   @Test
   public void everyConstantLeadsToItsResource() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      Resources resources = context.getResources();
      // getClasses returns the public nested classes such as R.string and R.layout, and each
      // class's simple name is the resource type name.
      for (Class<?> kind : R.class.getClasses()) {
         String type = kind.getSimpleName();
         for (Field field : kind.getFields()) {
            // The constants are static, so a null receiver reads them.
            int id = field.getInt(null);
            assertEquals(type, resources.getResourceTypeName(id));
            // Dots in resource names become underscores in R field names, so an entry such as
            // Theme.Ad is compared as Theme_Ad.
            assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            // Other types, such as id or dimen, get only the name and type checks above.
            switch (type) {
               case "string":
                  assertNotNull(resources.getString(id));
                  break;
               case "color":
                  // No assertion is needed because getColor throws if the id cannot be resolved.
                  resources.getColor(id, null);
                  break;
               case "drawable":
                  assertNotNull(resources.getDrawable(id, null));
                  break;
               case "layout":
                  assertNotNull(LayoutInflater.from(context).inflate(id, null));
                  break;
               case "style":
                  Resources.Theme theme = resources.newTheme();
                  theme.applyStyle(id, true);
                  // A style passes only if, after it is applied to a fresh theme, windowBackground
                  // resolves.
                  assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
                  break;
            }
         }
      }
   }
}
