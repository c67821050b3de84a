// Stand-in for kotlin's Result box under the code's name ResultBox: the value a resumed suspend call gave.
package unnamed;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
