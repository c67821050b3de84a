package unnamed;

import kotlin.Unit;

/** Kind 5: the profile panel's tab click, turning its pager to the tab (unless the panel shows its loading state). */
public final class gb implements nu2 {
    private final int kind;
    private final x75 pager;
    private final boolean flag;

    public gb(int kind, x75 pager, boolean flag) {
        this.kind = kind;
        this.pager = pager;
        this.flag = flag;
    }

    @Override
    public Object b(Object index) {
        if (!flag) {
            pager.k((Integer) index);
        }
        return Unit.INSTANCE;
    }
}
