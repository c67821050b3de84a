// Stand-in for Compose animation-core's AnimationSpec under the short name dq: a(converter) is vectorize(converter).
package unnamed;

public interface dq {
    qv7 a(Object converter);
}
