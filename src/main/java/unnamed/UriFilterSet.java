/*
 * Holds several lists of URI-bearing items as a filter, and gathers every URI they carry into one
 * list without duplicates. The constructor reads primary items as EntryUri and then secondary,
 * tertiary, quaternary and extra items as ItemUri, so each URI keeps the position of its first
 * appearance. select keeps only the primary, tertiary and quaternary items named by Membership
 * records for groups 0, 1 and 2, and builds a new set whose secondary and extra lists are empty.
 * Every stored non-null list is wrapped as an unmodifiable view.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class UriFilterSet extends BaseFilter {

    public static final UriFilterSet EMPTY;

    public final List optionalItems;

    public final Map attributes;

    public final List secondaryItems;
    public final List tertiaryItems;

    public final List quaternaryItems;
    public final List extraItems;

    public final List primaryItems;

    public final List tags;

    public final List uris;

    public final SortOrder sortOrder;

    static {
        // One shared empty list fills every list argument, and the sort order is null.
        List empty;
        EMPTY = new UriFilterSet("", empty = Collections.EMPTY_LIST, empty,
                empty, empty, empty, empty,
                null, empty, false,
                Collections.EMPTY_MAP, empty);
    }

    public UriFilterSet(String source, List entries, List primary,
                        List secondary, List tertiary, List quaternary, List extra, SortOrder sortOrder,
                        List optional, boolean flag, Map attributes, List tags) {
        super(source, entries, flag);

        ArrayList uris = new ArrayList();

        for (int i = 0; i < primary.size(); i++) {
            Uri uri = ((EntryUri) primary.get(i)).uri;

            // contains compares by equals with a linear scan, so building the list takes time
            // quadratic in the number of URIs.
            if (!uris.contains(uri)) {
                uris.add(uri);
            }
        }

        addUniqueUris(uris, secondary);
        addUniqueUris(uris, tertiary);
        addUniqueUris(uris, quaternary);
        addUniqueUris(uris, extra);
        this.uris = Collections.unmodifiableList(uris);
        primaryItems = Collections.unmodifiableList(primary);
        secondaryItems = Collections.unmodifiableList(secondary);
        tertiaryItems = Collections.unmodifiableList(tertiary);
        quaternaryItems = Collections.unmodifiableList(quaternary);
        extraItems = Collections.unmodifiableList(extra);
        this.sortOrder = sortOrder;
        // Only optional may be null and stays null; a null in any other list argument fails when
        // it is wrapped.
        this.optionalItems = optional != null ? Collections.unmodifiableList(optional) : null;
        this.attributes = Collections.unmodifiableMap(attributes);
        this.tags = Collections.unmodifiableList(tags);
    }


    /**
     * Walks items in order and keeps item i when any membership has this groupIndex and itemIndex
     * i; the break stops a repeated membership from adding the same item twice. Example: with
     * memberships (0,2) and (1,0) and groupIndex 0, only items[2] is kept.
     */
    public static ArrayList selectByMembership(List items, int groupIndex, List memberships) {
        ArrayList selected = new ArrayList(memberships.size());

        for (int index = 0; index < items.size(); ++index) {
            Object item = items.get(index);

            for (int j = 0; j < memberships.size(); ++j) {
                Membership membership = (Membership) memberships.get(j);

                if (membership.groupIndex == groupIndex && membership.itemIndex == index) {
                    selected.add(item);

                    break;
                }
            }
        }

        return selected;
    }

    public static void addUniqueUris(ArrayList uris, List items) {
        for (int i = 0; i < items.size(); ++i) {
            Uri uri = ((ItemUri) items.get(i)).uri;

            if (!uris.contains(uri)) {
                uris.add(uri);
            }
        }

    }

    @Override
    public final Object select(List items) {
        ArrayList primary = selectByMembership(this.primaryItems, 0, items);
        List empty = Collections.emptyList();

        ArrayList tertiary = selectByMembership(this.tertiaryItems, 1, items);

        ArrayList quaternary = selectByMembership(this.quaternaryItems, 2, items);

        return new UriFilterSet(this.source,
                this.entries,
                primary,
                empty,
                tertiary,
                quaternary,
                empty,
                this.sortOrder,
                this.optionalItems,
                this.flag,
                this.attributes,
                this.tags);
    }

}
