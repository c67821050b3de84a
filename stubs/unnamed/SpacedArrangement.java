// Stand-in for Compose foundation's Arrangement.spacedBy and named arrangements under a guessed name (lx holds the code); the arrangements the stand-in makes are of this class.
package unnamed;

public class SpacedArrangement extends lx {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    /** A named arrangement (Start, Top, SpaceBetween...). */
    public SpacedArrangement(String name, float space, boolean rtlMirror, Object alignment) {
        super(name, space, rtlMirror, alignment);
    }
}
