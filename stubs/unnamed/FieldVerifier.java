// Stand-in for the Internal.EnumVerifier that PlaybackPrefsMessage's message info names for its enum field: the enum
// is not in the first commit, so every number is taken; the one implementation is EnumValueVerifier.
package unnamed;

public final class FieldVerifier {
    public static final EnumValueVerifier DEFAULT = EnumValueVerifier.INSTANCE;

    private FieldVerifier() {
    }
}
