/*
 * Builds Google sign-in requests from a web client ID read from remote settings under a fixed key.
 * It offers two paths: getSignInIntentSender starts a one-tap request through the Identity client
 * and returns the IntentSender to launch, and getSignInIntent builds the classic Google Sign-In
 * intent. Only the one-tap path uses the nonce field, which it overwrites on every call.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.IntentSender
import com.google.android.gms.auth.api.identity.BeginSignInRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import kotlinx.coroutines.tasks.await
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.UUID

class GoogleSignInHelper(private val context: Context) {

    private val authClient = Identity.getSignInClient(context)

    private var nonce: String? = null

    private val remoteConfig = RemoteSettings.getInstance()

    /**
     * Throws when no client ID is configured, suspends until the beginSignIn task completes, and
     * rethrows that task's failure through await.
     */
    @Throws(NoSuchAlgorithmException::class)
    suspend fun getSignInIntentSender(): IntentSender {
        val webClientId = remoteConfig.values.getString("R03ApDsM0N1mPgabU5V72bky1")
        if (webClientId.isEmpty()) {
            throw Exception("Web Client ID not configured")
        }

        // The request carries the SHA-256 hex digest of a fresh random nonce
        nonce = UUID.randomUUID().toString()
        val bytes = nonce!!.toByteArray()
        val md = MessageDigest.getInstance("SHA-256")
        val digest = md.digest(bytes)
        // Each byte becomes two lowercase hex digits, so the 32-byte digest gives a 64-character
        // string, for example byte 0x0a gives "0a" and byte -1 gives "ff".
        val hashedNonce = digest.fold("") { str, it -> str + "%02x".format(it) }

        // Because of setFilterByAuthorizedAccounts(false), accounts that have not yet signed in to
        // the app can also be offered.
        val request = BeginSignInRequest.builder()
            .setGoogleIdTokenRequestOptions(
                BeginSignInRequest.GoogleIdTokenRequestOptions.builder()
                    .setSupported(true)
                    .setServerClientId(webClientId)
                    .setNonce(hashedNonce)
                    .setFilterByAuthorizedAccounts(false)
                    .build()
            )
            .setAutoSelectEnabled(true)
            .build()

        val result = authClient.beginSignIn(request).await()

        return result.pendingIntent.intentSender
    }

    /**
     * Unlike getSignInIntentSender, an empty client ID does not throw here and is passed on to
     * requestIdToken.
     */
    fun getSignInIntent(): Intent {
        val webClientId = remoteConfig.values.getString("R03ApDsM0N1mPgabU5V72bky1")
        val safeWebClientId = if(webClientId.isEmpty()) "" else webClientId

        // Build the classic Google Sign-In intent with an explicit server client ID
        val signInOptions = GoogleSignInOptions.Builder(
            GoogleSignInOptions.DEFAULT_SIGN_IN
        )
            .requestIdToken(safeWebClientId)
            .requestEmail()
            .requestProfile()
            .build()

        return GoogleSignIn.getClient(
            context, signInOptions
        ).signInIntent
    }
}
