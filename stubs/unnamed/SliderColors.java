// Stand-in for Compose material3's SliderColors under the guessed name SliderColors; jr6 is the one implementation.
package unnamed;

public interface SliderColors {
}
