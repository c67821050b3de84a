// The restart lambda of ComposeColorUtils.InfoRow under a guessed name: recomposing the scope runs it again.
package unnamed;

public final class CategoryRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final boolean isActive;
    private final boolean arrowVisible;
    private final Action onClick;
    private final int changed;

    public CategoryRowRestart(String text, boolean isActive, boolean arrowVisible, Action onClick, int changed) {
        this.text = text;
        this.isActive = isActive;
        this.arrowVisible = arrowVisible;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        ComposeColorUtils.InfoRow(text, isActive, arrowVisible, onClick, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
