/*
 * Single-method contract that maps an xk4 to another xk4, given a ga0.
 */
package unnamed;

public interface Transformer 
{
    xk4 apply(xk4 modifier, ga0 scope);
}
