/*
 * mm9 listener that forwards callbacks to its four holders. P2 and i0 go to playerHolder, Y1 goes
 * to queueHolder, and C and w3 go to trackHolder. T3, u2 and y0 go to sessionHolder: y0 passes its
 * pm9 state to K, while T3 passes null to K. No override reads its ha3 handle, and X, n2, s1 and
 * t0 do nothing.
 */
package unnamed;

public final class PlayerEventListener extends mm9 {
    public final xz9 playerHolder;
    public final sy9 queueHolder;
    public final jz9 trackHolder;
    public final s1a sessionHolder;

    public PlayerEventListener(jda owner, xz9 holder, sy9 queueHolder, jz9 trackHolder, s1a sessionHolder) {
        super();
        this.playerHolder = holder;
        this.queueHolder = queueHolder;
        this.trackHolder = trackHolder;
        this.sessionHolder = sessionHolder;
    }

    @Override
    public final void C(ha3 handle) {
        this.trackHolder.c2();
    }

    @Override
    public final void P2(ha3 handle) {
        this.playerHolder.Y0(4);
    }

    @Override
    public final void T3(ha3 handle) {
        this.sessionHolder.K(null);
    }

    @Override
    public final void X(ha3 handle, int value) {
    }

    @Override
    public final void Y1(ha3 handle) {
        this.queueHolder.x0();
    }

    @Override
    public final void i0(ha3 handle) {
        this.playerHolder.g();
    }

    @Override
    public final void n2(ha3 handle, int value) {
    }

    @Override
    public final void s1(ha3 handle) {
    }

    @Override
    public final void t0(ha3 handle) {
    }

    @Override
    public final void u2(ha3 handle) {
        this.sessionHolder.a();
    }

    @Override
    public final void w3(ha3 handle) {
        // Hands the fixed cy9.d value to W1, whereas C calls c2 on the same holder.
        this.trackHolder.W1(cy9.d);
    }

    /**
     * Shows the mediated ad; nothing is mediated here, so there is nothing to show.
     */
    public final void showAd(AdInfo adapterInfo) {
    }

    @Override
    public final void y0(ha3 handle, pm9 state) {
        this.sessionHolder.K(state);
    }
}
