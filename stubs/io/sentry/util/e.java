// Stand-in for Sentry's LazyEvaluator.Evaluator under its obfuscated name e: c computes the value once asked.
package io.sentry.util;

public interface e {
    Object c();
}
