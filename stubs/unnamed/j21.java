// Stand-in for kotlinx.coroutines' internal CLOSED segment marker under the short name j21 (a).
package unnamed;

public final class j21 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    private j21() {
    }
}
