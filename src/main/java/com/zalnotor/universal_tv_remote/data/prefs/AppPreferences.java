/*
 * Supplies the preference file names and keys the shared prefs API asks for, each file name built
 * from the PrefsNameProvider base name. It also stores the last closed activity in a private
 * SharedPreferences file. getInstance creates the single instance on first call, and init must run
 * before setLastClosedActivity.
 */
package com.zalnotor.universal_tv_remote.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

public class AppPreferences implements shared.remote.core.prefs.api.PrefsKeys {

    private static AppPreferences instance = null;
    /**
     * Static and null until init runs, so a write before init throws NullPointerException.
     */
    private static SharedPreferences preferences;

    private AppPreferences() {
    }

    public static AppPreferences getInstance() {
        if (instance == null) {
            instance = new AppPreferences();
        }
        return instance;

    }

    @NotNull
    @Override
    public String getSorterPrefsName() {
        // With base name B this yields "B_remotes_sorter".
        return PrefsNameProvider.INSTANCE.getBaseName() + "_remotes_sorter";
    }

    @NotNull
    @Override
    public String getSavedRemotesPrefsName() {
        return PrefsNameProvider.INSTANCE.getBaseName() + "_saved_remotes";
    }

    @Override
    public void setLastClosedActivity(@NonNull String lastClosedActivity) {
        // apply updates memory at once and writes to disk in the background, returning no result.
        preferences.edit().putString("last_closed_activity", lastClosedActivity).apply();
    }

    public void init(@NonNull Context context) {
        // The main file uses the bare base name, so it cannot clash with the suffixed sorter and
        // saved-remotes files.
        preferences = context.getSharedPreferences(getPrefsName(), Context.MODE_PRIVATE);
    }

    @NonNull
    @Override
    public String getPrefsName() {
        return PrefsNameProvider.INSTANCE.getBaseName();
    }

    @NonNull
    @Override
    public String getPremiumUserKey() {
        return "premium_user";
    }

    @Override
    public String getStartupCountKey() {
        return "startupCount";
    }

    @Override
    public String getEmitterDefinedKey() {
        return "emitterDefined";
    }
}
