/*
 * Declares three lite SDK retriever flags, each with a key and a default: two booleans that
 * default to false and one long value. All three are created once, in the static initializer.
 */
package unnamed;

public abstract class AdRetrieverFlags {
    public static final GmsLogger ADAPTER_ENABLED;
    public static final GmsLogger DYNAMITE_VERSION;
    public static final GmsLogger VERSION_NUMBER_ENABLED;

    static {
        ADAPTER_ENABLED = GmsLogger.booleanFlag("gads:lite_sdk_retriever:adapter:enable", false);
        DYNAMITE_VERSION = GmsLogger.longFlag("gads:lite_sdk_retriever:dynamite_version", 232400000L);
        VERSION_NUMBER_ENABLED = GmsLogger.booleanFlag("gads:lite_sdk_retriever:version_number:enable", false);
    }
}
