package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Another user's profile screen model that ProfileComposables.ProfileScreen uses: profile loading (f),
 * the profile (h, a ProfileViewData), content loading (j), the selected tab's list (l: CommentDto comments, ProfileHistoryEntry history or FavoriteSeries
 * favourites), the last error (n), refreshing (p), following (r) and a follow change in progress (t). The loads fill
 * each tab's list with setTabItems; reload starts them again (set by the screen model that loads).
 */
public class ProfileScreenState implements xb6 {
    public final MutableStateFlow f = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow h = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow j = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow l = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow n = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow p = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow r = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow t = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** The selected tab: 0 comments, 1 history, 2 favourites (ProfileComposables.ProfileTabs' order). */
    public int selectedTab;
    private final List[] tabItems = {Collections.emptyList(), Collections.emptyList(), Collections.emptyList()};
    /** Starts the loads again; the screen model that loads sets it. */
    public lu2 reload;

    /** Shows the tab's list. */
    public void selectTab(int tab) {
        selectedTab = tab;
        l.setValue(tabItems[tab]);
    }

    /** Keeps a tab's loaded list, shown at once when that tab is selected. */
    public void setTabItems(int tab, List items) {
        tabItems[tab] = items;
        if (tab == selectedTab) {
            l.setValue(items);
        }
    }

    /** Pull to refresh: refreshing until the loads end (they clear p). */
    public void refresh() {
        if (reload == null) {
            return;
        }
        p.setValue(Boolean.TRUE);
        n.setValue(null);
        reload.a();
    }

    /**
     * The follow button: following flips (ApiService has no follow endpoint, so the change stays with this screen);
     * a click while a change is in progress (t) is ignored.
     */
    public void toggleFollow() {
        if (Boolean.TRUE.equals(t.getValue())) {
            return;
        }
        r.setValue(!Boolean.TRUE.equals(r.getValue()));
    }
}
