/*
 * Discovery request that stores its selector and active-scan flag in a Bundle and also keeps the
 * parsed selector in mSelector. equals, hashCode and toString each call resolveSelector first, so
 * they work on a non-null selector even after mSelector has been set to null.
 */
package unnamed;

import android.os.Bundle;

public final class DiscoveryRequest {
    public final Bundle mExtras;
    public je4 mSelector;

    public DiscoveryRequest(je4 discoverySelector, boolean activeScan) {
        if (discoverySelector == null) {
            kg0.j("selector must not be null");
            // If kg0.j returns, throw null raises a NullPointerException, so a null selector never
            // yields an instance.
            throw null;
        } else {
            this.mExtras = new Bundle();
            this.mSelector = discoverySelector;
            this.mExtras.putBundle("selector", discoverySelector.a);
            this.mExtras.putBoolean("activeScan", activeScan);
            return;
        }
    }

    public final void resolveSelector() {
        // Rebuilds the selector from the stored bundle only when none is held, and falls back to
        // je4.c when je4.b yields null, so mSelector is non-null afterwards.
        if (this.mSelector == null && (this.mSelector = je4.b(this.mExtras.getBundle("selector"))) == null) {
            this.mSelector = je4.c;
        }
    }

    public final boolean isActiveScan() {
        return this.mExtras.getBoolean("activeScan");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DiscoveryRequest) {
            DiscoveryRequest discoveryRequest = (DiscoveryRequest) obj;
            this.resolveSelector();
            je4 discoverySelector = this.mSelector;
            discoveryRequest.resolveSelector();
            if (discoverySelector.equals(discoveryRequest.mSelector) && this.isActiveScan() == discoveryRequest.isActiveScan()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        this.resolveSelector();
        int hashCode = this.mSelector.hashCode();
        boolean z = this.isActiveScan();
        // The flag only flips the lowest bit: a selector hash of 6 gives 7 with active scan and 6
        // without.
        return (z ? 1 : 0) ^ hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DiscoveryRequest{ selector=");
        this.resolveSelector();
        sb.append(this.mSelector);
        sb.append(", activeScan=");
        sb.append(this.isActiveScan());
        sb.append(", isValid=");
        this.resolveSelector();
        je4 discoverySelector = this.mSelector;
        discoverySelector.a();
        return i91.o(sb, !discoverySelector.b.contains(null), " }");
    }
}
