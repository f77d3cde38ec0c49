/*
 * Snapshots the onboarding flag into a MutableStateFlow.
 */
package app.prefs;

import app.settings.SettingsStore;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * settings holds whether onboarding was shown, read from the store at construction.
 */
public final class SettingsStateSource {
    public final MutableStateFlow<Boolean> settings;

    public SettingsStateSource(SettingsStore store) {
        // Read once here; later store changes reach this flow only if something sets its value.
        this.settings = StateFlowKt.MutableStateFlow(store.isOnboardingShown());
    }
}
