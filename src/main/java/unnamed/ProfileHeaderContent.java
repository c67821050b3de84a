/*
 * Draws part of the profile header from the ProfileViewData it holds, chosen by kind. Kind 1 emits
 * one 20-unit image per badge. Any other kind treats its first argument as the loading flag and
 * shows either a placeholder bar or the name and the handle.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

/**
 * Profile header contents over a ProfileViewData: kind 0 is the name crossfade (the target state is isLoading: a placeholder bar,
 * else the display name, "Unknown" without one, and "@username"); kind 1 the badges row's images.
 */
public final class ProfileHeaderContent implements Function3<Object, Object, Object, Object> {
    private final ProfileViewData profile;
    private final int kind;

    public ProfileHeaderContent(ProfileViewData profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object stateOrScope, Object composer, Object changed) {
        g11 c = (g11) composer;
        uk4 base = uk4.b;
        if (kind == 1) {
            for (String badge : profile.h) {
                // Each badge gets a group keyed by its own string rather than by its position in
                // the list.
                c.startGroup(-1, badge);
                jj5.c(badge, "Badge", androidx.compose.foundation.layout.b.p(base, fs5.e(20, c)), null, n71.b, 0.0F, c, 0,
                        0);
                c.endGroup();
            }
            return Unit.INSTANCE;
        }
        boolean isLoading = (Boolean) stateOrScope;
        // Keys 1 and 0 give the two branches separate groups, so switching between the placeholder
        // and the name does not reuse the other branch's slots.
        c.startGroup(isLoading ? 1 : 0);
        if (isLoading) {
            be0.a(0, c, v29.i(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.t(base,
                    fs5.e(140, c)), fs5.e(18, c)), ProfileScreenColors.b, j76.b(fs5.e(4, c))));
        } else {
            UiEmit.begin(c, "Column", null, base);
            // A null profile or a null name shows the fallback text. The handle line below is left
            // out when there is no username.
            String name = profile != null && profile.a != null ? profile.a : "Unknown";
            hc7.b(name, null, ProfileScreenColors.c, fs5.g(18, c), null, er2.g, hr2.a, 0L, null, 0L, 2, false, 1, 0, null, null, c, 0, 0,
                    0);
            if (profile != null && profile.d != null) {
                hc7.b("@" + profile.d, null, ProfileScreenColors.d, fs5.g(13, c), null, null, hr2.a, 0L, null, 0L, 2, false, 1, 0, null,
                        null, c, 0, 0, 0);
            }
            UiEmit.end(c);
        }
        c.endGroup();
        return Unit.INSTANCE;
    }
}
