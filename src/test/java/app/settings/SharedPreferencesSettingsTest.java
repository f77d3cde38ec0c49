/*
 * Writes the token, the selected database and the onboarding flag through one
 * SharedPreferencesSettings, then reads them back through a second instance over the same
 * SharedPreferences. This shows the values live in the preferences and not in the object. It also
 * checks that selectedDbFlow's current value already reflects saveSelectedDb. The cast to
 * StateFlow is what makes that value readable without collecting.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import kotlinx.coroutines.flow.StateFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesSettingsTest {
   @Test
   public void settingsSurviveANewInstanceAndTheFlowSeesTheSelection() {
      Context context = RuntimeEnvironment.getApplication();
      SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
      SharedPreferencesSettings settings = new SharedPreferencesSettings(prefs);
      settings.saveToken("secret_1");
      settings.saveSelectedDb("Reading list");
      settings.markOnboardingShown();
      assertEquals("Reading list", ((StateFlow<?>) settings.selectedDbFlow()).getValue());

      SettingsStore again = new SharedPreferencesSettings(prefs);
      assertEquals("secret_1", again.getToken());
      assertEquals("Reading list", again.getSelectedDb());
      assertTrue(again.isOnboardingShown());
   }
}
