// Stand-in for Compose UI's SecureFlagPolicy under the short name qe6.
package unnamed;

public enum qe6 {
    Inherit,
    SecureOn,
    SecureOff
}
