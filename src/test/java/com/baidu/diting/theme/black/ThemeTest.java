/*
 * Checks, under Robolectric, that the theme package's resources resolve as a host would read them.
 * Each test gets Resources through theme(), which opens a package context for PACKAGE from the
 * test application, so name and id lookups go through that package. The tests cover a string and a
 * color looked up by name, the agreement of each field of R's nested classes with its resource
 * type and entry name, the image picked by two state lists, and the text on the launched screen.
 */
package com.baidu.diting.theme.black;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private static final String PACKAGE = "com.baidu.diting.theme.black";

    private Resources theme() throws Exception {
        return RuntimeEnvironment.getApplication().createPackageContext(PACKAGE, 0).getResources();
    }

    @Test
    public void hostReadsThemeByName() throws Exception {
        Resources res = theme();
        assertEquals("Black", res.getString(res.getIdentifier("theme_name", "string", PACKAGE)));
        // 0xFFFFFFFF is opaque white as an ARGB int.
        assertEquals(0xFFFFFFFF, res.getColor(res.getIdentifier("theme_public_text_color", "color", PACKAGE)));
    }

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        Resources res = theme();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // A null instance works here only because the fields are static; each value is
                // used as a resource id.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void stateListsFollowTheirState() throws Exception {
        Resources res = theme();
        Drawable dialer = res.getDrawable(R.drawable.theme_icon_dialer_selector);
        assertShows(R.drawable.theme_public_icon_bohao_on1, dialer, android.R.attr.state_selected);
        // No state arguments pass an empty state set, which must pick the other item.
        assertShows(R.drawable.theme_public_icon_bohao_off, dialer);
        Drawable delete = res.getDrawable(R.drawable.theme_public_tool_bar_icon_delete);
        assertShows(R.drawable.theme_public_tool_bar_icon_delete_pressed, delete, android.R.attr.state_pressed);
        assertShows(R.drawable.theme_public_tool_bar_icon_delete_normal, delete);
    }

    /**
     * Sets the state, then compares the resource id the shadow recorded for the drawable the list
     * now shows.
     */
    private static void assertShows(int image, Drawable list, int... state) {
        list.setState(state);
        assertEquals(image, Shadows.shadowOf(list.getCurrent()).getCreatedFromResId());
    }

    @Test
    public void launcherScreenShowsThemeName() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The layout's root view is the first child of the content frame, so the cast needs that
        // root to be a TextView.
        TextView name = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Black", name.getText().toString());
    }
}
