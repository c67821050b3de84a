// Stand-in for Compose UI's SemanticsActions under the short name nh6: the keys of the actions a node offers.
package unnamed;

public final class nh6 {
    public static final bi6 a = new bi6("GetTextLayoutResult");
    public static final bi6 b = new bi6("OnClick");
    public static final bi6 c = new bi6("OnLongClick");
    public static final bi6 h = new bi6("OnAutofillText");
    public static final bi6 j = new bi6("SetSelection");
    public static final bi6 k = new bi6("SetText");
    public static final bi6 o = new bi6("InsertTextAtCursor");
    public static final bi6 p = new bi6("PerformImeAction");
    public static final bi6 q = new bi6("CopyText");
    public static final bi6 r = new bi6("CutText");
    public static final bi6 s = new bi6("PasteText");

    private nh6() {
    }
}
