/*
 * Walks every nested class of R by reflection and checks that each id resolves back to the
 * package-qualified name built from that class and field. It also checks that drawables and
 * mipmaps load, and that raw resources open.
 */
package com.zalbevia.epharma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfRResolvesToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so null stands in for the instance.
                int id = field.getInt(null);
                // Style names are stored in R with underscores for dots, so field
                // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.zalbevia.epharma:" + typeName + "/" + name, resources.getResourceName(id));
                if (typeName.equals("drawable") || typeName.equals("mipmap")) {
                    assertNotNull(name, resources.getDrawable(id, null));
                } else if (typeName.equals("raw")) {
                    try (InputStream in = resources.openRawResource(id)) {
                        // Only raw files with this prefix must begin with the big-endian int
                        // 0x00010000; other raw files are just opened and closed.
                        if (name.startsWith("node_modules_expo")) {
                            assertEquals(name, 0x00010000, new DataInputStream(in).readInt());
                        }
                    }
                }
            }
        }
    }
}
