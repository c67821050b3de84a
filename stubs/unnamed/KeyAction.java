// Stand-in for Compose foundation's text-field callbacks under a guessed name. Kind 1: the text toolbar's callback,
// run once the classification items are queued into the menu: the toolbar of the field's selection manager shows.
package unnamed;

public final class KeyAction implements Callback2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public KeyAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The callback run on its argument, under the name ScreenActionTask calls (kind 0 on a TextSelectionNavigator). */
    public Object run(Object argument) {
        return invoke(argument);
    }

    @Override
    public Object invoke(Object menu) {
        if (kind != 1) {
            throw new IllegalStateException("KeyAction kind " + kind + " is not written yet");
        }
        ((AuthJob) first).setToolbarVisible(true);
        return kotlin.Unit.INSTANCE;
    }
}
