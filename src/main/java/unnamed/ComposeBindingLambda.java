/*
 * Composable lambda that lays out a column and hands a binding form's current values, plus three
 * callbacks, to no5.c. invoke receives the composer and the change bits as its two arguments. When
 * composer.S allows, it calls f0, sets the layout policy, local map, key hash and modifier through
 * dv5, emits the content, and then calls p(true). Otherwise it only calls V. The form values come
 * from state, which must hold a BindingFormState, and a number comes from visibleFlow.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeBindingLambda implements ComposableContent {
    /**
     * onAction, onCancel and onDismiss are handed on to no5.c in that order; none of them is
     * called in this class.
     */
    public final Callback2 onAction;
    public final Action onCancel;
    public final Action onDismiss;
    /**
     * Read as MutableState2 in invoke and cast to BindingFormState on every read, so it must hold
     * that type.
     */
    public final lp4 state;
    /**
     * Its value must be a Number; invoke passes its intValue() to no5.c.
     */
    public final MutableState2 visibleFlow;
    /**
     * Selects the switch branch in invoke: 0 takes the first case and any other value takes the
     * default.
     */
    public final int kind;

    public ComposeBindingLambda(Callback2 onAction, Action onCancel, Action onDismiss, lp4 state, MutableState2 visibleFlow, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.state = state;
        this.visibleFlow = visibleFlow;
    }

    /**
     * first is the composer and second is the boxed change bits; every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        JxValue columnArrangement = nx.c;
        ModifierCompanion mod = ModifierCompanion.b;
        MutableState2 count = this.visibleFlow;
        MutableState2 state = this.state;
        switch (kind) {
            case 0:
                {
                    g11 composer = (g11) first;
                    int changed = (Integer) second;
                    // The second argument is false only when the low two bits equal 2. For
                    // example, changed = 2 gives S(0, false) and changed = 3 gives S(1, true).
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Modifier3 modifier = CoroutineBuilders.m0(mod);
                        // The column policy combines the nx.c arrangement with
                        // CacheHelper.VerticalBiasTop.
                        rt0 columnPolicy = qt0.a(columnArrangement, CacheHelper.VerticalBiasTop, composer, 0);
                        // The key hash comes from the composer's long T field, folded to an int by
                        // Long.hashCode.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        la5 localMap = composer.l();
                        Modifier3 materialized = s9b.w(composer, modifier);
                        v01.l.getClass();
                        a21 constructor = u01.b;
                        composer.f0();
                        // The composer's S flag chooses between k with the u01.b constructor and
                        // o0; either path comes before the dv5 setters below.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        // These five calls pair the column policy, local map, key hash, u01.h and
                        // materialized modifier with their u01 keys, in this order.
                        dv5.v(composer, u01.f, columnPolicy);
                        dv5.v(composer, u01.e, localMap);
                        dv5.o(composer, compositeKeyHash, u01.g);
                        dv5.u(composer, u01.h);
                        dv5.v(composer, u01.d, materialized);
                        // Each field is read through its own getValue() call rather than from one
                        // snapshot; all eight reads, including the count, happen before no5.c
                        // runs.
                        String name1 = ((BindingFormState) state.getValue()).b;
                        String name2 = ((BindingFormState) state.getValue()).c;
                        String detail1 = ((BindingFormState) state.getValue()).d;
                        String detail2 = ((BindingFormState) state.getValue()).e;
                        String detail3 = ((BindingFormState) state.getValue()).f;
                        boolean nonZeroValue1 = ((BindingFormState) state.getValue()).a;
                        int count1 = ((Number) count.getValue()).intValue();
                        boolean nonZeroValue2 = ((BindingFormState) state.getValue()).g;
                        // In the argument order, flag a is sixth, the count is tenth and g is
                        // eleventh, followed by a fixed true before the composer.
                        no5.c(name1, name2, detail1, detail2, detail3, nonZeroValue1, this.onAction, this.onCancel,
                                this.onDismiss, count1, nonZeroValue2, true, composer, 0, 48, 0);
                        // Follows the emitted content and pairs with the f0 call above.
                        composer.p(true);
                    } else {
                        // Runs when S returns false; no content is emitted.
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            // Every kind other than 0 lands here and repeats case 0 step for step.
            default:
                {
                    g11 composer = (g11) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Modifier3 modifier = CoroutineBuilders.m0(mod);
                        rt0 columnPolicy = qt0.a(columnArrangement, CacheHelper.VerticalBiasTop, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        la5 localMap = composer.l();
                        Modifier3 materialized = s9b.w(composer, modifier);
                        v01.l.getClass();
                        a21 constructor = u01.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        dv5.v(composer, u01.f, columnPolicy);
                        dv5.v(composer, u01.e, localMap);
                        dv5.o(composer, compositeKeyHash, u01.g);
                        dv5.u(composer, u01.h);
                        dv5.v(composer, u01.d, materialized);
                        String name1 = ((BindingFormState) state.getValue()).b;
                        String name2 = ((BindingFormState) state.getValue()).c;
                        String detail1 = ((BindingFormState) state.getValue()).d;
                        String detail2 = ((BindingFormState) state.getValue()).e;
                        String detail3 = ((BindingFormState) state.getValue()).f;
                        boolean nonZeroValue1 = ((BindingFormState) state.getValue()).a;
                        int count1 = ((Number) count.getValue()).intValue();
                        boolean nonZeroValue2 = ((BindingFormState) state.getValue()).g;
                        no5.c(name1, name2, detail1, detail2, detail3, nonZeroValue1, this.onAction, this.onCancel,
                                this.onDismiss, count1, nonZeroValue2, true, composer, 0, 48, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
