// Stand-in for R8-merged library statics under the short name y35: f is Guava math's unreachable rounding-mode branch. t rethrows a reflective failure (protobuf's extension loader). x is a failed require().
package unnamed;

public final class y35 {
    /** The kind of query this instance stands for, when built as a function (20: datatransport's active contexts). */
    public int kind;

    private y35() {
    }

    public y35(int kind) {
        this.kind = kind;
    }

    /** A failed requirement: throws IllegalArgumentException with the message's three parts joined. */
    public static void x(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** A rounding mode no branch handles. */
    public static void f() {
        throw new AssertionError();
    }

    /** A reflective failure while loading a generated class: rethrown unchecked. */
    public static void t(ReflectiveOperationException e) {
        throw new IllegalStateException(e);
    }
}
