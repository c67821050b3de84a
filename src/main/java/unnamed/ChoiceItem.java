package unnamed;

/**
 * One card of a choice grid (ChoiceItemContent): its id, by which the grid looks up the card's
 * score, and its label, by which the grid matches the selected choice.
 */
public final class ChoiceItem {
    public final String id;
    public final String label;

    public ChoiceItem(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
