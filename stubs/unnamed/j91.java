// Stand-in for kotlin's CoroutineContext.Element under the short name j91: a context of one element with its key.
package unnamed;

public interface j91 extends l91 {
    k91 getKey();
}
