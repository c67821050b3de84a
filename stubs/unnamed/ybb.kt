// Stand-in for Tink's Prf under the short name ybb: joins to the served com.google.crypto.tink.prf.Prf.
package unnamed

interface ybb : com.google.crypto.tink.prf.Prf
