// Stand-in for Media3's TransferListener under the short name upb: the one type is TransferObserver.
package unnamed;

public interface upb extends TransferObserver {
}
