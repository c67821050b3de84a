// Stand-in for R8-merged library statics under the short name gq9: J is material icons' Icons.Filled.Clear. f is the small badge size.
package unnamed;

import kotlin.Unit;

public final class gq9 {
    /** Material3's small badge size (6 dp): a badge wider than this holds content. */
    public static final float f = 6.0f;

    private gq9() {
    }

    /** Icons.Filled.Clear */
    public static ec3 J() {
        return ImageVector.named("Filled.Clear");
    }

    /** Icons.Outlined.EmojiEmotions: the comment row's sticker toggle. */
    public static ec3 L() {
        return ImageVector.named("Outlined.EmojiEmotions");
    }

    /** ComposableSingletons of the profile screen: the back buttons' arrow icon (j header, l top bar). */
    public static final ComposableWrapper j = new ComposableWrapper(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        ma3.a(ImageVector.named("AutoMirrored.Filled.ArrowBack"), "Back", null, ProfileScreenColors.c, composer, 48, 4);
        return Unit.INSTANCE;
    }, false);
    public static final ComposableWrapper l = j;

    /** The profile TabRow's divider slot: nothing is drawn. */
    public static final ComposableWrapper k = new ComposableWrapper(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false);

    /** A history placeholder card's content (an empty Surface). */
    public static final ComposableWrapper m = new ComposableWrapper(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false);
}
