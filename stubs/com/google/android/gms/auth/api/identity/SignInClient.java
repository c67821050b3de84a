// Stand-in for Play services' One Tap SignInClient. No credentials are saved on this machine, so beginSignIn fails as
// One Tap does then (status 16); callers fall back to the classic sign-in intent.
package com.google.android.gms.auth.api.identity;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

import unnamed.CallResult;

public final class SignInClient {
    public Task<BeginSignInResult> beginSignIn(BeginSignInRequest request) {
        return CallResult.failed(new ApiException(new Status(16, "Cannot find a matching credential.")));
    }
}
