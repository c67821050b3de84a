// Stand-in for Cast's CastDevice: a receiver device; d is its friendly name.
package com.google.android.gms.cast;

public final class CastDevice {
    public final String d;

    public CastDevice(String friendlyName) {
        this.d = friendlyName;
    }
}
