package unnamed

/** A coroutine step's check of the value it resumed with: a failure is thrown (ResultUtils.throwOnFailure). */
fun checkResult(result: Any?) = ResultUtils.throwOnFailure(result)

/** A coroutine step reached with a state it never sets: throws IllegalStateException (CoroutineErrors.fail). */
fun failState(message: String): Nothing = CoroutineErrors.fail(message)
