// Stand-in for the Cast framework's SessionProvider (the kind of session an OptionsProvider may add besides Cast's own).
package com.google.android.gms.cast.framework;

/** The app adds none (CastOptionsProvider.getAdditionalSessionProviders gives null), so nothing is called on it. */
public abstract class SessionProvider {
}
