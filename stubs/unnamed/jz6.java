// Stand-in for a shared lambda class under the short name jz6. Kind 16: the last frame of Compose foundation's
// UpdatableAnimationState.animateToZero, which hands the remaining value to beforeFrame and settles at zero. Kind 17:
// a profile favourite's click (ProfileComposables.FavoritesContent). Kind 1: SubtitleStyleSettings' "Use Custom Style"
// switch, which hands the style with the switch's value to onStateChange.
package unnamed;

import kotlin.Unit;

public final class jz6 implements nu2, Callback2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public jz6(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b(Object arg) {
        if (this.kind == 1) {
            CaptionStyle style = (CaptionStyle) this.second;
            ((Callback2) this.first).invoke(style.copy(style.textSize, style.textColor, style.backgroundColor, style.edgeColor,
                    style.weight, style.edge, style.bottomPadding, (Boolean) arg));
            return Unit.INSTANCE;
        }
        if (this.kind == 17) {
            // A profile favourite's card click: the favourite goes to onFavoriteClick.
            ((nu2) this.first).b(this.second);
            return Unit.INSTANCE;
        }
        if (this.kind != 16) {
            throw new UnsupportedOperationException("jz6 kind " + this.kind);
        }
        UpdatableAnimationState anim = (UpdatableAnimationState) this.first;
        ((Callback2) this.second).invoke(anim.getVelocity());
        anim.setVelocity(0.0f);
        return Unit.INSTANCE;
    }
}
