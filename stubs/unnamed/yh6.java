// Stand-in for Compose UI's SemanticsProperties under the code's name yh6: the semantics property keys the app sets.
package unnamed;

public final class yh6 {
    /** The element's Role (an o14). */
    public static final bi6 j = new bi6("Role");
    /** The element's traversal index (a Float, 0 by default). */
    public static final bi6 t = new bi6("TraversalIndex");
    /** The text describing the element (a list of strings). */
    public static final bi6 ContentDescription = new bi6("ContentDescription");
    /** The text describing the element's state. */
    public static final bi6 StateDescription = new bi6("StateDescription");
    /** The field's text (an AnnotatedString). */
    public static final bi6 E = new bi6("InputText");
    /** The text as shown (an AnnotatedString). */
    public static final bi6 F = new bi6("EditableText");
    /** The selection (a TextRange). */
    public static final bi6 G = new bi6("TextSelectionRange");
    /** The autofill data type (a ContentDataType). */
    public static final bi6 r = new bi6("ContentDataType");
    /** The autofill value (an AutofillValue). */
    public static final bi6 s = new bi6("ContentDataValue");
    /** The autofill content type (a ContentType). */
    public static final bi6 q = new bi6("ContentType");
    /** The element is disabled (Unit). */
    public static final bi6 i = new bi6("Disabled");
    /** The text can be edited (a Boolean). */
    public static final bi6 N = new bi6("IsEditable");
    /** The keyboard's action (an ImeAction). */
    public static final bi6 H = new bi6("ImeAction");

    private yh6() {
    }
}
