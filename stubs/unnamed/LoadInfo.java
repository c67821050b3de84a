// A parameter type of LoadEventListener.onLoadError (Media3's LoadEventInfo / MediaLoadData / MediaPeriodId): no members are called.
package unnamed;

public interface LoadInfo {
}
