package unnamed;

import java.util.List;

/**
 * The state AppScreenLambda kinds 1 and 2 read: kind 1 shows message above its action button, kind 2 shows the
 * first of its five menu labels only while optionVisible. Nothing in the project constructs those kinds.
 */
public final class ScreenUiState {
    public final String message;
    public final boolean optionVisible;
    public final List<String> menuLabels;

    public ScreenUiState(String message, boolean optionVisible, List<String> menuLabels) {
        this.message = message;
        this.optionVisible = optionVisible;
        this.menuLabels = menuLabels;
    }
}
