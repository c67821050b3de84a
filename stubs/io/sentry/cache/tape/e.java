// Stand-in for Sentry's tape FileObjectQueue under its obfuscated name e: the queue file (a) and the converter (b).
package io.sentry.cache.tape;

public final class e {
    public final j a;
    public final io.sentry.d b;

    public e(j queueFile, io.sentry.d converter) {
        this.a = queueFile;
        this.b = converter;
    }
}
