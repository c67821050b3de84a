package unnamed;

import java.util.Objects;

/**
 * The access timer the server started (api/v1/access/start-timer): job_id, wait_duration (seconds)
 * and type, all required. TimerDataSerializer reads and writes it.
 */
public final class TimerData {
    public static final TimerDataCompanion Companion = new TimerDataCompanion();

    public final String jobId;
    public final int waitDuration;
    public final String type;

    public TimerData(String jobId, int waitDuration, String type) {
        this.jobId = jobId;
        this.waitDuration = waitDuration;
        this.type = type;
    }

    /** The deserializer's form: bits 0..2 of seen mark job_id, wait_duration and type as read. */
    public TimerData(int seen, int waitDuration, String jobId, String type) {
        if ((seen & 7) != 7) {
            SerializationErrors.throwIfMissing(seen, 7, TimerDataSerializer.instance.getDescriptor());
        }
        this.jobId = jobId;
        this.waitDuration = waitDuration;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimerData)) return false;
        TimerData that = (TimerData) other;
        return waitDuration == that.waitDuration && Objects.equals(jobId, that.jobId) && Objects.equals(type, that.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(jobId, waitDuration, type);
    }

    @Override
    public String toString() {
        return "TimerData(jobId=" + jobId + ", waitDuration=" + waitDuration + ", type=" + type + ")";
    }
}
