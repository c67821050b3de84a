// Stand-in for Compose's outlined shortcuts under the guessed name ComposeShortcuts: node key-hash steps (dv5), the remembered interaction source (jh0.c), a label join.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static void applyKeyHash(int hash, g11 composer, Function2 setter, g11 sameComposer, Function1 block) {
        dv5.setHashThenRun(hash, composer, setter, sameComposer, block);
    }

    public static void setHashAndInitialize(int hash, g11 composer, Function2 setter, g11 sameComposer, Function1 block) {
        dv5.setHashThenRun(hash, composer, setter, sameComposer, block);
    }

    public static void applyKeyHashAndCallback(int hash, g11 composer, Function2 setter, g11 sameComposer, Function1 block) {
        dv5.setHashThenRun(hash, composer, setter, sameComposer, block);
    }

    /** remember { MutableInteractionSource() } (the caller reads the slot first). */
    public static ko4 rememberInteractionSource(g11 composer) {
        return jh0.c(composer);
    }

    public static ko4 newInteractionSource(g11 composer) {
        return jh0.c(composer);
    }

    /** count followed by suffix ("3 Dipilih"). */
    public static String concat(int count, String suffix) {
        return count + suffix;
    }
}
