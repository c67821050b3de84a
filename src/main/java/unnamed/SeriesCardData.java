package unnamed;

/**
 * A series card's data: id, title, page URL, poster URL, type, the episode label (null when none) and badge; mask
 * marks the arguments left to their defaults (the card's own flags).
 */
public final class SeriesCardData {
    public final int a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final SeriesCardBadge g;

    public SeriesCardData(int id, String title, String url, String poster, String type, String episodeLabel, SeriesCardBadge badge, int mask) {
        this.a = id;
        this.b = title;
        this.c = url;
        this.d = poster;
        this.e = type;
        this.f = episodeLabel;
        this.g = badge;
    }
}
