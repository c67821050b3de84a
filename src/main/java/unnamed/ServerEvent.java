/*
 * Gathers static helpers and holds no instance state: a lazily built icon plus many one-line
 * forwarders to dv5. Forwarders with the same parameter types do exactly the same thing whatever
 * their name, so a call site's choice among those names changes nothing. When two overloads share
 * a name, the argument's static type decides the path. A Function1 is run as a block through
 * dv5.run, while a Function2 sets the composer's key hash through dv5.setKeyHashFromComposer. The
 * only mutable state is the cached icon, which the first call to getThumbDownIcon fills.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One message of the episode realtime socket ({@code /api/v7/rt/episode/{id}}), as parsed by
 * EpisodeRealtimeHelper: welcome, joined/left, view/like/comment counts, a new comment, pong, or
 * unknown.
 *
 * <p>Compose screens also call Compose's Updater under this name (ServerEvent.set, updateNode,
 * setCompositeKeyHash, initialize...); those static methods hand on to {@link dv5}: (composer,
 * setter, value) and (composer, value, setter) set a value on the node being emitted, (composer,
 * block) runs a block on it, (composer, setter) sets the composer's compound key hash through the
 * setter.
 *
 * <p>Icons2 also takes the Filled.ThumbDown icon from here ({@link #getThumbDownIcon}).
 */
public abstract class ServerEvent {
    /**
     * Cache for getThumbDownIcon; null until the first call builds the icon.
     */
    private static VectorIcon thumbDownIcon;

    protected ServerEvent() {
    }

