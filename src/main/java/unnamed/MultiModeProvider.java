/*
 * Provider whose d() builds one of several objects depending on mode, from the same three stored
 * providers: a context provider, a data provider and a qy9 signal provider. The first constructor
 * fixes mode 0, the third fixes mode 3, and the second takes any mode. Mode 2 goes through
 * createFromSignals and any value outside 0 to 3 through createFromContext. Each path casts the
 * stored providers to specific types, so the constructor used must supply the types its mode
 * expects.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.math.BigInteger;

public final class MultiModeProvider implements rpb {
    public final int mode;
    public final wpb contextProvider;
    public final wpb dataProvider;
    public final qy9 signalProvider;

    public MultiModeProvider(qpb contextProvider, ts9 dataProvider, qy9 signalProvider) {
        this.mode = 0;
        this.contextProvider = contextProvider;
        this.dataProvider = dataProvider;
        this.signalProvider = signalProvider;
    }

    public MultiModeProvider(wpb contextProvider, qy9 signalProvider, wpb dataProvider, int mode) {
        this.mode = mode;
        this.contextProvider = contextProvider;
        this.signalProvider = signalProvider;
        this.dataProvider = dataProvider;
    }

    public MultiModeProvider(qy9 signalProvider, qpb contextProvider, js9 dataProvider) {
        this.mode = 3;
        this.signalProvider = signalProvider;
        this.contextProvider = contextProvider;
        this.dataProvider = dataProvider;
    }

    /**
     * Mode 2 path: the results of the context and data providers are cast to m6a and String, and
     * ug5.C runs on to9.a first.
     */
    public wea createFromSignals() {
        so9 instance = to9.a;
        ug5.C(instance);
        m6a source = (m6a) this.contextProvider.d();
        mka signals = this.signalProvider.a();
        String value = (String) this.dataProvider.d();
        return new wea(instance, source, signals, value, 3);
    }

    /**
     * Casts the stored providers to ls9 and ss9, so a provider of another type throws
     * ClassCastException here.
     */
    public wea createFromContext() {
        Context context = ((ls9) this.contextProvider).a();
        so9 instance = to9.a;
        ug5.C(instance);
        mka signals = this.signalProvider.a();
        kw7 data = ((ss9) this.dataProvider).a();
        return new wea(context, instance, signals, data);
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 0:
                {
                    lj1 clock = (lj1) this.contextProvider.d();
                    po9 source = ((ts9) this.dataProvider).d();
                    String signal = this.signalProvider.a().g;
                    // Under the counter's lock the request id is the counter's value as a decimal
                    // string, the counter grows by one, and c keeps the id handed out. With b at
                    // 41 the request gets "41" and b becomes 42, so two d() calls sharing this
                    // counter get different ids.
                    ke8 counter = source.c;
                    String requestId;
                    // Hands out the current counter value and advances it
                    synchronized (counter) {
                        requestId = ((BigInteger) counter.b).toString();
                        counter.b = ((BigInteger) counter.b).add(BigInteger.ONE);
                        counter.c = requestId;
                    }
                    return new io9(clock, source, requestId, signal);
                }
            case 1:
                {
                    lj1 clock = (lj1) this.contextProvider.d();
                    mka signals = this.signalProvider.a();
                    // The data provider must yield a Long here; unboxing a null result would throw
                    // NullPointerException.
                    long longValue = (Long) this.dataProvider.d();
                    return new yea(clock, signals, longValue);
                }
            case 2:
                return createFromSignals();
            case 3:
                {
                    // Mode 3 needs the third constructor's js9 data provider, cast below, and a
                    // context provider that yields a PackageInfo.
                    so9 instance = to9.a;
                    ug5.C(instance);
                    mka signals = this.signalProvider.a();
                    PackageInfo info = (PackageInfo) this.contextProvider.d();
                    lqb config = ((js9) this.dataProvider).d();
                    return new wea((Object) instance, signals, (Object) info, (Object) config, 5);
                }
            default:
                return createFromContext();
        }
    }
}
