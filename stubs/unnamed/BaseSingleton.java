// The base of the decompiled code's singleton holders (DefaultHolder): no members are called.
package unnamed;

public abstract class BaseSingleton {
}
