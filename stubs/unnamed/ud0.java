// Stand-in for library statics under the short name ud0: a and b are Coil 3's AsyncImage (with an explicit image
// loader; AsyncImages holds the code), B is Hilt's EntryPoints.get, U and m are Compose animation's
// rememberInfiniteTransition and InfiniteTransition.animateFloat; styledContent is Compose UI's RenderVectorGroup.
// u is Compose UI's Modifier.drawWithCache.
package unnamed;

import kotlin.Unit;

public final class ud0 {
    /** Compose's RenderVectorGroup(group, configs) as a composable lambda: nothing is drawn here. */
    public static final gz0 styledContent = new gz0(-1, (ev2) (group, configs, composer, changed) -> Unit.INSTANCE, false);

    /**
     * The player controls' piece 5 (PlayerControlsContent): an R8-merged composable whose body is lost, so it shows
     * nothing here.
     */
    public static void j(boolean active, g11 composer, int changed) {
    }

    private ud0() {
    }

    /** AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
     * colorFilter, filterQuality, clipToBounds, composer, changed, changed1). */
    public static void a(bz state, String contentDescription, xk4 modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, Object composer, int changed, int changed1) {
        AsyncImages.render(state.model, contentDescription, modifier, composer, state.loader);
    }

    /** Hilt's EntryPoints.get (EntryPointLookup holds the code). */
    public static Object B(Object holder, Class<?> entryPoint) {
        return EntryPointLookup.get(holder, entryPoint);
    }

    /** AsyncImage(model, contentDescription, imageLoader, modifier, onState, contentScale, alpha, composer, changed,
     * changed1, defaults). */
    public static void b(Object model, String contentDescription, iu5 imageLoader, xk4 modifier, Object onState,
            Object contentScale, float alpha, Object composer, int changed, int changed1, int defaults) {
        AsyncImages.render(model, contentDescription, modifier, composer, imageLoader);
    }

    /** rememberInfiniteTransition(label): an infinite transition; its animations stay at their initial values. */
    public static bf3 U(String label, Object composer, int changed) {
        return new bf3(label);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): the state the value is read from. */
    public static ze3 m(bf3 transition, float initialValue, float targetValue, Object animationSpec, String label,
            Object composer, int changed, int defaults) {
        return new ze3(initialValue, targetValue, animationSpec, label);
    }

    /** Modifier.drawWithContent(onDraw): recorded on the chain (nothing is drawn). */
    public static ModifierChain v(xk4 modifier, nu2 onDraw) {
        return ModifierOps.apply("drawWithContent", modifier, onDraw);
    }

    /** Icons.Filled.ContentCopy. */
    public static ec3 E() {
        return ImageVector.named("Filled.ContentCopy");
    }

    /** Modifier.drawWithCache(onBuildDrawCache): recorded on the chain (nothing is drawn). */
    public static ModifierChain u(xk4 modifier, nu2 onBuildDrawCache) {
        return ModifierOps.apply("drawWithCache", modifier, onBuildDrawCache);
    }

    private static VectorIcon visibilityIcon;

    /** Material icons' Icons.Filled.Visibility (the eye ActionBarTextRenderer shows beside "Melihat sebagai orang lain"). */
    public static VectorIcon I() {
        if (visibilityIcon == null) visibilityIcon = ImageVector.named("Filled.Visibility");
        return visibilityIcon;
    }
}
