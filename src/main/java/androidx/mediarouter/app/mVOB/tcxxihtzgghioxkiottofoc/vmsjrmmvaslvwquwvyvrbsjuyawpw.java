/*
 * Declares seven public static final int constants and nothing else: the class holds no instance
 * state and has no methods.
 */
package androidx.mediarouter.app.mVOB.tcxxihtzgghioxkiottofoc;

public final class vmsjrmmvaslvwquwvyvrbsjuyawpw {
    public static final int DXVQVTPHOX = -1337402162;
    public static final int NNQETMYZLH = 1517567558;
    public static final int PHPVYSMROB = 1884913639;
    public static final int UCYIZVFQCB = -251769012;
    public static final int WKVHQLTRVV = 1693650070;
    public static final int WRNLWADNGZ = -262636881;
    public static final int ZBTADGHMIE = 1548652736;
}
