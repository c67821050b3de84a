// Stand-in for Tink's pure-Java AES-CMAC PRF under the short name zbb: hands on to the served
// com.google.crypto.tink.subtle.PrfAesCmac.
package unnamed

class zbb(key: ByteArray) : ybb {
    @Suppress("DEPRECATION")
    private val prf = com.google.crypto.tink.subtle.PrfAesCmac(key)

    override fun compute(input: ByteArray, outputLength: Int): ByteArray = prf.compute(input, outputLength)
}
