// Stand-in for Compose UI's SemanticsModifierNode under the short name rh6: D0 applies the node's semantics
// (SemanticsPropertyReceiver.applySemantics), G0 tells whether it merges its descendants' semantics.
package unnamed;

public interface rh6 {
    void D0(ci6 receiver);

    default boolean G0() {
        return false;
    }
}
