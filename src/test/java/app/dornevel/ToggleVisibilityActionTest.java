package app.dornevel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToggleVisibilityActionTest {
   @Test
   public void theEyeIconUnmasksTheToken() {
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      DorneVel model = new DorneVel() {
         public Object checkToken(String code, kotlin.coroutines.Continuation completion) {
            return null;
         }

         public config.BuildInfo getFormState() {
            return null;
         }

         public String getToken() {
            return "secret_1";
         }
      };
      b.a_2.a(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
         DorneVelScreen.DorneVelScreen(model, "secret_1", new hb.a_2() {
            public Object q() {
               return null;
            }
         }, true, (g0.g_2) composer, 0);
         return kotlin.Unit.INSTANCE;
      });
      View root = activity.getWindow().getDecorView();
      ArrayList<View> found = new ArrayList<>();
      root.findViewsWithText(found, "secret_1", View.FIND_VIEWS_WITH_TEXT);
      EditText field = (EditText) found.get(0);
      int variation = InputType.TYPE_MASK_VARIATION;
      assertEquals(InputType.TYPE_TEXT_VARIATION_PASSWORD, field.getInputType() & variation);
      found.clear();
      root.findViewsWithText(found, "Show Hide secret", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
      ((View) found.get(0).getParent()).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(0, field.getInputType() & variation);
   }
}
