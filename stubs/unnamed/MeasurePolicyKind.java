// Stand-in for Compose UI's MeasurePolicy as the stand-in keeps it: only which layout it is (nothing is measured).
package unnamed;

public interface MeasurePolicyKind {
    String kind();
}
