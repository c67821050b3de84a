// Restart lambda of UtilityHelpers.ProfileHeader.
package unnamed;

import kotlin.Unit;

public final class ProfileHeaderRestartLambda implements bv2 {
    private final String bannerUrl;
    private final String avatarUrl;
    private final String displayName;
    private final String firstStat;
    private final String secondStat;
    private final String thirdStat;
    private final String frameUrl;
    private final String badgeUrl;
    private final ImageLoaderHandle imageLoader;
    private final Callback0 onActionClick;
    private final boolean hideAction;
    private final int changed;

    public ProfileHeaderRestartLambda(String bannerUrl, String avatarUrl, String displayName, String firstStat, String secondStat,
            String thirdStat, String frameUrl, String badgeUrl, ImageLoaderHandle imageLoader, Callback0 onActionClick,
            boolean hideAction, int changed) {
        this.bannerUrl = bannerUrl;
        this.avatarUrl = avatarUrl;
        this.displayName = displayName;
        this.firstStat = firstStat;
        this.secondStat = secondStat;
        this.thirdStat = thirdStat;
        this.frameUrl = frameUrl;
        this.badgeUrl = badgeUrl;
        this.imageLoader = imageLoader;
        this.onActionClick = onActionClick;
        this.hideAction = hideAction;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object flags) {
        UtilityHelpers.ProfileHeader(bannerUrl, avatarUrl, displayName, firstStat, secondStat, thirdStat, frameUrl, badgeUrl,
                imageLoader, onActionClick, hideAction, (ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
