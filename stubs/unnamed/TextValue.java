// Stand-in for Compose foundation's TextFieldValue as the selection manager reads it: text and packed selection.
package unnamed;

public class TextValue extends TextFieldValue {
    public final long selection;

    public TextValue(String text, long selection) {
        super(text, selection);
        this.selection = selection;
    }
}
