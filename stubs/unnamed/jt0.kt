// Stand-in for Compose UI's colour-space family under the short names ComposeUiUtils calls: ColorSpace (jt0: name a,
// model b packed as components << 32 | kind, id c; ColorSpace holds it under the guessed names), Rgb (d66, a
// RgbColorSpace), and the connectors between two spaces (l41, with the identity j41 and the Rgb-to-Rgb k41).
package unnamed

abstract class jt0(name: String, model: Long, id: Int) : ColorSpace(name, model, id) {
    @JvmField val a: String = name
    @JvmField val b: Long = model
    @JvmField val c: Int = id
}

/**
 * An RGB colour space: primaries h, white point d, RGB-to-XYZ transform i, opto-electronic k and electro-optical n
 * transfer functions, component range e..f, transfer parameters g.
 */
open class d66(
    name: String,
    @JvmField val h: FloatArray,
    @JvmField val d: o48,
    @JvmField val i: FloatArray,
    @JvmField val k: Any?,
    @JvmField val n: Any?,
    @JvmField val e: Float,
    @JvmField val f: Float,
    @JvmField val g: Any?,
    id: Int
) : RgbColorSpace(name, id, n as? TransferFunction ?: TransferFunction { it }) {
    override fun getMinValue(component: Int): Float = e
    override fun getMaxValue(component: Int): Float = f
}

/** Connector from source a to destination b with rendering intent c. */
open class l41(@JvmField val a: jt0, @JvmField val b: jt0, @JvmField val c: Int)

/** The connector of a space to itself: colours pass unchanged. */
class j41(source: jt0, destination: jt0, intent: Int) : l41(source, destination, intent)

/** The connector between two RGB spaces. */
class k41(source: d66, destination: d66) : l41(source, destination, 0)
