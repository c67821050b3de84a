package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the last watch progress reported for each subject, used only by LaunchStateSuspendLambda
 * case 4 (nothing constructs that case). A report made while the player shows no playable episode
 * (isUserDummy) is not kept.
 */
public final class ProgressRecorder {
    public final Map<RecordSubject, Record> records = new LinkedHashMap<>();

    public synchronized void record(RecordSubject subject, RecordContext context, long position, long duration, boolean ended, boolean isUserDummy) {
        if (isUserDummy) {
            return;
        }
        records.put(subject, new Record(context, position, duration, ended));
    }

    /** One reported progress: where in which context, how long, and whether it reached the end. */
    public static final class Record {
        public final RecordContext context;
        public final long position;
        public final long duration;
        public final boolean ended;

        Record(RecordContext context, long position, long duration, boolean ended) {
            this.context = context;
            this.position = position;
            this.duration = duration;
            this.ended = ended;
        }
    }
}
