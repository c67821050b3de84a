package unnamed;

/**
 * Small click actions on two states. Kind 12 opens the clear-all confirmation of the notification
 * list (second) and kind 14 its mark-all-read confirmation (first); kind 20 closes the sticker
 * label sheet (first) and forgets its sticker (second); kind 22 shows or hides the player controls
 * (second) unless the seek bar is being dragged (first); kinds 16 and 17 are the back buttons of the library-category
 * sheet's new and rename pages: the typed name (first) is cleared and the sheet (second) goes back to its pick page.
 */
public final class qf implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public qf(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 12:
                ((lp4) this.second).setValue(Boolean.TRUE);
                break;
            case 14:
                ((lp4) this.first).setValue(Boolean.TRUE);
                break;
            case 20:
                ((lp4) this.first).setValue(Boolean.FALSE);
                ((lp4) this.second).setValue(null);
                break;
            case 16:
            case 17:
                ((lp4) this.first).setValue("");
                ((lp4) this.second).setValue(PickCategoryPage.INSTANCE);
                break;
            case 22: {
                if (!(Boolean) ((lp4) this.first).getValue()) {
                    lp4 controlsVisible = (lp4) this.second;
                    controlsVisible.setValue(!(Boolean) controlsVisible.getValue());
                }
                break;
            }
            default:
                throw new IllegalStateException("qf kind " + this.kind + " has no body here");
        }
        return kotlin.Unit.INSTANCE;
    }
}
