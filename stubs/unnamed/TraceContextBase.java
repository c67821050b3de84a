// Stand-in for the trace-extras base of Google's tracing library (TraceContext extends it): values by key over a
// parent's, changed while being built; build() freezes them. FLAG_KEY is the key of the "tracing on" flag.
package unnamed;

public abstract class TraceContextBase {
    public static final Object FLAG_KEY = new Object();
    public final TraceContextBase parent;
    public final ConstructorMap entries;
    public boolean frozen;

    protected TraceContextBase(TraceContextBase parent, ConstructorMap entries) {
        this.parent = parent;
        this.entries = entries;
    }

    /** Whether the flag key is set here already. */
    public boolean hasKey() {
        return entries.containsKey(FLAG_KEY);
    }

    /** The value of a key here, else in the parent's extras; null when none has it. */
    public Object get(Object key) {
        if (entries.containsKey(key)) {
            return entries.get(key);
        }
        return parent != null ? parent.get(key) : null;
    }

    public TraceContextBase build() {
        frozen = true;
        return this;
    }
}
