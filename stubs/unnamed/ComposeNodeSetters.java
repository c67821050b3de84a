// Stand-in for Compose runtime's Updater under the guessed name ComposeNodeSetters (hands on to dv5).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Updater calls as the callers name them: (composer, setter, value) or (composer, value, setter) set a value; (composer, block) runs a block. See dv5. */
public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    public static void apply(g11 composer, Function1 block) {
        dv5.run(composer, block);
    }

    /** With a setter: sets the compound key hash through it. */
    public static void apply(g11 composer, Function2 setter) {
        dv5.setKeyHashFromComposer(composer, setter);
    }

    public static void set(g11 composer, Function2 setter, Object value) {
        dv5.set(composer, setter, value);
    }

    public static void set(g11 composer, Object value, Function2 setter) {
        dv5.set(composer, setter, value);
    }

    public static void setCompositeKeyHash(g11 composer, Function2 setter, Object value) {
        dv5.set(composer, setter, value);
    }

    public static void setCompositeKeyHash(g11 composer, Object value, Function2 setter) {
        dv5.set(composer, setter, value);
    }
}
