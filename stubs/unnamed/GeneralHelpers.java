// Stand-in for R8-merged statics under the guessed name GeneralHelpers: vector path steps of Material icons (a path
// started with a line; close, move and relative line), remember { MutableInteractionSource() }, a layout node's
// compound key hash step, and string concatenation.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GeneralHelpers {
    private GeneralHelpers() {
    }

    /** A path moved to (x, y) with a line to (toX, toY). */
    public static PathBuilder pathFromLine(float x, float y, float toX, float toY) {
        PathBuilder builder = PathBuilders.startingAt(x, y);
        builder.lineTo(toX, toY);
        return builder;
    }

    /** close(), moveTo(x, y), lineToRelative(dx, dy). */
    public static void closeMoveLine(PathBuilder builder, float x, float y, float dx, float dy) {
        builder.close();
        builder.moveTo(x, y);
        builder.lineToRelative(dx, dy);
    }

    /** remember { MutableInteractionSource() }: a new source, remembered in the composer's slot. */
    public static InteractionTracker rememberNew(g11 composer) {
        InteractionTracker tracker = new InteractionTracker();
        composer.updateRememberedValue(tracker);
        return tracker;
    }

    /** Sets the compound key hash on the node through setter, then runs block on it. */
    public static void applyCompoundKey(int hash, g11 composer, Function2 setter, g11 sameComposer, Function1 block) {
        dv5.setHashThenRun(hash, composer, setter, sameComposer, block);
    }

    public static String concat(Object... pieces) {
        StringBuilder builder = new StringBuilder();
        for (Object piece : pieces) {
            builder.append(piece);
        }
        return builder.toString();
    }
}
