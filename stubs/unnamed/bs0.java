// Stand-in for kotlin's CollectionsKt under the code's short name: the members written are those
// whose use shows what they are (others: ask in /work/claims/bs0/requests.txt).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class bs0 {
    private bs0() {
    }

    /** toList(iterable): a new list of the elements, in order. */
    public static List D0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList(collection): a new ArrayList of the elements, in order. */
    public static List F0(Collection items) {
        return new ArrayList(items);
    }

    /** contains(iterable, element). */
    public static boolean a0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** getOrNull(list, index): null outside the list. */
    /** firstOrNull() */
    public static Object h0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** minus(iterable, element): a new list without the first occurrence of element. */
    public static List o0(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    public static Object i0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** take(iterable, n): the first n elements. */
    public static List y0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** plus(collection, elements): a new ArrayList of the items and the elements. */
    public static java.util.ArrayList p0(Collection items, Iterable more) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        CollectionsKt.addAll(result, more);
        return result;
    }

    /** joinToString(items, separator, prefix, postfix, transform) with the other arguments at their defaults. */
    public static String l0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", transform);
    }

    /** plus(collection, element): a new ArrayList of the items and the element. */
    public static java.util.ArrayList q0(Collection items, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    /** addAll(collection, elements). */
    public static boolean X(Collection items, Iterable elements) {
        return CollectionsKt.addAll(items, elements);
    }

    /** toMutableList(collection): a new ArrayList of the items. */
    public static java.util.ArrayList E0(Collection items) {
        return new java.util.ArrayList(items);
    }

    /** lastOrNull(list): null for an empty list. */
    public static Object n0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** chunked(iterable, size): the elements in lists of size (the last may be shorter). */
    public static ArrayList Z(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    /** last(list): the last element; throws for an empty list. */
    public static Object m0(List list) {
        return CollectionsKt.last(list);
    }

    /** toSet(iterable): the distinct elements in their order. */
    public static java.util.Set H0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
