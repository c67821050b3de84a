/*
 * Protocol-buffer style message for watch history holding a config message, a timestamp, a count
 * and five repeated lists. A single default instance is registered with the base class and,
 * through dispatch, serves as the prototype for builders and new instances. Static helpers change
 * a message in place: the setters record which scalar fields were set in presenceFlags, and the
 * addAll helpers swap a non-mutable list for a growable copy before appending.
 */
package unnamed;

import java.util.ArrayList;

public final class WatchHistoryMessage extends ProtoMessageBase {
    private static final WatchHistoryMessage DEFAULT_INSTANCE = new WatchHistoryMessage();
    /**
     * Bit set of the scalar fields that have been set: 1 for config, 2 for timestamp, 8 for count.
     */
    private int presenceFlags;
    private ConfigMessage config;
    private long timestamp;
    private int extraFlags;
    private int count;
    private ProtoList historyItems;
    private ProtoList watchItems;
    private ProtoList pendingItems;
    private ProtoList completedItems;
    private ProtoList favoriteItems;

    static {
        ProtoMessageBase.registerDefaultInstance(WatchHistoryMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Every repeated field starts as the shared EMPTY list, and the addAll helpers replace it
     * before the first append.
     */
    public WatchHistoryMessage() {
        EmptyProtoList empty = EmptyProtoList.EMPTY;
        this.historyItems = empty;
        this.watchItems = empty;
        this.pendingItems = empty;
        this.completedItems = empty;
        this.favoriteItems = empty;
    }

    public static WatchHistoryMessageBuilder newBuilder() {
        return (WatchHistoryMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void addAllHistoryItems(WatchHistoryMessage watchHistoryMessage, ArrayList arrayList) {
        ProtoList items = watchHistoryMessage.historyItems;
        // A non-mutable list, such as the shared empty one, is replaced by a copy with room for
        // twice its size: at size 0 the requested capacity is 0, at size 4 it is 8. The four
        // helpers below repeat the same pattern.
        if (!((BaseProtoList) items).mutable) {
            int size = items.size();
            watchHistoryMessage.historyItems = items.withCapacity(size + size);
        }
        MessageSupport.addAll(arrayList, watchHistoryMessage.historyItems);
    }

    public static void addAllWatchItems(WatchHistoryMessage watchHistoryMessage, ArrayList arrayList) {
        ProtoList items = watchHistoryMessage.watchItems;
        if (!((BaseProtoList) items).mutable) {
            int size = items.size();
            watchHistoryMessage.watchItems = items.withCapacity(size + size);
        }
        MessageSupport.addAll(arrayList, watchHistoryMessage.watchItems);
    }

    public static void addAllFavoriteItems(WatchHistoryMessage watchHistoryMessage, ArrayList arrayList) {
        ProtoList items = watchHistoryMessage.favoriteItems;
        if (!((BaseProtoList) items).mutable) {
            int size = items.size();
            watchHistoryMessage.favoriteItems = items.withCapacity(size + size);
        }
        MessageSupport.addAll(arrayList, watchHistoryMessage.favoriteItems);
    }

    public static void addAllPendingItems(WatchHistoryMessage watchHistoryMessage, ArrayList arrayList) {
        ProtoList items = watchHistoryMessage.pendingItems;
        if (!((BaseProtoList) items).mutable) {
            int size = items.size();
            watchHistoryMessage.pendingItems = items.withCapacity(size + size);
        }
        MessageSupport.addAll(arrayList, watchHistoryMessage.pendingItems);
    }

    public static void addAllCompletedItems(WatchHistoryMessage watchHistoryMessage, ArrayList arrayList) {
        ProtoList items = watchHistoryMessage.completedItems;
        if (!((BaseProtoList) items).mutable) {
            int size = items.size();
            watchHistoryMessage.completedItems = items.withCapacity(size + size);
        }
        MessageSupport.addAll(arrayList, watchHistoryMessage.completedItems);
    }

    public static void setConfig(WatchHistoryMessage watchHistoryMessage, ConfigMessage configMessage) {
        watchHistoryMessage.config = configMessage;
        watchHistoryMessage.presenceFlags |= 1;
    }

    public static void setCount(WatchHistoryMessage watchHistoryMessage, int i) {
        watchHistoryMessage.presenceFlags |= 8;
        watchHistoryMessage.count = i;
    }

    public static void setTimestamp(WatchHistoryMessage watchHistoryMessage, long j) {
        watchHistoryMessage.presenceFlags |= 2;
        watchHistoryMessage.timestamp = j;
    }

    @Override
    public final Object dispatch(int i, ProtoMessageBase other) {
        // Dispatch codes are shifted down by one: 1 returns byte 1, 3 the schema description, 4 a
        // fresh message, 5 a builder over the default instance and 6 the default instance itself;
        // any other code, including 2, throws a NullPointerException through throw null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                // Object table passed with the default instance to MessageSchemaInfo; it lists the
                // enum verifier and the element classes of the five repeated fields in field
                // order.
                Object[] objArr = {"", "", "", "", EnumValueVerifier.INSTANCE, "", HistoryItemEntry.class, "", WatchItemEntry.class, "", PendingItemEntry.class, "", CompletedItemEntry.class, "", FavoriteItemEntry.class, ""};
                ProtoMessageBase base = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(base, "", objArr);
            } else if (i2 == 3) {
                return new WatchHistoryMessage();
            } else {
                if (i2 == 4) {
                    return new WatchHistoryMessageBuilder(DEFAULT_INSTANCE);
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                throw null;
            }
        } else {
            return (byte) 1;
        }
    }
}
