package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Reading the payloads of home layout entries (SectionItemBuilder). */
public final class ItemParsers {
    public static final ItemParser defaults = new ItemParser(JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        return Unit.INSTANCE;
    }));

    private ItemParsers() {
    }

    /** The series of a list payload, an array of series cards (SearchResult: id, title, poster...); no array gives none. */
    public static List parseSeriesIds(JsonElement payload) {
        ArrayList<SearchResult> series = new ArrayList<>();
        if (payload instanceof JsonArray) {
            for (JsonElement element : (JsonArray) payload) {
                series.add((SearchResult) defaults.decodeFromJsonElement(SearchResult.Companion.serializer(), element));
            }
        }
        return series;
    }

    /** The text of an announcement payload: a plain string, or an object's message. */
    public static String parseAnnouncement(JsonElement payload) {
        if (payload instanceof JsonObject) {
            JsonElement message = ((JsonObject) payload).get("message");
            return message instanceof JsonPrimitive ? ((JsonPrimitive) message).getContent() : null;
        }
        return payload instanceof JsonPrimitive && ((JsonPrimitive) payload).isString() ? ((JsonPrimitive) payload).getContent() : null;
    }
}
