// Stand-in for a library's wrapped-value type under a guessed name (CacheHelper.unwrap casts a java.lang.Object to it).
@file:Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
package unnamed

abstract class ErrorBody : java.lang.Object()
