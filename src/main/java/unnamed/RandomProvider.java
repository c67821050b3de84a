package unnamed;

import java.util.Random;

/** The process's default source of random numbers (notification ids, seek indicator jitter). */
public class RandomProvider {
    public static final RandomProvider INSTANCE = new RandomProvider();

    private final Random random = new Random();

    public Random getRandom() {
        return random;
    }

    public Random random() {
        return random;
    }

    /** An id for a notification that must not replace another one. */
    public int nextNotificationId() {
        return random.nextInt();
    }
}
