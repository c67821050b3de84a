// The options a Codec writes with: no members are called.
package unnamed;

public interface WriteOptions {
}
