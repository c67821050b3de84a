// Stand-in for Play services measurement's log monitor under the short name lza: M prints warnings, g errors.
package unnamed;

import android.util.Log;

public class lza {
    public final fb0 M = new fb0(Log.WARN);
    public final fb0 g = new fb0(Log.ERROR);
}
