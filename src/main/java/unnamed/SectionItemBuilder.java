/*
 * Builds a section list from a HistoryInput in three passes: each entry becomes a typed item
 * chosen by its lowercased key, local history items then receive the genre list, and recommended
 * items are resolved against itemsByKey by id. A parsing failure is reported or ignored case by
 * case rather than aborting the whole list, and item order follows the input entries.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;

public final class SectionItemBuilder extends SuspendLambda implements ComposableContent2 {
    public HistoryInput source;
    public List allGenres;
    public Map itemsByKey;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Each call builds a fresh instance holding the three inputs and runs its body at once, so
        // no state carries over between calls.
        HistoryInput historyInput = (HistoryInput) p1;
        SectionItemBuilder sectionItemBuilder = new SectionItemBuilder(4, (Continuation) p4);
        sectionItemBuilder.source = historyInput;
        sectionItemBuilder.allGenres = (List) p2;
        sectionItemBuilder.itemsByKey = (Map) p3;
        return sectionItemBuilder.invokeSuspend(Unit.INSTANCE);
    }

    public SectionItemBuilder(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        HistoryInput historyInput = this.source;
        List list = this.allGenres;
        Map<String, SectionEntry> map = this.itemsByKey;
        // Rethrows if the resume value is a failure, before any work begins.
        ResultUtils.throwOnFailure(result);
        ItemParser itemParser = ItemParsers.defaults;
        Iterable<SectionEntry> entries = historyInput.c;
        ArrayList<ListItem> parsed = new ArrayList<>();
        // Each entry yields at most one item; an exception anywhere in its branch is reported and
        // the entry is dropped.
        for (SectionEntry entry : entries) {
            ItemParser itemParser2 = ItemParsers.defaults;
            ListItem parsedItem = null;
            try {
                String key = entry.key;
                JsonElement payload = entry.payload;
                ItemSource source = entry.source;
                boolean bl = entry.isActive;
                String title = entry.title;
                ListItem listOfGenres;
                String recommendedId;
                // Locale.ROOT keeps matching independent of the device locale, so "Recommended"
                // and "RECOMMENDED" both match the lowercase case.
                switch (key.toLowerCase(Locale.ROOT)) {
                    case "local_history":
                    case "local_history_data_v1":
                        ItemSource itemSource = source;
                        // The genre list starts as EmptyLists.list here and is replaced in the
                        // second pass.
                        listOfGenres = new LocalHistoryItem(title, bl, itemSource, EmptyLists.list);
                        parsedItem = listOfGenres;
                        break;
                    case "series_list_default":
                        listOfGenres = new SeriesDefaultItem(
                                title,
                                bl,
                                source,
                                ItemParsers.parseSeriesIds(payload));
                        parsedItem = listOfGenres;
                        break;
                    case "series_list_scroll":
                        listOfGenres = new SeriesListScroll(
                                title,
                                bl,
                                source,
                                ItemParsers.parseSeriesIds(payload));
                        parsedItem = listOfGenres;
                        break;
                    case "recommended":
                        // The id stays empty if there is no payload or decoding fails; that
                        // failure is swallowed without being reported, and an empty id skips
                        // resolution later.
                        recommendedId = "";
                        if (payload != null) {
                            try {
                                Json json;
                                json = itemParser2;
                                recommendedId = ((RecommendedPayload) json.decodeFromJsonElement(
                                        RecommendedPayload.Companion.serializer(), payload)).id;
                            } catch (Exception e) {
                            }
                        }
                        // Built directly from the entry's fields, with EmptyLists.list as the
                        // series list until resolution may replace it.
                        parsedItem = new RecommendedItem(
                                entry.title,
                                entry.isActive,
                                entry.source,
                                recommendedId,
                                EmptyLists.list,
                                true
                        );
                        break;
                    case "pengumuman":
                        listOfGenres = new AnnouncementItem(
                                title,
                                bl,
                                source,
                                ItemParsers.parseAnnouncement(payload));
                        parsedItem = listOfGenres;
                        break;
                    case "genre_list_v1":
                        // A missing payload or a failed decode leaves an empty genre list, but the
                        // item is still added; only the decode failure is reported.
                        List list1 = EmptyLists.list;
                        if (payload != null) {
                            try {
                                Json json;
                                json = itemParser2;
                                list1 = (List) json.decodeFromJsonElement(new sx(
                                        GenreList.Companion.serializer(), 0), payload);
                            } catch (Exception ex) {
                                UtilityHelpers.reportException(ex);
                            }
                        }
                        parsedItem = new GenreListItem(entry.title, entry.isActive, entry.source, list1);
                        break;
                    default:
                        // Unrecognised keys are kept as UnknownRoute items carrying the original
                        // key, not dropped.
                        parsedItem = new UnknownRoute(title, bl, source, entry.key);
                        break;
                }
            } catch (Exception ex) {
                UtilityHelpers.reportException(ex);
            }
            if (parsedItem != null) {
                parsed.add(parsedItem);
            }
        }
        // The capacity comes from the size of parsed, with 10 as the fallback.
        List listWithGenres = new ArrayList(CollectionUtils.collectionSizeOrDefault(parsed, 10));
        for (ListItem item : parsed) {
            // Replaces each local history item with a copy carrying allGenres and keeps its
            // position.
            if (item instanceof LocalHistoryItem) {
                LocalHistoryItem localHistory = (LocalHistoryItem) item;
                item = new LocalHistoryItem(
                        localHistory.title,
                        localHistory.isActive,
                        localHistory.source,
                        list);
            }
            listWithGenres.add(item);
        }
        ItemParser itemParser3 = ItemParsers.defaults;
        List<ListItem> listResolved = listWithGenres;
        ArrayList resolved = new ArrayList(
                CollectionUtils.collectionSizeOrDefault(listResolved, 10));
        for (ListItem item : listResolved) {
            if (item instanceof RecommendedItem) {
                RecommendedItem recommended = (RecommendedItem) item;
                String recommendedId = recommended.recommendedId;
                // Only a non-empty id is looked up; other items pass through unchanged.
                if (recommendedId.length() > 0) {
                    SectionEntry inner = map.get(recommendedId);
                    if (inner != null) {
                        // Series ids come from the referenced entry's payload, and a null title or
                        // source there falls back to the recommended item's own value, while
                        // isActive always comes from the referenced entry.
                        List seriesIds = ItemParsers.parseSeriesIds(inner.payload);
                        String title = inner.title;
                        if (title == null) {
                            title = recommended.title;
                        }
                        boolean isActive = inner.isActive;
                        ItemSource source = inner.source;
                        if (source == null) {
                            source = recommended.source;
                        }
                        item = RecommendedItem.copy(recommended, title, isActive, source, seriesIds, 8);
                    } else {
                        // An id not found in the map still produces a copied item, so the section
                        // stays in the list.
                        item = RecommendedItem.copy(recommended, null, false, null, null, 31);
                    }
                }
            }
            resolved.add(item);
        }
        // Nothing here suspends, so invoke returns this list directly.
        return resolved;
    }
}
