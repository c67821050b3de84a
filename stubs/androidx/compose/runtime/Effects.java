// Stand-in for Compose runtime's effect and state functions as compiled Java code calls them (with the composer passed in).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.EmptyMarker;
import unnamed.g11;

/**
 * The runtime's functions for Java callers: each takes slots at the composer's current place, as the
 * compiled Compose code does (the short and guessed names unnamed.Effects, gr5, StateFactory hand on
 * here; Kotlin's ComposeRuntime.kt calls them inside a group keyed by its call site).
 */
public final class Effects {
    private Effects() {
    }

    private static boolean changedAny(g11 composer, Object[] keys) {
        boolean invalid = false;
        for (Object k : keys) invalid |= composer.changed(k);
        return invalid;
    }

    /** LaunchedEffect(keys) { block }: block is a suspend CoroutineScope.() -> Unit. */
    public static void launchedEffect(g11 composer, Object[] keys, Function2 block) {
        boolean invalid = changedAny(composer, keys);
        Object value = composer.rememberedValue();
        if (invalid || value == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(new LaunchedEffectImpl(EmptyCoroutineContext.INSTANCE, block));
        }
    }

    /** DisposableEffect(keys) { ...; onDispose { } }. */
    public static void disposableEffect(g11 composer, Object[] keys, Function1 effect) {
        boolean invalid = changedAny(composer, keys);
        Object value = composer.rememberedValue();
        if (invalid || value == EmptyMarker.INSTANCE) composer.updateRememberedValue(new DisposableEffectImpl(effect));
    }

    /** SideEffect { effect }: runs after the pass is applied. */
    public static void sideEffect(g11 composer, Function0<?> effect) {
        composer.recordSideEffect(effect::invoke);
    }

    /** rememberCoroutineScope(). */
    public static RememberedCoroutineScope rememberCoroutineScope(g11 composer) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.INSTANCE) {
            value = new RememberedCoroutineScope(EmptyCoroutineContext.INSTANCE);
            composer.updateRememberedValue(value);
        }
        return (RememberedCoroutineScope) value;
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static DerivedStateImpl derivedStateOf(Function0<?> calculation) {
        return new DerivedStateImpl(calculation);
    }

    /** rememberUpdatedState(value): a remembered state set to value on every pass. */
    public static SnapshotMutableStateImpl rememberUpdatedState(g11 composer, Object value) {
        Object slot = composer.rememberedValue();
        SnapshotMutableStateImpl state;
        if (slot == EmptyMarker.INSTANCE) {
            state = new SnapshotMutableStateImpl(value);
            composer.updateRememberedValue(state);
        } else {
            state = (SnapshotMutableStateImpl) slot;
        }
        state.setValue(value);
        return state;
    }

    /**
     * flow.collectAsState(initial): a remembered state that takes each value the flow emits while this
     * place stays in the composition (a StateFlow starts from its current value).
     */
    public static SnapshotMutableStateImpl collectAsState(g11 composer, Object flow, Object initial, boolean useFlowValue) {
        Object slot = composer.rememberedValue();
        SnapshotMutableStateImpl state;
        if (slot == EmptyMarker.INSTANCE) {
            Object start = useFlowValue && flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
            state = new SnapshotMutableStateImpl(start);
            composer.updateRememberedValue(state);
        } else {
            state = (SnapshotMutableStateImpl) slot;
        }
        boolean invalid = composer.changed(flow);
        Object effect = composer.rememberedValue();
        if (invalid || effect == EmptyMarker.INSTANCE) {
            SnapshotMutableStateImpl target = state;
            Function2<Object, Object, Object> collect = (scope, continuation) -> {
                Function2<Object, Object, Object> store = (v, c) -> {
                    target.setValue(v);
                    return Unit.INSTANCE;
                };
                return FlowKt.collect(FlowKt.onEach((Flow<Object>) flow, (Function2) store),
                        (kotlin.coroutines.Continuation<? super Unit>) continuation);
            };
            composer.updateRememberedValue(new LaunchedEffectImpl(EmptyCoroutineContext.INSTANCE, collect));
        }
        return state;
    }
}
