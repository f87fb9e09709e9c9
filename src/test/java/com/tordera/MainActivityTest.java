/*
 * Starts the activity through Robolectric's full lifecycle, then checks that the main layout
 * supplies the expected views. It also checks that every drawable, id, layout and string constant
 * maps back to a resource entry of the same name.
 */
package com.tordera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.Gallery;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMainWithEveryResourceOfR() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.adView));
        assertTrue(activity.findViewById(R.id.gallery) instanceof Gallery);
        assertTrue(activity.findViewById(R.id.picture) instanceof ImageView);
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.id.class, R.layout.class, R.string.class}) {
            for (Field field : type.getFields()) {
                // The constants are static, so the null receiver works, and a name mismatch fails
                // with the field name as the message.
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
        // Resolved against the activity's theme, so this fails if no gallery item background is
        // supplied.
        assertNotNull(activity.obtainStyledAttributes(R.styleable.PicGallery)
                .getDrawable(R.styleable.PicGallery_android_galleryItemBackground));
    }
}
