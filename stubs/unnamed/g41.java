// Stand-in for kotlin's list helpers (CollectionsKt: listOf, lastIndex) under the short name g41; u is material icons'
// Icons.Filled.ContentCopy (R8 merged it in).
package unnamed;

import kotlin.Unit;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class g41 {
    private g41() {}

    /** listOf(elements...). */
    public static List J(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** listOf(first, second). */
    public static List J(Object first, Object second) {
        return ArraysKt.asList(new Object[] {first, second});
    }

    /** listOf(element). */
    public static List I(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** list.lastIndex. */
    public static int A(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** An index counted past Int.MAX_VALUE. */
    public static void R() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Icons.Filled.ContentCopy */
    public static ec3 u() {
        return ImageVector.named("Filled.ContentCopy");
    }

    /** Button contents of the notification header: back (i), mark read (k), clear (m); j and l are their reveal overlays (empty). */
    public static final bv2 i = (composer, changed) -> {
        ma3.a(ImageVector.named("AutoMirrored.Filled.ArrowBack"), "Back", uk4.b, gs0.d, composer, 48, 4);
        return Unit.INSTANCE;
    };
    public static final bv2 j = (composer, changed) -> Unit.INSTANCE;
    public static final bv2 k = (composer, changed) -> {
        ma3.a(ImageVector.named("Filled.DoneAll"), null, uk4.b, gs0.d, composer, 48, 4);
        return Unit.INSTANCE;
    };
    public static final bv2 l = j;
    public static final bv2 m = (composer, changed) -> {
        ma3.a(ImageVector.named("Filled.DeleteSweep"), null, uk4.b, gs0.d, composer, 48, 4);
        return Unit.INSTANCE;
    };
}
