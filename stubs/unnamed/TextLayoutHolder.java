// Stand-in for Compose foundation's TextLayoutResultProxy: the layout of a text field's text (kc7).
package unnamed;

public final class TextLayoutHolder {
    public final kc7 layout;

    public TextLayoutHolder(kc7 layout) {
        this.layout = layout;
    }
}
