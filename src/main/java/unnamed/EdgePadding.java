/*
 * Declares four float-returning methods; b and c take a no3 argument, a and d take none.
 */
package unnamed;

public interface EdgePadding {
    float a();

    float b(no3 layoutDir);

    float c(no3 layoutDir);

    float d();
}
