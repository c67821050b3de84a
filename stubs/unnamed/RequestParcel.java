// A request parcel ContentValidator checks: no members are called.
package unnamed;

public interface RequestParcel {
}
