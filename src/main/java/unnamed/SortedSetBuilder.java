/*
 * Collects elements in the inherited array through SetBuilder. buildSortedSet sorts them with the
 * comparator, drops neighbours that compare equal, and wraps the result in a SortedArraySet.
 */
package unnamed;

import java.util.Arrays;

/**
 * A builder for {@link SortedArraySet} instances. Elements are sorted and de-duplicated with the
 * builder's comparator, which is the natural order by default.
 */
public final class SortedSetBuilder extends SetBuilder {
  /**
   * Set to ElementComparator.NATURAL by the only constructor.
   */
  public final ElementComparator comparator;

  public SortedSetBuilder() {
    super(4);

    this.comparator = ElementComparator.NATURAL;
  }

  @Override
  public final CollectionBuilder add(Object element) {
    super.addItem(element);
    return this;
  }

  @Override
  public final SetBuilder addItem(Object element) {
    super.addItem(element);
    return this;
  }

  @Override
  public final BuiltSet build() {
    throw null;
  }

  /**
   * Returns a newly-created {@code SortedArraySet} based on the contents of the builder.
   */
  public final SortedArraySet buildSortedSet() {
    Object[] elementArray = this.elements;
    int n = this.size;
    ElementComparator comparator = this.comparator;

      SortedArraySet sortedUnique;
      // An empty builder returns the shared EMPTY set for natural order, or a new empty set that
      // carries a custom comparator.
      if (n == 0) {
          if (ElementComparator.NATURAL != comparator) {
              sortedUnique = new SortedArraySet(Comparators.EMPTY_LIST, comparator);
          } else {
              sortedUnique = SortedArraySet.EMPTY;
          }
      } else {
          ArrayChecks.checkNonNullRange(elementArray, n);
          Arrays.sort(elementArray, 0, n, comparator);

          // Compacts the sorted array in place, keeping an element only if it differs from the
          // last one kept. For example, [3, 1, 3, 2] sorts to [1, 2, 3, 3] and leaves unique = 3.
          int unique = 1;
          for (int i = 1; i < n; i++) {
              Object current = elementArray[i];
              Object previous = elementArray[unique - 1];
              if (comparator.compare(current, previous) != 0) {
                  elementArray[unique++] = current;
              }
          }
          // Clears the leftover tail, then copies to a shorter array only when fewer than half the
          // slots are used, as with 3 of 8.
          Arrays.fill(elementArray, unique, n, null);
          Object[] finalArray = unique < elementArray.length / 2 ? Arrays.copyOf(elementArray, unique) : elementArray;
          sortedUnique = new SortedArraySet(ListSupport.asImmutableList(finalArray, unique), comparator);
      }
    // The returned set may wrap the builder's own array, so size is synced to the set and
    // copyOnWrite is set.
    this.size = sortedUnique.list.size();
    copyOnWrite = true;
    return sortedUnique;
  }
}
