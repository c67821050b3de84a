// Stand-in for Compose foundation's ResolvedTextDirection of a selection handle.
package unnamed;

public enum HandleDirection {
    Ltr,
    Rtl
}
