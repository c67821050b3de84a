// Stand-in for the variant of Tink's HmacParameters under a guessed name: the same WITH_ZERO_SUFFIX as
// OutputPrefixTypeEnum.
package unnamed;

import com.google.crypto.tink.mac.HmacParameters;

public final class OutputPrefixEnum {
    public static final HmacParameters.Variant WITH_ZERO_SUFFIX = OutputPrefixTypeEnum.WITH_ZERO_SUFFIX;

    private OutputPrefixEnum() {
    }
}
