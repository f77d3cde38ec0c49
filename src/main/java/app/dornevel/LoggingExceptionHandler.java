/*
 * Coroutine exception handler registered under CoroutineExceptionHandler.Key. Each exception it
 * receives is written to the debug log with an "Error: " prefix, and nothing more is done.
 */
package app.dornevel;

import android.util.Log;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LoggingExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public LoggingExceptionHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        Log.d("xxx", "Error: " + exception);
    }
}
