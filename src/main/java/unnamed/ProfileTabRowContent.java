package unnamed;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** The profile's tabs (TabRow content): one tab per title; a tab's click selects its index. */
public final class ProfileTabRowContent implements Function2<Object, Object, Object> {
    private final int selectedTab;
    private final nu2 onTabSelected;
    private final List titles;

    public ProfileTabRowContent(int selectedTab, nu2 onTabSelected, List titles) {
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.titles = titles;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g11 c = (g11) composer;
        for (int index = 0; index < titles.size(); index++) {
            final int tab = index;
            c.startGroup(index);
            lu2 select = () -> onTabSelected.b(tab);
            // A Tab is Modifier.selectable(selected, onClick): the selection is recorded with the click.
            xk4 tabModifier = ModifierOps.apply("selectable", uk4.b, index == selectedTab);
            UiEmit.leaf(c, "Tab", (String) titles.get(index), androidx.compose.foundation.c.c(3, select, tabModifier, null, true));
            c.endGroup();
        }
        return Unit.INSTANCE;
    }
}
