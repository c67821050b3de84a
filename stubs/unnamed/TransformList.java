// Stand-in for MobStore's list of transforms (compression, encryption) applied to a file's stream.
package unnamed;

import java.util.ArrayList;

public final class TransformList extends ArrayList<Object> {
}
