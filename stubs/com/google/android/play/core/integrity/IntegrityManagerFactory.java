// Stand-in for Play Integrity's IntegrityManagerFactory. There is no Play Store on this machine, so the manager
// refuses like a licence server would: preparing a token provider always fails and no token or verdict is given.
package com.google.android.play.core.integrity;

import android.content.Context;

import unnamed.CallResult;

public final class IntegrityManagerFactory {
    private IntegrityManagerFactory() {
    }

    public static StandardIntegrityManager createStandard(Context context) {
        return request -> CallResult.failed(new StandardIntegrityException(StandardIntegrityException.API_NOT_AVAILABLE,
                "Integrity API is not available."));
    }
}
