/*
 * Defines two shared trace contexts. EMPTY has no parent and no entries. ACTIVE is a child of
 * EMPTY that holds TRUE under FLAG_KEY.
 */
package unnamed;

public final class TraceContext extends TraceContextBase {
    public static final TraceContextBase EMPTY = new TraceContext(null, new ConstructorMap(0)).build();
    public static final TraceContextBase ACTIVE;

    static {
        TraceContextBase context = new TraceContext(EMPTY, new ConstructorMap(0));
        // Both checks run before the put: a frozen context, or a key already present, throws
        // rather than being overwritten. build() is called only after the entry has been written.
        TaskUtils.checkArgumentPlain("Can't mutate after handing to trace", !context.frozen);
        Boolean bool = Boolean.TRUE;
        TaskUtils.checkArgumentPlain("Key already present", !context.hasKey());
        context.entries.put(TraceContextBase.FLAG_KEY, bool);
        ACTIVE = context.build();
    }

    public TraceContext(TraceContextBase parent, ConstructorMap map) {
        super(parent, map);
    }
}
