package unnamed;

/**
 * Told a slider's current value, used only by SuspendLambdaTask case 28 (nothing constructs that
 * case), which reports the brightness state's position to it.
 */
public interface ScrollReporter {
    void report(float position);
}
