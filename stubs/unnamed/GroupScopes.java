// Stand-in for Compose foundation's Arrangement.spacedBy under a guessed name (SpacedArrangement holds it).
package unnamed;

public class GroupScopes extends SpacedArrangement {
    public GroupScopes(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
