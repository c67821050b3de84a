package unnamed;

import java.util.List;

/**
 * An option of the "Urutkan" sort sheet (ComposeContentLambda2 case 11), shown by its label. No
 * code names the sheet's options and nothing opens the sheet yet, so none is listed.
 */
public enum SortOption {
    ;

    public static final List<SortOption> ENTRIES = List.of(values());

    public final String label;

    SortOption(String label) {
        this.label = label;
    }
}
