// Stand-in for Media3's TransferListener under a guessed name: told as a data source's transfers start, move and
// end.
package unnamed;

public interface TransferObserver {
    void onTransferStart(ReadableSource source, SourceSpec dataSpec, boolean isNetwork);

    void onBytesTransferred(ReadableSource source, SourceSpec dataSpec, boolean isNetwork, int bytesTransferred);

    void onTransferEnd(ReadableSource source, SourceSpec dataSpec, boolean isNetwork);
}
