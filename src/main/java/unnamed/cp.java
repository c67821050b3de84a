package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

/**
 * Kind 24: the profile header's avatar crossfade content (the target state is isLoading): a round placeholder while
 * loading, else the avatar (first, a ProfileViewData's b) under its frame (f) loaded by the screen's image loader (second).
 * ComposeContentLambda2 is this class under its long name (its case 24 is this body over UserProfile, case 1 and 15
 * the other callers' kinds); cp becomes a thin name for it once that file compiles and ProfileViewData is joined to the profile
 * model it reads.
 */
public final class cp implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public cp(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object state, Object composer, Object changed) {
        if (kind != 24) {
            throw new IllegalStateException("cp kind " + kind + " is not written yet");
        }
        g11 c = (g11) composer;
        ProfileViewData profile = (ProfileViewData) first;
        xk4 size = androidx.compose.foundation.layout.b.p(uk4.b, fs5.e(90, c));
        c.startGroup((Boolean) state ? 1 : 0);
        if ((Boolean) state) {
            be0.a(0, c, v29.i(size, ProfileScreenColors.b, j76.a));
        } else {
            UiEmit.begin(c, "Box", null, size);
            String avatarUrl = profile != null && profile.b != null ? profile.b : "";
            jj5.c(avatarUrl, "User Avatar", dy.l(androidx.compose.foundation.layout.b.d(uk4.b, 1.0F), j76.a), null,
                    n71.a, 0.0F, c, 0, 0);
            if (profile != null && profile.f != null) {
                ud0.b(profile.f, null, (iu5) second, androidx.compose.foundation.layout.b.d(uk4.b, 1.0F), null, n71.b,
                        0.0F, c, 0, 0, 0);
            }
            UiEmit.end(c);
        }
        c.endGroup();
        return Unit.INSTANCE;
    }
}
