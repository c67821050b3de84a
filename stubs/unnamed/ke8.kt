// Stand-in for Tink's Conscrypt-backed AES-CMAC PRF under the short name ke8 (an R8-merged class: b and c are plain
// mutable slots for its other kind, MultiModeProvider's request counter). Computes the MAC with the provider's
// "AESCMAC".
package unnamed

import java.security.GeneralSecurityException
import java.security.Provider
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class ke8(key: ByteArray, private val provider: Provider) : ybb {
    @JvmField
    var b: Any? = null
    @JvmField
    var c: Any? = null
    private val keySpec = SecretKeySpec(key, "AES")

    override fun compute(input: ByteArray, outputLength: Int): ByteArray {
        if (outputLength > 16) throw GeneralSecurityException("outputLength must not be larger than 16")
        val mac = Mac.getInstance("AESCMAC", provider)
        mac.init(keySpec)
        return mac.doFinal(input).copyOf(outputLength)
    }
}
