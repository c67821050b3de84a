// Stand-in for the ComposableSingletons holder of the comment card's button label (AppScreenLambda kind 7) under the
// code's name CommentContents: BUTTON_LABEL "Edit", the label the comment menu gives the same action (CommentMenuKt).
package unnamed;

public final class CommentContents {
    public static final ComposableSingleton BUTTON_LABEL = new ComposableSingleton(-1026, (dv2) (scope, composer, changed) -> {
        hc7.emit("Edit", uk4.b, composer);
        return kotlin.Unit.INSTANCE;
    });

    private CommentContents() {
    }
}
