// Stand-in for Voyager's Navigator (Kotlin: cafe.adriel.voyager.navigator.Navigator): a stack of screens held in
// composition state, its key (a), parent navigator (d) and stack (e: push is Y, canPop is I). A screen that leaves
// the stack has its screen models disposed.
package unnamed;


import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class lr4 {
    private static final AtomicInteger counter = new AtomicInteger();

    public final String a;
    public final lr4 d;
    public final lr4 e = this;
    /** The stack (a snapshot list, so a composition that reads it recomposes on a change) and its last event. */
    public final iu6 c = new iu6();
    public ix6 lastEvent = ix6.Idle;

    public lr4(List<? extends t67> screens, String key, lr4 parent) {
        if (screens.isEmpty()) {
            throw new IllegalArgumentException("Navigator must have at least one screen");
        }
        this.a = key != null ? key : "Navigator#" + counter.incrementAndGet();
        this.d = parent;
        this.c.addAll(screens);
    }

    public String getKey() {
        return a;
    }

    public lr4 getParent() {
        return d;
    }

    @SuppressWarnings("unchecked")
    public List<t67> b() {
        return (List<t67>) (List) Collections.unmodifiableList(new ArrayList<Object>(c));
    }

    public List<t67> getItems() {
        return b();
    }

    public t67 getLastItem() {
        List<t67> list = b();
        return list.get(list.size() - 1);
    }

    public int getSize() {
        return b().size();
    }

    public boolean I() {
        return b().size() > 1;
    }

    public boolean getCanPop() {
        return I();
    }

    public void Y(t67 screen) {
        List<t67> next = new ArrayList<>(b());
        next.add(screen);
        set(next);
    }

    public void push(t67 screen) {
        Y(screen);
    }

    public boolean pop() {
        if (!I()) {
            return false;
        }
        List<t67> next = new ArrayList<>(b());
        t67 left = next.remove(next.size() - 1);
        set(next);
        wb6.remove(left);
        return true;
    }

    public void popUntilRoot() {
        while (pop()) {
            // one screen at a time, each disposed as it leaves
        }
    }

    public void replace(t67 screen) {
        List<t67> next = new ArrayList<>(b());
        t67 left = next.set(next.size() - 1, screen);
        set(next);
        wb6.remove(left);
    }

    public void replaceAll(t67 screen) {
        List<t67> left = b();
        set(Collections.singletonList(screen));
        for (t67 old : left) {
            wb6.remove(old);
        }
    }

    /** Records the stack's last event (lastEvent). */
    public void c0(ix6 event) {
        lastEvent = event;
    }

    private void set(List<t67> next) {
        c.clear();
        c.addAll(next);
    }
}
