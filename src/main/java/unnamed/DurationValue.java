/*
 * Holds one long, set once from the constructor argument.
 */
package unnamed;

public final class DurationValue extends BaseValue {
	public final long value;

	public DurationValue(long increment) {
		this.value = increment;
	}
}
