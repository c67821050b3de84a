/*
 * Groups the operations a schema object performs on messages passed in as arguments, covering wire
 * reading and writing, merging, equality, sizing and new instances.
 */
package unnamed;

import java.io.IOException;

public interface MessageSchema {
  void writeTo(Object message, ProtoWriter writer);

  void mergeFrom(Object message, ProtoReader reader, ExtensionLookup extensionRegistry)
      throws IOException;

  void makeImmutable(Object message);

  boolean isInitialized(Object message);

  boolean equals(ProtoMessage message, ProtoMessage other);

  int hashCode(ProtoMessage message);

  void mergeFrom(Object message, Object other);

  int getSerializedSize(ProtoMessage message);

  ProtoMessage newInstance();
}
