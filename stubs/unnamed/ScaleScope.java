// The scope a ScaleSpec measures in: no members are called.
package unnamed;

public interface ScaleScope {
}
