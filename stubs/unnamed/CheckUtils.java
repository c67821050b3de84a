// Stand-in for R8-merged statics under a guessed name: material-icon getters (Icons.Filled.Clear and Check), the player
// tutorial overlay (showTutorial) the app's PlayerTutorialOverlay shows its steps with, and the edit-profile pickers'
// loading row, badge row and decoration list.
package unnamed;

import kotlin.Unit;

public final class CheckUtils {
    /** The app's @Preview composables PreviewDefault and PreviewDark (bodies not in the sources): a Preview node each. */
    public static void PreviewDefault(int changed, Object composer) {
        UiEmit.leaf(composer, "Preview", "PreviewDefault", null);
    }

    public static void PreviewDark(int changed, Object composer) {
        UiEmit.leaf(composer, "Preview", "PreviewDark", null);
    }

    private static VectorIcon _getClearIcon;

    /** getClearIcon under the name AnimeScreenContent calls. */
    public static VectorIcon clear() {
        return getClearIcon();
    }

    /** Icons.Filled.Check (CommonIcons keeps it). */
    public static VectorIcon getCheckIcon() {
        return CommonIcons.getCheckIcon();
    }

    public static VectorIcon getClearIcon() {
        if (_getClearIcon == null) _getClearIcon = ImageVector.named("Filled.Clear");
        return _getClearIcon;
    }

    /**
     * The player tutorial overlay (PlayerTutorialOverlay): the step at index step of steps, with its
     * title and text, a next button (onNext, or onFinish on the last step) and a skip button. Nothing
     * is shown once step is past the end.
     */
    public static void showTutorial(java.util.List steps, int step, Action onNext, Action onSkip, Action onFinish,
            xk4 modifier, Object composer, int changed) {
        if (step < 0 || step >= steps.size()) return;
        TutorialStep current = (TutorialStep) steps.get(step);
        boolean last = step == steps.size() - 1;
        UiEmit.begin(composer, "TutorialOverlay", null, modifier == null ? uk4.b : modifier);
        hc7.emit(current.title, uk4.b, composer);
        hc7.emit(current.description, uk4.b, composer);
        hc7.emit((step + 1) + "/" + steps.size(), uk4.b, composer);
        Buttons.button(last ? onFinish : onNext, uk4.b, true, label(last ? "Selesai" : "Lanjut"), composer, 0);
        if (!last) Buttons.textButton(onSkip, uk4.b, true, label("Lewati"), composer, 0);
        UiEmit.end(composer);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        return (composer, changed) -> {
            hc7.emit(text, uk4.b, composer);
            return Unit.INSTANCE;
        };
    }

    /** The app's one-line message composable that the merged label lambda calls under this name (LabelRenderer 3). */
    public static void render(String text, Object composer, int changed) {
        TextKit.BasicText(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0xe, 0, 262142);
    }

    /** The edit-profile screen (ScreenContentFactory mode 1) under the merged name it is called by (EditProfileContent). */
    public static void check(MediaPickerViewModel viewModel, Action onBack) {
        EditProfileScreenKt.EditProfileContent(viewModel, onBack);
    }

    /** The edit-profile pickers' loading row (badge and decoration rows while their lists load). */
    public static void loadingPlaceholder(int changed, Object composer) {
        ProgressIndicators.circular(composer);
    }

    /**
     * The edit-profile decoration list (AppScreenLambda kind 0), shown while expanded: one entry per decoration (the
     * server's objects with id and name), the one whose id is selectedId marked "Selected"; tapping an entry hands
     * its id to onSelect.
     */
    public static void decorationPicker(java.util.List items, Integer selectedId, boolean expanded, LazyListState listState,
            Callback2 onSelect, Object composer, int changed) {
        if (!expanded) return;
        UiEmit.begin(composer, "LazyRow", null, uk4.b);
        for (Object item : items) {
            java.util.Map decoration = (java.util.Map) item;
            Integer id = Integer.valueOf(content(decoration.get("id")));
            Action pick = () -> onSelect.invoke(id);
            UiEmit.leaf(composer, id.equals(selectedId) ? "Selected" : "Item", content(decoration.get("name")),
                    androidx.compose.foundation.c.c(15, pick, uk4.b, null, false));
        }
        UiEmit.end(composer);
    }

    /**
     * The edit-profile badge row (ProfileSectionContent 1): one entry per badge (the server's objects with id, url and
     * name), the picked one (selectedUrl, else the current badge) marked "Selected"; tapping an entry hands the badge
     * to onSelect.
     */
    public static void badgePicker(java.util.List badges, String selectedUrl, String currentBadge, ParamAction onSelect,
            xk4 modifier, Object composer, int changed) {
        String marked = selectedUrl != null ? selectedUrl : currentBadge;
        UiEmit.begin(composer, "LazyRow", null, modifier);
        for (Object item : badges) {
            java.util.Map badge = (java.util.Map) item;
            Action pick = () -> onSelect.invoke(badge);
            UiEmit.leaf(composer, content(badge.get("url")).equals(marked) ? "Selected" : "Item", content(badge.get("name")),
                    androidx.compose.foundation.c.c(15, pick, uk4.b, null, false));
        }
        UiEmit.end(composer);
    }

    /** A server object's field as text (a JSON primitive's content). */
    static String content(Object value) {
        return value instanceof kotlinx.serialization.json.JsonPrimitive
                ? ((kotlinx.serialization.json.JsonPrimitive) value).getContent() : String.valueOf(value);
    }

    /** Modifier.focusable(interactionSource): recorded on the chain (this stand-in moves no focus). */
    public static ModifierChain focusable(xk4 modifier, Object interactionSource) {
        return ModifierOps.apply("focusable", modifier, interactionSource);
    }
}
