// Stand-in under a guessed name: the one SizeSpec.
package unnamed;

public final class SizeDefaults {
    public static final SizeSpec DEFAULT = new SizeSpec();

    private SizeDefaults() {
    }
}
