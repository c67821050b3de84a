// Stand-in for Sentry-android's SentryAndroidOptions under its obfuscated name d5: the options (j6) as the Android
// SDK extends them.
package io.sentry;

public class d5 extends j6 {
}
