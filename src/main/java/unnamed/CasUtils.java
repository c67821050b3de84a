package unnamed;

import sun.misc.Unsafe;

public abstract class CasUtils {
    // Retries the swap as long as the field still holds the expected value.
    public static boolean compareAndSetField(Unsafe unsafe, u3b target, long offset, t3b expected, t3b update) {
        do {
            if (unsafe.compareAndSwapObject(target, offset, expected, update)) {
                return true;
            }
        } while (unsafe.getObject(target, offset) == expected);
        // False means the field now holds a different reference. expected is compared by identity,
        // not equals.
        return false;
    }
}
