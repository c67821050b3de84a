// Stand-in for Media3's subtitle decoder under the short name gj0 (MediaDecoderFactory.createRenderer returns it):
// no members are called.
package unnamed;

public interface gj0 {
}
