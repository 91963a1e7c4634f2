/*
 * Checks the generated resource class under Robolectric: each resource ID field must resolve to a
 * resource whose type and entry name match its nested class and field, and sample resources must
 * load.
 */
package com.evvinix.kingblingslots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields are attribute arrays and indexes, not resource IDs, so they cannot
            // be resolved this way.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                // Dots in entry names become underscores in field names, so an entry a.b matches
                // field a_b.
                assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // Pins the total, so adding or removing any resource fails here until the count changes.
        assertEquals(152, count);
    }

    @Test
    public void appResourcesLoad() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Slots", app.getString(R.string.app_name));
        View view = LayoutInflater.from(app).inflate(R.layout.view_custom, null);
        assertTrue(view.findViewById(R.id.custom_icon) instanceof ImageView);
        TypedArray likeView = app.obtainStyledAttributes(null, R.styleable.com_facebook_like_view);
        // Even with a null attribute set, the array has one slot per styleable attribute.
        assertEquals(R.styleable.com_facebook_like_view.length, likeView.length());
        likeView.recycle();
    }
}
