// Stand-in for Compose runtime's Composer (not served for Android): runs composables, keeps remembered values, recomposes, keeps the emitted nodes.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EmittedNode;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.StateObjectImpl;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The composer. One class holds the code; the other names callers give it ({@code UiComposer},
 * {@code Composer}, {@code ComposerImpl}, {@code ComposeContext}, {@code ComposerHandle},
 * {@code ComposerContext}, {@code SlotComposer}, {@code ComposerScope}, {@code GroupComposer}) are empty subclasses in one line, and the object
 * made is the last of them, so every cast and every parameter type accepts it.
 *
 * <p>How it works: a tree of {@link Group}s (key, slots, child groups, maybe a node, maybe a restart
 * scope). Composing walks the tree with a cursor per group: a start call finds the group with the same
 * key at (or after) the cursor, or inserts a new one ({@link #inserting} is then true inside it);
 * ending a group drops whatever was not visited again (their remembered {@link RememberObserver}s are
 * forgotten). Slots hold remembered values and the values {@code changed(...)} compares.
 *
 * <p>Recomposition: a restart group ({@code d0}/{@code startRestartGroup} ... {@code t()}/{@code endRestartGroup})
 * owns an {@link iv5} scope that records the states read inside it; when one changes the scope is
 * invalidated and, on the main thread, its update lambda (set by the caller on the returned scope)
 * runs again at the same place in the tree.
 *
 * <p>Nodes: {@code f0()/startNode()} opens a node group, {@code k(factory)/createNode} makes the node,
 * {@code o0()/useNode} keeps it, {@link dv5} applies setters to it ({@link #apply}), {@code p(true)/endNode}
 * closes it. After each pass the children of every {@link EmittedNode} are set from the group tree
 * ({@link #childNodes}); the top nodes hang under {@link #rootNode}.
 *
 * <p>Locals: {@link #startProviders}/{@link #endProviders} (Kotlin: {@code CompositionLocalProvider})
 * and {@link #consume}/{@code j}; {@code l()}/{@code currentCompositionLocalMap()} give the map in force.
 *
 * <p>Started by {@code androidx.compose.runtime.Composition} (setContent, pass listeners, recomposeNow).
 *
 * <p>Kotlin code compiled without the Compose plugin reaches the running composer through
 * {@link #getCurrent()} (a thread-local set while a composition pass runs).
 */
public abstract class g11 {
    // ---- state callers read as fields (kept in step by sync()) ----
    /** Inserting: the current group is new in this pass. */
    public boolean S;
    public boolean inserting;
    /** The applier (getApplier): the stand-in composer builds its node tree itself. */
    public final Object a = this;
    /** reusing: set while a reused node is being updated; the stand-in never reuses nodes. */
    public boolean r;
    /** Compound key hash of the current group (every name callers use for it). */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long keyHash;
    public long compositionKey;
    public long compositeHash;
    public long compositeKey;
    public long id;
    public final SlotTable slotTable = new SlotTable();

    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;
    static final int DEFAULTS_KEY = -127;
    static final int ROOT_KEY = 100;

    /** One group of the slot tree. */
    public static final class Group {
        public final int key;
        public final Object dataKey;
        public Group parent;
        /** Slots ({@link Slot}) and child groups, in composition order. */
        public final ArrayList<Object> items = new ArrayList<>();
        int cursor;
        boolean fresh;
        boolean removed;
        boolean providersChanged;
        public Object node;
        public iv5 scope;
        public PersistentCompositionLocalMap locals;
        long hash;
        int depth;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
            this.depth = parent == null ? 0 : parent.depth + 1;
        }
    }

    static final class Slot {
        Object value;

        Slot(Object value) {
            this.value = value;
        }
    }

    private static final ThreadLocal<g11> CURRENT = new ThreadLocal<>();

    /** The composer running a pass on this thread, or null. */
    public static g11 getCurrent() {
        return CURRENT.get();
    }

    /** The parent of the top emitted nodes (given by whoever starts the composition). */
    public Object rootNode;
    public PersistentCompositionLocalMap rootLocals = PersistentCompositionLocalMap.EMPTY;

    private Group current;
    private Slot lastSlot;
    private final ArrayList<iv5> scopeStack = new ArrayList<>();
    private boolean composing;
    private int providersInvalid;
    private final ArrayList<Group> freshGroups = new ArrayList<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private final LinkedHashSet<iv5> invalid = new LinkedHashSet<>();
    private boolean scheduled;
    private boolean disposed;
    private Handler handler;
    private Function2<Object, Object, Object> content;
    private final ArrayList<Runnable> passListeners = new ArrayList<>();

    protected g11() {
        slotTable.root = new Group(ROOT_KEY, null, null);
        current = slotTable.root;
    }

    // =====================================================================================
    // Entry points (used by androidx.compose.runtime.Composition)
    // =====================================================================================

    /** Composes content (a composable lambda: invoke(composer, changed)) from scratch. */
    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        Function2<Object, Object, Object>[] root = new Function2[1];
        root[0] = (c, changed) -> {
            g11 composer = (g11) c;
            composer.d0(ROOT_KEY);
            this.content.invoke(composer, 0);
            iv5 scope = composer.t();
            if (scope != null) scope.d = root[0];
            return kotlin.Unit.INSTANCE;
        };
        runPass(() -> {
            Group r = slotTable.root;
            current = r;
            r.cursor = 0;
            root[0].invoke(this, 0);
            trim(r);
        });
        recomposeNow();
    }

    /** Runs after every composition pass (the start command reprints the screen from it). */
    public void addPassListener(Runnable listener) {
        passListeners.add(listener);
    }

    /** Forgets everything remembered and stops recomposing. */
    public void dispose() {
        disposed = true;
        Group r = slotTable.root;
        for (Object item : new ArrayList<>(r.items)) dispose(item);
        r.items.clear();
        dispatchRememberCallbacks();
    }

    /** Recomposes every invalidated scope now (main thread). */
    public void recomposeNow() {
        scheduled = false;
        if (composing || disposed) return;
        for (int round = 0; round < 100; round++) {
            List<iv5> list;
            synchronized (invalid) {
                if (invalid.isEmpty()) return;
                list = new ArrayList<>(invalid);
            }
            list.sort(Comparator.comparingInt(s -> s.group == null ? 0 : s.group.depth));
            runPass(() -> {
                for (iv5 scope : list) {
                    boolean still;
                    synchronized (invalid) {
                        still = invalid.contains(scope);
                    }
                    if (still) runScope(scope);
                }
            });
        }
        schedule();
    }

    void invalidate(iv5 scope) {
        if (disposed || scope.group == null || scope.group.removed) return;
        scope.invalid = true;
        synchronized (invalid) {
            invalid.add(scope);
        }
        if (!composing || getCurrent() != this) schedule();
    }

    private void schedule() {
        synchronized (invalid) {
            if (scheduled) return;
            scheduled = true;
        }
        if (handler == null) {
            Looper main = Looper.getMainLooper();
            if (main == null) return; // no main looper (plain JVM): recomposeNow() is called by hand
            handler = new Handler(main);
        }
        handler.post(this::recomposeNow);
    }

    private void runPass(Runnable body) {
        g11 previous = CURRENT.get();
        int readers = StateObjectImpl.readerDepth();
        CURRENT.set(this);
        composing = true;
        providersInvalid = 0;
        try {
            body.run();
        } finally {
            composing = false;
            CURRENT.set(previous);
            StateObjectImpl.truncateReaders(readers);
            scopeStack.clear();
            for (Group g : freshGroups) g.fresh = false;
            freshGroups.clear();
            current = slotTable.root;
            sync();
        }
        syncNodes(slotTable.root, rootNode);
        dispatchRememberCallbacks();
        for (Runnable r : new ArrayList<>(passListeners)) r.run();
    }

    private void runScope(iv5 scope) {
        Group g = scope.group;
        Group parent = g.parent;
        Function2 block = scope.updateFunction();
        if (parent == null || g.removed) return;
        if (block == null) {
            // Nothing to rerun here: rerun the nearest enclosing restart group instead.
            synchronized (invalid) {
                invalid.remove(scope);
            }
            for (Group p = parent; p != null; p = p.parent) {
                if (p.scope != null) {
                    invalidate(p.scope);
                    return;
                }
            }
            return;
        }
        int index = parent.items.indexOf(g);
        if (index < 0) return;
        current = parent;
        parent.cursor = index;
        sync();
        for (Group p = parent; p != null; p = p.parent) {
            if (p.scope != null) {
                scopeStack.add(p.scope);
                break;
            }
        }
        block.invoke(this, 1);
        scopeStack.clear();
    }

    private void dispatchRememberCallbacks() {
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) forget.get(i).onForgotten();
        for (RememberObserver r : remember) r.onRemembered();
        for (Runnable r : effects) r.run();
    }

    /** Runs effect after the current pass has been applied (SideEffect). */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // =====================================================================================
    // Groups
    // =====================================================================================

    private void sync() {
        Group g = current;
        boolean ins = g != null && g.fresh;
        S = ins;
        inserting = ins;
        long h = g == null ? 0 : g.hash;
        T = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
        keyHash = h;
        compositionKey = h;
        compositeHash = h;
        compositeKey = h;
        id = h;
    }

    /** Opens the group with this key (and data key) at the cursor, reusing or inserting it. */
    public void startGroup(int key, Object dataKey) {
        Group parent = current;
        int at = parent.cursor;
        Group found = null;
        if (!parent.fresh) {
            for (int j = at; j < parent.items.size(); j++) {
                Object item = parent.items.get(j);
                if (item instanceof Group) {
                    Group g = (Group) item;
                    if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                        found = g;
                        if (j != at) {
                            parent.items.remove(j);
                            parent.items.add(at, g);
                        }
                        break;
                    }
                }
            }
        }
        if (found == null) {
            found = new Group(key, dataKey, parent);
            found.fresh = true;
            freshGroups.add(found);
            parent.items.add(at, found);
        }
        found.cursor = 0;
        found.hash = Long.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        parent.cursor = at + 1;
        current = found;
        sync();
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    /** Closes the current group, dropping what this pass did not visit again. */
    public void endGroup() {
        Group g = current;
        trim(g);
        if (g.providersChanged) {
            g.providersChanged = false;
            providersInvalid--;
        }
        current = g.parent == null ? g : g.parent;
        sync();
    }

    private void trim(Group g) {
        while (g.items.size() > g.cursor) dispose(g.items.remove(g.items.size() - 1));
    }

    private void dispose(Object item) {
        if (item instanceof Slot) {
            Object v = ((Slot) item).value;
            if (v instanceof RememberObserver) toForget.add((RememberObserver) v);
        } else if (item instanceof Group) {
            Group g = (Group) item;
            for (Object child : g.items) dispose(child);
            g.removed = true;
            if (g.scope != null) {
                g.scope.release();
                synchronized (invalid) {
                    invalid.remove(g.scope);
                }
            }
        }
    }

    /** Moves the cursor to the end of the current group, keeping its content (nothing to redo). */
    public void skipToGroupEnd() {
        Group g = current;
        g.cursor = g.items.size();
        iv5 scope = currentScope();
        if (scope != null && scope.group == g) scope.keepPreviousReads();
    }

    /** Whether the body may be skipped: nothing new, nothing invalidated here, no provider change above. */
    public boolean getSkipping() {
        iv5 scope = currentScope();
        return !current.fresh && providersInvalid == 0 && (scope == null || !scope.recomposing);
    }

    /** The dirty-flags check: run the body when parameters changed or skipping is not allowed. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    // ---- restart groups ----

    public g11 startRestartGroup(int key) {
        startGroup(key, null);
        Group g = current;
        iv5 scope = g.scope;
        if (scope == null) {
            scope = new ScopeUpdateScope();
            scope.group = g;
            scope.composer = this;
            g.scope = scope;
        }
        scope.recomposing = scope.invalid;
        scope.invalid = false;
        synchronized (invalid) {
            invalid.remove(scope);
        }
        scope.beginReads();
        scopeStack.add(scope);
        StateObjectImpl.pushReader(scope);
        return this;
    }

    public ScopeUpdateScope endRestartGroup() {
        iv5 scope = currentScope();
        if (scope == null || scope.group != current) {
            endGroup();
            return null;
        }
        scopeStack.remove(scopeStack.size() - 1);
        StateObjectImpl.popReader(scope);
        scope.endReads();
        scope.recomposing = false;
        endGroup();
        return (ScopeUpdateScope) scope;
    }

    iv5 currentScope() {
        return scopeStack.isEmpty() ? null : scopeStack.get(scopeStack.size() - 1);
    }

    /** The scope of the running restart group (currentRecomposeScope). */
    public iv5 getRecomposeScope() {
        return currentScope();
    }

    // ---- slots ----

    /**
     * The next slot's value, or the empty marker when the slot is new. While inserting no slot is
     * taken: the updateRememberedValue that follows appends it (as Compose does).
     */
    public Object rememberedValue() {
        Group g = current;
        if (g.fresh) {
            lastSlot = null;
            return EmptyMarker.INSTANCE;
        }
        if (g.cursor < g.items.size() && g.items.get(g.cursor) instanceof Slot) {
            Slot s = (Slot) g.items.get(g.cursor++);
            lastSlot = s;
            return s.value;
        }
        Slot s = new Slot(EmptyMarker.INSTANCE);
        g.items.add(g.cursor++, s);
        lastSlot = s;
        return EmptyMarker.INSTANCE;
    }

    /** Writes the slot rememberedValue() just returned (appends it while inserting). */
    public void updateRememberedValue(Object value) {
        Object old = writeSlot(value);
        if (old == value) return;
        if (old instanceof RememberObserver) toForget.add((RememberObserver) old);
        if (value instanceof RememberObserver) toRemember.add((RememberObserver) value);
    }

    private Object writeSlot(Object value) {
        Group g = current;
        Slot s = lastSlot;
        if (g.fresh || s == null) {
            s = new Slot(EmptyMarker.INSTANCE);
            g.items.add(g.cursor++, s);
        }
        lastSlot = null;
        Object old = s.value;
        s.value = value;
        return old;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EmptyMarker.INSTANCE || !Objects.equals(old, value)) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    // ---- nodes ----

    /** Opens a node group; createNode or useNode follows. */
    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    public void createNode(Function0<?> factory) {
        Group g = current;
        g.node = factory.invoke();
    }

    public void useNode() {
        // The node of a reused group stays as it is.
    }

    public void endNode() {
        endGroup();
    }

    /** The node of the innermost open node group (or the root node). */
    public Object getCurrentNode() {
        for (Group g = current; g != null; g = g.parent) {
            if (g.node != null) return g.node;
        }
        return rootNode;
    }

    /** Runs block(node, value) on the current node (Updater.set and its kin). */
    public void apply(Object value, Function2 block) {
        block.invoke(getCurrentNode(), value);
    }

    /** Runs block(node) on the current node. */
    public void apply(Function1 block) {
        block.invoke(getCurrentNode());
    }

    /** The nodes right under node (null or rootNode for the top), in composition order. */
    public List<Object> childNodes(Object node) {
        Group start = node == null || node == rootNode ? slotTable.root : findNodeGroup(slotTable.root, node);
        ArrayList<Object> out = new ArrayList<>();
        if (start != null) collectNodes(start, out);
        return out;
    }

    private Group findNodeGroup(Group g, Object node) {
        for (Object item : g.items) {
            if (item instanceof Group) {
                Group c = (Group) item;
                if (c.node == node) return c;
                Group f = findNodeGroup(c, node);
                if (f != null) return f;
            }
        }
        return null;
    }

    private static void collectNodes(Group g, List<Object> out) {
        for (Object item : g.items) {
            if (item instanceof Group) {
                Group c = (Group) item;
                if (c.node != null) out.add(c.node);
                else collectNodes(c, out);
            }
        }
    }

    private void syncNodes(Group g, Object node) {
        if (node instanceof EmittedNode) {
            ArrayList<Object> kids = new ArrayList<>();
            collectNodes(g, kids);
            ((EmittedNode) node).setChildren(kids);
        }
        for (Object item : g.items) {
            if (item instanceof Group) {
                Group c = (Group) item;
                if (c.node != null) syncNodes(c, c.node);
                else syncChildNodes(c);
            }
        }
    }

    private void syncChildNodes(Group g) {
        for (Object item : g.items) {
            if (item instanceof Group) {
                Group c = (Group) item;
                if (c.node != null) syncNodes(c, c.node);
                else syncChildNodes(c);
            }
        }
    }

    // ---- composition locals ----

    /** The locals in force at the current group. */
    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        for (Group g = current; g != null; g = g.parent) {
            if (g.locals != null) return g.locals;
        }
        return rootLocals;
    }

    public Object consume(CompositionLocal local) {
        return currentCompositionLocalMap().get(local);
    }

    /** Opens a provider group: the values hold for everything composed until endProviders. */
    public void startProviders(ProvidedValue[] values) {
        PersistentCompositionLocalMap above = currentCompositionLocalMap();
        startGroup(PROVIDER_KEY, null);
        Group g = current;
        PersistentCompositionLocalMap map = above.plus(values);
        boolean changed = g.locals != null && !g.locals.equals(map);
        g.locals = map;
        if (changed) {
            g.providersChanged = true;
            providersInvalid++;
        }
    }

    public void endProviders() {
        endGroup();
    }

    // =====================================================================================
    // The names callers use (short names from the compiled code, guessed long names); each hands on.
    // =====================================================================================

    public Object P() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public Object readRemembered() { return rememberedValue(); }
    public void l0(Object value) { updateRememberedValue(value); }
    public void storeRemembered(Object value) { updateRememberedValue(value); }
    public void updateSlot(Object value) { updateRememberedValue(value); }
    public void storeSlot(Object value) { updateRememberedValue(value); }

    public boolean f(Object value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }
    public boolean hasChanged(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean changedRef(Object value) { return changedInstance(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedBool(boolean value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }

    public boolean S(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldSkip(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldCompose(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldRun(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldRender(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean E() { return getSkipping(); }
    public void V() { skipToGroupEnd(); }
    public void skipRest() { skipToGroupEnd(); }

    public g11 d0(int key) { return startRestartGroup(key); }
    public ScopeUpdateScope t() { return endRestartGroup(); }
    public iv5 getScope() { return currentScope(); }

    public void b0(int key) { startGroup(key, null); }
    public void c0(int key) { startGroup(key, null); }
    public void startReplaceGroup(int key) { startGroup(key, null); }
    public void startReplaceableGroup(int key) { startGroup(key, null); }
    public void startReplaceableGroup() { startGroup(0, null); }
    public void openGroup(int key) { startGroup(key, null); }
    public void Z(int key, Object dataKey) { startGroup(key, dataKey); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    public void W(int key, Object dataKey, Object kind, int data) { startGroup(key, dataKey); }
    /** end(isNode): closes a group or a node group alike. */
    public void p(boolean isNode) { endGroup(); }
    public void end(boolean isNode) { endGroup(); }
    public void endGroup(boolean isNode) { endGroup(); }
    public void closeGroup(boolean isNode) { endGroup(); }
    public void s() { endGroup(); }
    public void endReplaceGroup() { endGroup(); }
    public void endReplaceGroup(boolean isNode) { endGroup(); }
    public void endReplaceableGroup() { endGroup(); }
    public void r() { endGroup(); }
    public void endNode(boolean isNode) { endGroup(); }
    public void endScope(boolean isNode) { endGroup(); }

    public void X() { startGroup(DEFAULTS_KEY, null); }
    public void startDefaults() { startGroup(DEFAULTS_KEY, null); }
    public void q() { endGroup(); }
    public void endDefaults() { endGroup(); }
    /** Defaults must be worked out again: only when providers above changed. */
    public boolean getDefaultsInvalid() { return providersInvalid > 0; }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public boolean B() { return getDefaultsInvalid(); }

    public boolean D() { return inserting; }
    public boolean getInserting() { return inserting; }

    public void f0() { startNode(); }
    public void startReusableNode() { startNode(); }
    public void beginNode() { startNode(); }
    public void k(Function0<?> factory) { createNode(factory); }
    public void makeNode(Function0<?> factory) { createNode(factory); }
    public void o0() { useNode(); }
    public void reuseNode() { useNode(); }

    public PersistentCompositionLocalMap l() { return currentCompositionLocalMap(); }
    public PersistentCompositionLocalMap z() { return currentCompositionLocalMap(); }
    public PersistentCompositionLocalMap currentLocalMap() { return currentCompositionLocalMap(); }
    public PersistentCompositionLocalMap getCurrentLocalMap() { return currentCompositionLocalMap(); }
    public PersistentCompositionLocalMap currentLocals() { return currentCompositionLocalMap(); }
    public PersistentCompositionLocalMap localMap() { return currentCompositionLocalMap(); }
    public PersistentCompositionLocalMap captureLocals() { return currentCompositionLocalMap(); }
    public PersistentCompositionLocalMap currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    /** rememberCompositionContext: what a sub-composition (dialog, popup) needs is the locals in force. */
    public PersistentCompositionLocalMap getCompositionContext() { return currentCompositionLocalMap(); }
    /** A caller's name for the current local map (it goes to the node's locals setter). */
    public PersistentCompositionLocalMap getDensity() { return currentCompositionLocalMap(); }
    public Object j(CompositionLocal local) { return consume(local); }
    public Object readLocal(CompositionLocal local) { return consume(local); }
    public Object get(CompositionLocal local) { return consume(local); }
}
