// Stand-in for kotlin's Result.throwOnFailure under the short name ir5 (z), as the suspend lambdas call it. b caches a built icon.
package unnamed;

public final class ir5 {
    private ir5() {}

    /** Throws the exception when result is a failed Result. */
    public static void z(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    /** Cache of the built Icons.Rounded.Sort vector (filled on first use). */
    public static ec3 b;

    /** Compose's rememberLazyListState saved under key (rememberSaveable with the key as input): a list state per key. */
    public static ot3 x(String key, g11 composer, int changed) {
        return (ot3) kj5.q(new Object[]{key}, () -> new ot3(0, 0), composer);
    }
}
