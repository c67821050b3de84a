// Stand-in for the short name yc3: kotlin's Intrinsics null check (o) as the decompiled code calls it.
package unnamed;

public final class yc3 {
    /** checkNotNull: throws when the value is null. */
    public static void o(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
