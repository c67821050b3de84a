// Stand-in for R8-merged library statics under a guessed name: a material-icon holder (visibilityIcon) and the
// precondition checks of Guava and Play services (checkNotNull, checkNotOnMainThread, checkPositionIndex).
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
}
