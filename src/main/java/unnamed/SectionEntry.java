package unnamed;

import kotlinx.serialization.json.JsonElement;

/** One entry of the home layout: its key (the section kind), title, active flag, "see all" source and raw payload. */
public final class SectionEntry {
    public final String key;
    public final String title;
    public final boolean isActive;
    public final ItemSource source;
    public final JsonElement payload;

    public SectionEntry(String key, String title, boolean isActive, ItemSource source, JsonElement payload) {
        this.key = key;
        this.title = title;
        this.isActive = isActive;
        this.source = source;
        this.payload = payload;
    }

    @Override
    public String toString() {
        return "SectionEntry(key=" + this.key + ", title=" + this.title + ", isActive=" + this.isActive + ", source=" + this.source + ", payload=" + this.payload + ")";
    }
}
