package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

/**
 * A spoiler keyword chip's click on the settings screen (kind 0, ComposeContentLambda2): removes
 * the keyword from the stored set and shows the set as stored (the reverse of ActionDispatcher 25).
 */
public final class ChipClick implements Action {
    public final StreamRepository repository;
    public final String label;
    public final int kind;

    public ChipClick(StreamRepository repository, String label, int kind) {
        this.repository = repository;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Set<String> keywords = ConnectivityChecker.getSpoilerKeywords();
        keywords.remove(label);
        SharedPreferences.Editor editor = ConnectivityChecker.preferences.edit();
        editor.putStringSet(ConnectivityChecker.KEY_SPOILER_KEYWORDS, keywords);
        editor.apply();
        StateFlowImpl state = repository.settingsState;
        state.k(null, StreamConfig.copy((StreamConfig) state.getValue(), false, false, false, false, false, false, false, false, false, false, false, 0,
                null, null, null, false, false, 0, false, false, false, ConnectivityChecker.getSpoilerKeywords(), null, 402653183));
        return kotlin.Unit.INSTANCE;
    }
}
