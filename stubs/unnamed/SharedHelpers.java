// Stand-in for pieces the compiled code shares (R8-merged): the layout-node key-hash update, string concatenation
// and the start of a vector path. rememberSaveable and OkHttp's header checks too.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Sets the node's compound key hash (when it changed) and runs the attach action, as the emit steps do. */
    public static void updateKeyHash(int keyHash, Object composer, sn setKeyHash, Object composer2, u0 onAttach) {
        jh0.q(keyHash, composer, setKeyHash, composer2, onAttach);
    }

    /** Compose's rememberSaveable(inputs, init) (kj5.q). */
    public static Object rememberSaveable(Object[] inputs, Action init, Object composer) {
        return kj5.q(inputs, init, composer);
    }

    /** OkHttp's header name check: not empty, printable ASCII only. */
    public static void checkHeaderName(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '\u0021' || c > '\u007e') {
                throw new IllegalArgumentException(String.format("Unexpected char 0x%02x at %d in header name: %s", (int) c, i, name));
            }
        }
    }

    /** OkHttp's header value check: tab or printable ASCII only. */
    public static void checkHeaderValue(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < '\u0020' || c > '\u007e')) {
                throw new IllegalArgumentException(String.format("Unexpected char 0x%02x at %d in %s value", (int) c, i, name));
            }
        }
    }

    public static String concat(String first, String second) {
        return first.concat(second);
    }

    /** A new path: moveTo(x, y), then lineTo(x2, y2). */
    public static PathBuilder startPath(float x, float y, float x2, float y2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }
}
