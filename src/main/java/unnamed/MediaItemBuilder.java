/*
 * Gathers the parts of a media item in mutable fields and assembles a ub4 from them in build().
 * build() creates the rb4 local configuration only when uri is set, and adds an ob4 from
 * schemeBuilder only when that builder's b field is non-null. Properties and settings are built
 * from their own builders. A null id becomes "" and a null metadata becomes cc4.E.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

public final class MediaItemBuilder {
    public String id;
    public Uri uri;
    public String contentType;
    public final ll2 propertiesBuilder;
    public aj1 schemeBuilder;
    public final List items;
    public final com.google.common.collect.ImmutableList entries;
    public final long durationMs;
    public cc4 metadata;
    public final pb4 settingsBuilder;
    public final sb4 requestInfo;

    public MediaItemBuilder() {
        this.propertiesBuilder = new ll2();
        this.schemeBuilder = new aj1();
        this.items = Collections.emptyList();
        this.entries = com.google.common.collect.ImmutableList.of();
        this.durationMs = -9223372036854775807L;
        this.settingsBuilder = new pb4();
        this.requestInfo = sb4.a;
    }

    public final ub4 build() {
        // The condition given to oi5.A is true only when schemeBuilder.c_2 is null or
        // schemeBuilder.b is set, so c_2 may be set only together with b.
        oi5.A(this.schemeBuilder.c_2 == null || this.schemeBuilder.b != null);
        Uri uri = this.uri;
        rb4 localConfig;
        if (uri != null) {
            ob4 scheme = null;
            String str = this.contentType;
            if (this.schemeBuilder.b != null) {
                scheme = new ob4(this.schemeBuilder);
            }
            localConfig = new rb4(uri, str, scheme, this.items, this.entries, this.durationMs);
        } else {
            localConfig = null;
        }
        Object defaultItem = ub4.g;
        String str2 = this.id == null ? "" : this.id;
        nb4 properties = new nb4(this.propertiesBuilder);
        qb4 settings = new qb4(this.settingsBuilder);
        cc4 metadata = this.metadata;
        if (metadata == null) {
            metadata = cc4.E;
        }
        return new ub4(str2, properties, localConfig, settings, metadata, this.requestInfo);
    }
}
