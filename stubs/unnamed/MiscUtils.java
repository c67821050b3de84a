// Stand-in for R8-merged library statics under a guessed name: a material-icon holder (visibilityIcon) and the
// precondition checks of Guava and Play services (checkNotNull, checkNotOnMainThread, checkPositionIndex); and the rows
// of the library-category sheet that R8 merged among them (ContentRow, QuantityControl, NumberedList).
package unnamed;

public final class MiscUtils {
    /** Built on first use by Icons2. */
    public static VectorIcon visibilityIcon;

    /** Preconditions.checkNotNull(reference). */
    public static Object checkNotNull(Object reference) {
        if (reference == null) throw new NullPointerException();
        return reference;
    }

    /** Preconditions.checkNotNull(reference, message). */
    public static Object checkNotNullWithMessage(Object reference, Object message) {
        if (reference == null) throw new NullPointerException(String.valueOf(message));
        return reference;
    }

    /** Play services' Preconditions.checkNotMainThread(message). */
    public static void checkNotOnMainThread(String message) {
        android.os.Looper main = android.os.Looper.getMainLooper();
        if (main != null && main.getThread() == Thread.currentThread()) throw new IllegalStateException(message);
    }

    /** Guava's checkPositionIndex(index, size): index in 0..size. */
    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in 0.." + size);
        }
        return index;
    }

    /** The onboarding overlay's full-screen layer: the content is composed in place (nothing is drawn over). */
    public static void renderOverlay(Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
    }

    /* The settings screen's store keys (LiveStreamConfigLoader reads them; R8 left them among these getters). */
    private static final FlowKey STREAMING = new ApiKey("streaming_enabled"), CHAT = new ApiKey("chat_enabled"),
            REPLAY = new ApiKey("replay_enabled"), CLIPS = new ApiKey("clips_enabled"), ADS = new ApiKey("ads_enabled"),
            POLLS = new ApiKey("polls_enabled"), GIFTS = new ApiKey("gifts_enabled"), REACTIONS = new ApiKey("reactions_enabled"),
            SHARE = new ApiKey("share_enabled"), SUBTITLE = new ApiKey("subtitle_flag"), MAX_QUALITY = new ApiKey("max_quality_level"),
            OVERRIDE = new ApiKey("override_url");

    public static FlowKey getHomeIcon() { return STREAMING; }
    public static FlowKey getMenuIcon() { return CHAT; }
    public static FlowKey getSearchIcon() { return REPLAY; }
    public static FlowKey getCheckIcon() { return CLIPS; }
    public static FlowKey getCloseIcon() { return ADS; }
    public static FlowKey getRadioIcon() { return POLLS; }
    public static FlowKey getErrorIcon() { return GIFTS; }
    public static FlowKey getLogoutIcon() { return REACTIONS; }
    public static FlowKey getSwitchIcon() { return SHARE; }
    public static FlowKey getInfoIcon() { return SUBTITLE; }
    /** The second int setting (5 when unset; FilterState.SECONDARY_INT_KEY). */
    public static FlowKey getWarningIcon() { return MAX_QUALITY; }
    /** The accent colour override (the theme's AppSettings.PRIMARY_KEY). */
    public static FlowKey getPlayIcon() { return AppSettings.PRIMARY_KEY; }
    public static FlowKey getPauseIcon() { return OVERRIDE; }
    /** The cache settings the player's cache cleaning reads (MultiTaskContinuation). */
    public static FlowKey getDownloadIcon() { return ConfigSyncManager.VIDEO_CACHE_CLEAR_KEY; }
    public static FlowKey getFolderIcon() { return ConfigSyncManager.FULL_CLEAR_KEY; }
    public static FlowKey getSettingsIcon() { return ConfigSyncManager.CACHE_SIZE_KEY; }

    /** Logs a failure of the future under the tag (on the executor); a success is left alone. */
    public static void addFailureLogging(com.google.common.util.concurrent.ListenableFuture<?> future, String tag,
            java.util.concurrent.Executor executor) {
        future.addListener(() -> {
            try {
                future.get();
            } catch (InterruptedException | java.util.concurrent.ExecutionException
                    | java.util.concurrent.CancellationException e) {
                android.util.Log.w("Ads", tag, e);
            }
        }, executor);
    }

    /**
     * The library-category sheet's name page (CategoryListContent): the label, the name field, the back button and the
     * confirm button, which takes taps while confirmEnabled.
     */
    public static void ContentRow(String label, String value, boolean confirmEnabled, Callback2 onValueChange, Action onBack,
            Action onConfirm, Composer composer, int changed) {
        UiEmit.begin(composer, "Column", null, uk4.b);
        UiEmit.leaf(composer, "Text", label, uk4.b);
        UiEmit.leaf(composer, "TextField", value, ModifierChain.join(uk4.b, new UiElement.TextInput(value, onValueChange::invoke, true)));
        UiEmit.leaf(composer, "IconButton", null, ModifierChain.join(uk4.b, new UiElement.Click("IconButton", onBack, null, true, null)));
        UiEmit.leaf(composer, "Button", null, ModifierChain.join(uk4.b, new UiElement.Click("Button", onConfirm, null, confirmEnabled, null)));
        UiEmit.end(composer);
    }

    /**
     * A row of the library-category sheet's pick page: the category (or Favorite) and its series count; a tap runs
     * onClick while enabled. A category (not Favorite) also has its rename and order buttons.
     */
    public static void QuantityControl(String title, int count, boolean isCategory, boolean enabled, Action onClick, Action onRename,
            Action onOrder, Composer composer, int changed) {
        UiEmit.begin(composer, "Row", null, ModifierChain.join(uk4.b, new UiElement.Click("Row", onClick, null, enabled, title)));
        UiEmit.leaf(composer, "Text", title, uk4.b);
        UiEmit.leaf(composer, "Text", String.valueOf(count), uk4.b);
        composer.startGroup(isCategory ? 1 : 0);
        if (isCategory) {
            UiEmit.leaf(composer, "IconButton", null, ModifierChain.join(uk4.b, new UiElement.Click("IconButton", onRename, null, enabled, null)));
            UiEmit.leaf(composer, "IconButton", null, ModifierChain.join(uk4.b, new UiElement.Click("IconButton", onOrder, null, enabled, null)));
        }
        composer.endGroup();
        UiEmit.end(composer);
    }

    /**
     * The library-category sheet's order page: the categories numbered in their order with their series counts (a
     * category without a count shows 0); a tap hands the category to onSelect, the back button runs onDismiss.
     */
    public static void NumberedList(java.util.List categories, java.util.Map counts, Action onDismiss, Callback2 onSelect,
            Composer composer, int changed) {
        UiEmit.begin(composer, "Column", null, uk4.b);
        UiEmit.leaf(composer, "IconButton", null, ModifierChain.join(uk4.b, new UiElement.Click("IconButton", onDismiss, null, true, null)));
        for (int i = 0; i < categories.size(); i++) {
            LibraryEntry category = (LibraryEntry) categories.get(i);
            Object count = counts.get(category.id);
            String text = (i + 1) + ". " + category.name + " (" + (count != null ? count : 0) + ")";
            composer.startGroup(category.id.hashCode());
            UiEmit.leaf(composer, "Text", text, ModifierChain.join(uk4.b, new UiElement.Click("Text", () -> onSelect.invoke(category), null, true, text)));
            composer.endGroup();
        }
        UiEmit.end(composer);
    }
}
