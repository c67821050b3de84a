// Stand-in for pieces the compiled code shares (R8-merged): the layout-node key-hash update, string concatenation
// and the start of a vector path.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Sets the node's compound key hash (when it changed) and runs the attach action, as the emit steps do. */
    public static void updateKeyHash(int keyHash, Object composer, sn setKeyHash, Object composer2, u0 onAttach) {
        jh0.q(keyHash, composer, setKeyHash, composer2, onAttach);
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
