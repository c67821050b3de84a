// Stand-in for Compose UI's HapticFeedback under the short name j03 (b21.l is LocalHapticFeedback): performs a feedback
// type (0 LongPress, 9 TextHandleMove...); the stand-in device has no vibrator, so it counts the calls only.
package unnamed;

public class j03 {
    public int performed;

    public void a(int type) {
        performed++;
    }
}
