// Stand-in for several libraries' helpers that the decompiled code calls under the guessed name Icons: Kotlin's
// ArraysKt (getOrNull, toList, copyInto, joinToString) and Compose's clip and shadow modifiers. Other members: ask in
// /work/claims/Icons/requests.txt.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Icons {
    private Icons() {
    }

    /** Icons.Outlined.Notifications (the comment screen's notification button). */
    public static ImageVector logoutIcon() {
        return ImageVector.named("AutoMirrored.Filled.Logout");
    }

    public static ImageVector outlinedNotifications() {
        return ImageVector.named("Outlined.Notifications");
    }

    /** Compose UI's PointerIcon.Hand (ComposeRecipeHost's text links). */
    public static final String hand = "Hand";

    /** Modifier.clip(shape). */
    public static ModifierChain clip(Object modifier, Object shape) {
        return Clips.clip(modifier, shape);
    }

    /** Modifier.shadow(elevation) (the reply card's action bar). */
    public static ModifierChain elevated(Object modifier, float elevation) {
        return ModifierOps.apply("shadow", modifier, elevation);
    }

    /** array.getOrNull(index): null outside the array. */
    public static Object getOrNull(Object[] array, int index) {
        return ArraysKt.getOrNull(array, index);
    }

    /** array.toList(). */
    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source,
            Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** bytes.joinToString(separator) with the other arguments left at their defaults. */
    public static String joinToString(byte[] bytes, CharSequence separator, Object unusedTransform, int defaultsMask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", null);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(ImageVector imageVector, String contentDescription, xk4 modifier, long tint, Object composer, int changed, int defaults) {
        ma3.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * The recompose scopes that hold the given group (TaskDispatcher2 kind 17): its own and its parents', nearest
     * first. The slot index only names where in the group the value was found.
     */
    public static java.util.ArrayList collectSlots(SlotReader reader, int group, Integer slot) {
        java.util.ArrayList scopes = new java.util.ArrayList();
        for (g11.Group g = reader.group(group); g != null; g = g.parent) {
            if (g.scope != null && !scopes.contains(g.scope)) {
                scopes.add(g.scope);
            }
        }
        return scopes;
    }
}
