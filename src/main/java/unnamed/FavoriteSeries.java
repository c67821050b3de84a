package unnamed;

/** A series in a user's favourites: id (a), title (b), page URL (c), poster URL (d), type (e) and badge info (f). */
public final class FavoriteSeries {
    public final int a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final FavoriteBadgeInfo f;

    public FavoriteSeries(int id, String title, String url, String poster, String type, FavoriteBadgeInfo info) {
        this.a = id;
        this.b = title;
        this.c = url;
        this.d = poster;
        this.e = type;
        this.f = info;
    }
}
