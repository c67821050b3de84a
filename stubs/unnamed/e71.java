// Stand-in for Compose foundation's scrollable node under the short name e71: whether the direction is reversed (T)
// and its scrolling logic (S).
package unnamed;

public class e71 {
    public boolean T;
    public pd6 S;

    public e71(pd6 logic, boolean reverseDirection) {
        this.S = logic;
        this.T = reverseDirection;
    }
}
