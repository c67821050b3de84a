// Stand-in for remember { MutableInteractionSource() } under a guessed name: the caller has read the slot already.
package unnamed;

public final class InteractionSources {
    private InteractionSources() {
    }

    /** A new interaction source, kept in the slot the caller read. */
    public static InteractionSourceHolder create(Object composer) {
        InteractionSourceHolder source = new InteractionSourceHolder();
        ((g11) composer).updateRememberedValue(source);
        return source;
    }
}
