// Stand-in for Compose UI's FirstBaseline/LastBaseline alignment lines under a guessed name: keys of a layout's
// alignment-line map.
package unnamed;

public final class AlignmentLines {
    public static final AlignmentLines baseline = new AlignmentLines("FirstBaseline");
    public static final AlignmentLines lastBaseline = new AlignmentLines("LastBaseline");

    public final String name;

    private AlignmentLines(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
