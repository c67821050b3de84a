// Stand-in for Guava's ListenableFuture under the short name m3b: a Future of the value handed to it.
package unnamed

interface m3b : java.util.concurrent.Future<Any?>
