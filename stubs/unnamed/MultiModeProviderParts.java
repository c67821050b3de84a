// Stand-ins for the Google Mobile Ads signal pieces MultiModeProvider builds, under their R8 short names
// (package-private, one per name): the SDK clock (lj1), a signal's source (m6a), the request tracker with its request
// id (io9), the timed signal (yea) and the R8-merged signal class wea (kinds 3 and 5, and its context form). They keep
// what they are made with; no signal is collected, as no ad is requested.
package unnamed;

import android.content.Context;

/** The SDK's clock under its R8 name (ClockSource). */
interface lj1 extends ClockSource {
}

/** What a kind-3 signal reads from (passed on only). */
class m6a {
}

/** A request tracker: the clock, the request source, the request id its counter handed out and the signal. */
final class io9 {
    final lj1 clock;
    final po9 source;
    final String requestId;
    final String signal;

    io9(lj1 clock, po9 source, String requestId, String signal) {
        this.clock = clock;
        this.source = source;
        this.requestId = requestId;
        this.signal = signal;
    }
}

/** A signal timed on the clock with a long value (a time or a limit). */
final class yea implements SignalSource {
    final lj1 clock;
    final mka signals;
    final long value;

    yea(lj1 clock, mka signals, long value) {
        this.clock = clock;
        this.signals = signals;
        this.value = value;
    }
}

/** R8-merged signals: kind 3 (executor, source, signals, value), kind 5 (executor, signals, package info, config). */
final class wea implements SignalSource {
    final int kind;
    final Object first;
    final Object second;
    final Object third;
    final Object fourth;

    wea(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** The context signal: the context, the executor, the signals and their data. */
    wea(Context context, so9 executor, mka signals, kw7 data) {
        this(context, executor, signals, data, 0);
    }
}
