// Stand-in for Compose runtime's effect functions under the guessed name Effects (hands on to androidx.compose.runtime.Effects);
// also Haze's brush maker that R8 merged among them (create).
package unnamed;

import androidx.compose.runtime.RememberedCoroutineScope;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect (block: a suspend CoroutineScope.() -> Unit, i.e. a Function2 of scope and
 * continuation), DisposableEffect (effect: DisposableEffectScope.() -> DisposableEffectResult),
 * SideEffect, and the composition coroutine scope (the callers remember it themselves).
 */
public final class Effects {
    /** The info dialog's confirm button and text (composable lambdas whose bodies are not in the first commit). */
    public static final ComposableWrapper CONFIRM_BUTTON = new ComposableWrapper(-1209487364, new ComposableBody(30), false);
    public static final ComposableWrapper DIALOG_TEXT = new ComposableWrapper(1549364987, new ComposableBody(31), false);

    private Effects() {
    }

    public static void launchedEffect(g11 composer, Object block, Object key) {
        androidx.compose.runtime.Effects.launchedEffect(composer, new Object[]{key}, (Function2) block);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, g11 composer) {
        androidx.compose.runtime.Effects.launchedEffect(composer, new Object[]{key1, key2}, (Function2) block);
    }

    public static void disposableEffect(Object key, Object effect, g11 composer) {
        androidx.compose.runtime.Effects.disposableEffect(composer, new Object[]{key}, (Function1) effect);
    }

    public static void disposableEffectWithKeys(Object key1, Object key2, Object effect, g11 composer) {
        androidx.compose.runtime.Effects.disposableEffect(composer, new Object[]{key1, key2}, (Function1) effect);
    }

    public static void sideEffect(Object effect, g11 composer) {
        androidx.compose.runtime.Effects.sideEffect(composer, (Function0<?>) effect);
    }

    /** A new composition coroutine scope (main dispatcher), cancelled when forgotten. */
    public static RememberedCoroutineScope createScope(g11 composer) {
        return new RememberedCoroutineScope(EmptyCoroutineContext.INSTANCE);
    }

    public static RememberedCoroutineScope rememberCoroutineScope(g11 composer) {
        return createScope(composer);
    }

    public static RememberedCoroutineScope rememberScope(g11 composer) {
        return createScope(composer);
    }

    /** DisposableEffect(key1, key2) { effect } in the order ComposeColorUtils passes it. */
    public static void disposableEffect(Object key1, Object key2, Object effect, g11 composer) {
        disposableEffectWithKeys(key1, key2, effect, composer);
    }

    /** Haze's brush from its tint/mask spec. */
    public static ShaderEffect create(EffectSpec spec) {
        return new ShaderEffect(spec);
    }
}
