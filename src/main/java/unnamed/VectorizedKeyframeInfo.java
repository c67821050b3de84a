/*
 * Immutable pair of a vector value and an easing, compared and hashed by both fields. The arc mode
 * shown in hashCode and toString is always 0.
 */
package unnamed;

public final class VectorizedKeyframeInfo {

  public final VectorValue vectorValue;
  public final Easing easing;

  public VectorizedKeyframeInfo(VectorValue vectorValue, Easing easing) {
    this.vectorValue = vectorValue;
    this.easing = easing;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // Also false for null, since instanceof fails on null.
    if (!(other instanceof VectorizedKeyframeInfo)) {
      return false;
    }
    final VectorizedKeyframeInfo otherTyped = (VectorizedKeyframeInfo) other;
    return NullableStrings.equal(vectorValue, otherTyped.vectorValue)
        && NullableStrings.equal(easing, otherTyped.easing);
  }

  @Override
  public final int hashCode() {
    // Standard 31-multiplier hash; the final step adds 0 but still multiplies, so hashes 1 and 2
    // give (31*1+2)*31 = 1023.
    int result = vectorValue.hashCode();
    result = 31 * result + easing.hashCode();
    // arcMode selalu bernilai 0
    result = 31 * result + Integer.hashCode(0);
    return result;
  }

  @Override
  public final String toString() {
    return "VectorizedKeyframeSpecElementInfo("
        + "vectorValue="
        + vectorValue
        + ", easing="
        + easing
        + ", arcMode=ArcMode(value=0))";
  }
}
