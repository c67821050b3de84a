// Stand-in for AndroidX lifecycle's Observer under the short name iz4: v is onChanged(value).
package unnamed;

public interface iz4 {
    void v(Object value);
}
