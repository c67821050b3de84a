// Stand-in for Firebase datatransport's ClientInfo: which kind of client sent a log (FirebaseClientInfo is one).
package unnamed;

public abstract class ClientDescriptor {
}
