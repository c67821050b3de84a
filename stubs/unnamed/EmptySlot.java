// Stand-in for Compose runtime's Composer.Empty marker type under the guessed name EmptySlot (joins to wyb).
package unnamed;

public class EmptySlot extends SentinelValue {
    EmptySlot() {
    }
}
