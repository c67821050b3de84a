// Stand-in for androidx.core's ScrollFeedbackProviderCompat implementation interface under a guessed name: haptic
// feedback for scrolls (NativeScrollHelper on API 35+, CompatScrollHelper below it).
package unnamed;

public interface NestedScrollHelper {
}
