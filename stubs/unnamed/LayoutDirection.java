// Stand-in for Compose UI's LayoutDirection type under its real short name; no3 is the enum.
package unnamed;

public interface LayoutDirection extends LayoutDir {
    no3 Ltr = no3.Ltr;
    no3 Rtl = no3.Rtl;

    int ordinal();
}
