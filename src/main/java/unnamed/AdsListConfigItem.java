/*
 * Value class holding network, type and unitId, with field-by-field equality, a matching hash and
 * a readable string form. The constructor rejects input unless all three properties were seen.
 */
package unnamed;

@bj6
public final class AdsListConfigItem {
	public static final AdsListConfigItemCompanion Companion = new AdsListConfigItemCompanion();
	public final int network;
	public final int type;
	public final String unitId;

	public AdsListConfigItem(String unitId, int seenFields, int network, int type) {
		// All three properties are required when deserializing.
		if (7 != (seenFields & 7)) {
			// seenFields has one bit per property, so 7 means all three are present. For example,
			// 5 (binary 101) gives 5 & 7 = 5, which lacks the middle bit and reaches h0a.K with
			// the mask, the expected 7 and the serializer's d(). If that call returns, throw null
			// ends construction.
			h0a.K(seenFields, 7, AdsListConfigItemSerializer.INSTANCE.d());
			throw null;
		}
		this.network = network;
		this.type = type;
		this.unitId = unitId;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (!(obj instanceof AdsListConfigItem)) {
				return false;
			} else if (this.network != ((AdsListConfigItem) obj).network) {
				return false;
			} else if (this.type != ((AdsListConfigItem) obj).type) {
				return false;
			} else if (!e7.n(this.unitId, ((AdsListConfigItem) obj).unitId)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int hashCode = Integer.hashCode(this.network) * 31;
		int combined = TextJoiner.combineHash(this.type, hashCode, 31);
		String unitId = this.unitId;
		return combined + (unitId == null ? 0 : unitId.hashCode());
	}

	@Override
	public final String toString() {
		return StringConcat.join(TextJoiner.formatTwoInts(
				this.network, this.type, "AdsListConfigItem(network=", ", type=", ", unitId="
		), this.unitId, ")");
	}
}
