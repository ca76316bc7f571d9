/*
 * Robolectric tests that check the generated resource ids against the app's resources: every R
 * field resolves to a resource with the same type and name, the splash layout inflates with its
 * container and skip label, and two menus inflate with the expected titles.
 */
package com.tencent.tmgp.kairogame.android.Magazinet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // R fields are static, so no instance is passed; a field that is not an int makes
                // getInt throw.
                int id = f.getInt(null);
                // For example, field skip_view in the nested id class must resolve to
                // "id/skip_view".
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void splashInflates() {
        View splash = LayoutInflater.from(context).inflate(R.layout.activity_splash, null);
        assertNotNull(splash.findViewById(R.id.splash_container));
        TextView skip = splash.findViewById(R.id.skip_view);
        assertEquals(context.getString(R.string.click_to_skip), skip.getText().toString());
    }

    @Test
    public void menusInflate() {
        assertEquals("Settings", title(R.menu.main, R.id.action_settings));
        assertEquals("Splash", title(R.menu.splash, R.id.action_splash));
    }

    private String title(int menu, int item) {
        // The bare View only serves as the anchor PopupMenu requires.
        PopupMenu popup = new PopupMenu(context, new View(context));
        popup.inflate(menu);
        // An item id missing from the menu makes findItem return null, so the test fails with an
        // exception rather than an assertion.
        return popup.getMenu().findItem(item).getTitle().toString();
    }
}
