// Another name of LabelRenderer's merged restart lambdas (kind 7: ComposeUtils2.onboardingScreen, 8: warningScreen);
// LabelRenderer holds the code.
package unnamed;

public final class StringRestart extends LabelRenderer {
    public StringRestart(String label, int changed, int kind) {
        super(label, changed, kind);
    }
}
