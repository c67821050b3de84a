// Stand-in for kotlin's Function1 under the code's name ParamAction (a field's onValueChange, a picker's onSelect).
package unnamed;

public interface ParamAction extends Callback2 {
}
