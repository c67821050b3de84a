/*
 * Wraps a float dp value in which NaN means unspecified and prints as Dp.Unspecified. Ordering
 * treats NaN as equal to everything, while equality follows Float.compare.
 */
package unnamed;

public final class DpValue implements Comparable {
    public final float value;

    public DpValue(float f) {
        this.value = f;
    }

    // Unspecified (NaN) values compare as equal to anything
    public static int compareTo(float f, float f2) {
        if (Float.isNaN(f) || Float.isNaN(f2)) {
            return 0;
        }
        return Float.compare(f, f2);
    }

    public static int compareValues(float f, float f2) {
        return compareTo(f, f2);
    }

    public static final boolean areEqual(float f, float f2) {
        // Float.compare makes NaN equal NaN and 0.0f differ from -0.0f, unlike ==; equals and
        // hashCode follow the same rule.
        return Float.compare(f, f2) == 0;
    }

    public static String format(float f) {
        if (Float.isNaN(f)) {
            return "Dp.Unspecified";
        }
        // 1.5f becomes "1.5.dp".
        return f + ".dp";
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        return compareTo(this.value, ((DpValue) obj).value);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof DpValue) || Float.compare(this.value, ((DpValue) obj).value) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override // java.lang.Object
    public final String toString() {
        return format(this.value);
    }
}
