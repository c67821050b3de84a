// Stand-in for an R8-merged helper under the short name up6; kind names the merged class.
package unnamed

open class up6(@JvmField val kind: Int)
