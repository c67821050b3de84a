// Stand-in for the payload under the short name bi8 that HashingSupplier (kinds other than 0) hands on: m() gives the
// value its registry's function takes.
package unnamed;

public interface bi8 {
    Object m();
}
