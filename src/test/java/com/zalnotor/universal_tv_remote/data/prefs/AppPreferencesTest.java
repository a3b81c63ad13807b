/*
 * Robolectric tests for AppPreferences: a second setLastClosedActivity call replaces the first
 * stored value, and all three file names derive from the "tv" base.
 */
package com.zalnotor.universal_tv_remote.data.prefs;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {

    @Test
    public void lastClosedActivityReplacesTheOneBefore() {
        Context context = RuntimeEnvironment.getApplication();
        AppPreferences.getInstance().init(context);
        // Both calls write the same key, so only "SettingsActivity" should remain.
        AppPreferences.getInstance().setLastClosedActivity("RemoteActivity");
        AppPreferences.getInstance().setLastClosedActivity("SettingsActivity");
        // Reads the "tv" file directly, checking storage independently of AppPreferences getters.
        assertEquals("SettingsActivity", context.getSharedPreferences("tv", Context.MODE_PRIVATE)
                .getString("last_closed_activity", null));
    }

    @Test
    public void filesAreNamedFromOneBase() {
        AppPreferences preferences = AppPreferences.getInstance();
        assertEquals("tv", preferences.getPrefsName());
        // Derived names append a suffix to the base: "tv" plus "_remotes_sorter".
        assertEquals("tv_remotes_sorter", preferences.getSorterPrefsName());
        assertEquals("tv_saved_remotes", preferences.getSavedRemotesPrefsName());
    }
}
