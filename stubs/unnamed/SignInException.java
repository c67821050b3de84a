// Stand-in for Play services' ApiException under the code's name SignInException (what a failed sign-in task throws).
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class SignInException extends ApiException {
    public SignInException(Status status) {
        super(status);
    }
}
