// Stand-in for Guava's ImmediateFailedFuture under the short name q4b: failed through e(throwable) right after it is made.
package unnamed;

public final class q4b extends l4b {
}
