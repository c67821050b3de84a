// Stand-in for Compose material3's FilledTextFieldTokens: the scheme colour (ht0, by ColorScheme field order) and
// opacity of each part of a filled text field, from the Material 3 text-field spec.
package unnamed

/**
 * Gives each part of a filled text field one of five colours, read from ht0 with a fixed argument,
 * plus an opacity of 0.38 for each disabled part; focused and error states switch some parts to
 * primary or error.
 */
object FilledFieldTokens {
    private val primary = ht0(0)
    private val surfaceVariant = ht0(17)
    private val onSurface = ht0(16)
    private val onSurfaceVariant = ht0(18)
    private val error = ht0(22)

    @JvmField val containerColor = surfaceVariant
    @JvmField val caretColor = primary
    @JvmField val errorCaretColor = error

    @JvmField val inputText = onSurface
    @JvmField val focusInputText = onSurface
    @JvmField val errorInputText = onSurface
    @JvmField val disabledInputText = onSurface
    @JvmField val disabledInputTextOpacity = 0.38f

    @JvmField val activeIndicator = onSurfaceVariant
    @JvmField val focusActiveIndicator = primary
    @JvmField val errorActiveIndicator = error
    @JvmField val disabledActiveIndicator = onSurface
    @JvmField val disabledActiveIndicatorOpacity = 0.38f

    @JvmField val leadingIcon = onSurfaceVariant
    @JvmField val focusLeadingIcon = onSurfaceVariant
    @JvmField val errorLeadingIcon = onSurfaceVariant
    @JvmField val disabledLeadingIcon = onSurface
    @JvmField val disabledLeadingIconOpacity = 0.38f

    @JvmField val trailingIcon = onSurfaceVariant
    @JvmField val focusTrailingIcon = onSurfaceVariant
    @JvmField val errorTrailingIcon = error
    @JvmField val disabledTrailingIcon = onSurface
    @JvmField val disabledTrailingIconOpacity = 0.38f

    @JvmField val label = onSurfaceVariant
    @JvmField val focusLabel = primary
    @JvmField val errorLabel = error
    @JvmField val disabledLabel = onSurface
    @JvmField val disabledLabelOpacity = 0.38f

    @JvmField val supportingText = onSurfaceVariant
    @JvmField val focusSupportingText = onSurfaceVariant
    @JvmField val errorSupportingText = error
    @JvmField val disabledSupportingText = onSurface
    @JvmField val disabledSupportingTextOpacity = 0.38f

    @JvmField val placeholder = onSurfaceVariant
    @JvmField val prefix = onSurfaceVariant
    @JvmField val suffix = onSurfaceVariant

    /** collectIsFocusedAsState(interactionSource), merged under this name: the stand-in's fields never hold focus. */
    @JvmStatic
    fun collectIsFocused(source: Any?): androidx.compose.runtime.State<Boolean> = androidx.compose.runtime.mutableStateOf(false)
}
