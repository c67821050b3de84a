// Stand-in for Compose runtime's ComposableLambdaImpl under the short name gz0: a composable lambda with its own restart group.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * {@code new gz0(key, block, tracked)} wraps a composable block whose last two arguments are the
 * composer and the changed flags. Calling it (invoke/m/g/k with 2 to 6 arguments) opens a restart
 * group under key, so a state read inside reruns just this lambda; {@link #update} swaps the block
 * (rememberComposableLambda does it on every pass) and reruns the places that called it.
 */
public class gz0 implements bv2, dv2, ComposeLambda, ComposableContent2, ComposableSlot,
        Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;
    private iv5 scope;
    private java.util.ArrayList<iv5> scopes;

    public gz0(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public Object getBlock() {
        return block;
    }

    /** Replaces the block; where the lambda ran with another block, it runs again. */
    public void update(Object newBlock) {
        if (newBlock == block) return;
        boolean had = block != null;
        block = newBlock;
        if (had && tracked) {
            if (scope != null) scope.invalidate();
            if (scopes != null) for (iv5 s : scopes) s.invalidate();
        }
    }

    private void track(iv5 s) {
        if (s == null || s == scope || !tracked) return;
        if (scope == null || scope.composer == null) {
            scope = s;
            return;
        }
        if (scopes == null) scopes = new java.util.ArrayList<>();
        scopes.removeIf(x -> x.composer == null);
        if (!scopes.contains(s)) scopes.add(s);
    }

    /** Runs the block; args end with (composer, changed). */
    /** BiCallback's two-argument call is this lambda's own call (not invoke, which runs m and comes back here). */
    @Override
    public Object call(Object first, Object second) {
        return call(new Object[] {first, second});
    }

    public Object call(Object... args) {
        int n = args.length;
        g11 composer = (g11) args[n - 2];
        int changed = ((Number) args[n - 1]).intValue();
        composer.startRestartGroup(key);
        track(composer.getRecomposeScope());
        int slot = n - 2;
        int shift = slot % 10 * 3 + 1;
        int dirty = changed | (composer.changed(this) ? 2 << shift : 1 << shift);
        Object[] callArgs = args.clone();
        callArgs[n - 1] = dirty;
        Object result = invokeBlock(callArgs);
        iv5 s = composer.endRestartGroup();
        if (s != null) {
            s.d = (nc, ignored) -> {
                Object[] again = args.clone();
                again[n - 2] = nc;
                again[n - 1] = changed | 1;
                call(again);
                return kotlin.Unit.INSTANCE;
            };
        }
        return result;
    }

    private Object invokeBlock(Object[] a) {
        Object b = block;
        switch (a.length) {
            case 0: return ((Function0<?>) b).invoke();
            case 1: return ((Function1) b).invoke(a[0]);
            case 2: return ((Function2) b).invoke(a[0], a[1]);
            case 3: return ((Function3) b).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4) b).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((Function5) b).invoke(a[0], a[1], a[2], a[3], a[4]);
            default: return ((Function6) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
        }
    }

    /** Runs the lambda without parameters (changed first, then the composer). */
    public Object c(int changed, g11 composer) {
        return call(composer, changed);
    }

    @Override
    public Object m(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }
}
