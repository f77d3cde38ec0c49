package app.remote

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/** Waits [millis] before passing on each value. */
fun <T> Flow<T>.withDelay(millis: Long): Flow<T> = onEach { delay(millis) }
