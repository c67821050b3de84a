/*
 * Lazily builds an object tied to one py0 owner, with kind choosing which one when a() runs. Kind
 * 0 reports the owner fully drawn. Kind 1 gives owner.f a kind-0 initializer as its callback. Kind
 * 2 registers a new ku1 through owner.a().f. Kind 3 builds an x96 from the application, the owner
 * and the intent extras (null when there is no intent). Any other kind builds a z05.
 */
package unnamed;

import kotlin.Unit;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityInitializer implements lu2 {
    public final int kind;
    public final py0 owner;
    
    public ActivityInitializer(py0 owner, int i) {
        this.kind = i;
        this.owner = owner;
    }
    
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                owner.reportFullyDrawn();
                return Unit.INSTANCE;
            case 1:
                return new ku2(owner.f, new ActivityInitializer(owner, 0));
            case 2:
                ku1 consoleReporter = new ku1();
                owner.a().f(consoleReporter);
                return consoleReporter;
            case 3:
                return new x96(owner.getApplication(), owner, owner.getIntent() != null ? owner.getIntent().getExtras() : null);
            default:
                z05 dispatcher = new z05(
                    new ey0(owner, 0)
                );
                // Only from API 33 is the z05 also passed on through ge or gy0. When e7.n finds
                // the current looper is not the main one, that step is posted to the main looper
                // instead of run here.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (!e7.n(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(
                            new ge(13, owner, dispatcher)
                        );
                    }
                    else {
                        owner.a.a(new gy0(0, dispatcher, owner));
                    }
                }
                return dispatcher;
        }
    }
}
