package unnamed;

/**
 * One entry that the start-up screen may show (an announcement with an image): its id, its image URL (b), whether it
 * belongs to an active sync and whether the user may dismiss it. StartupViewModel filters these; ComposeContent shows
 * one and hands it to its click callback (TaskDispatcher2's default kind).
 */
public class FilterItem {
    public final String id;
    public final String b;
    public final boolean syncingActive;
    public final boolean canDismiss;

    public FilterItem(String id, String imageUrl, boolean syncingActive, boolean canDismiss) {
        this.id = id;
        this.b = imageUrl;
        this.syncingActive = syncingActive;
        this.canDismiss = canDismiss;
    }
}
