// Stand-in for Compose runtime's Updater under the short name dv5: sets values on the node being emitted.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Updater (Compose runtime), called on the node the composer has open (see g11):
 * <ul>
 *   <li>{@link #v}/{@link #set}: Updater.set: setter(node, value) when the node is new or value
 *       differs (equals) from the last pass.</li>
 *   <li>{@link #o}/{@link #setValue}: the same with the value before the setter (the key hash).</li>
 *   <li>{@link #u}/{@link #run}: runs block(node) on every pass (Updater.reconcile).</li>
 *   <li>{@link #setKeyHashFromComposer}: sets the composer's compound key hash through setter.</li>
 *   <li>{@link #setHashThenRun}: the outlined pair "set the key hash, then run block".</li>
 * </ul>
 * The other names of the Updater (NodeUpdater, Updaters, NodeUpdates, Updater, ComposeUpdater,
 * UpdaterHelper, ComposerHelpers, ComposeNodeSetters) hand on to these.
 */
public final class dv5 {
    private dv5() {
    }

    /** Updater.set: applies setter(node, value) when the node is new or value differs from last pass. */
    public static void v(g11 composer, Function2 setter, Object value) {
        set(composer, setter, value);
    }

    /** Updater.set with the value first (the compound key hash). */
    public static void o(g11 composer, Object value, Function2 setter) {
        set(composer, setter, value);
    }

    /** Updater.reconcile: runs block(node) on every pass. */
    public static void u(g11 composer, Function1 block) {
        composer.apply(block);
    }

    public static void set(g11 composer, Function2 setter, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void setValue(g11 composer, Object value, Function2 setter) {
        set(composer, setter, value);
    }

    public static void run(g11 composer, Function1 block) {
        composer.apply(block);
    }

    /** Sets the composer's compound key hash on the node through setter. */
    public static void setKeyHashFromComposer(g11 composer, Function2 setter) {
        set(composer, setter, Long.hashCode(composer.compoundKeyHash));
    }

    /** Sets hash through setter, then runs block (the outlined key-hash step of a layout). */
    public static void setHashThenRun(int hash, g11 composer, Function2 setter, g11 sameComposer, Function1 block) {
        set(composer, setter, hash);
        composer.apply(block);
    }
}
