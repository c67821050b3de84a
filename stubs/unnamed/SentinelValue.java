// Stand-in for Compose runtime's Composer.Empty marker type under the guessed name SentinelValue (joins to wyb).
package unnamed;

public class SentinelValue extends ComposerEmpty {
    SentinelValue() {
    }
}
