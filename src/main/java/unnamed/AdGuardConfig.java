package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The remote config's ad-blocker check: hosts to check (check_list, optional, empty by default),
 * how to alert (type_alert), whether premium overrides it (override_premium), whether blocking is on
 * (block_enabled) and the hosts that count as blocking (block_list). AdGuardConfigSerializer reads
 * and writes it.
 */
public final class AdGuardConfig {
    public static final ComponentSerializerHolder Companion = new ComponentSerializerHolder();

    /** The list serializers of check_list (0) and block_list (4); the other elements need none. */
    public static final Lazy[] childSerializers = {hostList(), null, null, null, hostList()};

    public final List checkList;
    public final int typeAlert;
    public final int overridePremium;
    public final boolean blockEnabled;
    public final List blockList;

    /** The deserializer's form: bit i of seen marks element i as read; all but check_list are required. */
    public AdGuardConfig(int seen, List checkList, int typeAlert, int overridePremium, boolean blockEnabled, List blockList) {
        if ((seen & 30) != 30) {
            SerializationErrors.throwIfMissing(seen, 30, AdGuardConfigSerializer.INSTANCE.getDescriptor());
        }
        this.checkList = (seen & 1) == 0 ? Collections.emptyList() : checkList;
        this.typeAlert = typeAlert;
        this.overridePremium = overridePremium;
        this.blockEnabled = blockEnabled;
        this.blockList = blockList;
    }

    private static Lazy hostList() {
        return LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> new BuiltinSerializer<>(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE.real)));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdGuardConfig)) return false;
        AdGuardConfig that = (AdGuardConfig) other;
        return typeAlert == that.typeAlert && overridePremium == that.overridePremium && blockEnabled == that.blockEnabled
                && Objects.equals(checkList, that.checkList) && Objects.equals(blockList, that.blockList);
    }

    @Override
    public int hashCode() {
        return Objects.hash(checkList, typeAlert, overridePremium, blockEnabled, blockList);
    }

    @Override
    public String toString() {
        return "AdGuardConfig(checkList=" + checkList + ", typeAlert=" + typeAlert + ", overridePremium=" + overridePremium
                + ", blockEnabled=" + blockEnabled + ", blockList=" + blockList + ")";
    }
}
