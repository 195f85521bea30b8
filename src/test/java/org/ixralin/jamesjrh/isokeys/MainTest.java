/*
 * Drives Main under Robolectric by feeding each of its three menu items in turn. It checks that
 * the items start the preferences activity, show the about dialog, and finish the activity.
 */
package org.ixralin.jamesjrh.isokeys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void menuOpensPreferencesAndAboutAndQuits() throws Exception {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        // RoboMenu gives an in-memory menu that onCreateOptionsMenu fills from the real menu
        // resource.
        RoboMenu menu = new RoboMenu(main);
        assertTrue(main.onCreateOptionsMenu(menu));

        assertTrue(main.onOptionsItemSelected(menu.findItem(R.id.preferences)));
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The class is resolved from the started intent's component name and built with that same
        // intent, so the test checks whichever activity Main actually launched.
        Class<? extends Activity> started = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        PreferenceActivity preferences = (PreferenceActivity) Robolectric.buildActivity(started, intent).setup().get();
        ListPreference layout = (ListPreference) preferences.findPreference("layout");
        // In a fresh test environment, the layout list preference's value must equal the
        // default_layout string.
        assertEquals(main.getString(R.string.default_layout), layout.getValue());

        assertTrue(main.onOptionsItemSelected(menu.findItem(R.id.about)));
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.credit_piano));

        assertTrue(main.onOptionsItemSelected(menu.findItem(R.id.quit)));
        assertTrue(main.isFinishing());
    }
}
