// Stand-in for the interface R8 left on the merged class ParcelReader under the short name km8; the members the
// first commit calls are all static, so it asks for nothing.
package unnamed;

public interface km8 {
}
