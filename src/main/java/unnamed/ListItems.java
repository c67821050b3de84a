package unnamed;

import java.util.List;

/** The entries a plain list section shows (ComposeSwitchLambda2 case 1 renders them through ListContent). */
public class ListItems {
    public final List<?> entries;

    public ListItems(List<?> entries) {
        this.entries = entries;
    }
}
