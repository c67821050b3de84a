// Stand-in for Tink's EngineFactory under the short name nib: e is EngineFactory.MESSAGE_DIGEST, a its engine
// policy, t(algorithm) the JCE engine (the platform's default provider).
package unnamed;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;

public final class nib {
    public static final nib e = new nib();
    public final nib a = this;

    private nib() {
    }

    public Object t(String algorithm) throws GeneralSecurityException {
        return MessageDigest.getInstance(algorithm);
    }
}
