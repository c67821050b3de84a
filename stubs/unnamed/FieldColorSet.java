// Stand-in for Compose material3's TextFieldColors under the code's name FieldColorSet: nothing is drawn here, so
// it keeps the colours it was given (ARGB packed as Compose colours, 0 = unspecified).
package unnamed;

public final class FieldColorSet {
    public final long[] colors;

    public FieldColorSet(long[] colors) {
        this.colors = colors;
    }
}
