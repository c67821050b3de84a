/*
 * One Callback2 whose invoke picks a behaviour by the kind fixed at construction. Depending on the
 * kind, it builds fade enter and exit pairs or a spring-based transition for a view scope, reads
 * sticker or episode rows into lists, deletes all episodes, configures a JSON builder, or
 * canonicalizes a file path. Other kinds notify registered listeners under a lock, draw along the
 * bottom edge of a draw scope, unwrap holders, or test single characters. All cases run in one try
 * block, so any throwable, checked ones included, leaves through sneakyThrow unwrapped. Kinds 0 to
 * 28 have their own case, and every other value takes the default character test.
 */
package unnamed;

import kotlin.Unit;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TaskDispatcher implements Callback2 {
    /**
     * Fixed for the instance's life. Kinds with equal bodies, such as 0, 1 and 3, behave the same.
     */
    public final int kind;

    public TaskDispatcher(int i) {
        this.kind = i;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object obj) {
        try {
            // Shared false result for the three character cases at the end.
            boolean z = false;
            switch (this.kind) {
                case 0:
                    ViewScope viewScope = (ViewScope) obj;
                    // getClass() only forces a NullPointerException on a null argument. The same
                    // idiom recurs in later cases.
                    viewScope.getClass();
                    // A fade-in paired with a fade-out, both on a 200 tween. Kinds 2, 13 and 20
                    // use 100, and kind 22 uses 300.
                    return FieldPair.of(Dimensions.fadeIn(ComposeUiUtils.createTweenSpec$default(200, 0, null, 6), 2), Dimensions.fadeOut(ComposeUiUtils.createTweenSpec$default(200, 0, null, 6), 2));
                case 1:
                    ViewScope viewScope2 = (ViewScope) obj;
                    viewScope2.getClass();
                    return FieldPair.of(Dimensions.fadeIn(ComposeUiUtils.createTweenSpec$default(200, 0, null, 6), 2), Dimensions.fadeOut(ComposeUiUtils.createTweenSpec$default(200, 0, null, 6), 2));
                case 2:
                    ViewScope viewScope3 = (ViewScope) obj;
                    viewScope3.getClass();
                    return FieldPair.of(Dimensions.fadeIn(ComposeUiUtils.createTweenSpec$default(100, 0, null, 6), 2), Dimensions.fadeOut(ComposeUiUtils.createTweenSpec$default(100, 0, null, 6), 2));
                case 3:
                    ViewScope viewScope4 = (ViewScope) obj;
                    viewScope4.getClass();
                    return FieldPair.of(Dimensions.fadeIn(ComposeUiUtils.createTweenSpec$default(200, 0, null, 6), 2), Dimensions.fadeOut(ComposeUiUtils.createTweenSpec$default(200, 0, null, 6), 2));
                case 4:
                    String str = (String) obj;
                    str.getClass();
                    // Only checks the string for null. Kind 9 does the same.
                    return Unit.INSTANCE;
                case 5:
                    Wrapper wrapper = (Wrapper) obj;
                    wrapper.getClass();
                    // Unwraps the holder. Kinds 7 and 8 are identical.
                    return wrapper.value;
                case 6:
                    ViewScope viewScope5 = (ViewScope) obj;
                    viewScope5.getClass();
                    // Enter joins the spring spec (0.8f, 380.0f) with ViewScopeAction 0, plus a
                    // 220 fade-in. Exit joins a 220 tween with ViewScopeAction 1, plus a 180
                    // fade-out. Transition receives null and 4 for its remaining arguments.
                    return new Transition(Dimensions.repeatable(ComposeUiUtils.createFloatSpringSpec$default(0.8f, 380.0f, null, 4), new ViewScopeAction(viewScope5, 0)).plus(Dimensions.fadeIn(ComposeUiUtils.createTweenSpec$default(220, 0, null, 6), 2)), Dimensions.infinite(ComposeUiUtils.createTweenSpec$default(220, 0, null, 6), new ViewScopeAction(viewScope5, 1)).plus(Dimensions.fadeOut(ComposeUiUtils.createTweenSpec$default(180, 0, null, 6), 2)), null, 4);
                case 7:
                    Wrapper wrapper2 = (Wrapper) obj;
                    wrapper2.getClass();
                    return wrapper2.value;
                case 8:
                    Wrapper wrapper3 = (Wrapper) obj;
                    wrapper3.getClass();
                    return wrapper3.value;
                case 9:
                    String str2 = (String) obj;
                    str2.getClass();
                    return Unit.INSTANCE;
                case 10:
                    Database database = (Database) obj;
                    database.getClass();
                    // Rows come with the most recent lastUsed first.
                    Cursor2 rawQuery = database.rawQuery("SELECT * FROM favorite_stickers ORDER BY lastUsed DESC");
                    try {
                        // Column indices are looked up by name once, before the loop.
                        int columnIndex = CursorUtil.getColumnIndex(rawQuery, "stickerId");
                        int columnIndex2 = CursorUtil.getColumnIndex(rawQuery, "stickerUrl");
                        int columnIndex3 = CursorUtil.getColumnIndex(rawQuery, "stickerName");
                        int columnIndex4 = CursorUtil.getColumnIndex(rawQuery, "usageCount");
                        int columnIndex5 = CursorUtil.getColumnIndex(rawQuery, "lastUsed");
                        int columnIndex6 = CursorUtil.getColumnIndex(rawQuery, "dateAdded");
                        ArrayList arrayList = new ArrayList();
                        while (rawQuery.moveToNext()) {
                            String string = rawQuery.getString(columnIndex);
                            String string2 = rawQuery.getString(columnIndex2);
                            // Only stickerName is checked for SQL NULL. The other columns are read
                            // as they are.
                            String stickerName = rawQuery.isNull(columnIndex3) ? null : rawQuery.getString(columnIndex3);
                            // usageCount is read as a long and narrowed to int, so values outside
                            // the int range wrap.
                            int i = (int) rawQuery.getLong(columnIndex4);
                            long j = rawQuery.getLong(columnIndex5);
                            long j2 = rawQuery.getLong(columnIndex6);
                            arrayList.add(new FavoriteSticker(string, string2, stickerName, i, j, j2));
                        }
                        return arrayList;
                    } finally {
                        // The cursor is closed even when a read throws, and before the list is
                        // returned.
                        rawQuery.close();
                    }
                case 11:
                    File file = (File) obj;
                    file.getClass();
                    // getCanonicalFile resolves relative parts and may throw IOException, which
                    // passes out through sneakyThrow.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    absolutePath.getClass();
                    return new CanonicalPath(absolutePath);
                case 12:
                    Tasks.setEnabled((ModifierNode) obj, 0);
                    return Unit.INSTANCE;
                case 13:
                    ViewScope viewScope6 = (ViewScope) obj;
                    viewScope6.getClass();
                    return FieldPair.of(Dimensions.fadeIn(ComposeUiUtils.createTweenSpec$default(100, 0, null, 6), 2), Dimensions.fadeOut(ComposeUiUtils.createTweenSpec$default(100, 0, null, 6), 2));
                case 14:
                    // The whole loop runs under Registry.LOCK, so code that takes this lock cannot
                    // change the list between reads.
                    synchronized (Registry.LOCK) {
                        List listeners = Registry.listeners;
                        // The size is read once and the list is walked by index, in stored order.
                        int size = listeners.size();
                        for (int i2 = 0; i2 < size; i2++) {
                            ((Callback2) listeners.get(i2)).dispatch(obj);
                        }
                    }
                    return Unit.INSTANCE;
                case 15:
                    DrawScope drawScope = (DrawScope) obj;
                    drawScope.getClass();
                    float strokeWidth = drawScope.toPx(1.0f);
                    long lineColor = ColorPalette2.DEFAULT_COLOR;
                    // Line from (0, height) to (width, height), packed as float bit pairs
                    float startY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                    long startXBits = Float.floatToRawIntBits(0.0f);
                    // Worked example for size 300 by 40: start packs x 0 in the high half and y 40
                    // in the low half. The 4294967295L mask keeps y's bits from sign-extending
                    // into x.
                    long start = (Float.floatToRawIntBits(startY) & 4294967295L) | (startXBits << 32);
                    float endX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float endY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                    // In that example the end point is (300, 40). The stroke width is 1 converted
                    // to pixels.
                    DrawScope.drawRect$default(drawScope, lineColor, start, (((long) Float.floatToRawIntBits(endX)) << 32) | (4294967295L & Float.floatToRawIntBits(endY)), strokeWidth, 0, 496);
                    return Unit.INSTANCE;
                case 16:
                    Database database2 = (Database) obj;
                    database2.getClass();
                    Cursor2 rawQuery2 = database2.rawQuery("DELETE FROM episodes");
                    try {
                        // The cursor is stepped once without reading a row, then closed in
                        // finally.
                        rawQuery2.moveToNext();
                        return Unit.INSTANCE;
                    } finally {
                        rawQuery2.close();
                    }
                case 17:
                    Database database3 = (Database) obj;
                    database3.getClass();
                    // Only rows with syncStatus 0 are returned, latest realDate first.
                    Cursor2 rawQuery3 = database3.rawQuery("SELECT * FROM episodes WHERE syncStatus = 0 ORDER BY realDate DESC");
                    try {
                        int columnIndex7 = CursorUtil.getColumnIndex(rawQuery3, "episodeId");
                        int columnIndex8 = CursorUtil.getColumnIndex(rawQuery3, "seriesId");
                        int columnIndex9 = CursorUtil.getColumnIndex(rawQuery3, "image");
                        int columnIndex10 = CursorUtil.getColumnIndex(rawQuery3, "title");
                        int columnIndex11 = CursorUtil.getColumnIndex(rawQuery3, "number");
                        int columnIndex12 = CursorUtil.getColumnIndex(rawQuery3, "maxTime");
                        int columnIndex13 = CursorUtil.getColumnIndex(rawQuery3, "runningTime");
                        int columnIndex14 = CursorUtil.getColumnIndex(rawQuery3, "simpleDate");
                        int columnIndex15 = CursorUtil.getColumnIndex(rawQuery3, "realDate");
                        int columnIndex16 = CursorUtil.getColumnIndex(rawQuery3, "lastWatchedTime");
                        int columnIndex17 = CursorUtil.getColumnIndex(rawQuery3, "syncStatus");
                        int columnIndex18 = CursorUtil.getColumnIndex(rawQuery3, "dummy");
                        ArrayList arrayList2 = new ArrayList();
                        while (rawQuery3.moveToNext()) {
                            // episodeId and seriesId are narrowed from long to int.
                            int i3 = (int) rawQuery3.getLong(columnIndex7);
                            int i4 = (int) rawQuery3.getLong(columnIndex8);
                            String string3 = rawQuery3.getString(columnIndex9);
                            String string4 = rawQuery3.getString(columnIndex10);
                            String string5 = rawQuery3.getString(columnIndex11);
                            String string6 = rawQuery3.getString(columnIndex12);
                            String string7 = rawQuery3.getString(columnIndex13);
                            String string8 = rawQuery3.getString(columnIndex14);
                            String string9 = rawQuery3.getString(columnIndex15);
                            String string10 = rawQuery3.getString(columnIndex16);
                            // Integer flags become booleans, where any nonzero value is true.
                            boolean z2 = ((int) rawQuery3.getLong(columnIndex17)) != 0;
                            boolean z3 = ((int) rawQuery3.getLong(columnIndex18)) != 0;
                            arrayList2.add(new EpisodeRecord(i3, i4, string3, string4, string5, string6, string7, string8, string9, string10, z2, z3));
                        }
                        return arrayList2;
                    } finally {
                        rawQuery3.close();
                    }
                case 18:
                    kotlinx.serialization.json.JsonBuilder config = (kotlinx.serialization.json.JsonBuilder) obj;
                    config.getClass();
                    // Unknown keys are ignored and lenient parsing is turned on. Kind 24 applies
                    // the same settings.
                    config.setIgnoreUnknownKeys(true);
                    config.setLenient(true);
                    return Unit.INSTANCE;
                case 19:
                    ItemList itemList = (ItemList) obj;
                    itemList.getClass();
                    // The 6 and the IO dispatcher pass straight to load$default.
                    ItemList.load$default(itemList, 6, DispatcherPresets.IO);
                    return Unit.INSTANCE;
                case 20:
                    ViewScope viewScope7 = (ViewScope) obj;
                    viewScope7.getClass();
                    return FieldPair.of(Dimensions.fadeIn(ComposeUiUtils.createTweenSpec$default(100, 0, null, 6), 2), Dimensions.fadeOut(ComposeUiUtils.createTweenSpec$default(100, 0, null, 6), 2));
                case 21:
                    Store store = (Store) obj;
                    store.getClass();
                    // Same shape as kind 19, with 10 and the default dispatcher.
                    Store.dispatchWork$default(store, 10, DispatcherPresets.DEFAULT);
                    return Unit.INSTANCE;
                case 22:
                    ViewScope viewScope8 = (ViewScope) obj;
                    viewScope8.getClass();
                    return FieldPair.of(Dimensions.fadeIn(ComposeUiUtils.createTweenSpec$default(300, 0, null, 6), 2), Dimensions.fadeOut(ComposeUiUtils.createTweenSpec$default(300, 0, null, 6), 2));
                case 23:
                    Map.Entry entry = (Map.Entry) obj;
                    entry.getClass();
                    // Produces key=encoded value. The key must be a String and the value an
                    // EncodedValue, or the cast fails.
                    return StringUtils.join((String) entry.getKey(), "=", ValueEncoder.encode((EncodedValue) entry.getValue()));
                case 24:
                    kotlinx.serialization.json.JsonBuilder config2 = (kotlinx.serialization.json.JsonBuilder) obj;
                    config2.getClass();
                    config2.setIgnoreUnknownKeys(true);
                    config2.setLenient(true);
                    return Unit.INSTANCE;
                case 25:
                    Event event = (Event) obj;
                    // Unlike the other cases, no null check is made. The argument is cast and then
                    // ignored.
                    return Unit.INSTANCE;
                case 26:
                    Ref ref = (Ref) obj;
                    ref.getClass();
                    return ref.value;
                case 27:
                    // True only for '-', and kind 28 repeats this test. A null argument fails on
                    // unboxing.
                    if (((Character) obj).charValue() == '-') {
                        z = true;
                    }
                    return Boolean.valueOf(z);
                case 28:
                    if (((Character) obj).charValue() == '-') {
                        z = true;
                    }
                    return Boolean.valueOf(z);
                default:
                    // Any kind outside 0–28 lands here and returns true only for 'T' or 't'.
                    char charValue = ((Character) obj).charValue();
                    if (charValue == 'T' || charValue == 't') {
                        z = true;
                    }
                    return Boolean.valueOf(z);
            }
        } catch (Throwable thrown) {
            // Unchecked throwables are caught too and rethrown the same way.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked and the original throwable
        // escapes. The RuntimeException return type lets callers write throw before the call.
        throw (T) thrown;
    }
}
