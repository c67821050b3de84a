// Stand-in for Media3's caption/format input under the short name l51 (MediaDecoderFactory.createRenderer takes it):
// no members are called.
package unnamed;

public interface l51 {
}
