package app.dornevel;

import android.util.Log;

import rb.z_2;

/**
 * Attached to each validation launch. It only writes the failure to the debug log.
 */
public final class LoggingExceptionHandler extends ab.a_2 implements z_2 {
    public LoggingExceptionHandler() {
        super(z_2.a_2.o);
    }

    @Override
    public final void handleException(ab.f_2 context, Throwable exception) {
        // Nothing else happens here; the caller's loading flag and status text are left as they
        // are.
        Log.d("xxx", "Error: " + exception);
    }
}
