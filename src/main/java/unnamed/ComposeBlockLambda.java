/*
 * Function object of two arguments whose m call takes a Composer and an int of change flags and,
 * by kind, renders one of three blocks. Kind 0 renders a box whose graphics layer animates a float
 * between 0 and 1 as a transition's state reaches or leaves the value in third. Kind 1 renders a
 * ScreenLayout screen, and any other kind renders an item header, body and content. The untyped
 * first, second and third fields are cast differently in each branch, so the constructor arguments
 * must match the kind. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Two-argument composable block; {@code kind} selects which content it renders.
 */
public final class ComposeBlockLambda extends Lambda<Object> implements bv2 {
    /**
     * 0, 1 or anything else; the second constructor always sets 1.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final ComposableLambda content;

    /**
     * The caller picks kind here. For kind 0, first must be a zi7, second a TransitionSpec and
     * third the state value to compare against. For any kind besides 0 and 1, first must be
     * ItemOptions, second ItemScope and third a Callback2.
     */
    public ComposeBlockLambda(int kind, ComposableLambda content, Object first, Object second, Object third) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
    }

    /**
     * Stores the model, second content and actions in the slots the kind 1 branch casts them from.
     */
    public ComposeBlockLambda(ScreenModel model, ComposableLambda content, ComposableLambda secondContent, ScreenActions actions) {
        super(2);
        this.kind = 1;
        this.first = model;
        this.content = content;
        this.second = secondContent;
        this.third = actions;
    }

    @Override
    public final Object m(Object o, Object o1) {
        int kind = this.kind;
        ComposableLambda content = this.content;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changed = ((Number) o1).intValue();
                    Integer zero = 0;
                    // The box is built only when composer.S returns true for bit 1 of changed and
                    // for whether changed & 3 differs from 2; otherwise composer.V() runs and
                    // nothing is emitted.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        zi7 transition = (zi7) first;
                        TransitionSpec spec = (TransitionSpec) second;
                        TwoWayConverter converter = ComposeUtils.floatConverter;
                        boolean seeking = transition.g();
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        Object currentState;
                        // When transition.g() is false, the current state is cached in the
                        // composer slot and reread only when composer.f(transition) reports a
                        // change or the slot is EMPTY. When it is true, transition.c() is read
                        // fresh on every call.
                        if (!seeking) {
                            composer.b0(1666573488);
                            boolean transitionChanged = composer.f(transition);
                            currentState = composer.P();
                            if (transitionChanged || currentState == empty) {
                                // Read the current state without registering snapshot reads
                                Snapshot snapshot = SnapshotHelpers.currentSnapshot();
                                Callback2 readObserver;
                                if (snapshot != null) {
                                    readObserver = snapshot.getReadObserver();
                                } else {
                                    readObserver = null;
                                }
                                // The read of transition.c() happens with this snapshot made
                                // current, and the finally block restores the previous one even if
                                // the read throws.
                                Snapshot previous = SnapshotHelpers.makeCurrent(snapshot);
                                try {
                                    currentState = transition.c();
                                } finally {
                                    SnapshotHelpers.restore(snapshot, previous, readObserver);
                                }
                                composer.l0(currentState);
                            }
                            composer.p(false);
                        } else {
                            composer.b0(1666827533);
                            composer.p(false);
                            currentState = transition.c();
                        }
                        composer.b0(1378811975);
                        // The starting value is 1 when the current state equals third and 0
                        // otherwise. The target below follows the same rule, so a state moving
                        // onto third animates from 0 to 1 and one moving off it from 1 to 0.
                        boolean selected = Intrinsics.n(currentState, third);
                        float hidden = 0.0F;
                        float initial = selected ? 1.0F : 0.0F;
                        composer.p(false);
                        Float initialValue = initial;
                        boolean targetChanged = composer.f(transition);
                        Object targetHolder = composer.P();
                        if (targetChanged || targetHolder == empty) {
                            // The derived target state is remembered per transition and rebuilt
                            // only when composer.f(transition) is true or the slot is EMPTY.
                            targetHolder = SnapshotStateFactory.derivedStateOf(new TransitionStateLambda(transition, 2));
                            composer.l0(targetHolder);
                        }
                        Object targetState = ((State) targetHolder).getValue();
                        composer.b0(1378811975);
                        float target = Intrinsics.n(targetState, third) ? 1.0F : hidden;
                        composer.p(false);
                        Float targetValue = target;
                        boolean segmentChanged = composer.f(transition);
                        Object segmentHolder = composer.P();
                        if (segmentChanged || segmentHolder == empty) {
                            segmentHolder = SnapshotStateFactory.derivedStateOf(new TransitionStateLambda(transition, 3));
                            composer.l0(segmentHolder);
                        }
                        TransitionSegment segment = (TransitionSegment) ((State) segmentHolder).getValue();
                        composer.b0(955869654);
                        composer.p(false);
                        TransitionAnimationState animation = TransitionAnimations.createAnimation(transition, initialValue, targetValue, spec, converter, composer, 0);
                        boolean animationChanged = composer.f(animation);
                        Object layerBlockHolder = composer.P();
                        if (animationChanged || layerBlockHolder == empty) {
                            // The layer block wraps the animation, is remembered until
                            // composer.f(animation) reports a different animation, and is passed
                            // to graphicsLayer on the root modifier.
                            layerBlockHolder = new StateReaderLambda(14, animation);
                            composer.l0(layerBlockHolder);
                        }
                        Callback2 layerBlock = (Callback2) layerBlockHolder;
                        Modifier modifier = LayerModifiers.graphicsLayer(ModifierRoot.INSTANCE, layerBlock);
                        MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeConstructor constructor = UiNodeFactories.constructor;
                        composer.f0();
                        // composer.S picks between building a new node with the constructor and
                        // calling o0(); the setters that follow run in both cases.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        NodeUpdater.set(composer, UiNodeFactories.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, UiNodeFactories.setLocals, locals);
                        NodeUpdater.setInt(composer, hashCode, UiNodeFactories.setKeyHash);
                        NodeUpdater.apply(composer, UiNodeFactories.onAttach);
                        NodeUpdater.set(composer, UiNodeFactories.setModifier, materialized);
                        // Content receives third and runs inside the node opened above; p(true)
                        // then closes it.
                        content.g(third, composer, zero);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    // With changed = 2 the work is skipped when composer.E() is true; any value
                    // with bit 1 or bit 8 set, such as 3, always renders.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        ScreenModel model = (ScreenModel) first;
                        ComposableLambda secondContent = (ComposableLambda) second;
                        ScreenActions actions = (ScreenActions) third;
                        ScreenLayout.render(model, this.content, secondContent, actions, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int changed = ((Number) o1).intValue();
                    ItemScope scope = (ItemScope) second;
                    if ((changed & 0xb) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        composer.c0(1185192621);
                        // The header appears only when ItemOptions.visible is true. Body and
                        // content render in every call that is not skipped, after the header, all
                        // with flag argument 8.
                        if (((ItemOptions) first).visible) {
                            ItemHeader.render(scope, composer, 8);
                        }
                        composer.p(false);
                        ItemBody.render(scope, (Callback2) third, composer, 8);
                        content.g(scope, composer, 8);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
