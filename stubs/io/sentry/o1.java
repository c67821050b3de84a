// Stand-in for Sentry's ITransaction under its obfuscated name o1: the served interface.
package io.sentry;

public interface o1 extends ITransaction {
}
