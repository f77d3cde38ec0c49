/*
 * Renders databaseDropdown in a new Robolectric activity and drives it through the real view tree.
 * Lookups match label text, and a click goes to the nearest ancestor that has a click listener.
 * One test opens the list from the selected name, picks another database, and then checks the
 * callback and that the list closed. The other test checks the loading message for an empty list.
 * The pick callback only appends names to a list that the test compares.
 */
package app.database.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import model.DatabaseSummary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatabaseDropdownTest {
   private Activity activity;

   /**
    * Each call builds a fresh activity, so nothing carries over between calls. picked receives
    * every name the dropdown reports.
    */
   private void show(String selected, List<DatabaseSummary> databases, boolean loading, List<String> picked) {
      activity = Robolectric.buildActivity(Activity.class).setup().get();
      b.a_2.a(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
         DatabaseDropdownKt.databaseDropdown(null, selected, databases, new Function1<String, kotlin.Unit>() {
            public kotlin.Unit invoke(String name) {
               picked.add(name);
               return kotlin.Unit.INSTANCE;
            }
         }, loading, (g0.g_2) composer, 0, 1);
         return kotlin.Unit.INSTANCE;
      });
   }

   /**
    * Depth-first search in child order that needs the whole text to match exactly. Visibility is
    * not checked. It returns null when nothing matches, which the tests use to assert absence.
    */
   static TextView find(View view, String text) {
      if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
         return (TextView) view;
      }
      // The instanceof test in the loop condition makes leaf views skip the loop and fall through
      // to null.
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         TextView found = find(((ViewGroup) view).getChildAt(i), text);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   private TextView text(String text) {
      return find(activity.getWindow().getDecorView(), text);
   }

   /**
    * The label is usually not the clickable node, so the loop climbs to the first ancestor with a
    * listener. The text must exist and have such an ancestor, or this throws.
    */
   private void click(String text) {
      View view = text(text);
      while (!view.hasOnClickListeners()) {
         view = (View) view.getParent();
      }
      view.performClick();
      // Idling runs the click's effects on the main looper before the next lookup reads the tree.
      shadowOf(Looper.getMainLooper()).idle();
   }

   @Test
   public void theFieldOpensTheOtherDatabasesAndAPickCallsBackAndCloses() {
      List<String> picked = new ArrayList<>();
      show("Beta", List.of(new DatabaseSummary("Alpha", "1"), new DatabaseSummary("Beta", "2"),
            new DatabaseSummary("Gamma", "3")), false, picked);
      assertNotNull(text("Beta"));
      // While closed, the field shows only the selected name.
      assertNull(text("Alpha"));
      click("Beta");
      assertNotNull(text("Alpha"));
      ArrayList<View> beta = new ArrayList<>();
      // findViewsWithText counts every view whose text contains "Beta". One hit means the open
      // list does not repeat the selected database.
      activity.getWindow().getDecorView().findViewsWithText(beta, "Beta", View.FIND_VIEWS_WITH_TEXT);
      assertEquals(1, beta.size());
      click("Gamma");
      assertEquals(List.of("Gamma"), picked);
      // Alpha disappearing shows that the list closed after the pick.
      assertNull(text("Alpha"));
   }

   @Test
   public void anEmptyListWhileLoadingSaysSo() {
      show("", List.of(), true, new ArrayList<>());
      assertNotNull(text("Loading databases..."));
   }
}
