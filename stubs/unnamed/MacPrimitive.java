// Stand-in for Tink's Mac primitive as HmacMac is declared one (HmacMac keeps the PRF, tag size, prefix and suffix
// that a MAC's tags are made with).
package unnamed;

public interface MacPrimitive {
}