    /**
     * Filled.ThumbDown: UiUtils' Filled.ThumbUp turned half around in its 24x24 box (every point
     * (x, y) becomes (24 - x, 24 - y), every relative step is reversed). Built once.
     */
    public static VectorIcon getThumbDownIcon() {
        // Once the icon is built, this branch returns the stored instance, so later callers share
        // one VectorIcon instead of building the path again.
        if (thumbDownIcon != null) {
            return thumbDownIcon;
        }
        // The path below is fully assembled before it is handed to the builder, and the builder's
        // result is what gets cached.
        dc3 builder = new dc3("Filled.ThumbDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        yu6 fill = new yu6(gs0.b);
        y85 path = new y85();
        path.i(23.0F, 3.0F);
        path.f(-4.0F);
        path.g(19.0F, 15.0F);
        path.g(23.0F, 15.0F);
        path.n(-12.0F);
        path.b();
        path.i(1.0F, 14.0F);
        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.f(6.31F);
        path.h(-0.95F, 4.57F);
        path.h(-0.03F, 0.32F);
        path.d(0.0F, 0.41F, 0.17F, 0.79F, 0.44F, 1.06F);
        path.g(9.83F, 23.0F);
        path.g(16.41F, 16.41F);
        path.c(16.78F, 16.05F, 17.0F, 15.55F, 17.0F, 15.0F);
        path.n(-10.0F);
        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.f(-9.0F);
        path.d(-0.83F, 0.0F, -1.54F, 0.5F, -1.84F, 1.22F);
        path.h(-3.02F, 7.05F);
        path.d(-0.09F, 0.23F, -0.14F, 0.47F, -0.14F, 0.73F);
        path.n(2.0F);
        path.b();
        dc3.a(builder, path.a, vu7.a, fill);
        // Stored before returning, so the null check at the top short-circuits on later calls.
        thumbDownIcon = builder.b();
        return thumbDownIcon;
    }

    /**
     * set, update and updateNode are the same call: each passes (setter, value) to dv5.set in that
     * order.
     */
    public static void set(g11 composer, Function2 setter, Object value) {
        dv5.set(composer, setter, value);
    }

    public static void update(g11 composer, Function2 setter, Object value) {
        dv5.set(composer, setter, value);
    }

    public static void updateNode(g11 composer, Function2 setter, Object value) {
        dv5.set(composer, setter, value);
    }

    /**
     * Eight methods, from here through setKey, take the value before the setter and pass both in
     * that order to dv5.setValue. Their names differ, but their effect is identical.
     */
    public static void setKeyHash(g11 composer, Object value, Function2 setter) {
        dv5.setValue(composer, value, setter);
    }

    public static void setCompositeKeyHash(g11 composer, Object value, Function2 setter) {
        dv5.setValue(composer, value, setter);
    }

    public static void updateKeyHash(g11 composer, Object value, Function2 setter) {
        dv5.setValue(composer, value, setter);
    }

    public static void updateHash(g11 composer, Object value, Function2 setter) {
        dv5.setValue(composer, value, setter);
    }

    public static void updateKey(g11 composer, Object value, Function2 setter) {
        dv5.setValue(composer, value, setter);
    }

    public static void setInt(g11 composer, Object value, Function2 setter) {
        dv5.setValue(composer, value, setter);
    }

    public static void setHash(g11 composer, Object value, Function2 setter) {
        dv5.setValue(composer, value, setter);
    }

    public static void setKey(g11 composer, Object value, Function2 setter) {
        dv5.setValue(composer, value, setter);
    }

    /**
     * From here on, each name comes as a pair of overloads, twelve pairs in all. The Function1
     * version runs the block through dv5.run; the Function2 version sets the key hash through
     * dv5.setKeyHashFromComposer.
     */
    public static void initialize(g11 composer, Function1 block) {
        dv5.run(composer, block);
    }

    /**
     * A Java lambda chooses between the two overloads by its parameter count: one parameter
     * selects the block form, two select the key-hash form.
     */
    public static void initialize(g11 composer, Function2 setter) {
        dv5.setKeyHashFromComposer(composer, setter);
    }

    public static void init(g11 composer, Function1 block) {
        dv5.run(composer, block);
    }

    public static void init(g11 composer, Function2 setter) {
        dv5.setKeyHashFromComposer(composer, setter);
    }

    public static void initNode(g11 composer, Function1 block) {
        dv5.run(composer, block);
    }

    public static void initNode(g11 composer, Function2 setter) {
        dv5.setKeyHashFromComposer(composer, setter);
    }

    public static void apply(g11 composer, Function1 block) {
        dv5.run(composer, block);
    }

    public static void apply(g11 composer, Function2 setter) {
        dv5.setKeyHashFromComposer(composer, setter);
    }

    public static void applySetter(g11 composer, Function1 block) {
        dv5.run(composer, block);
    }

    public static void applySetter(g11 composer, Function2 setter) {
        dv5.setKeyHashFromComposer(composer, setter);
    }

    public static void runHook(g11 composer, Function1 block) {
        dv5.run(composer, block);
    }

    public static void runHook(g11 composer, Function2 setter) {
        dv5.setKeyHashFromComposer(composer, setter);
    }

    public static void runNodeAction(g11 composer, Function1 block) {
        dv5.run(composer, block);
    }

    public static void runNodeAction(g11 composer, Function2 setter) {
        dv5.setKeyHashFromComposer(composer, setter);
    }

    public static void runUpdater(g11 composer, Function1 block) {
        dv5.run(composer, block);
    }

    public static void runUpdater(g11 composer, Function2 setter) {
        dv5.setKeyHashFromComposer(composer, setter);
    }

    public static void runUpdate(g11 composer, Function1 block) {
        dv5.run(composer, block);
    }

    public static void runUpdate(g11 composer, Function2 setter) {
        dv5.setKeyHashFromComposer(composer, setter);
    }

    public static void setBlock(g11 composer, Function1 block) {
        dv5.run(composer, block);
    }

    public static void setBlock(g11 composer, Function2 setter) {
        dv5.setKeyHashFromComposer(composer, setter);
    }

    public static void reconcile(g11 composer, Function1 block) {
        dv5.run(composer, block);
    }

    public static void reconcile(g11 composer, Function2 setter) {
        dv5.setKeyHashFromComposer(composer, setter);
    }

    /**
     * Despite the name, this pair forwards exactly like the pairs above; no density value is read
     * or passed.
     */
    public static void setDensity(g11 composer, Function1 block) {
        dv5.run(composer, block);
    }

    public static void setDensity(g11 composer, Function2 setter) {
        dv5.setKeyHashFromComposer(composer, setter);
    }
}
