package unnamed;

/** Where a ProgressRecorder's progress was made (LaunchStateSuspendLambda case 4, which nothing constructs). */
public interface RecordContext {
}
