// Stand-in for Compose UI's PopupProperties under the short name dh5 (flags and focusable; nothing is drawn).
package unnamed;

public final class dh5 {
    public final int flags;
    public final boolean focusable;

    public dh5(int flags, boolean focusable) {
        this.flags = flags;
        this.focusable = focusable;
    }
}
