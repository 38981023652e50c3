/*
 * Walks each nested class of the R resource table under Robolectric and checks that every constant
 * maps back to a resource with the same type and entry name. It then loads the resource by kind:
 * drawables and inflated layouts must be non-null, strings non-empty, styles must apply to a new
 * theme, and XML must parse to its end; other types get only the name checks.
 */
package com.torsavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyEntryResolvesToItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                // Reading with a null instance works only because R fields are static ints.
                int id = field.getInt(null);
                String entry = typeName + "/" + field.getName();
                // The entry label, such as "string/foo", is the assertion message, so a failure
                // names the resource.
                assertEquals(entry, typeName, resources.getResourceTypeName(id));
                assertEquals(entry, field.getName(), resources.getResourceEntryName(id));
                switch (typeName) {
                    case "drawable":
                        assertNotNull(entry, context.getDrawable(id));
                        break;
                    case "layout":
                        assertNotNull(entry, LayoutInflater.from(context).inflate(id, null));
                        break;
                    case "string":
                        assertFalse(entry, context.getString(id).isEmpty());
                        break;
                    case "style":
                        // No assertion here; a bad style fails by throwing.
                        resources.newTheme().applyStyle(id, true);
                        break;
                    case "xml":
                        XmlResourceParser parser = resources.getXml(id);
                        // The empty loop drains the parser so malformed XML throws before
                        // END_DOCUMENT.
                        while (parser.next() != XmlPullParser.END_DOCUMENT) {
                        }
                        break;
                }
            }
        }
    }
}
