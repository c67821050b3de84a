package unnamed;

import kotlin.Unit;

/**
 * Kind 0: the comment row's sticker toggle. In sticker mode it goes back to the keyboard (focus on the field,
 * keyboard shown); else it hides the keyboard and shows the stickers. Kind 1: the library-category sheet's confirm
 * of a new category (CategoryListContent): while enabled, a typed name goes to onCreate, and the sheet goes back to
 * its pick page with the name cleared.
 */
public final class UserInputAction implements Action {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public UserInputAction(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        if (kind == 1) {
            String name = String.valueOf(((lp4) second).getValue()).trim();
            if ((Boolean) fourth && !name.isEmpty()) {
                ((Callback2) first).invoke(name);
                ((lp4) second).setValue("");
                ((lp4) third).setValue(PickCategoryPage.INSTANCE);
            }
            return Unit.INSTANCE;
        }
        if (kind != 0) {
            throw new IllegalStateException("UserInputAction kind " + kind + " is not written yet");
        }
        nu2 onStickerModeChange = (nu2) first;
        uu6 keyboard = (uu6) second;
        if ((Boolean) fourth) {
            onStickerModeChange.b(Boolean.FALSE);
            ((jp2) third).a();
            if (keyboard != null) {
                keyboard.b();
            }
        } else {
            if (keyboard != null) {
                keyboard.a();
            }
            onStickerModeChange.b(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
