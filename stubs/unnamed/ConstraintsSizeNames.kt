// Stand-in for Coil's size types and Compose's layout-modifier interface under the short names ConstraintsSizeWaiter
// (Coil's ConstraintsSizeResolver) uses: SizeResolver (uq6), LayoutModifier (to3), Size (nq6: TargetSize), Dimension (bu1: PixelDimension, cu1).
package unnamed

/** Coil's SizeResolver: the size to load an image at, once it is known. */
interface uq6 {
    suspend fun e(): nq6
}

/** Compose's LayoutModifier: measure(measurable, constraints) in a measure scope. */
interface to3 {
    fun b(w: w94, p: p94, l: Long): v94
}

/** Coil's Dimension.Pixels(px). */
typealias bu1 = PixelDimension

/** Coil's Dimension.Undefined. */
object cu1 {
    @JvmField val a: SizeDimension = SizeDimension.UNDEFINED
}

/** Coil's Size(width, height). */
typealias nq6 = TargetSize

/** The placement block of a layout that places one child at its top left (kind 3). */
class y1(@JvmField val placeable: mb5, @JvmField val kind: Int) : nu2 {
    override fun b(arg: Any?): Any? {
        lb5.l(arg as lb5, placeable, 0, 0)
        return Unit
    }
}
