// The item of an R8-merged lazy-list content (ReplyListLambda case 0, shown by wk kind 3); its type and body are not in
// the sources.
package unnamed;

public interface ob3 {
}
