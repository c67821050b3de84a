// Stand-in for the lazy decoder-factory entry that DonghubApplication.a registers: gives the list holding its decoder.
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

public final class yy0 implements Function0<Object> {
    private final Object decoder;

    /** The int is the merged-lambda selector of the decompiled code; 0 is the only form called. */
    public yy0(Object decoder, int kind) {
        this.decoder = decoder;
    }

    @Override
    public Object invoke() {
        return Collections.singletonList(decoder);
    }
}
