// Stand-in for Compose foundation's Arrangement.Top and Arrangement.Start under the guessed name ButtonSpecs.
package unnamed;

public final class ButtonSpecs {
    public static final SpacedArrangement top = Arrangements.TOP;
    public static final SpacedArrangement start = Arrangements.START;

    private ButtonSpecs() {
    }
}
