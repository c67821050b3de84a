/*
 * A ripple settings value whose colour is always Color2.unspecified, since the only constructor
 * takes no arguments.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        long unspecified = Color2.unspecified;
        this.color = unspecified;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RippleConfiguration) {
            RippleConfiguration rippleConfiguration = (RippleConfiguration) obj;
            // Equality uses Color2.valueEquals on the packed colours rather than object identity.
            if (Color2.valueEquals(this.color, rippleConfiguration.color)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int stable = Color2.stable;
        // The hash is the colour's long hash times 31, matching the colour-only equality.
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        // rippleAlpha always prints as null, because no alpha is stored.
        return "RippleConfiguration(color=" + Color2.valueToString(this.color) + ", rippleAlpha=null)";
    }
}
