package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * The follow button's content in ProfileComposables: kind 0 in the top bar, kind 1 in the header. Following shows
 * the unfollow icon in grey, else the follow icon in the accent colour.
 */
public final class FollowButtonIcon implements Function2<Object, Object, Object> {
    private final int kind;
    private final long accent;
    private final boolean isFollowing;

    public FollowButtonIcon(int kind, long accent, boolean isFollowing) {
        this.kind = kind;
        this.accent = accent;
        this.isFollowing = isFollowing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g11 c = (g11) composer;
        float size = kind == 0 ? 20.0F : 24.0F;
        ec3 icon = isFollowing ? ImageVector.named("Filled.PersonRemove") : ImageVector.named("Filled.PersonAdd");
        ma3.a(icon, isFollowing ? "Unfollow" : "Follow", androidx.compose.foundation.layout.b.p(uk4.b, size),
                isFollowing ? ProfileScreenColors.d : accent, c, 0, 0);
        return Unit.INSTANCE;
    }
}
