// Stand-in for Tink's Prf as HmacMac keeps it (ybb, the short name, is this type): joins to the served
// com.google.crypto.tink.prf.Prf.
package unnamed;

public interface AeadPrimitive extends com.google.crypto.tink.prf.Prf {
}
