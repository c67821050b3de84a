package unnamed;

/** What a ProgressRecorder keeps progress for (LaunchStateSuspendLambda case 4, which nothing constructs). */
public interface RecordSubject {
}
