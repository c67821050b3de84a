// Stand-in for kotlinx-serialization-json's WriteMode under the short name j98.
package unnamed;

public enum j98 {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ
}
