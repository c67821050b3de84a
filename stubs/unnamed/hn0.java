// Stand-in for kotlinx.coroutines' ChannelResult under the short name hn0: a(result) is getOrNull(); yf0.c() already
// hands over the element itself or null.
package unnamed;

public final class hn0 {
    private hn0() {
    }

    public static Object a(Object result) {
        return result;
    }
}
