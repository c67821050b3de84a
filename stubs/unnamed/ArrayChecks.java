// Stand-in for Guava's ObjectArrays.checkElementsNotNull(array, length): every one of the first length elements must
// be set.
package unnamed;

public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static Object[] checkNonNullRange(Object[] array, int length) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }
}
