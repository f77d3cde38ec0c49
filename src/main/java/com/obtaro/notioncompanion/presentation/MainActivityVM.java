/*
 * Holds the stored token and the settings repository, plus two state holders built with u_2.k. One
 * holds the query text and starts empty. The other is built from the value settingsSource.settings
 * holds at construction, which is read only once.
 */
package com.obtaro.notioncompanion.presentation;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.u_2;
import androidx.lifecycle.ViewModel;

import app.settings.StoredToken;
import app.prefs.SettingsStateSource;
import app.settings.SettingsRepository;

public final class MainActivityVM extends ViewModel {
    public final StoredToken preferences;
    public final SettingsRepository settingsRepository;

    public final MutableState<String> _queryState;
    public final MutableState<String> displayQuery;

    public final MutableState<?> settingsState;

    public MainActivityVM(StoredToken token, SettingsStateSource settingsSource, SettingsRepository repository) {
        this.preferences = token;
        this.settingsRepository = repository;
        this._queryState = (MutableState<String>) u_2.k(new String());
        // displayQuery is the same object as _queryState, so a write through either is seen
        // through both.
        this.displayQuery = this._queryState;
        this.settingsState = (MutableState<?>) u_2.k(settingsSource.settings.getValue());
    }
}
