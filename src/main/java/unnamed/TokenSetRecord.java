/*
 * Holds a Long key, a string tag and a HashSet of members, all set in the constructor. The given
 * set is stored itself, so later changes to it show here.
 */
package unnamed;

import java.util.HashSet;

public final class TokenSetRecord {
    public final Long key;
    public final String tag;
    public final HashSet members;

    public TokenSetRecord(Long key, String str, HashSet members) {
        this.key = key;
        tag = str;
        this.members = members;
    }
}
