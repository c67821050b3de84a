// Stand-in for Compose foundation's lazy layout measure policy (LazyLayoutMeasureScope.(Constraints) -> MeasureResult)
// under the short name is3.
package unnamed;

public interface is3 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
