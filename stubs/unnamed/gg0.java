// Stand-in for Compose material3's TextFieldDefaults under the short name gg0 (j is colors(...)); its two
// instances are the singletons R8 merged into it: Q the structural-equality state policy, R the pager's snap position
// (SnapPosition.Start). Only their identity is used.
package unnamed;

/** Compose material3's TextFieldDefaults under the short name gg0: j is colors(...). */
public final class gg0 {
    /** structuralEqualityPolicy() (derivedStateOf's policy). */
    public static final gg0 Q = new gg0();
    /** SnapPosition.Start (the pager's default). */
    public static final gg0 R = new gg0();

    private gg0() {
    }

    /**
     * TextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, disabledTextColor, focusedContainerColor,
     * unfocusedContainerColor, disabledContainerColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor,
     * disabledIndicatorColor, errorIndicatorColor, ..., focusedPlaceholderColor, unfocusedPlaceholderColor) with its
     * composer and defaults mask.
     */
    public static ea7 j(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
            long c12, long c13, long c14, long c15, Object composer, int defaults) {
        return new ea7(new long[]{c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15});
    }
}
