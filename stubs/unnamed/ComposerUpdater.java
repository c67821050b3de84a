// Stand-in for Compose runtime's Updater under the guessed name ComposerUpdater (hands on to dv5).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(g11 composer, Function2 setter, Object value) {
        dv5.set(composer, setter, value);
    }

    public static void setHash(g11 composer, Object value, Function2 setter) {
        dv5.set(composer, setter, value);
    }

    public static void initialize(g11 composer, Function1 block) {
        dv5.run(composer, block);
    }
}
