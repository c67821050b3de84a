// Stand-in for Compose UI's ImageVector under a guessed name: the icons the stand-in builds are of this class (ImageVector
// and ec3 hold the fields), so a value of any of the names passes where the others are taken.
package unnamed;

import java.util.List;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name, float width, float height, List<Object> paths) {
        super(name, width, height, paths);
    }
}
