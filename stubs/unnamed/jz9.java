// Stand-in for Play services ads' mediated ad's lifecycle listener (c2 opened, W1 an event) under its short name jz9: nothing is mediated here, so it does nothing.
package unnamed;

public class jz9 {
    public void c2() {
    }

    public void W1(Object event) {
    }

    /** W1(event) under the name MediationAdDelegate calls. */
    public void setState(Object event) {
        W1(event);
    }

    /** c2() under the name MediationAdDelegate calls. */
    public void notifyOpened() {
        c2();
    }
}
