// Remembers a ScreenState under a key for the life of the process (rememberSaveable of a screen's state).
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ScreenStates {
    private static final Map<String, ScreenState> SAVED = new ConcurrentHashMap<>();

    private ScreenStates() {
    }

    public static ScreenState remember(String key, Object composer, int changed) {
        g11 c = (g11) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof ScreenState)) {
            remembered = SAVED.computeIfAbsent(key, ScreenState::new);
            c.updateRememberedValue(remembered);
        }
        return (ScreenState) remembered;
    }
}
