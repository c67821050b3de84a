// Stand-in for a library resolver type under the short name rj2 (which library is lost): X resolves a reference
// (w85) to its result (lq6); tr2 is one that hands on to another.
package unnamed;

public interface rj2 {
    lq6 X(w85 ref, boolean attributesAllowed);
}
