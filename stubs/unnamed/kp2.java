// Stand-in for Compose UI's FocusRequesterElement under the short name kp2: Modifier.focusRequester(requester).
package unnamed;

public final class kp2 extends UiElement {
    public final jp2 requester;

    public kp2(jp2 requester) {
        super("focusRequester", requester);
        this.requester = requester;
    }
}
