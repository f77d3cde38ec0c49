/*
 * Holds one SettingsStore, public and fixed for the object's lifetime.
 */
package app.settings;

public final class SettingsRepository {
    public final SettingsStore store;

    public SettingsRepository(SettingsStore store) {
        this.store = store;
    }
}
