// Stand-in for Guava's ImmediateFuture under the short name t4b: a future done with its value from the start (b is
// the shared one for null).
package unnamed;

public final class t4b extends l4b {
    public static final t4b b = new t4b(null);

    public t4b(Object value) {
        complete(value);
    }
}
