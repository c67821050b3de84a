// Stand-in for Media3's MediaMetadata under the short name tt8: B is EMPTY (no field set).
package unnamed;

public final class tt8 {
    public static final tt8 B = new tt8();
}
