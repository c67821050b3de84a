// Stand-in for a Play services ads mediation listener base under its short name mm9 (the binder stub whose callbacks
// PlayerEventListener overrides): every callback does nothing unless overridden (no mediated ad is ever loaded here).
package unnamed;

public abstract class mm9 {
    public void C(ha3 handle) {
    }

    public void P2(ha3 handle) {
    }

    public void T3(ha3 handle) {
    }

    public void X(ha3 handle, int value) {
    }

    public void Y1(ha3 handle) {
    }

    public void i0(ha3 handle) {
    }

    public void n2(ha3 handle, int value) {
    }

    public void s1(ha3 handle) {
    }

    public void t0(ha3 handle) {
    }

    public void u2(ha3 handle) {
    }

    public void w3(ha3 handle) {
    }

    public void y0(ha3 handle, pm9 state) {
    }
}
