/*
 * Checks that when DorneVel.checkToken throws during the screen's Next action, the failure is
 * logged under tag "xxx" and the coroutine scope that ran it stays active. The model records the
 * parent Job of the calling coroutine before it throws, so the test can inspect that scope after
 * the click. Next is found by its text and clicked, then the main looper is idled so the launched
 * coroutine runs before the asserts.
 */
package app.dornevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggingExceptionHandlerTest {
    @Test
    public void aFailedTokenCheckIsLoggedAndTheScreenScopeGoesOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Job> scope = new AtomicReference<>();
        DorneVel model = new DorneVel() {
            public Object checkToken(String code, kotlin.coroutines.Continuation completion) {
                // A failing child cancels a plain Job parent, so the final isActive check shows
                // this failure did not cancel the scope.
                scope.set(JobKt.getJob(completion.getContext()).getParent());
                throw new IllegalStateException("Notion unreachable");
            }

            public config.BuildInfo getFormState() {
                return null;
            }

            public String getToken() {
                return "secret_1";
            }
        };
        b.a_2.a(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            DorneVelScreen.DorneVelScreen(model, "secret_1", new Function0() {
                public Object invoke() {
                    return kotlin.Unit.INSTANCE;
                }
            }, true, (g0.g_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ArrayList<View> next = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(next, "Next", View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText matches substrings. The first hit is taken, and the loop climbs to its
        // clickable ancestor.
        View button = next.get(0);
        while (!button.isClickable()) {
            button = (View) button.getParent();
        }
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The logged message is "Error: " followed by the exception's toString, and it must be the
        // first entry under this tag.
        assertEquals("Error: java.lang.IllegalStateException: Notion unreachable", ShadowLog.getLogsForTag("xxx").get(0).msg);
        assertTrue(scope.get().isActive());
    }
}
