// Stand-in for Compose foundation's ScrollScope under the short name md6: scrollBy(delta) (a) scrolls and returns
// how much of the delta was consumed.
package unnamed;

public interface md6 {
    float a(float delta);
}
