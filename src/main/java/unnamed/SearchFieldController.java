package unnamed;

/** The search field's focus: submitting a query takes the focus off the field (which hides the keyboard). */
public final class SearchFieldController {
    public final FocusController focus;

    public SearchFieldController(FocusController focus) {
        this.focus = focus;
    }

    public static void submit(SearchFieldController controller) {
        if (controller.focus != null) {
            controller.focus.clearFocus();
        }
    }
}
