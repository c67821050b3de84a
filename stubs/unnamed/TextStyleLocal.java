// Stand-in for Compose material3's LocalTextStyle under a guessed name: the text style content reads unless a
// parent provides one (the empty default style).
package unnamed;

public final class TextStyleLocal extends CompositionLocalKey {
    public TextStyleLocal() {
        super(() -> new dd7(0L, 0L, null, null, 0L, null, 0, 0L, 0));
    }
}
