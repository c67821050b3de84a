// Stand-in for Firebase datatransport's AndroidClientInfo: the sending device and app (a type FirebaseClientInfo holds).
package unnamed;

public abstract class AndroidClientDetails {
}
