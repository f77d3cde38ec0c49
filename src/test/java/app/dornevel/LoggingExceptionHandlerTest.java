package app.dornevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggingExceptionHandlerTest {
    @Test
    public void failedValidationLaunchIsLoggedAndTheScopeGoesOn() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
        e.e_2.c(scope, new LoggingExceptionHandler(), 0, (s, c) -> {
            throw new IllegalStateException("invalid token");
        }, 2);
        assertEquals("Error: java.lang.IllegalStateException: invalid token", ShadowLog.getLogsForTag("xxx").get(0).msg);

        AtomicBoolean ranAgain = new AtomicBoolean();
        e.e_2.c(scope, null, 0, (s, c) -> {
            ranAgain.set(true);
            return kotlin.Unit.INSTANCE;
        }, 3);
        assertTrue(ranAgain.get());
    }
}
