// Stand-in for Compose UI's TextLinkStyles under a guessed name: a link's style, then focused, hovered, pressed ones.
package unnamed;

public final class ItemMetadata {
    public final BaseTask first;
    public final BaseTask second;
    public final BaseTask third;
    public final BaseTask fourth;

    public ItemMetadata(BaseTask first, BaseTask second, BaseTask third, BaseTask fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
