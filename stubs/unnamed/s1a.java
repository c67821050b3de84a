// Stand-in for Play services ads' mediated ad's reward listener (K a reward, a completed) under its short name s1a: nothing is mediated here, so it does nothing.
package unnamed;

public class s1a {
    public void K(Object reward) {
    }

    public void a() {
    }

    /** K(reward) under the name MediationAdDelegate calls. */
    public void setValue(Object reward) {
        K(reward);
    }

    /** a() under the name MediationAdDelegate calls. */
    public void end() {
        a();
    }
}
