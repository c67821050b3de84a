/*
 * Key with no state: every ConstantKey equals every other one, and all of them share one hash code
 * derived from the class object.
 */
package unnamed;

import java.util.Arrays;

public final class ConstantKey implements FlowKey {

  @Override
  public final boolean equals(Object other) {
      return other instanceof ConstantKey;
  }

  @Override
  public final int hashCode() {
      return Arrays.hashCode(new Object[]{ConstantKey.class});
  }
}
