// Stand-in for Compose material3's (Outlined)TextFieldDefaults.colors in the nine-colour form the search fields call.
package unnamed;

/** Compose material3's (Outlined)TextFieldDefaults as the search and input fields call it. */
public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    /**
     * colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor,
     * focusedIndicatorColor, unfocusedIndicatorColor, focusedPlaceholderColor, unfocusedPlaceholderColor) with its
     * composer and defaults mask.
     */
    public static TextFieldColors colors(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            Object composer, int defaults) {
        return new TextFieldColors(new long[]{c1, c2, c3, c4, c5, c6, c7, c8, c9});
    }
}
