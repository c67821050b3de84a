// The base of the decompiled code's request types (BaseRequest): no members are called.
package unnamed;

public abstract class AbstractRequest {
}
