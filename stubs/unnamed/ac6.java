// Stand-in for Voyager's ScreenModelStore (Kotlin: cafe.adriel.voyager.core.model.ScreenModelStore): screen models by
// key (b), their dependencies such as coroutine scopes by key (c, a75 pairs of value and onDispose), and the last key
// asked for (d). Keys start with the screen's (or navigator's) key and ':'.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ac6 {
    /** The last screen-model key looked up (Voyager's lastScreenModelKey). */
    public static final class LastKey {
        private volatile Object value;

        public Object getValue() {
            return value;
        }

        /** Sets update when the current value is expect, or always when expect is null. */
        public synchronized boolean k(Object expect, Object update) {
            if (expect != null && expect != value) {
                return false;
            }
            value = update;
            return true;
        }

        public boolean updateState(Object expect, Object update) {
            return k(expect, update);
        }
    }

    public static final ac6 a = new ac6();
    public static final sd7<String, xb6> b = new sd7<>();
    public static final sd7<String, Object> c = new sd7<>();
    public static final LastKey d = new LastKey();
    /** b and d under the names the Kotlin code reads them by (ModelStore.models, ModelStore.lastKey). */
    public static final sd7<String, xb6> models = b;
    public static final LastKey lastKey = d;

    private ac6() {
    }

    /** The model under key, made by factory (and kept) on the first request. */
    public static xb6 getOrPut(String key, kotlin.jvm.functions.Function0<? extends xb6> factory) {
        d.k(null, key);
        synchronized (b.a) {
            xb6 model = b.a.get(key);
            if (model == null) {
                model = factory.invoke();
                b.a.put(key, model);
            }
            return model;
        }
    }

    /**
     * The coroutine scope of a screen model (Kotlin's screenModelScope): kept in c under the model's key (or, for a
     * model not in b, under the last key asked for plus ":ScreenModelCoroutineScope") as a pair of the scope and the
     * call that cancels it when its screen leaves.
     */
    public static kotlinx.coroutines.CoroutineScope scopeOf(xb6 model) {
        String key = null;
        for (Map.Entry<String, xb6> entry : b.entrySet()) {
            if (entry.getValue() == model) {
                key = entry.getKey();
                break;
            }
        }
        if (key == null) {
            Object last = d.getValue();
            key = (last != null ? last : "standalone") + ":ScreenModelCoroutineScope";
        }
        synchronized (c.a) {
            Object held = c.a.get(key);
            if (held == null) {
                kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                        kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                                .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate())
                                .plus(new kotlinx.coroutines.CoroutineName(key)));
                Function1<Object, Object> cancel = s -> {
                    kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) s, null);
                    return kotlin.Unit.INSTANCE;
                };
                held = new a75(scope, cancel);
                c.a.put(key, held);
            }
            return (kotlinx.coroutines.CoroutineScope) ((a75) held).a;
        }
    }

    /** Disposes the models of a screen and their dependencies (when the screen leaves its navigator). */
    public static void remove(t67 screen) {
        removeByPrefix(screen.getKey() + ":");
    }

    /** Disposes every model and dependency whose key starts with prefix. */
    @SuppressWarnings("unchecked")
    public static void removeByPrefix(String prefix) {
        for (Map.Entry<String, xb6> entry : b.entrySet()) {
            if (entry.getKey().startsWith(prefix)) {
                b.remove(entry.getKey());
                entry.getValue().onDispose();
            }
        }
        for (Map.Entry<String, Object> entry : c.entrySet()) {
            if (!entry.getKey().startsWith(prefix)) {
                continue;
            }
            c.remove(entry.getKey());
            Object value = entry.getValue();
            if (value instanceof a75 && ((a75) value).b instanceof Function1) {
                ((Function1<Object, ?>) ((a75) value).b).invoke(((a75) value).a);
            }
        }
    }
}
