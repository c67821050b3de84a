package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Click actions. The three-argument form is a filter tab of the filter bar: it opens the tab's
 * key, or closes it when it is already open. Kind 0 is the bar's "more" icon: it closes an open
 * key of the more set, or else opens the first key of that set. Kind 28 removes the sticker of
 * the label sheet from the favourites and closes the sheet. Kind 29 is a weight chip of
 * SubtitleStyleSettings: the style with that weight goes to onStateChange. Kind 24 is a category's rename button in
 * the library-category sheet: the name field takes the category's name and the sheet shows its rename page.
 */
public final class ed implements Action {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ed(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The filter tab form: onToggle, the open key and the tab's key. */
    public ed(nu2 onToggle, FilterKey openKey, FilterKey key) {
        this(onToggle, openKey, key, -1);
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case -1: {
                nu2 onToggle = (nu2) this.first;
                FilterKey key = (FilterKey) this.third;
                onToggle.b(this.second == key ? null : key);
                break;
            }
            case 0: {
                nu2 onToggle = (nu2) this.first;
                Set moreKeys = (Set) this.second;
                Object openKey = this.third;
                if (openKey != null && moreKeys.contains(openKey)) {
                    onToggle.b(null);
                } else if (!moreKeys.isEmpty()) {
                    onToggle.b(moreKeys.iterator().next());
                }
                break;
            }
            case 24: {
                LibraryEntry category = (LibraryEntry) this.first;
                ((lp4) this.second).setValue(category.name);
                ((lp4) this.third).setValue(new EditCategoryPage(category));
                break;
            }
            case 28: {
                lp4 activeStickerState = (lp4) this.first;
                StickerListener listener = (StickerListener) this.second;
                lp4 labelSheetState = (lp4) this.third;
                Wrapper sticker = (Wrapper) activeStickerState.getValue();
                if (sticker != null) {
                    CoroutineBuilders.launch$default(UiHelpers.getScreenModelScope(listener), null, null,
                            new RemoveFavoriteStickersCoroutine(Collections.singletonList(sticker.id), new ExportStepHandler(26), listener, null), 3);
                }
                labelSheetState.setValue(Boolean.FALSE);
                activeStickerState.setValue(null);
                break;
            }
            case 29: {
                CaptionStyle style = (CaptionStyle) this.second;
                ((Callback2) this.first).invoke(style.copy(style.textSize, style.textColor, style.backgroundColor, style.edgeColor,
                        (CaptionWeight) this.third, style.edge, style.bottomPadding, style.customStyle));
                break;
            }
            default:
                throw new IllegalStateException("ed kind " + this.kind + " has no body here");
        }
        return kotlin.Unit.INSTANCE;
    }
}
