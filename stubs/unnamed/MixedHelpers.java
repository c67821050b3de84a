// Stand-in for R8-merged statics under the guessed name MixedHelpers: a layout node's compound key step (Updater.set
// of the key), Modifier.clip(RoundedCornerShape(dp)) and three-part string concatenation.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MixedHelpers {
    private MixedHelpers() {
    }

    /** Keeps key in the composer's slot and sets it on the node through setter. */
    public static void updateCompoundKey(Object key, g11 composer, Object sameKey, Function2 setter) {
        composer.updateRememberedValue(key);
        composer.apply(sameKey, setter);
    }

    /** modifier.clip(RoundedCornerShape(radiusDp.dp)). */
    public static ComposeModifier roundedClip(int radiusDp, Object composer, xk4 modifier) {
        return Clips.clip(modifier, RoundedCornerShapes.of((float) radiusDp));
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
