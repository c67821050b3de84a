package unnamed;

/**
 * The comment card's options menu: a "More" button that opens a dropdown with the entries the comment allows
 * (pin, edit, delete). expanded is the caller's menu state; onExpandedChange sets it. Delete opens the caller's
 * confirmation (onDeleteDialog), whose confirm is onDelete; onDismiss is the dropdown's outside tap, which this
 * node tree has no place for.
 */
public final class CommentMenuKt {
    private CommentMenuKt() {
    }

    public static void CommentOptionsMenu(boolean expanded, boolean enabled, i13 hazeState, nu2 onExpandedChange,
            lu2 onPin, boolean canPin, lu2 onEdit, boolean canEdit, lu2 onDelete, boolean canDelete, nu2 onDeleteDialog,
            nu2 onDismiss, g11 composer, int changed) {
        lu2 toggle = () -> {
            onExpandedChange.invoke(!expanded);
            return kotlin.Unit.INSTANCE;
        };
        xk4 button = ModifierChain.join(uk4.b, new UiElement.Click("IconButton", toggle, null, enabled, "Opsi komentar"));
        UiEmit.leaf(composer, "IconButton", "Opsi komentar", button);
        composer.startGroup(expanded ? 1 : 0);
        if (expanded) {
            UiEmit.begin(composer, "DropdownMenu", null, uk4.b);
            if (canPin) {
                MenuItems.menuItem("Pin", onPin, null, true, null, null, composer, 0);
            }
            if (canEdit) {
                MenuItems.menuItem("Edit", onEdit, null, true, null, null, composer, 0);
            }
            if (canDelete) {
                MenuItems.menuItem("Hapus", (lu2) () -> onDeleteDialog.invoke(null), null, true, null, null, composer, 0);
            }
            UiEmit.end(composer);
        }
        composer.endGroup();
    }
}
