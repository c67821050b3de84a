// Stand-in for Sentry's TransactionOptions under its obfuscated name f7: the idle timeout (g, null for none) and
// whether to wait for children (f).
package io.sentry;

public final class f7 {
    public Long g;
    public boolean f;
}
