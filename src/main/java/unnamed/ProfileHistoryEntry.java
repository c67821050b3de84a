package unnamed;

/**
 * An episode in a user's watch history: id (a), series title (b), episode title (c), poster URL (d), the episode's
 * duration in seconds as text (e), the series id (f) and the seconds watched as text (g).
 */
public final class ProfileHistoryEntry {
    public final int a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final int f;
    public final String g;

    public ProfileHistoryEntry(int id, String seriesTitle, String episodeTitle, String poster, String duration, int seriesId, String watched) {
        this.a = id;
        this.b = seriesTitle;
        this.c = episodeTitle;
        this.d = poster;
        this.e = duration;
        this.f = seriesId;
        this.g = watched;
    }
}
