// Stand-in for AndroidX sqlite's SQLiteStatement under the short name k86 (C bindText, h0 step, S getText);
// Statement implements it.
package unnamed;

public interface k86 extends AutoCloseable {
    void bindText(int index, String value);

    boolean step();

    String getText(int index);

    long getLong(int index);

    boolean isNull(int index);

    @Override
    void close();

    default void C(int index, String value) {
        bindText(index, value);
    }

    default boolean h0() {
        return step();
    }

    default String S(int index) {
        return getText(index);
    }
}
