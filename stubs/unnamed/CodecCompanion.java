// The companion object of Codec: no members are called.
package unnamed;

public final class CodecCompanion {
}
