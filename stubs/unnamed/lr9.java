// Stand-in for a Google Mobile Ads runnable under the short name lr9 that tells an er9 listener, by kind: 3 the ad
// became visible, 2 it became hidden.
package unnamed;

public final class lr9 implements Runnable {
    public final er9 listener;
    public final int kind;

    public lr9(er9 listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            listener.a();
        } else {
            listener.b();
        }
    }
}
