// Stand-in for kotlin's Function2 under the short name bv2 (joins to kotlin.jvm.functions.Function2 through
// ComposableContent: the code hands bv2 lambdas on as ComposableContent, e.g. to EffectHelpers.runEffect).
package unnamed;

public interface bv2 extends ComposableContent {
    Object m(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) { return m(first, second); }
}
