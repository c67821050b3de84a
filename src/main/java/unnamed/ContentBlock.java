/*
 * Stores every argument of one ContentBlocks.render call and replays them when invoked as
 * composable content. The constructor copies each argument into a final field. invoke casts its
 * first argument to the composer and forwards all fields in their stored order, then returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ContentBlock implements ComposableContent {
    /**
     * Colour values are packed longs passed through unchanged.
     */
    public final long backgroundColor;
    public final Modifier3 modifier;
    public final long containerColor;
    public final boolean enabled;
    public final List items;
    public final int maxLines;
    public final Action onExpand;
    public final Action onSecondaryClick;
    public final boolean selected;
    public final SliderColors style;
    public final long textColor;
    public final String title;
    public final String title2;
    public final boolean visible;

    /**
     * Arguments arrive in the same order render takes them, so invoke forwards them positionally.
     */
    public ContentBlock(Modifier3 modifier3, long j, boolean z, long j2, long j3, boolean z2, int i, Callback2 callback2, Action action, Action action2, Action action3, boolean z3, boolean z4, String str, boolean z5, Action action4, boolean z6, String str2, boolean z7, Action action5, List list, SliderColors sliderColors, boolean z8, Callback2 callback22, Callback2 callback23, Callback2 callback24, Callback2 callback25, Callback2 callback26, Callback2 callback27, int i2) {
        this.modifier = modifier3;
        this.containerColor = j;
        this.enabled = z;
        this.textColor = j2;
        this.backgroundColor = j3;
        this.checked = z2;
        this.maxLines = i;
        this.header = callback2;
        this.onClick = action;
        this.onLongClick = action2;
        this.onSecondaryClick = action3;
        this.selected = z3;
        this.visible = z4;
        this.title = str;
        this.bold = z5;
        this.onSubmit = action4;
        this.focused = z6;
        this.title2 = str2;
        this.expanded = z7;
        this.onExpand = action5;
        this.items = list;
        this.style = sliderColors;
        this.loading = z8;
        this.slotA = callback22;
        this.slotB = callback23;
        this.slotC = callback24;
        this.slotD = callback25;
        this.slotE = callback26;
        this.slotF = callback27;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // A fixed mask from reduceBitMask(1) is passed instead of the caller's one.
        int iReduceBitMask = UiUtils.reduceBitMask(1);
        ContentBlocks.render(this.modifier, this.containerColor, this.enabled, this.textColor, this.backgroundColor, this.checked, this.maxLines, this.header, this.onClick, this.onLongClick, this.onSecondaryClick, this.selected, this.visible, this.title, this.bold, this.onSubmit, this.focused, this.title2, this.expanded, this.onExpand, this.items, this.style, this.loading, this.slotA, this.slotB, this.slotC, this.slotD, this.slotE, this.slotF, composer, iReduceBitMask);
        return Unit.INSTANCE;
    }

    /**
     * Remaining fields; like those above, each is final and assigned once in the constructor.
     */
    public final boolean checked;
    public final Callback2 header;
    public final Action onClick;
    public final Action onLongClick;
    public final boolean bold;
    public final Action onSubmit;
    public final boolean focused;
    public final boolean expanded;
    public final boolean loading;
    public final Callback2 slotA;
    public final Callback2 slotB;
    public final Callback2 slotC;
    public final Callback2 slotD;
    public final Callback2 slotE;
    public final Callback2 slotF;
}
