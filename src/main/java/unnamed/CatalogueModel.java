package unnamed;

import java.util.List;
import java.util.Map;

/** The catalogue's model as the filter screen's lambdas reach it (fb kind 1, v kind 1, o7 kind 1); ScheduleState is it. */
public interface CatalogueModel {
    /** The series found so far. */
    List getItems();

    /** Puts option (one of key's options) in place of key's choice among selections and loads from the first page. */
    void select(Map selections, FilterKey key, a75 option);
}
