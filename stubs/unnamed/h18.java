// The tab bar's derived selected index (UiTraceUtils.TabRow): the index of the tab whose route is selected, or -1.
package unnamed;

import java.util.List;

public final class h18 implements lu2 {
    public final List tabs;
    public final TabBarModel model;
    public final int kind;

    public h18(List tabs, TabBarModel model, int kind) {
        this.tabs = tabs;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object selected = model.a();
        for (int i = 0; i < tabs.size(); i++) {
            if (((TabItem) tabs.get(i)).route.equals(selected)) {
                return i;
            }
        }
        return -1;
    }
}
