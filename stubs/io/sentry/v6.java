// Stand-in for Sentry's Span under its obfuscated name v6: whether it is finished (g) and its finish date (b).
package io.sentry;

public class v6 {
    public boolean g;
    public Object b;
}
