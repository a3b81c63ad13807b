/*
 * Contract for preference file names and key names, plus recording which activity closed last.
 */
package shared.remote.core.prefs.api;

public interface PrefsKeys {
    String getPrefsName();

    String getSorterPrefsName();

    String getSavedRemotesPrefsName();

    String getPremiumUserKey();

    String getStartupCountKey();

    String getEmitterDefinedKey();

    void setLastClosedActivity(String lastClosedActivity);
}
