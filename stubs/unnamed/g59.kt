// Stand-in for PackageManager.requestChecksums (API 31) under the short name g59: the framework's checksum service
// is not available, so the SHA-256 of the package's base APK is computed here and handed to the listener as hex
// (null when the file can't be read). trustedInstallers is not needed for a locally computed checksum.
package unnamed

import android.content.pm.PackageManager
import java.io.File
import java.security.MessageDigest

object g59 {
    @JvmStatic
    fun e(packageManager: PackageManager, packageName: String, trustedInstallers: List<ByteArray>, listener: nu2) {
        val apk = packageManager.getApplicationInfo(packageName, 0).sourceDir
        val checksum = try {
            val digest = MessageDigest.getInstance("SHA-256")
            File(apk).inputStream().use { input ->
                val buffer = ByteArray(8192)
                while (true) {
                    val n = input.read(buffer)
                    if (n < 0) break
                    digest.update(buffer, 0, n)
                }
            }
            digest.digest().joinToString("") { "%02x".format(it) }
        } catch (e: Exception) {
            null
        }
        listener.b(checksum)
    }
}
