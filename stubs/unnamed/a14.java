// Stand-in for Media3's Consumer under the short name a14: accept(value).
package unnamed;

public interface a14 extends java.util.function.Consumer<Object> {
}
