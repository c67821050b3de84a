// Stand-in for R8-merged Compose foundation helpers under a guessed name: padding modifiers, PaddingValues, scaled
// dimensions and LazyRow (w98 and ModifierOps hold the code); and two button labels of ErrorScreenContent.
package unnamed;

public class CoroutineUtils {
    /** A text's next grapheme boundary after offset (CharacterBoundaries' base); -1 (BreakIterator.DONE): none. */
    public int nextBoundary(int offset) {
        // Always -1 in this stub, so no offset ever has a later boundary. A grapheme BreakIterator
        // gives DONE only when offset is already at the end of the text.
        return -1;
    }

    /** The grapheme boundary before offset; -1 (BreakIterator.DONE): none. */
    public int previousBoundary(int offset) {
        // Also always -1 here, so no earlier boundary is ever found. A grapheme BreakIterator
        // gives DONE only when offset is at the start of the text.
        return -1;
    }

    /**
     * The streaming-server failure sheet's button labels (ErrorScreenContent variant 0): b_2 cancel and c_2 retry
     * (StickerPanelContent2 slots 14 and 15, the error_button_cancel and error_button_retry strings).
     */
    public static final ComposableSingleton b_2 = new ComposableSingleton(-1014, new StickerPanelContent2(14));
    public static final ComposableSingleton c_2 = new ComposableSingleton(-1016, new StickerPanelContent2(15));

    /** One loading list item's skeleton (ComposableContentLambda 0 shows five): a shimmering placeholder block. */
    public static void placeholderItem(xk4 modifier, NavigationHandler shimmer, Object composer, int changed) {
        ContentRenderers.placeholder(shimmer, composer);
    }

    /** A badge showing text in its container and content colours (ComposeCallLambda 1). */
    public static void g(xk4 modifier, String text, long containerColor, long contentColor, Object composer, int changed) {
        UiEmit.begin(composer, "Badge", null, modifier);
        UiEmit.leaf(composer, "Text", text, null);
        UiEmit.end(composer);
    }

    public static ModifierChain padAll(Object... args) {
        return ModifierOps.apply("padAll", args);
    }
    public static ModifierChain padSides(Object... args) {
        return ModifierOps.apply("padSides", args);
    }
    public static ModifierChain padded(Object... args) {
        return ModifierOps.apply("padded", args);
    }
    public static ModifierChain paddedAll(Object... args) {
        return ModifierOps.apply("paddedAll", args);
    }
    public static ModifierChain paddedAxis(Object... args) {
        return ModifierOps.apply("paddedAxis", args);
    }
    public static ModifierChain paddedSides(Object... args) {
        return ModifierOps.apply("paddedSides", args);
    }
    public static ModifierChain padding(Object... args) {
        return ModifierOps.apply("padding", args);
    }
    public static ModifierChain paddingAll(Object... args) {
        return ModifierOps.apply("paddingAll", args);
    }
    public static ModifierChain paddingAxes(Object... args) {
        return ModifierOps.apply("paddingAxes", args);
    }
    public static ModifierChain paddingDefaults(Object... args) {
        return ModifierOps.apply("paddingDefaults", args);
    }
    public static ModifierChain paddingEach(Object... args) {
        return ModifierOps.apply("paddingEach", args);
    }
    public static ModifierChain paddingEdges(Object... args) {
        return ModifierOps.apply("paddingEdges", args);
    }
    public static ModifierChain paddingHorizontalVertical(Object... args) {
        return ModifierOps.apply("paddingHorizontalVertical", args);
    }
    public static ModifierChain paddingHv(Object... args) {
        return ModifierOps.apply("paddingHv", args);
    }
    public static ModifierChain paddingInsets(Object... args) {
        return ModifierOps.apply("paddingInsets", args);
    }
    public static ModifierChain paddingRaw(Object... args) {
        return ModifierOps.apply("paddingRaw", args);
    }
    public static ModifierChain paddingSides(Object... args) {
        return ModifierOps.apply("paddingSides", args);
    }
    public static ModifierChain paddingSymmetric(Object... args) {
        return ModifierOps.apply("paddingSymmetric", args);
    }
    public static ModifierChain paddingWeight(Object... args) {
        return ModifierOps.apply("paddingWeight", args);
    }
    public static ModifierChain paddingWith(Object... args) {
        return ModifierOps.apply("paddingWith", args);
    }
    public static ModifierChain paddingWithDefaults(Object... args) {
        return ModifierOps.apply("paddingWithDefaults", args);
    }
    public static ModifierChain paddingXY(Object... args) {
        return ModifierOps.apply("paddingXY", args);
    }
    public static ModifierChain G(xk4 modifier, float all) {
        return w98.G(modifier, all);
    }

    public static ModifierChain H(xk4 modifier, float horizontal, float vertical) {
        return w98.H(modifier, horizontal, vertical);
    }

    public static ModifierChain I(xk4 modifier, float horizontal, float vertical, int defaults) {
        return w98.I(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain K(xk4 modifier, float start, float top, float end, float bottom, int defaults) {
        return w98.K(modifier, start, top, end, bottom, defaults);
    }

    public static float dp(int value, Object composer) {
        return TextUnits.scaledDp(value, composer);
    }

    public static long sp(int value, Object composer) {
        return TextUnits.scaledSp(value, composer);
    }

    /** PaddingValues(horizontal, vertical) with defaults. */
    public static t55 paddingValues(int defaults, float value) {
        return w98.i(defaults, value);
    }

    /** PaddingValues(start, top, end, bottom) with defaults. */
    public static t55 paddingValues(float a, float b, float c, int defaults) {
        return w98.l(a, b, c, defaults);
    }

    public static t55 uniformPaddingValues(int defaults, float value) {
        return w98.i(defaults, value);
    }

    public static t55 contentPadding(int defaults, float value) {
        return w98.i(defaults, value);
    }

    public static void lazyRow(xk4 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        w98.c(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    public static ModifierChain symmetricPadding(Object... args) {
        return ModifierOps.apply("symmetricPadding", args);
    }

    /** Icons.Filled.Delete. */
    public static VectorIcon deleteIcon() {
        return ImageVector.named("Filled.Delete");
    }

    private static VectorIcon checkCircleOutline;
    private static VectorIcon roundedAdd;

    public static VectorIcon getCheckCircleOutlineIcon() {
        if (checkCircleOutline == null) checkCircleOutline = ImageVector.named("Outlined.CheckCircle");
        return checkCircleOutline;
    }

    public static VectorIcon getRoundedAddIcon() {
        if (roundedAdd == null) roundedAdd = ImageVector.named("Rounded.Add");
        return roundedAdd;
    }

    /** Stops parsing a protocol message: throws InvalidProtocolBufferException with the message. */
    public static void fail(String message) {
        CoroutineUtils.<RuntimeException>sneakyThrow(new com.google.protobuf.InvalidProtocolBufferException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /** launch(scope, context, start, block, defaults mask) under the name CoroutineTask2 calls it by. */
    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return CoroutineBuilders.launch(scope, context, start, block, defaults);
    }

    /** CoroutineContext.job: the context's Job. */
    public static kotlinx.coroutines.Job getJob(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler): handler runs when the job ends or is cancelled. */
    public static kotlinx.coroutines.DisposableHandle attachJob(kotlinx.coroutines.Job job, boolean onCancelling, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** CoroutineContext.cancel(cause). */
    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
