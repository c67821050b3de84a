// Stand-in for Kotlin's collectionSizeOrDefault under the code's name CollectionSizes (CollectionUtils holds it).
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return CollectionUtils.collectionSizeOrDefault(iterable, fallback);
    }
}
