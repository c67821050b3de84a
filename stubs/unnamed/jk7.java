// Stand-in for kotlin.Triple under its short name jk7 (fields a, b and c).
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public class jk7 implements Serializable {
    public final Object a;
    public final Object b;
    public final Object c;

    public jk7(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof jk7)) return false;
        jk7 o = (jk7) other;
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && Objects.equals(c, o.c);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, so this hash differs from kotlin.Triple's by 29791.
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}
