package unnamed;

/** Where a tutorial step's tooltip sits relative to the highlighted area. */
public enum TooltipPosition {
    TOP,
    BOTTOM,
    LEFT,
    RIGHT
}
