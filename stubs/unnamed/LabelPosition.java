// Stand-in for Compose material3's text-field label position under a guessed name: the label's horizontal alignment.
package unnamed;

public final class LabelPosition {
    public final BiasAlignment horizontalAlignment;

    public LabelPosition(BiasAlignment horizontalAlignment) {
        this.horizontalAlignment = horizontalAlignment;
    }
}
