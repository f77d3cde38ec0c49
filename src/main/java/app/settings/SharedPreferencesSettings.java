/*
 * Implements SettingsStore on SharedPreferences, mirroring the selected database id and the token
 * in MutableStateFlows seeded from stored values at construction. Every write goes through an
 * editor and commit. The token is then read from its flow, while the selected id is read from
 * preferences on each call.
 */
package app.settings;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

import util.FlowHelpers;

public final class SharedPreferencesSettings implements SettingsStore {
   public final SharedPreferences prefs;
   public final MutableStateFlow selectedDbFlow;
   public final MutableStateFlow tokenFlow;

   public SharedPreferencesSettings(SharedPreferences prefs) {
      this.prefs = prefs;
      String storedDb = prefs.getString("SELECTED_DB", "");
      String token = "";
      // Null stored values become empty strings, so both flows start with a non-null value.
      if (storedDb == null) {
         storedDb = "";
      }

      this.selectedDbFlow = (MutableStateFlow)FlowHelpers.mutableStateFlow(storedDb);
      String storedToken = prefs.getString("NOTION_TOKEN", "");
      if (storedToken != null) {
         token = storedToken;
      }

      this.tokenFlow = (MutableStateFlow)FlowHelpers.mutableStateFlow(token);
   }

   @Override
   public final Flow<String> selectedDbFlow() {
      return this.selectedDbFlow;
   }

   @Override
   public final boolean isOnboardingShown() {
      // Returns false until markOnboardingShown has committed. The or with false leaves the value
      // unchanged.
      return this.prefs.getBoolean("ONBOARDING_SHOWN", false) | false;
   }

   @Override
   public final void markOnboardingShown() {
      SharedPreferences.Editor editor = this.prefs.edit();
      Intrinsics.checkNotNullExpressionValue(editor, "");
      editor.putBoolean("ONBOARDING_SHOWN", true);
      // commit writes synchronously and its boolean result is ignored. No method here ever clears
      // this flag.
      editor.commit();
   }

   @Override
   public final String getToken() {
      return (String)this.tokenFlow.getValue();
   }

   @Override
   public final void saveToken(String secret) {
      Intrinsics.checkNotNullParameter(secret, "secret");
      SharedPreferences.Editor editor = this.prefs.edit();
      Intrinsics.checkNotNullExpressionValue(editor, "");
      editor.putString("NOTION_TOKEN", secret);
      // The flow is updated before commit, so collectors see the new token even if the write then
      // fails.
      this.tokenFlow.setValue(secret);
      editor.commit();
   }

   @Override
   public final String getSelectedDb() {
      String storedDb = this.prefs.getString("SELECTED_DB", "");
      String selectedDb = storedDb;
      if (storedDb == null) {
         selectedDb = "";
      }

      return selectedDb;
   }

   @Override
   public final void saveSelectedDb(String id) {
      SharedPreferences.Editor editor = this.prefs.edit();
      Intrinsics.checkNotNullExpressionValue(editor, "");
      editor.putString("SELECTED_DB", id);
      editor.commit();
      // Here commit runs first and the flow is set after it, the reverse of the order in
      // saveToken.
      this.selectedDbFlow.setValue(id);
   }
}
