// Stand-in for Media3's MediaItem.RequestMetadata under the short name zo8: a is EMPTY.
package unnamed;

public final class zo8 {
    public static final zo8 a = new zo8();
}
