/*
 * Holds two preset SpecConfig values and two helpers. One helper appends a RequestElement to a
 * modifier chain and fills optional arguments from a bit mask. The other replaces NaN halves of a
 * packed float pair with zero.
 */
package unnamed;

public abstract class DefaultSpecs {

    public static final SpecConfig DEFAULT_SPEC = new SpecConfig(3, 0, null);

    public static final SpecConfig ALTERNATE_SPEC = new SpecConfig(3, 1, null);

    public static Modifier3 createRequest(
        Modifier3 $this$createRequest,
        RequestData requestData,
        Orientation layoutDirection,
        boolean editMode,
        PlaceholderSpec placeholderSpec,
        boolean animateSize,
        ComposeLambda modelChange,
        boolean shouldAnimateModelChange,
        int mask
    ) {
        // Mask value 8 drops placeholderSpec to null and mask value 128 forces
        // shouldAnimateModelChange to false. The other arguments pass through unchanged, and the
        // element always uses DEFAULT_SPEC.
        PlaceholderSpec $default = (mask & 8) != 0 ? null : placeholderSpec;
        boolean $default2 = (mask & 128) != 0 ? false : shouldAnimateModelChange;
        return $this$createRequest.then(
            new RequestElement(
                requestData,
                layoutDirection,
                editMode,
                $default,
                animateSize,
                DEFAULT_SPEC,
                modelChange,
                $default2
            )
        );
    }

    public static final long sanitizeSize(long sizeValue) {
        float safeWidth = PackedFloats.first(sizeValue);
        float safeHeight = PackedFloats.second(sizeValue);
        // NaN components are replaced with zero
        float cleanWidth = safeWidth != safeWidth ? 0.0f : safeWidth;
        float cleanHeight = safeHeight != safeHeight ? 0.0f : safeHeight;
        return UtilityHelpers.packFloats(cleanWidth, cleanHeight);
    }
}
