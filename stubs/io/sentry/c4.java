// Stand-in for Sentry's ScopeCallback under its obfuscated name c4: g is run with the scope.
package io.sentry;

public interface c4 {
    void g(c1 scope);
}
