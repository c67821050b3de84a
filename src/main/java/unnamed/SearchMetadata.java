package unnamed;

import kotlinx.serialization.json.JsonElement;

/** A reply's metadata under the name SearchMetaResponse gives it (the same as Metadata). */
public final class SearchMetadata extends Metadata {
    public SearchMetadata(JsonElement json) {
        super(json);
    }
}
