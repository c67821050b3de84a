// Stand-in for Compose foundation's Arrangement.spacedBy under a guessed name (lx holds the code).
package unnamed;

public class SpacedArrangement extends lx {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
