// Stand-in for the PRF key (a wbb) HmacMac's first constructor makes from a hash name and secret bytes (a bjb): the
// key holds the secret; the hash name picks nothing in the AES-CMAC PRF that UiHelpers.wrapWithCmac makes of it.
package unnamed;

public final class KeyParameters {
    private KeyParameters() {
    }

    public static wbb create(String hashType, bjb keyBytes) {
        return new wbb(new x2a(keyBytes));
    }
}
