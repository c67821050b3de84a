// Stand-in for Tink's SecretBytes under the short name x2a: b is the key material (a bjb).
package unnamed

class x2a(@JvmField val b: Any?)
