// Stand-in for kotlin.jvm.internal.Reflection under its short name cx5: the Kotlin class (a) or type key (b) of a
// Java class, as bq0.
package unnamed;

public final class cx5 {
    private cx5() {
    }

    /** getOrCreateKotlinClass. */
    public static bq0 a(Class<?> type) {
        return new bq0(type);
    }

    /** a under the name the Kotlin code calls it by (KotlinClasses.of). */
    public static bq0 of(Class<?> type) {
        return a(type);
    }

    /** The type of a class, used as a key (typeOf of a class without arguments). */
    public static bq0 b(Class<?> type) {
        return new bq0(type);
    }
}
