package unnamed;

import java.util.Objects;

/**
 * A timed screen state: a mode, three times in milliseconds (position, duration, last update), the current entry,
 * a label and a flag. copy follows Kotlin's data-class copy with defaults: a set bit in mask keeps this state's value
 * for that field (0 mode, 1 position, 2 duration, 3 updated, 4 entry, 5 label, 6 flag).
 */
public final class TimedState {
    public final int mode;
    public final long positionMs;
    public final long durationMs;
    public final long updatedAtMs;
    public final TimedStateEntry entry;
    public final String label;
    public final boolean flag;

    public TimedState(int mode, long positionMs, long durationMs, long updatedAtMs, TimedStateEntry entry, String label,
            boolean flag) {
        this.mode = mode;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.updatedAtMs = updatedAtMs;
        this.entry = entry;
        this.label = label;
        this.flag = flag;
    }

    public static TimedState copy(TimedState state, int mode, long positionMs, long durationMs, long updatedAtMs,
            TimedStateEntry entry, String label, boolean flag, int mask) {
        return new TimedState(
                (mask & 1) != 0 ? state.mode : mode,
                (mask & 2) != 0 ? state.positionMs : positionMs,
                (mask & 4) != 0 ? state.durationMs : durationMs,
                (mask & 8) != 0 ? state.updatedAtMs : updatedAtMs,
                (mask & 16) != 0 ? state.entry : entry,
                (mask & 32) != 0 ? state.label : label,
                (mask & 64) != 0 ? state.flag : flag);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TimedState)) return false;
        TimedState o = (TimedState) other;
        return mode == o.mode && positionMs == o.positionMs && durationMs == o.durationMs && updatedAtMs == o.updatedAtMs
                && Objects.equals(entry, o.entry) && Objects.equals(label, o.label) && flag == o.flag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mode, positionMs, durationMs, updatedAtMs, entry, label, flag);
    }
}
