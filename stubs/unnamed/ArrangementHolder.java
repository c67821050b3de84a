// Stand-in for Compose foundation's Arrangement.Top and Arrangement.Start under the guessed name ArrangementHolder.
package unnamed;

public final class ArrangementHolder {
    public static final SpacedArrangement top = Arrangements.TOP;
    public static final SpacedArrangement start = Arrangements.START;

    private ArrangementHolder() {
    }
}
