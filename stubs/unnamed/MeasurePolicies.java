// Stand-in for Compose UI's measure policy of a node without children (AsyncImage's box) under the code's name
// MeasurePolicies: no measuring happens here, so it is only a marker the node keeps.
package unnamed;

public final class MeasurePolicies {
    public static final MeasurePolicies EMPTY_CONTENT = new MeasurePolicies("EmptyContent");

    public final String name;

    private MeasurePolicies(String name) {
        this.name = name;
    }
}
