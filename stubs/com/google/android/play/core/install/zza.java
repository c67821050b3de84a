// Stand-in for Play Core's InstallState under its obfuscated name zza: install status (a), bytes downloaded (b) and
// total bytes to download (c).
package com.google.android.play.core.install;

public final class zza {
    public final int a;
    public final long b;
    public final long c;

    public zza(int installStatus, long bytesDownloaded, long totalBytesToDownload) {
        this.a = installStatus;
        this.b = bytesDownloaded;
        this.c = totalBytesToDownload;
    }
}
