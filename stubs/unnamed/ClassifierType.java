// Stand-in for Compose foundation's selected-text type: an editable field or plain text, in the order
// CoroutineTask2 case 9 maps them to the "edittext" and "textview" widget types.
package unnamed;

public enum ClassifierType {
    EditableText,
    StaticText
}
