/*
 * Immutable pair of name and payload strings. The constructor is given a bit mask of which fields
 * were supplied, and the class provides value equality, hashing and a string form built from both
 * fields.
 */
package unnamed;

@bj6
public final class ActivityBannerItem {
    public static final ActivityBannerItemCompanion Companion = new ActivityBannerItemCompanion();
    public final String name;
    public final String payload;

    public ActivityBannerItem(String name, int seenMask, String payload) {
        // Both low bits of seenMask must be set. Values 3 and 7 pass, while 1 gives 1 & 3 = 1 and
        // goes to h0a.K with the required mask 3.
        if (3 != (seenMask & 3)) {
            h0a.K(seenMask, 3, ActivityBannerItemSerializer.a.d());
            throw null;
        } else {
            this.name = name;
            this.payload = payload;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ActivityBannerItem)) {
            return false;
        } else {
            ActivityBannerItem other = (ActivityBannerItem) obj;
            if (!NullableStrings.n(this.name, other.name)) {
                return false;
            } else {
                return NullableStrings.n(this.payload, other.payload);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combine over the same two fields that equals compares.
        int result = this.name.hashCode();
        return result * 31 + this.payload.hashCode();
    }

    @Override
    public final String toString() {
        return jh0.l("ActivityBannerItem(name=", this.name, ", payload=", this.payload, ")");
    }
}
