// Stand-in for the Compose runtime object whose nested-call depth CounterHolder (any kind but 0) counts, under the code's
// name NestedHost.
package unnamed;

public final class NestedHost {
    /** How many calls are open inside one another (CounterHolder raises it on entry, lowers it on exit). */
    public int nestingDepth;
}
