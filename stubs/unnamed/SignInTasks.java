// Stand-in for Play services' GoogleSignIn.getSignedInAccountFromIntent under the code's name SignInTasks.fromIntent:
// the account SignInHubActivity returned, or a failed task (status 12501, cancelled) when there is none.
package unnamed;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.common.api.Status;

public final class SignInTasks {
    private SignInTasks() {
    }

    public static CallResult<GoogleSignInAccount> fromIntent(Intent data) {
        if (data == null || !data.hasExtra(SignInHubActivity.EXTRA_EMAIL)) {
            return CallResult.failed(new SignInException(new Status(12501, "Sign in action cancelled")));
        }
        return CallResult.completed(new GoogleSignInAccount(data.getStringExtra(SignInHubActivity.EXTRA_ID_TOKEN),
                data.getStringExtra(SignInHubActivity.EXTRA_EMAIL),
                data.getStringExtra(SignInHubActivity.EXTRA_DISPLAY_NAME)));
    }
}
