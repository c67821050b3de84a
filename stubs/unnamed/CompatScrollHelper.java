// Stand-in for androidx.core's ScrollFeedbackProviderBaseImpl under a guessed name: no scroll feedback below API 35.
package unnamed;

public final class CompatScrollHelper implements NestedScrollHelper {
    public CompatScrollHelper(int unused) {
    }
}
