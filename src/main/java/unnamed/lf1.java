package unnamed;

/** The badge a series card shows: its name, id and value. */
public final class lf1 {
    public final String a;
    public final int b;
    public final String c;

    public lf1(String name, int id, String value) {
        this.a = name;
        this.b = id;
        this.c = value;
    }
}
