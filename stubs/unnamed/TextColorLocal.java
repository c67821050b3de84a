// Stand-in for Compose material3's LocalColorScheme under a guessed name (it0.a is the one local).
package unnamed;

public final class TextColorLocal {
    public static final CompositionLocalKey local = it0.a;

    private TextColorLocal() {
    }
}
