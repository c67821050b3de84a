// Stand-in for Sentry's IntegrationName under its obfuscated name z0 (what a1 extends).
package io.sentry;

public interface z0 {
}
