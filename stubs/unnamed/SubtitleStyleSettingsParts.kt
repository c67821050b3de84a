// Stand-ins for the R8-merged lambdas of AppUtils.SubtitleStyleSettings: the chip clicks that hand a changed
// CaptionStyle to onStateChange (size qs0, colours z27, edge a37), the reset click (aw0) and the restart lambda (qr).
package unnamed

/** A font size chip (kind 6): the style with that size. */
class qs0(
    private val onStateChange: Callback2,
    private val state: CaptionStyle,
    private val size: Int,
    private val kind: Int,
) : lu2 {
    override fun a(): Any? {
        onStateChange.invoke(state.copy(textSize = size))
        return Unit
    }
}

/** A colour chip: kind 0 the text colour, 1 the background colour, 2 the edge colour. */
class z27(
    private val onStateChange: Callback2,
    private val state: CaptionStyle,
    private val color: Long,
    private val kind: Int,
) : lu2 {
    override fun a(): Any? {
        onStateChange.invoke(
            when (kind) {
                0 -> state.copy(textColor = color)
                1 -> state.copy(backgroundColor = color)
                else -> state.copy(edgeColor = color)
            }
        )
        return Unit
    }
}

/** An edge chip (kind 0): the style with that edge. */
class a37(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : lu2 {
    override fun a(): Any? {
        if (kind != 0) throw UnsupportedOperationException("a37 kind $kind")
        (first as Callback2).invoke((second as CaptionStyle).copy(edge = third as CaptionEdge))
        return Unit
    }
}

/**
 * The reset click (kind 17): the default look, with the custom style still in use. Kind 7: the Favorite row of the
 * library-category sheet, which puts the series in no category (null to onStateChange).
 */
class aw0(private val onStateChange: Callback2, private val kind: Int) : Action {
    override fun invoke(): Any? = a()

    override fun a(): Any? {
        if (kind == 7) {
            onStateChange.invoke(null)
            return Unit
        }
        onStateChange.invoke(CaptionStyle(customStyle = true))
        return Unit
    }
}

/** Restart lambda (kind 15): recomposing the scope runs SubtitleStyleSettings again. */
class qr(
    private val state: CaptionStyle,
    private val onStateChange: Callback2,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AppUtils.SubtitleStyleSettings(state, onStateChange, composer as g11, changed or 1)
        return Unit
    }
}
