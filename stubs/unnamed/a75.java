// Stand-in for kotlin.Pair under its short name a75 (fields a and b); ErrorPair is the same pair under its long name.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public class a75 implements Serializable {
    public final Object a;
    public final Object b;

    public a75(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public Object getFirst() {
        return a;
    }

    public Object getSecond() {
        return b;
    }

    public Object component1() {
        return a;
    }

    public Object component2() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof a75)) return false;
        a75 pair = (a75) other;
        return Objects.equals(a, pair.a) && Objects.equals(b, pair.b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
