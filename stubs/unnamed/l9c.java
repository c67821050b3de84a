// Stand-in for a tracing library's trace event under the short name l9c: its parent (a), its section name (c), its
// name (d) and the thread it began on (e). UiHelpers' trace-section helpers read it.
package unnamed;

public final class l9c implements hbc {
    public final hbc a;
    public final String c;
    public final String d;
    public final Thread e;

    public l9c(hbc parent, String sectionName, String name) {
        this.a = parent;
        this.c = sectionName;
        this.d = name;
        this.e = Thread.currentThread();
    }
}
