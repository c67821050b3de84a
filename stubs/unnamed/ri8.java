// Stand-in for protobuf-lite's GeneratedExtensionRegistryLoader under the short name ri8 (its logger name).
package unnamed;

public final class ri8 {
    private ri8() {
    }
}
