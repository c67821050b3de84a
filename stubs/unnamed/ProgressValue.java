// Compose UI's BiasAlignment.Horizontal under the guessed name ValueElement uses, with the bias also named fraction
// (BiasHorizontalAlignment holds the code).
package unnamed;

public final class ProgressValue extends BiasHorizontalAlignment {
    public final float fraction;

    public ProgressValue(float fraction) {
        super(fraction);
        this.fraction = fraction;
    }
}
