/*
 * Holds the settings store; PageStore gets the same instance, so a selection saved here is read
 * there.
 */
package app.source;

import app.settings.SettingsStore;

/**
 * Where the add-page screen saves the selected database.
 */
public final class PageSource {
    public final SettingsStore preferences;

    public PageSource(SettingsStore preferences) {
        this.preferences = preferences;
    }
}
