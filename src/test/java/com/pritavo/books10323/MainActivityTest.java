/*
 * Robolectric runs two checks against MainActivity: one builds the screen and checks its view
 * types and title, the other reflects over every nested class of R and asks Resources to name each
 * ID back.
 */
package com.pritavo.books10323;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 应用测试：启动主界面，R 的每个 ID 指向同类同名的资源。
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsMainScreen() {
        var activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        // The title is compared as a string because getTitle returns a CharSequence.
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void rIdsNameTheirResources() throws Exception {
        var res = Robolectric.setupActivity(MainActivity.class).getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                // For the field R.id.webview, the type must read id and the entry webview.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }
}
