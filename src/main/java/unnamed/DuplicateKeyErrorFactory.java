/*
 * Captures a clashing key with its new and previous values and builds, without throwing, an
 * IllegalArgumentException describing both. Key k, value 1 and previous value 2 give "Multiple
 * entries with same key: k=1 and k=2".
 */
package unnamed;

public final class DuplicateKeyErrorFactory {
  public final Object key;
  public final Object value;
  public final Object previousValue;

  public DuplicateKeyErrorFactory(Object key, Object value, Object previousValue) {
    this.key = key;
    this.value = value;
    this.previousValue = previousValue;
  }

  public final IllegalArgumentException duplicateKeyException() {
    return new IllegalArgumentException(
        "Multiple entries with same key: " + key + "=" + value + " and " + key + "=" + previousValue
    );
  }
}
