/*
 * Holds a fixed set of DRM settings copied out of a mutable builder, and can hand them back as a
 * fresh builder. A configuration is edited by going through toBuilder, changing the builder, then
 * passing it to the constructor. Equality and hashing cover all six fields, with the key set ID
 * compared by array content.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

/**
 * Immutable DRM settings, created from and convertible back to a {@link DrmConfigurationBuilder}.
 */
public final class DrmConfiguration  {

  public final UUID uuid;
  public final Uri licenseUri;
  public final HeaderMap licenseHeaders;
  public final boolean multiSession;
  public final DrmProvider drmProvider;
  public final byte[] keySetId;

  static {
    ListFactory.of(0, 1, 2, 3, 4);
    FieldKeys.keyFor(5);
    FieldKeys.keyFor(6);
    FieldKeys.keyFor(7);
  }

  public DrmConfiguration(DrmConfigurationBuilder scrollScope) {
    // uuid is required, so a null value in the builder throws NullPointerException here; the other
    // fields are taken as they are after their casts.
    this.uuid = Objects.requireNonNull((UUID) scrollScope.uuid);
    this.licenseUri = (Uri) scrollScope.licenseUri;
    this.licenseHeaders = (HeaderMap) scrollScope.licenseHeaders;
    this.multiSession = scrollScope.multiSession;
    this.drmProvider = (DrmProvider) scrollScope.drmProvider;
    byte[] keySetId = (byte[]) scrollScope.keySetId;
    // The key set ID is copied so later changes to the builder's array do not reach this instance;
    // null stays null.
    this.keySetId = keySetId != null ? Arrays.copyOf(keySetId, keySetId.length) : null;
  }

  public final DrmConfigurationBuilder toBuilder() {
    DrmConfigurationBuilder builder = new DrmConfigurationBuilder(0);
    builder.uuid = this.uuid;
    builder.licenseUri = this.licenseUri;
    builder.licenseHeaders =this.licenseHeaders;
    builder.multiSession =this.multiSession;
    builder.drmProvider = this.drmProvider;
    builder.keySetId =this.keySetId;
    return builder;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DrmConfiguration)) {
      return false;
    }
    DrmConfiguration other = (DrmConfiguration) obj;
    return uuid.equals(other.uuid)
        && Objects.equals(licenseUri, other.licenseUri)
        && Objects.equals(licenseHeaders, other.licenseHeaders)
        && multiSession == other.multiSession
        && drmProvider.equals(other.drmProvider)
            && Arrays.equals(keySetId, other.keySetId);
  }

  @Override
  public final int hashCode() {
    int result = uuid.hashCode();
    result = 31 * result + (licenseUri != null ? licenseUri.hashCode() : 0);
    result = 31 * result + licenseHeaders.hashCode();
    // 29791 = 31 * 31 * 31
    result = 29791 * result + (multiSession ? 1 : 0);
    result = 31 * result + drmProvider.hashCode();
    // Arrays.hashCode hashes by content, matching Arrays.equals above, and gives 0 for a null key
    // set ID.
    result = 31 * result + Arrays.hashCode(keySetId);
    return result;
  }

}
