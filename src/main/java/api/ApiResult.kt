/*
 * Wraps an outcome as Success holding data or Failure holding a Throwable; out T lets one Failure
 * fit every ApiResult<T>.
 */
package api

/**
 * Result of a remote or local operation: the value, or the cause of the failure.
 */
sealed class ApiResult<out T> {
    class Success<out T>(val data: T) : ApiResult<T>()

    class Failure(val exception: Throwable) : ApiResult<Nothing>()
}
