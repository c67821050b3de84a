// The layout block of a text link's range modifier under a guessed name (Compose foundation's TextLinkScope): the
// link's range clipped to the laid-out text (null when it starts past the last line). Kind 16 is its merged index.
package unnamed;

public final class ItemCallback implements Callback2 {
    private final ComposeRecipeHost host;
    private final RangeEntry range;

    public ItemCallback(int kind, ComposeRecipeHost host, RangeEntry range) {
        this.host = host;
        this.range = range;
    }

    @Override
    public Object invoke(Object layoutResult) {
        return ComposeRecipeHost.clampEntry(range, (TextLayoutResult) layoutResult);
    }
}
