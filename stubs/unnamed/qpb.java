// Stand-in for Dagger's Factory (a Provider, wpb) under the short name qpb.
package unnamed;

public interface qpb extends wpb {
}
