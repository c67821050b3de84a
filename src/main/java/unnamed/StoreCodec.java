package unnamed;

/** The store codec under the name the DI graph hands out; the codec itself is {@link StringUtils}. */
public final class StoreCodec extends StringUtils {
}
