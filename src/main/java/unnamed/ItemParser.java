package unnamed;

/** The Json that reads home layout payloads (ItemParsers.defaults): unknown keys are skipped. */
public final class ItemParser extends Json {
    public ItemParser(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
