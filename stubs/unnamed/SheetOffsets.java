// Stand-in for Compose foundation's DraggableAnchors under the code's name SheetOffsets: each sheet value and its
// offset as a fraction of the sheet's height (0 = fully open).
package unnamed;

import java.util.LinkedHashMap;

public final class SheetOffsets {
    public final LinkedHashMap<Visibility, Float> map = new LinkedHashMap<>();

    public boolean contains(Visibility value) {
        return map.containsKey(value);
    }

    public float positionOf(Visibility value) {
        Float position = map.get(value);
        return position == null ? Float.NaN : position;
    }
}
