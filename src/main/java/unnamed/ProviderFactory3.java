/*
 * Builds one of six objects on each get(), chosen by providerId, which the constructor sets to 0
 * through 5. Every constructor stores its eight arguments in the same eight fields, but in
 * different orders and with different types. get() then casts each field back to the type that
 * constructor took. So a field name gives no fixed role: for example, the Context comes from
 * firstProvider in case 2 and from eighthProvider in case 4. Nothing is cached, so each call to
 * get() reads every provider again and returns a new object.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Each constructor fixes which object get() builds, selected by providerId.
public final class ProviderFactory3 implements Callable2 {
    public final qpb eighthProvider;
    public final wpb fifthProvider;
    public final wpb firstProvider;
    public final wpb fourthProvider;
    public final int providerId;
    public final wpb secondProvider;
    public final wpb seventhProvider;
    public final wpb sixthProvider;
    public final wpb thirdProvider;

    /**
     * Sets providerId 2, where firstProvider must be an ls9, seventhProvider a ts9 and
     * secondProvider a qy9, and get() builds a w6a.
     */
    public ProviderFactory3(ls9 firstProvider, qpb thirdProvider, ts9 seventhProvider, qy9 secondProvider, qpb eighthProvider, wpb fourthProvider, qpb fifthProvider, qpb sixthProvider) {
        this.providerId = 2;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.seventhProvider = seventhProvider;
        this.secondProvider = secondProvider;
        this.eighthProvider = eighthProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }

    /**
     * Sets providerId 3, where seventhProvider is read as an ls9, secondProvider as an ss9 and
     * sixthProvider as an ms9, and get() builds a b9a.
     */
    public ProviderFactory3(qpb eighthProvider, qpb firstProvider, qpb thirdProvider, ls9 seventhProvider, ss9 secondProvider, qpb fourthProvider, qpb fifthProvider, ms9 sixthProvider) {
        this.providerId = 3;
        this.eighthProvider = eighthProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.seventhProvider = seventhProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }

    /**
     * Sets providerId 1, where the fourth and fifth providers are qw9. The fourth is read through
     * a() and the fifth through b.O(), and get() builds a j5a.
     */
    public ProviderFactory3(qpb eighthProvider, qpb seventhProvider, qpb firstProvider, qpb secondProvider, qpb thirdProvider, qw9 fourthProvider, qw9 fifthProvider, qpb sixthProvider) {
        this.providerId = 1;
        this.eighthProvider = eighthProvider;
        this.seventhProvider = seventhProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }

    /**
     * Sets providerId 5, which reaches the default branch. The second and fourth spb providers are
     * not called; their field a is read directly as a String and a Context.
     */
    public ProviderFactory3(spb secondProvider, qpb eighthProvider, spb fourthProvider, qpb fifthProvider, qpb sixthProvider, ss9 firstProvider, qpb thirdProvider, qpb seventhProvider) {
        this.providerId = 5;
        this.secondProvider = secondProvider;
        this.eighthProvider = eighthProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.seventhProvider = seventhProvider;
    }

    /**
     * Sets providerId 4, where the eighth provider must supply a Context and secondProvider must
     * be a qy9, and get() builds a gha.
     */
    public ProviderFactory3(wpb firstProvider, wpb thirdProvider, wpb seventhProvider, qpb eighthProvider, qy9 secondProvider, qpb fourthProvider, wpb fifthProvider, wpb sixthProvider) {
        this.providerId = 4;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }

    /**
     * Sets providerId 0, whose fields buildConfig reads.
     */
    public ProviderFactory3(js9 firstProvider, qy9 secondProvider, wpb thirdProvider, s39 fourthProvider, Callable2 fifthProvider, Callable2 sixthProvider, qpb seventhProvider, qpb eighthProvider) {
        this.providerId = 0;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
    }

    /**
     * The casts match only the parameter types of the providerId 0 constructor. The eight
     * providers are read in order from first to eighth, while to9.a sits between the executor and
     * the eighth value.
     */
    public o3a buildConfig() {
        lqb firstValue = ((js9) this.firstProvider).get();
        mka secondValue = ((qy9) this.secondProvider).a();
        f3a thirdValue = (f3a) this.thirdProvider.get();
        d3a fourthValue = ((s39) this.fourthProvider).a();
        x3a fifthValue = (x3a) ((Callable2) this.fifthProvider).get();
        a4a sixthValue = (a4a) ((Callable2) this.sixthProvider).get();
        Executor executor = (Executor) this.seventhProvider.get();
        // to9.a goes through checkProvidesNotNull before it is passed on, here and in case 4.
        so9 instance = to9.a;
        UiUtils.checkProvidesNotNull(instance);
        return new o3a(firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue, executor, instance, (b3a) this.eighthProvider.get());
    }

    @Override
    public final Object get() {
        int providerId = this.providerId;
        wpb fifthProvider = this.fifthProvider;
        wpb sixthProvider = this.sixthProvider;
        wpb firstProvider = this.firstProvider;
        wpb fourthProvider = this.fourthProvider;
        wpb seventhProvider = this.seventhProvider;
        qpb eighthProvider = this.eighthProvider;
        wpb thirdProvider = this.thirdProvider;
        wpb secondProvider = this.secondProvider;
        // The default branch handles providerId 5, the only other value a constructor sets.
        switch (providerId) {
            case 0:
                return buildConfig();
            case 1: {
                sy9 eighthValue = (sy9) eighthProvider.get();
                jz9 seventhValue = (jz9) ((qpb) seventhProvider).get();
                sz9 firstValue = (sz9) firstProvider.get();
                xz9 secondValue = (xz9) ((qpb) secondProvider).get();
                o0a thirdValue = (o0a) thirdProvider.get();
                cka fourthValue = ((qw9) fourthProvider).a();
                // The fifth value is not fetched with get(); it comes from O() on the qw9's field
                // b.
                eka fifthValue = ((qw9) fifthProvider).b.O();
                ju9 sixthValue = (ju9) ((qpb) sixthProvider).get();
                return new j5a(eighthValue, seventhValue, firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue);
            }
            case 2: {
                Context context = ((ls9) firstProvider).a();
                c7a thirdValue = (c7a) thirdProvider.get();
                po9 seventhValue = ((ts9) seventhProvider).get();
                mka secondValue = ((qy9) secondProvider).a();
                String str = (String) eighthProvider.get();
                String str2 = (String) fourthProvider.get();
                l39 fifthValue = (l39) fifthProvider.get();
                kt1 sixthValue = (kt1) sixthProvider.get();
                return new w6a(context, thirdValue, seventhValue, secondValue, str, str2, fifthValue, sixthValue);
            }
            case 3: {
                c9a eighthValue = (c9a) eighthProvider.get();
                j9a firstValue = (j9a) ((qpb) firstProvider).get();
                s8a thirdValue = (s8a) ((qpb) thirdProvider).get();
                Context context = ((ls9) seventhProvider).a();
                kw7 secondValue = ((ss9) secondProvider).a();
                x8a fourthValue = (x8a) ((qpb) fourthProvider).get();
                i9a fifthValue = (i9a) ((qpb) fifthProvider).get();
                // Two new hi9 objects are created on every call, so no two b9a instances share
                // them.
                hi9 firstHolder = new hi9();
                hi9 secondHolder = new hi9();
                String str = ((ms9) sixthProvider).get();
                return new b9a(eighthValue, firstValue, thirdValue, context, secondValue, fourthValue, fifthValue, firstHolder, secondHolder, str);
            }
            case 4: {
                so9 instance = to9.a;
                UiUtils.checkProvidesNotNull(instance);
                ScheduledExecutorService service = (ScheduledExecutorService) firstProvider.get();
                String str = (String) thirdProvider.get();
                yda seventhValue = (yda) seventhProvider.get();
                Context context = (Context) eighthProvider.get();
                mka secondValue = ((qy9) secondProvider).a();
                wda fourthValue = (wda) ((qpb) fourthProvider).get();
                k6a fifthValue = (k6a) fifthProvider.get();
                q8a sixthValue = (q8a) sixthProvider.get();
                return new gha(instance, service, str, seventhValue, context, secondValue, fourthValue, fifthValue, sixthValue);
            }
            default: {
                String str3 = (String) ((spb) secondProvider).a;
                vja eighthValue = (vja) eighthProvider.get();
                Context context = (Context) ((spb) fourthProvider).a;
                sja fifthValue = (sja) ((qpb) fifthProvider).get();
                jka sixthValue = (jka) ((qpb) sixthProvider).get();
                kw7 firstValue = ((ss9) firstProvider).a();
                l39 thirdValue = (l39) thirdProvider.get();
                y6a seventhValue = (y6a) seventhProvider.get();
                return new xja(str3, eighthValue, context, fifthValue, sixthValue, firstValue, thirdValue, seventhValue);
            }
        }
    }
}
