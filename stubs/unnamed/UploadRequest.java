// The upload an UploadCallback is told about: no members are called.
package unnamed;

public interface UploadRequest {
}
