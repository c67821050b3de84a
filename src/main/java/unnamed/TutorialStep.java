package unnamed;

/**
 * One step of the player tutorial (PlayerTutorialOverlay): its title and text, the highlighted
 * area in dp and where the tooltip sits beside it.
 */
public final class TutorialStep {
    public final String title;
    public final String description;
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final TooltipPosition tooltipPosition;

    public TutorialStep(String title, String description, float x, float y, float width, float height,
            TooltipPosition tooltipPosition) {
        this.title = title;
        this.description = description;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.tooltipPosition = tooltipPosition;
    }
}
