/*
 * Chooses, by type, one action to run on a single untyped argument, with the boolean flag as its
 * only other input. Depending on type, the argument is a visibility value tested against the flag,
 * a store that receives a user-id update command, a database queried for episode rows filtered by
 * the flag, or a player settings blob copied with the flag written into one setting. Any throwable
 * from a branch leaves invoke as the same object, unwrapped, through rethrowUnchecked.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

public final class DatabaseAction implements Callback2 {

    /**
     * Selects the branch in invoke; 0 to 12 are listed cases, and every other value falls to the
     * default settings copy.
     */
    public final int type;
    /**
     * Its meaning depends on type: an override for the visibility test, the argument of a
     * UserIdUpdate, the value bound to the dummy column, or the settings value being written.
     */
    public final boolean flag;

    public DatabaseAction(int type, boolean flag) {
        this.type = type;
        this.flag = flag;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object param) {
        try {
            int type = this.type;
            boolean flag = this.flag;
            switch(type) {
                case 0:
                    Visibility visibility = (Visibility) param;
                    // Dereferences the argument so a null value fails here with
                    // NullPointerException; every other branch opens with the same call.
                    visibility.getClass();
                    // flag forces true; otherwise the result is true for every visibility except
                    // Hidden.
                    return flag || visibility != Visibility.Hidden;
                case 1:
                    Store store = (Store) param;
                    store.getClass();
                    UserIdUpdate userIdUpdate = new UserIdUpdate(0, flag);
                    // Cases 1, 2, 3 and 6 differ only in the UserIdUpdate variant (0, 1, 2, 3) and
                    // the command id passed to the store; flag goes into the update unchanged.
                    Store.execute(store, 10, new StoreCommand(1103753748, userIdUpdate, true));
                    return Unit.INSTANCE;
                case 2:
                    Store store2 = (Store) param;
                    store2.getClass();
                    UserIdUpdate userIdUpdate2 = new UserIdUpdate(1, flag);
                    Store.execute(store2, 10, new StoreCommand(-1357960672, userIdUpdate2, true));
                    return Unit.INSTANCE;
                case 3:
                    Store store3 = (Store) param;
                    store3.getClass();
                    UserIdUpdate userIdUpdate3 = new UserIdUpdate(2, flag);
                    Store.execute(store3, 10, new StoreCommand(1827866567, userIdUpdate3, true));
                    return Unit.INSTANCE;
                case 4: {
                    Database3 database3 = (Database3) param;
                    database3.getClass();
                    // Selects all episodes whose dummy column equals flag, newest realDate first.
                    Statement statement = database3.prepare("SELECT * FROM episodes WHERE dummy = ? ORDER BY realDate DESC");
                    try {
                        // flag is bound as 1 or 0 to match the dummy column, which is read back as
                        // a number below.
                        statement.bindInt(1, flag ? 1 : 0);
                        // Column positions are looked up by name once, before the row loop, so the
                        // loop reads by index.
                        int columnIndex = CursorUtil.columnIndex(statement, "episodeId");
                        int columnIndex2 = CursorUtil.columnIndex(statement, "seriesId");
                        int columnIndex3 = CursorUtil.columnIndex(statement, "image");
                        int columnIndex4 = CursorUtil.columnIndex(statement, "title");
                        int columnIndex5 = CursorUtil.columnIndex(statement, "number");
                        int columnIndex6 = CursorUtil.columnIndex(statement, "maxTime");
                        int runningTimeColumn = CursorUtil.columnIndex(statement, "runningTime");
                        int simpleDateColumn = CursorUtil.columnIndex(statement, "simpleDate");
                        int columnIndex7 = CursorUtil.columnIndex(statement, "realDate");
                        int lastWatchedTimeColumn = CursorUtil.columnIndex(statement, "lastWatchedTime");
                        int syncStatusColumn = CursorUtil.columnIndex(statement, "syncStatus");
                        int dummyColumn = CursorUtil.columnIndex(statement, "dummy");
                        ArrayList result = new ArrayList();
                        while (statement.moveToNext()) {
                            // Ids are read as longs and narrowed to int, which keeps only the low
                            // 32 bits.
                            int episodeId = (int) statement.getLong(columnIndex);
                            int seriesId = (int) statement.getLong(columnIndex2);
                            String v1 = statement.getString(columnIndex3);
                            String v2 = statement.getString(columnIndex4);
                            String v3 = statement.getString(columnIndex5);
                            String v4 = statement.getString(columnIndex6);
                            String v5 = statement.getString(runningTimeColumn);
                            String v6 = statement.getString(simpleDateColumn);
                            String v7 = statement.getString(columnIndex7);
                            String v8 = statement.getString(lastWatchedTimeColumn);
                            // Any nonzero stored value counts as true for syncStatus and dummy.
                            boolean v9 = (int) statement.getLong(syncStatusColumn) != 0;
                            boolean v10 = (int) statement.getLong(dummyColumn) != 0;
                            EpisodeRecord record = new EpisodeRecord(episodeId, seriesId, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10);
                            result.add(record);
                        }
                        // With no matching rows this returns an empty list.
                        return result;
                    }
                    finally {
                        // Runs on both the normal return and an exception, so the statement is
                        // closed on every path.
                        statement.close();
                    }
                }
                case 5: {
                    Database3 database3 = (Database3) param;
                    database3.getClass();
                    // The subquery finds each series' latest realDate over all rows regardless of
                    // dummy, and only the outer query filters on dummy, so a series whose latest
                    // episode has the other dummy value yields no row. Episodes sharing the latest
                    // date all match, and at most 5 rows come back, newest first. Example: if
                    // series A's latest row has realDate 2 and dummy 0, and B's has realDate 3 and
                    // dummy 1, flag false returns only A's row.
                    java.lang.String query = '\n' +
                            "        SELECT * FROM episodes \n" +
                            "        WHERE dummy = ?\n" +
                            "        AND (seriesId, realDate) IN (\n" +
                            "            SELECT seriesId, MAX(realDate) \n" +
                            "            FROM episodes \n" +
                            "            GROUP BY seriesId\n" +
                            "        )\n" +
                            "        ORDER BY realDate DESC \n" +
                            "        LIMIT 5\n" +
                            "    ";
                    Statement statement = database3.prepare(query);
                    try {
                        statement.bindInt(1, flag ? 1 : 0);
                        // Row mapping from here on is the same as in case 4.
                        int columnIndex8 = CursorUtil.columnIndex(statement, "episodeId");
                        int columnIndex9 = CursorUtil.columnIndex(statement, "seriesId");
                        int columnIndex10 = CursorUtil.columnIndex(statement, "image");
                        int columnIndex11 = CursorUtil.columnIndex(statement, "title");
                        int columnIndex12 = CursorUtil.columnIndex(statement, "number");
                        int columnIndex13 = CursorUtil.columnIndex(statement, "maxTime");
                        int runningTimeColumn2 = CursorUtil.columnIndex(statement, "runningTime");
                        int simpleDateColumn2 = CursorUtil.columnIndex(statement, "simpleDate");
                        int columnIndex14 = CursorUtil.columnIndex(statement, "realDate");
                        int lastWatchedTimeColumn2 = CursorUtil.columnIndex(statement, "lastWatchedTime");
                        int syncStatusColumn2 = CursorUtil.columnIndex(statement, "syncStatus");
                        int dummyColumn2 = CursorUtil.columnIndex(statement, "dummy");
                        ArrayList result2 = new ArrayList();
                        while (statement.moveToNext()) {
                            int episodeId2 = (int) statement.getLong(columnIndex8);
                            int seriesId2 = (int) statement.getLong(columnIndex9);
                            String v11 = statement.getString(columnIndex10);
                            String v12 = statement.getString(columnIndex11);
                            String v13 = statement.getString(columnIndex12);
                            String maxTime = statement.getString(columnIndex13);
                            String runningTime2 = statement.getString(runningTimeColumn2);
                            String simpleDate2 = statement.getString(simpleDateColumn2);
                            String realDate2 = statement.getString(columnIndex14);
                            String lastWatchedTime2 = statement.getString(lastWatchedTimeColumn2);
                            boolean v20 = (int) statement.getLong(syncStatusColumn2) != 0;
                            boolean v21 = (int) statement.getLong(dummyColumn2) != 0;
                            EpisodeRecord record2 = new EpisodeRecord(episodeId2, seriesId2, v11, v12, v13, maxTime, runningTime2, simpleDate2, realDate2, lastWatchedTime2, v20, v21);
                            result2.add(record2);
                        }
                        return result2;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 6:
                    Store store6 = (Store) param;
                    store6.getClass();
                    UserIdUpdate userIdUpdate6 = new UserIdUpdate(3, flag);
                    Store.execute(store6, 10, new StoreCommand(1026592782, userIdUpdate6, true));
                    return Unit.INSTANCE;
                case 7:
                    PlayerSettingsBlob settings = (PlayerSettingsBlob) param;
                    settings.getClass();
                    // Copies the settings with flag in the first boolean argument; cases 8 to 12
                    // and the default put flag in a different argument and pair it with a
                    // different final mask, so argument position and mask must change together.
                    return PlayerSettingsBlob.copy(settings, flag, false, false, false, false, 0, false, 0, null, null, null, null, null, false, 4194047);
                case 8:
                    PlayerSettingsBlob settings2 = (PlayerSettingsBlob) param;
                    settings2.getClass();
                    return PlayerSettingsBlob.copy(settings2, false, flag, false, false, false, 0, false, 0, null, null, null, null, null, false, 4193791);
                case 9:
                    PlayerSettingsBlob settings3 = (PlayerSettingsBlob) param;
                    settings3.getClass();
                    return PlayerSettingsBlob.copy(settings3, false, false, false, flag, false, 0, false, 0, null, null, null, null, null, false, 4192255);
                case 10:
                    PlayerSettingsBlob settings4 = (PlayerSettingsBlob) param;
                    settings4.getClass();
                    return PlayerSettingsBlob.copy(settings4, false, false, false, false, false, 0, flag, 0, null, null, null, null, null, false, 4177919);
                case 11:
                    PlayerSettingsBlob settings5 = (PlayerSettingsBlob) param;
                    settings5.getClass();
                    return PlayerSettingsBlob.copy(settings5, false, false, false, false, false, 0, false, 0, null, null, null, null, null, flag, 2097151);
                case 12:
                    PlayerSettingsBlob settings6 = (PlayerSettingsBlob) param;
                    settings6.getClass();
                    return PlayerSettingsBlob.copy(settings6, false, false, false, false, flag, 0, false, 0, null, null, null, null, null, false, 4190207);
                default:
                    PlayerSettingsBlob settings7 = (PlayerSettingsBlob) param;
                    settings7.getClass();
                    // Every type not matched above, negative values included, lands here.
                    return PlayerSettingsBlob.copy(settings7, false, false, flag, false, false, 0, false, 0, null, null, null, null, null, false, 4193279);

            }
        } catch(Throwable throwable) {
            // rethrowUnchecked never returns; the throw keyword only tells the compiler that this
            // path ends.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, and the cast to T is erased at runtime,
     * so a checked exception is thrown as itself without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
