// Stand-in for Play services ads' mediated ad's click listener (x0 clicked) under its short name sy9: nothing is mediated here, so it does nothing.
package unnamed;

public class sy9 {
    public void x0() {
    }

    /** x0() under the name MediationAdDelegate calls. */
    public void finish() {
        x0();
    }
}
