// Stand-in for pieces the compiled code shares (R8-merged) under a guessed name: vector path starts and segments,
// the layout-node key-hash update, the end of a row followed by a spacer height, and string concatenation.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** A new path: moveTo(x, y), then lineTo(x2, y2). */
    public static PathBuilder startPath(float x, float y, float x2, float y2) {
        return SharedHelpers.startPath(x, y, x2, y2);
    }

    /** lineTo(x1, y1), then lineTo(x2, y2). */
    public static void lineToTwice(y85 path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** Closes the subpath and starts another: moveTo(x, y), then lineToRelative(dx, dy). */
    public static void restartWithLine(y85 path, float x, float y, float dx, float dy) {
        path.close();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
    }

    public static void setKeyHashAndApply(int keyHash, Object composer, sn setKeyHash, Object composer2, u0 onAttach) {
        SharedHelpers.updateKeyHash(keyHash, composer, setKeyHash, composer2, onAttach);
    }

    /** Ends the enclosing group (a node when isNode), then gives modifier.height(size dp). */
    public static ModifierChain endAndHeight(int size, Object composer, Object composer2, xk4 modifier, boolean isNode) {
        ((g11) composer).endGroup(isNode);
        return androidx.compose.foundation.layout.b.h(modifier, Dimens.dp(size, composer2));
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
