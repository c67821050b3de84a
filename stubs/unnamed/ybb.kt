// Stand-in for Tink's Prf under the short name ybb: joins to the served com.google.crypto.tink.prf.Prf (through
// AeadPrimitive, the name HmacMac keeps it under).
package unnamed

interface ybb : AeadPrimitive
