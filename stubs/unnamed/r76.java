// Stand-in for Compose foundation's RowColumnMeasurePolicy under the short name r76: makes a child's constraints (g),
// reads a placeable's main (j) and cross (i) size, arranges the children (f) and makes the result (h).
package unnamed;

public interface r76 {
    long g(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int j(mb5 placeable);

    int i(mb5 placeable);

    void f(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, w94 scope);

    v94 h(mb5[] placeables, w94 scope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize,
            int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);
}
