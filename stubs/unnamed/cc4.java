// Stand-in for Media3's MediaMetadata under its short name cc4: an item's title (E is the empty one).
package unnamed;

public final class cc4 {
    public static final cc4 E = new cc4(null);

    public final CharSequence title;

    public cc4(CharSequence title) {
        this.title = title;
    }
}
