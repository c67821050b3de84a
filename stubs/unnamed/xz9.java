// Stand-in for Play services ads' mediated ad's load and open listener (Y0 a load failure code, g opened) under its short name xz9: nothing is mediated here, so it does nothing.
package unnamed;

public class xz9 {
    public void Y0(int code) {
    }

    public void g() {
    }

    /** g() under the name MediationAdDelegate calls. */
    public void start() {
        g();
    }
}
