// Stand-in for the navigation history's entry type under the code's name tb6 (LambdaDispatcher walks td2/zs1 entries; DatabaseQuery looks for a series screen among them).
package unnamed;

public interface tb6 {
}
