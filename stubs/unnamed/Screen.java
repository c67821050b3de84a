// Stand-in for Voyager's Screen under the code's name Screen (what ScreenResolver gives); t67 is the one type.
package unnamed;

public interface Screen extends t67 {
}
