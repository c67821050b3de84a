// Stand-in for Firebase Analytics' measurement service under the short name tjb: the service whose components
// (xqb) it builds. Nothing starts it here.
package unnamed;

public class tjb {
}
