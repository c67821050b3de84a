// Stand-in for Compose UI's TypefaceDirtyTrackerLinkedList: a resolved typeface result linked to the one before it; the
// typeface is the result's value when the entry was made.
package unnamed;

public final class TypefaceCacheEntry {
    public final TypefaceResult result;
    public final TypefaceCacheEntry next;
    public final Object typeface;

    public TypefaceCacheEntry(TypefaceResult result, TypefaceCacheEntry next) {
        this.result = result;
        this.next = next;
        this.typeface = result.getValue();
    }
}
