// Stand-in for Compose UI's AccessibilityAction under the short name u4: an optional label (a) and the action (b).
package unnamed;

public final class u4 {
    public final String a;
    public final Object b;

    public u4(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
