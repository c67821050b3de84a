// Stand-in for Media3's FlagSet under its short name cm2 (Player.Commands' flags, read as a): the one implementation
// is FlagArray.
package unnamed;

import android.util.SparseBooleanArray;

public final class cm2 extends FlagArray {
    public final SparseBooleanArray a;

    public cm2(SparseBooleanArray flags) {
        super(flags);
        this.a = flags;
    }
}
