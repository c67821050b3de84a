// Stand-in for the variant of Tink's HmacParameters under a guessed name: WITH_ZERO_SUFFIX is the served
// HmacParameters.Variant.LEGACY, whose tags are made over the data and a zero byte.
package unnamed;

import com.google.crypto.tink.mac.HmacParameters;

public final class OutputPrefixTypeEnum {
    public static final HmacParameters.Variant WITH_ZERO_SUFFIX = HmacParameters.Variant.LEGACY;

    private OutputPrefixTypeEnum() {
    }
}
