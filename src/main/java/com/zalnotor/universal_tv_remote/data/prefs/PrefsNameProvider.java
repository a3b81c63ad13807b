/*
 * Single-instance enum supplying the base name "tv" for preference files.
 */
package com.zalnotor.universal_tv_remote.data.prefs;

public enum PrefsNameProvider {
    INSTANCE;

    public String getBaseName() {
        return "tv";
    }
}
