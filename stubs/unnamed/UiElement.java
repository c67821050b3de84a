// Stand-in for Compose UI's ModifierNodeElement: one modifier element recorded by kind and arguments (no drawing).
package unnamed;

import java.util.Arrays;

public class UiElement implements xk4 {
    public final String kind;
    public final Object[] args;

    public UiElement(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }

    /** A click handler (clickable, combinedClickable, toggleable, selectable). */
    public static class Click extends UiElement {
        public final lu2 onClick;
        public final lu2 onLongClick;
        public final boolean enabled;
        public final String label;

        public Click(String kind, lu2 onClick, lu2 onLongClick, boolean enabled, String label) {
            super(kind, label);
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.enabled = enabled;
            this.label = label;
        }
    }

    /** A text-input handler: the shown value and the callback typing goes to. */
    public static class TextInput extends UiElement {
        public final Object value;
        public final nu2 onValueChange;
        public final boolean enabled;

        public TextInput(Object value, nu2 onValueChange, boolean enabled) {
            super("TextInput", value);
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
        }

        public String value() {
            return value instanceof TextFieldValue ? ((TextFieldValue) value).text : String.valueOf(value);
        }

        /** Types text as a user would: the callback gets the new whole value. */
        public void type(String newValue) {
            if (enabled && onValueChange != null) {
                onValueChange.b(value instanceof TextFieldValue ? TextFieldValue.of(newValue) : newValue);
            }
        }
    }
}
