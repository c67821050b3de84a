// Stand-in for kotlin's Reflection.getOrCreateKotlinClass under the code's name Reflection.
package unnamed;

public final class Reflection {
    private Reflection() {
    }

    public static TypeInfo classOf(Class type) {
        return new TypeInfo(type);
    }
}
