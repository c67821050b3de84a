// Stand-in for kotlin's CoroutineContext under the short name l91, as the first commit's own context elements
// implement it: A fold(operation, initial), G minusKey, Z plus, b0 get.
package unnamed;

public interface l91 {
    Object A(bv2 operation, Object initial);

    l91 G(k91 key);

    l91 Z(l91 context);

    j91 b0(k91 key);
}
