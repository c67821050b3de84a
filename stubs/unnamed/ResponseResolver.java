// Stand-in for OkHttp's Authenticator under a guessed name (joins to okhttp3.Authenticator): resolve answers a 401 with
// the request to send again, or null to give up.
package unnamed;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public interface ResponseResolver extends Authenticator {
    Request resolve(Route route, Response response);

    @Override
    default Request authenticate(Route route, Response response) {
        return resolve(route, response);
    }
}
