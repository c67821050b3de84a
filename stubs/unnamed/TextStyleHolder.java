// Stand-in for a Compose UI Shape under the guessed name TextStyleHolder (an AlertDialog's shape in ContentWrapper).
package unnamed;

public interface TextStyleHolder {
}
