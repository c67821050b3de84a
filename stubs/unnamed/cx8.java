// Stand-in for an adapter base under its short name cx8 (DefaultAdapter): no members are called.
package unnamed;

public class cx8 {
}
