// Stand-in for kotlin's collection helpers (CollectionsKt) under the code's name ByteListUtils.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ByteListUtils {
    private ByteListUtils() {}

    public static byte[] toByteArray(Collection bytes) {
        return CollectionsKt.toByteArray(bytes);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** The elements in lists of size (the last may be shorter). */
    public static ArrayList chunked(Iterable iterable, int size) {
        return new ArrayList(CollectionsKt.chunked(iterable, size));
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static boolean appendAll(Collection destination, Iterable elements) {
        return CollectionsKt.addAll(destination, elements);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    // Kotlin's joinToString also takes limit and truncated arguments; this form has neither, so no
    // limit can be set.
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Function1 transform, int defaults) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, defaults);
    }

    /** joinToString with the defaults mask (the form a Kotlin call with default arguments compiles to). */
    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix,
                                              CharSequence postfix, Function1 transform, int defaults) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, defaults);
    }

    /** The elements other than the given one (compared by identity). */
    public static List filterList(ArrayList list, Object exclude) {
        // Drops every element identical to exclude, whereas Kotlin's minus(element) drops only the
        // first one equal to it.
        ArrayList out = new ArrayList();
        for (Object element : list) {
            if (element != exclude) {
                out.add(element);
            }
        }
        return out;
    }
}
