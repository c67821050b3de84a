// Another name for Compose UI's TextAlign (boxed; TextAlignment and r87 hold it), as LabelRenderer passes it.
package unnamed;

public final class ShadowData extends TextAlignment {
    public ShadowData(int value) {
        super(value);
    }
}
