// Stand-in for a Compose state holder read through get() under the short name ja7 (a State's value).
package unnamed;

public interface ja7 {
    Object get();
}
