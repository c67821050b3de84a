// Stand-in for Sentry-android's fragment lifecycle integration under its obfuscated name d (what FragmentHandlerHolder holds).
package io.sentry.android.fragment;

public final class d {
}
