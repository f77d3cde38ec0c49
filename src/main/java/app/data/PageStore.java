/*
 * Holds the settings store; PageSource gets the same instance, so its writes show here.
 */
package app.data;

import app.settings.SettingsStore;

/**
 * Where the add-page screen reads the selected database from.
 */
public final class PageStore {
    public final SettingsStore preferences;

    public PageStore(SettingsStore preferences) {
        this.preferences = preferences;
    }
}
