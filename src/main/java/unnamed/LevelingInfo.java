package unnamed;

import java.util.Objects;

/**
 * A user's level in the login answer: level, progress (0..1 toward the next level), expToNext and
 * type, each optional (0, 0.0, 0 and "" when absent). LevelingInfoSerializer reads and writes it.
 */
public final class LevelingInfo {
    public static final SerializerHolder Companion = new SerializerHolder();

    public final int level;
    public final double progress;
    public final int expToNext;
    public final String type;

    /** The deserializer's form: bits 0..3 of seen mark level, progress, expToNext and type as read. */
    public LevelingInfo(int seen, int level, double progress, int expToNext, String type) {
        this.level = (seen & 1) == 0 ? 0 : level;
        this.progress = (seen & 2) == 0 ? 0.0 : progress;
        this.expToNext = (seen & 4) == 0 ? 0 : expToNext;
        this.type = (seen & 8) == 0 ? "" : type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LevelingInfo)) return false;
        LevelingInfo that = (LevelingInfo) other;
        return level == that.level && Double.compare(progress, that.progress) == 0 && expToNext == that.expToNext
                && Objects.equals(type, that.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(level, progress, expToNext, type);
    }

    @Override
    public String toString() {
        return "LevelingInfo(level=" + level + ", progress=" + progress + ", expToNext=" + expToNext + ", type=" + type + ")";
    }
}
