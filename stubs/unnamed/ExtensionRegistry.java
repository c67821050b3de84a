// Stand-in for protobuf-lite's ExtensionRegistryLite as the messages' parseFrom takes it; the stand-in's messages
// declare no extensions, so it holds none.
package unnamed;

public final class ExtensionRegistry {
}
