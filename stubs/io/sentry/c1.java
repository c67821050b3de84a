// Stand-in for Sentry's scope under its obfuscated name c1: the served IScope.
package io.sentry;

public interface c1 extends IScope {
}
