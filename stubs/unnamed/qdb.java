// Stand-in for the sub-message of VersionedKeyMessage under the short name qdb: a protobuf-lite message whose schema
// the stand-in does not keep; F() is its default instance.
package unnamed;

public final class qdb extends xkb {
    private static final qdb DEFAULT_INSTANCE = new qdb();

    static {
        xkb.t(qdb.class, DEFAULT_INSTANCE);
    }

    public static qdb F() {
        return DEFAULT_INSTANCE;
    }
}
