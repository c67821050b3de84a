// Stand-in for the Compose runtime object whose nested-call depth CounterHolder (kind 0) counts, under the code's
// name ComposeHost.
package unnamed;

public final class ComposeHost {
    /** How many calls are open inside one another (CounterHolder raises it on entry, lowers it on exit). */
    public int nestingDepth;
}
