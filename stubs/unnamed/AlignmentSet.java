// Stand-in for Compose UI's Alignment values under the code's name AlignmentSet (SwitchableComposeLambda's columns, rows and boxes).
package unnamed;

public final class AlignmentSet {
    /** A column's children centred across it. */
    public static final BiasAlignment primaryColumnAlign = Alignments.CENTER_HORIZONTALLY;
    /** A column's children at its start (the default). */
    public static final BiasAlignment listColumnAlign = Alignments.START;
    /** A row's children at its top (the default). */
    public static final BiasAlignment buttonRowAlign = Alignments.TOP;
    /** A row's children centred vertically. */
    public static final VerticalAlign rowAlign = Alignments.CENTER_VERTICALLY;
    /** A box's child in its centre. */
    public static final BiasAlignment boxAlign = Alignments.CENTER;

    private AlignmentSet() {
    }
}
