/*
 * Declares storage for an onboarding flag, a token and a selected database id, with a flow of that
 * id.
 */
package app.settings;

import kotlinx.coroutines.flow.Flow;

public interface SettingsStore {
   void markOnboardingShown();

   Flow<String> selectedDbFlow();

   String getSelectedDb();

   boolean isOnboardingShown();

   void saveToken(String secret);

   void saveSelectedDb(String id);

   String getToken();
}
