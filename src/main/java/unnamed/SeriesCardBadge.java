package unnamed;

/** The badge a series card shows: its name, id and value. */
public final class SeriesCardBadge {
    public final String a;
    public final int b;
    public final String c;

    public SeriesCardBadge(String name, int id, String value) {
        this.a = name;
        this.b = id;
        this.c = value;
    }
}
