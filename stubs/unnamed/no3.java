// Stand-in for Compose UI's LayoutDirection.
package unnamed;

public enum no3 implements LayoutDirection {
    Ltr,
    Rtl
}
