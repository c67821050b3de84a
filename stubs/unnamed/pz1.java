// Stand-in for Compose UI's Dp box (the value class boxed, e.g. in a remembered slot) under the short name pz1.
package unnamed;

public final class pz1 implements Comparable<pz1> {
    public final float a;

    public pz1(float value) {
        this.a = value;
    }

    /** Dp.compareTo on two raw values. */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof pz1 && Float.compare(((pz1) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    /** Dp.compareTo: by value. */
    @Override
    public int compareTo(pz1 other) {
        return Float.compare(a, other.a);
    }
}
