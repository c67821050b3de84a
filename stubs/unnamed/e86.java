// Stand-in for AndroidX sqlite's SQLiteConnection under the short name e86 (m0 prepare); Database3 implements it.
package unnamed;

public interface e86 {
    k86 m0(String sql);
}
