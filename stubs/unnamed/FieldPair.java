// Stand-in for Compose animation's ContentTransform (EnterTransition togetherWith ExitTransition) under the
// R8-merged name FieldPair: the enter transition of the new content paired with the exit of the old. Nothing is
// animated. show is AnimatedContent.
package unnamed;

public class FieldPair {
    public final Object targetContentEnter;
    public final Object initialContentExit;

    public FieldPair(Object targetContentEnter, Object initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }

    /** enter togetherWith exit. */
    public static FieldPair of(Object enter, Object exit) {
        return new FieldPair(enter, exit);
    }

    /** enter togetherWith exit. */
    public static FieldPair combine(Object enter, Object exit) {
        return new FieldPair(enter, exit);
    }

    /** The scope that show hands its content (the code's AnimatedContentScope name is joined to a Function2). */
    private static final AnimatedScope CONTENT_SCOPE = (first, second) -> kotlin.Unit.INSTANCE;

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) + composer and
     * masks: the content for the target state at once, under a node of that kind (transitions reach their end at once).
     */
    /** AnimatedContent under the downloads screen file's name for it: show. */
    public static void animatedContent(Object targetState, xk4 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        show(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    /**
     * The like/dislike pair (ConditionalContent's row content): the like and dislike counts, the user's reaction (true
     * like, false dislike, null none); tapping one hands the reaction it sets (null when it was already set) to its action.
     */
    public static void p(int likes, int dislikes, Boolean reaction, nu2 onLike, nu2 onDislike, Object composer, int changed) {
        UiEmit.begin(composer, "Row", null, null);
        UiEmit.leaf(composer, "Text", "\uD83D\uDC4D " + likes, ModifierChain.join(uk4.b, new UiElement.Click("IconButton",
                () -> onLike.b(Boolean.TRUE.equals(reaction) ? null : Boolean.TRUE), null, true, null)));
        UiEmit.leaf(composer, "Text", "\uD83D\uDC4E " + dislikes, ModifierChain.join(uk4.b, new UiElement.Click("IconButton",
                () -> onDislike.b(Boolean.FALSE.equals(reaction) ? null : Boolean.FALSE), null, true, null)));
        UiEmit.end(composer);
    }

    /** Material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) under this merged name. */
    public static void button(Action onClick, xk4 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        UiWidgets.button("Button", onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static void show(Object targetState, xk4 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        UiEmit.begin(composer, "AnimatedContent", null, modifier);
        ((ComposableContent2) content).invoke(CONTENT_SCOPE, targetState, composer, 0);
        UiEmit.end(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void render(Object onClick, xk4 modifier, boolean enabled, Object... rest) {
        UiWidgets.button("Button", onClick, modifier, enabled, rest);
    }
}
