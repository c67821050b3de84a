// Stand-in for Compose UI's modifier materialisation and Modifier.composed (plus other Compose helpers merged under this short name). q is material icons' Filled.Clear.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class s9b {
    /** Coil's Dimension(px) check: a pixel size must be positive. */
    public static void c(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    /** An element made by Modifier.composed: its factory runs when the modifier is materialised. */
    public static final class Composed extends UiElement {
        public final dv2 factory;

        public Composed(dv2 factory) {
            super("composed", factory);
            this.factory = factory;
        }
    }

    /** Modifier.composed(factory). */
    public static ModifierChain h(xk4 modifier, dv2 factory) {
        return ModifierChain.join(modifier, new Composed(factory));
    }

    /** Composer.materialize(modifier): runs the composed factories in place, in order. */
    public static ModifierChain w(Object composer, xk4 modifier) {
        List<xk4> out = new ArrayList<>();
        for (xk4 e : ModifierChain.elementsOf(modifier)) {
            if (e instanceof Composed) {
                xk4 made = (xk4) ((Composed) e).factory.g(uk4.b, composer, 0);
                ModifierChain.addTo(out, w(composer, made));
            } else {
                out.add(e);
            }
        }
        return new ModifierChain(out);
    }

    /** The count as text. */
    public static String n(long count) {
        return String.valueOf(count);
    }

    /** Modifier.blur(radius, shape): recorded, nothing is drawn. */
    public static ModifierChain g(xk4 modifier, float radius, Object shape) {
        return ModifierOps.apply("blur", modifier, radius, shape);
    }

    private static VectorIcon p;

    public static VectorIcon p() {
        if (p == null) p = ImageVector.named("s9b.p");
        return p;
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): shows content for the current target at once. */
    public static void b(Object targetState, xk4 modifier, Object animationSpec, String label, Object content, Object composer, int changed, int defaults) {
        g11 c = (g11) composer;
        UiEmit.begin(c, "Crossfade", null, modifier == null ? uk4.b : modifier);
        c.startGroup(-1338768149, targetState);
        if (content instanceof gz0) {
            ((gz0) content).call(targetState, c, 0);
        } else {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(targetState, c, 0);
        }
        c.endGroup();
        UiEmit.end(c);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): a node showing its description. */
    public static void d(Object painter, String contentDescription, xk4 modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        UiEmit.leaf(composer, "Image", contentDescription, modifier);
    }

    /**
     * Json { ... } wrapped as the converter factory the callers take: the builder action when it is one, else lenient
     * settings (unknown keys ignored, no explicit nulls, coerced input values).
     */
    @SuppressWarnings("unchecked")
    public static pl3 e(Object builderAction) {
        kotlin.jvm.functions.Function1<kotlinx.serialization.json.JsonBuilder, kotlin.Unit> action =
                builderAction instanceof kotlin.jvm.functions.Function1
                        ? (kotlin.jvm.functions.Function1<kotlinx.serialization.json.JsonBuilder, kotlin.Unit>) builderAction
                        : b -> {
                            b.setIgnoreUnknownKeys(true);
                            b.setExplicitNulls(false);
                            b.setCoerceInputValues(true);
                            b.setLenient(true);
                            return kotlin.Unit.INSTANCE;
                        };
        return new pl3(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, action));
    }

    /** Icons.Filled.Clear */
    public static ec3 q() {
        return ImageVector.named("Filled.Clear");
    }

    /** Icons.Filled.ThumbUp: a comment the viewer liked. */
    public static ec3 s() {
        return ImageVector.named("Filled.ThumbUp");
    }

    /**
     * The app's comment date: an ISO-8601 instant told relative to now ("baru saja", "5 menit lalu", "3 jam lalu",
     * "kemarin", "4 hari lalu", "2 bulan lalu"); text that is no instant is shown as given.
     */
    public static String z(String createdAt) {
        long elapsed;
        try {
            elapsed = System.currentTimeMillis() - java.time.Instant.parse(createdAt).toEpochMilli();
        } catch (RuntimeException notAnInstant) {
            return createdAt;
        }
        long minutes = elapsed / 60000L;
        long hours = elapsed / 3600000L;
        long days = elapsed / 86400000L;
        if (minutes < 1L) {
            return "baru saja";
        } else if (minutes < 60L) {
            return minutes + " menit lalu";
        } else if (hours < 24L) {
            return hours + " jam lalu";
        } else if (days < 2L) {
            return "kemarin";
        } else if (days < 30L) {
            return days + " hari lalu";
        }
        return days / 30L + " bulan lalu";
    }

    /** Icons.Filled.SupportAgent. */
    public static ec3 r() {
        return ImageVector.named("Filled.SupportAgent");
    }

    /** Haze's HazeMaterials.thin() style for the dark panel backdrop (recorded with hazeChild; nothing is blurred). */
    public static UiElement I(g11 composer) {
        return new UiElement("hazeMaterial", "thin");
    }

    /**
     * The pager's body (Pager(state, modifier, padding, size, spacing, alignment, fling, ...)) with its masks: a
     * HorizontalPager node; pages are not laid out here, so none is composed.
     */
    public static void f(float pageSpacing, int changed, int changed1, rj overscroll, fa0 alignment, gg0 snapPosition,
            gz0 content, g11 composer, xk4 modifier, ds4 connection, EdgePadding padding, n65 state, qt5 pageSize, lt6 fling,
            boolean userScrollEnabled) {
        UiEmit.begin(composer, "HorizontalPager", null, modifier);
        UiEmit.end(composer);
    }
}
