// Stand-in for Tink's Parameters under the short name u5b (extends the served com.google.crypto.tink.Parameters).
package unnamed;

public abstract class u5b extends com.google.crypto.tink.Parameters {
}
