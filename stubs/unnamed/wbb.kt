// Stand-in for Tink's AesCmacPrfKey under the short name wbb: f holds the key's secret bytes (x2a).
package unnamed

class wbb(@JvmField val f: x2a)
