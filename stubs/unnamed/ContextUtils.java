// The app's composable that shows a message line under the name the merged label lambda calls (LabelRenderer 9);
// resourcePackageName is Play services' resource package lookup (FirebaseOptions reads google_app_id there); getOption
// reads a Coil decode option; isActive is CoroutineScope.isActive; createJob is CompletableDeferred(); runScoped launches a suspend block on a background scope.
package unnamed;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** Shows text as one line of body text. */
    public static void render(String text, Object composer, int changed) {
        TextKit.BasicText(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0xe, 0, 262142);
    }

    /** material3's Badge(modifier, containerColor, contentColor, content): a Badge node around its row content. */
    public static void b(xk4 modifier, long containerColor, long contentColor, ComposeLambda content, Object composer, int changed) {
        UiEmit.begin(composer, "Badge", null, modifier);
        content.invoke(UiScope.INSTANCE, composer, 0);
        UiEmit.end(composer);
    }

    /** Play services' resource package name: the package whose resources hold the Firebase values (this app's). */
    public static String resourcePackageName(android.content.Context context) {
        return context.getPackageName();
    }

    /** Coil's Options.getExtra(key): the option's value, or the key's default when it was not set. */
    public static Object getOption(DecodeOptions options, OptionKey key) {
        return options.get(key);
    }

    /** kotlinx.coroutines' CoroutineScope.isActive. */
    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** kotlinx.coroutines' CompletableDeferred() with no parent. */
    public static kotlinx.coroutines.CompletableDeferred createJob() {
        return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
    }

    /** Runs a suspend block on a background scope of its own (the app's fire-and-forget work). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job runScoped(Object block) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    /** Whether a pager swipe goes to the next page: the content moves toward the start (negative velocity). */
    public static boolean isForward(PagerState state, float velocity) {
        return velocity < 0.0F;
    }

    /** The pager's scroll position in px: the current page times the page size with its spacing. */
    public static float currentOffset(PagerState state) {
        return state.currentPage() * state.pageSizeWithSpacing();
    }
}
