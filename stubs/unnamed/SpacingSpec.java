// Stand-in for Compose foundation's Arrangement.spacedBy under another guessed name (SpacedArrangement holds it).
package unnamed;

public class SpacingSpec extends SpacedArrangement {
    public SpacingSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
