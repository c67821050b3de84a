// The tab bar's click on a tab (UiTraceUtils.TabRow): selects the tab in the model.
package unnamed;

import kotlin.Unit;

public final class i18 implements lu2 {
    public final TabBarModel model;
    public final TabItem tab;
    public final int kind;

    public i18(TabBarModel model, TabItem tab, int kind) {
        this.model = model;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object a() {
        model.select(tab);
        return Unit.INSTANCE;
    }
}
