package unnamed;

/** The extra info a favourite series carries for its badge: id (a), name (b) and value (c). */
public final class FavoriteBadgeInfo {
    public final int a;
    public final String b;
    public final String c;

    public FavoriteBadgeInfo(int id, String name, String value) {
        this.a = id;
        this.b = name;
        this.c = value;
    }
}
