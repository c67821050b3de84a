// The base of the decompiled code's small value holders (DurationValue): no members are called.
package unnamed;

public abstract class BaseValue {
}
