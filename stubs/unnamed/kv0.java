// Stand-in for a comment's edit target under the short name kv0: the comment's number (a), key (b) and the extra it
// carries (c).
package unnamed;

public final class kv0 {
    public final int a;
    public final String b;
    public final String c;

    public kv0(int id, String key, String extra) {
        this.a = id;
        this.b = key;
        this.c = extra;
    }
}
