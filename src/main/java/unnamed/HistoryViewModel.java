/*
 * Screen model for a watch-history list: it keeps the raw season groups, the search query, the
 * filtered result, an expanded flag, the view mode and a loading flag in mutable state flows, most
 * paired with a SessionFlowHolder wrapper. The constructor restores the view mode from shared
 * preferences and launches three background tasks in the screen-model scope. applyFilter derives
 * filteredItemsState from itemsState and viewModeState, optionally reducing each episode group to
 * its latest item, then narrowing the groups by a title query.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class HistoryViewModel implements ClearableModel {
    public final EpisodeDeleter deleter;
    public final ConfigSyncManager routes;
    public final HistoryRepository repository;
    public final ToastHelper context;
    public final SessionFlowHolder sessionFlow;
    public final MutableStateFlow<List<SeasonGroup>> itemsState;
    public final MutableStateFlow<String> queryState;
    public final SessionFlowHolder queryFlow;
    public final MutableStateFlow filteredItemsState;
    public final SessionFlowHolder filteredItemsFlow;
    public final MutableStateFlow expandedState;
    public final SessionFlowHolder expandedFlow;
    public final MutableStateFlow viewModeState;
    public final SessionFlowHolder viewModeFlow;
    public final MutableStateFlow loadingState;

    /**
     * The getClass calls make a null argument fail at once with a NullPointerException.
     */
    public HistoryViewModel(SyncWorker syncWorker, EpisodeDeleter episodeDeleter, ConfigSyncManager configSyncManager, HistoryRepository historyRepository, ToastHelper toastHelper) {
        syncWorker.getClass();
        episodeDeleter.getClass();
        configSyncManager.getClass();
        historyRepository.getClass();
        toastHelper.getClass();
        this.deleter = episodeDeleter;
        this.routes = configSyncManager;
        this.repository = historyRepository;
        this.context = toastHelper;
        // The session flow is taken from the sync worker rather than created here, so both share
        // the same object.
        this.sessionFlow = syncWorker.sessionFlow;
        EmptyItemList emptyItems = EmptyItemList.INSTANCE;
        // The raw and filtered lists both start as the same empty-list instance, so the screen has
        // a value to show before the tasks fill them.
        this.itemsState = StateFlows.of(emptyItems);
        MutableStateFlow query = StateFlows.of("");
        this.queryState = query;
        this.queryFlow = new SessionFlowHolder(query);
        MutableStateFlow filtered = StateFlows.of(emptyItems);
        this.filteredItemsState = filtered;
        this.filteredItemsFlow = new SessionFlowHolder(filtered);
        MutableStateFlow expanded = StateFlows.of(Boolean.TRUE);
        this.expandedState = expanded;
        this.expandedFlow = new SessionFlowHolder(expanded);
        // ConnectivityChecker.prefs must be set before this constructor runs; if it is null,
        // throwUninitialized is called and a NullPointerException follows.
        SharedPreferences sharedPreferences = ConnectivityChecker.prefs;
        if (sharedPreferences == null) {
            NullableStrings.throwUninitialized("prefs");
            throw null;
        }
        // A missing history_view_mode key is treated as the key multi.
        String string = sharedPreferences.getString("history_view_mode", null);
        if (string == null) {
            string = "multi";
        }
        HistoryViewMode.Companion.getClass();
        Object obj = null;
        // Takes the first entry whose key equals the stored string; if none matches, obj stays
        // null and MULTI is used below.
        Iterator it = HistoryViewMode.ENTRIES.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((HistoryViewMode) next).key.equals(string)) {
                    obj = next;
                    break;
                }
            } else {
                break;
            }
        }
        HistoryViewMode mode = (HistoryViewMode) obj;
        MutableStateFlow viewMode = StateFlows.of(mode == null ? HistoryViewMode.MULTI : mode);
        this.viewModeState = viewMode;
        this.viewModeFlow = new SessionFlowHolder(viewMode);
        this.loadingState = StateFlows.of(Boolean.FALSE);
        // The three tasks start at construction in the screen-model scope, and each one receives
        // this model.
        CoroutineBuilders.launch(UiHelpers.getScreenModelScope(this), null, null, new ScopedTask(this, null, 11), 3);
        CoroutineBuilders.launch(UiHelpers.getScreenModelScope(this), null, null, new HistoryModelTask(this, null, 0), 3);
        CoroutineBuilders.launch(UiHelpers.getScreenModelScope(this), null, null, new HistoryModelTask(this, null, 1), 3);
    }

    /**
     * Computes a one-off snapshot from the current values of itemsState and viewModeState plus
     * str, so it has to be called again to reflect later changes to either flow.
     */
    public final void applyFilter(String str) {
        List list = (List) this.itemsState.getValue();
        int ordinal = ((HistoryViewMode) this.viewModeState.getValue()).ordinal();
        // Ordinal 0 keeps the list as stored; ordinal 1 takes the regrouping path below; any other
        // ordinal reports through ErrorLogger and returns, leaving filteredItemsState unchanged.
        if (ordinal != 0) {
            if (ordinal != 1) {
                ErrorLogger.unexpectedBranch();
                return;
            }
            // Flattens seasons into (season name, episode group, item) triples so that items can
            // be regrouped across seasons.
            ArrayList arrayList = new ArrayList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                SeasonGroup seasonGroup = (SeasonGroup) it.next();
                Iterable groups = seasonGroup.groups;
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = groups.iterator();
                while (it2.hasNext()) {
                    EpisodeGroup episodeGroup = (EpisodeGroup) it2.next();
                    Iterable items = episodeGroup.items;
                    ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(items, 10));
                    Iterator it3 = items.iterator();
                    while (it3.hasNext()) {
                        arrayList3.add(new ValueTriple(seasonGroup.name, episodeGroup, (EpisodeItem) it3.next()));
                    }
                    ByteListUtils.appendAll(arrayList2, arrayList3);
                }
                ByteListUtils.appendAll(arrayList, arrayList2);
            }
            // Buckets triples by episode group id; LinkedHashMap keeps first-seen order, and items
            // whose id is null share one bucket.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator it4 = arrayList.iterator();
            while (it4.hasNext()) {
                ValueTriple triple = (ValueTriple) it4.next();
                Integer num = ((EpisodeGroup) triple.second).id;
                Object arrayList4 = linkedHashMap.get(num);
                if (arrayList4 == null) {
                    arrayList4 = new ArrayList();
                    linkedHashMap.put(num, arrayList4);
                }
                ((List) arrayList4).add(triple);
            }
            Iterable iterable3 = (Iterable) linkedHashMap.values();
            ArrayList arrayList5 = new ArrayList();
            Iterator it5 = iterable3.iterator();
            while (it5.hasNext()) {
                Iterator it6 = ((List) it5.next()).iterator();
                // keep the item with the greatest sort key of each group
                Object next;
                if (!it6.hasNext()) {
                    next = null;
                } else {
                    next = it6.next();
                    if (it6.hasNext()) {
                        String str2 = ((EpisodeItem) ((ValueTriple) next).third).sortKey;
                        do {
                            Object next3 = it6.next();
                            String str3 = ((EpisodeItem) ((ValueTriple) next3).third).sortKey;
                            // Sort keys compare as strings, and only a strictly greater key
                            // replaces the current pick, so ties keep the earliest item; in this
                            // ordering "9" beats "10".
                            if (str2.compareTo(str3) < 0) {
                                next = next3;
                                str2 = str3;
                            }
                        } while (it6.hasNext());
                    }
                }
                ValueTriple latest = (ValueTriple) next;
                if (latest != null) {
                    arrayList5.add(latest);
                }
            }
            // Regroups the surviving triples by season name, again in first-seen order.
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            Iterator it7 = arrayList5.iterator();
            while (it7.hasNext()) {
                ValueTriple triple2 = (ValueTriple) it7.next();
                String str4 = (String) triple2.first;
                Object arrayList6 = linkedHashMap2.get(str4);
                if (arrayList6 == null) {
                    arrayList6 = new ArrayList();
                    linkedHashMap2.put(str4, arrayList6);
                }
                ((List) arrayList6).add(triple2);
            }
            ArrayList arrayList7 = new ArrayList(linkedHashMap2.size());
            Iterator it8 = linkedHashMap2.entrySet().iterator();
            while (it8.hasNext()) {
                Map.Entry entry = (Map.Entry) it8.next();
                String str5 = (String) entry.getKey();
                Iterable entryItems = (List) entry.getValue();
                ArrayList arrayList8 = new ArrayList(CollectionUtils.sizeOrDefault(entryItems, 10));
                Iterator it9 = entryItems.iterator();
                while (it9.hasNext()) {
                    ValueTriple triple3 = (ValueTriple) it9.next();
                    // Each episode group is rebuilt holding only its one selected item.
                    arrayList8.add(EpisodeGroup.withItems((EpisodeGroup) triple3.second, java.util.Collections.singletonList((EpisodeItem) triple3.third)));
                }
                // Groups within a season, and then the seasons themselves, are sorted with two
                // EntryComparator instances (26 and 25).
                List sortedGroups = ByteListUtils.sortedWith(arrayList8, new EntryComparator(26));
                arrayList7.add(new SeasonGroup(str5, sortedGroups));
            }
            list = ByteListUtils.sortedWith(arrayList7, new EntryComparator(25));
        }
        // A blank query skips text filtering and publishes the list produced by the mode step as
        // it is.
        if (!StringExtensions.isBlank(str)) {
            // The query is lowercased with Locale.ROOT and trimmed, and each title is lowercased
            // the same way, so the query "  Hero " matches a title containing "hero".
            String lowerCase = str.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            String string = StringExtensions.trim(lowerCase).toString();
            ArrayList arrayList9 = new ArrayList();
            Iterator it10 = list.iterator();
            while (it10.hasNext()) {
                SeasonGroup seasonGroup2 = (SeasonGroup) it10.next();
                Iterable groups2 = seasonGroup2.groups;
                ArrayList arrayList10 = new ArrayList();
                Iterator it11 = groups2.iterator();
                while (it11.hasNext()) {
                    Object next4 = it11.next();
                    String title = ((EpisodeGroup) next4).title.toLowerCase(Locale.ROOT);
                    title.getClass();
                    if (StringExtensions.contains(title, string, false)) {
                        arrayList10.add(next4);
                    }
                }
                // A season keeps only its matching groups and is dropped entirely when none of
                // them match.
                SeasonGroup matching = !arrayList10.isEmpty() ? SeasonGroup.copyWith(seasonGroup2, arrayList10) : null;
                if (matching != null) {
                    arrayList9.add(matching);
                }
            }
            list = arrayList9;
        }
        this.filteredItemsState.setValue(list);
    }

    /**
     * Nothing is released here; this method does not cancel the tasks launched by the constructor.
     */
    @Override
    public final void onCleared() {
    }
}
