// Stand-in for Compose UI's ResolvedTextDirection under its real name (HandleDirection is the same values as a selection
// handle's name for them).
package unnamed;

public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
