/*
 * Runs one of many single-string operations, picked by opcode, on whatever object b receives.
 * Database branches prepare the given SQL on an e86, bind argument to parameter 1 with C, step
 * with h0, close the statement in a finally block, and return Unit, a flag, a count, a list or a
 * nullable Long. Builder branches write argument into a ci6 through ai6 helpers. The other
 * branches return a predicate result, a merged string, or a settings or security blob copied with
 * argument in one field.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class DatabaseQuery implements nu2 {
    /**
     * Selects the branch taken by b; any value outside 0 to 28 falls through to the default
     * branch.
     */
    public final int opcode;
    /**
     * The one string every branch uses, as a bound SQL parameter, a builder value, a comparison
     * key or a field copied into a blob.
     */
    public final String argument;

    public DatabaseQuery(String argument, int opcode) {
        this.opcode = opcode;
        this.argument = argument;
    }

    /**
     * Each branch casts o to the type it expects as its first step, so a mismatched opcode and
     * input fail with ClassCastException before any work is done.
     */
    @Override
    public final Object b(Object o) {
        String argument = this.argument;

        switch (opcode) {
            case 0: {
                ci6 builder = (ci6) o;

                bi6 key = yh6.j;
                xm3 prop = ai6.a[3];
                // Stores o14(1) under yh6.j and then hands argument to ai6.c, the same ai6.c step
                // that case 3 runs on its own.
                builder.b(key, new o14(1));
                ai6.c(builder, argument);
                return Unit.INSTANCE;
            }
            case 1: {
                e86 db = (e86) o;
                // Detaches series from the library by nulling libraryId rather than deleting the
                // rows; the finally block closes the statement even when h0 throws.
                k86 statement = db.m0("UPDATE detail_series SET libraryId = NULL WHERE libraryId = ?");
                try {
                    statement.C(1, argument);
                    statement.h0();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 2:
                ai6.b((ci6) o, argument);
                return Unit.INSTANCE;
            case 3:
                ai6.c((ci6) o, argument);
                return Unit.INSTANCE;
            case 4: {
                e86 db = (e86) o;
                boolean result = false;
                // Gives true when at least one dependency row names argument as its prerequisite;
                // if h0 yields no row, result stays false.
                k86 statement = db.m0("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                try {
                    statement.C(1, argument);
                    if (statement.h0()) {
                        result = (((int) statement.getLong(0) != 0)) ? true : false;
                    }
                } finally {
                    statement.close();
                }
                return result;
            }
            case 5: {
                e86 db = (e86) o;
                // Collects column 0 of every matching row through S; with no match the list is
                // empty rather than null.
                k86 statement = db.m0("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                ArrayList list;
                try {
                    statement.C(1, argument);
                    list = new ArrayList();
                    while (statement.h0()) {
                        list.add(statement.S(0));
                    }
                } finally {
                    statement.close();
                }
                return list;
            }
            case 6: {
                e86 db = (e86) o;
                boolean result = false;
                // True when work spec argument has no dependency whose prerequisite workspec has a
                // state other than 2, so a spec with no dependency rows at all also gives true.
                k86 statement = db.m0("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                try {
                    statement.C(1, argument);
                    if (statement.h0()) {
                        result = (((int) statement.getLong(0) != 0)) ? true : false;
                    }
                } finally {
                    statement.close();
                }
                return result;
            }
            case 7: {
                tb6 item = (tb6) o;
                boolean result = false;
                // Only a DetailSeriesVoyagerScreen whose id matches argument under e7.n passes;
                // any other tb6 gives false.
                return ((item instanceof DetailSeriesVoyagerScreen) && e7.n(((DetailSeriesVoyagerScreen) item).id, argument)) ? true : result;
            }
            case 8: {
                e86 db = (e86) o;
                k86 statement = db.m0("DELETE FROM favorite_stickers WHERE stickerId = ?");
                try {
                    statement.C(1, argument);
                    statement.h0();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            // Cases 9 and 10 run the same two calls: ai6.b with argument, then ai6.e with 5.
            case 9: {
                ci6 builder = (ci6) o;
                ai6.b(builder, argument);
                ai6.e(builder, 5);
                return Unit.INSTANCE;
            }
            case 10: {
                ci6 builder = (ci6) o;
                ai6.b(builder, argument);
                ai6.e(builder, 5);
                return Unit.INSTANCE;
            }
            case 11: {
                e86 db = (e86) o;
                k86 statement = db.m0("DELETE FROM libraries WHERE uuid = ?");
                try {
                    statement.C(1, argument);
                    statement.h0();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                e86 db = (e86) o;
                int result = 0;
                // Counts the bookmarked series of library argument; 0 is returned when no row
                // comes back, and the long is narrowed to int.
                k86 statement = db.m0("SELECT COUNT(*) FROM detail_series WHERE libraryId = ? AND bookmarked = 1");
                try {
                    statement.C(1, argument);
                    if (statement.h0()) {
                        result = (int) statement.getLong(0);
                    }
                } finally {
                    statement.close();
                }
                return result;
            }
            case 13: {
                e86 db = (e86) o;
                k86 statement = db.m0("DELETE FROM like_comment WHERE commentId = ?");
                try {
                    statement.C(1, argument);
                    statement.h0();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                String line = (String) o;
                boolean result = false;
                // a17.L0 receives ":" as its delimiter, and a match needs at least two parts whose
                // first equals argument, so for argument "abc" the line "abc:1" passes while "abc"
                // alone fails.
                List parts = a17.L0(line, new String[]{":"}, 0, 6);
                return (parts.size() >= 2 && e7.n(parts.get(0), this.argument)) ? true : result;
            }
            case 15: {
                String line = (String) o;
                boolean result = false;
                // Same test as case 14.
                List parts = a17.L0(line, new String[]{":"}, 0, 6);
                return (parts.size() >= 2 && e7.n(parts.get(0), this.argument)) ? true : result;
            }
            case 16: {
                ci6 builder = (ci6) o;
                ai6.c(builder, argument);
                bi6 key = yh6.t;
                xm3 prop = ai6.a[11];
                // Runs ai6.c before storing 0f under yh6.t, the reverse of case 0, which writes
                // its key first.
                builder.b(key, Float.valueOf(0f));
                return Unit.INSTANCE;
            }
            case 17: {
                e86 db = (e86) o;
                k86 statement = db.m0("SELECT long_value FROM Preference where `key`=?");
                try {
                    statement.C(1, argument);
                    // Returns long_value boxed, or null when no row matches or the column is NULL;
                    // the finally block still closes the statement after the return value is
                    // computed.
                    return (statement.h0() && !statement.isNull(0)) ? Long.valueOf(statement.getLong(0)) : null;
                } finally {
                    statement.close();
                }
            }
            // With argument "abc", the non-blank line "x" gives "abcx"; a blank line of length 2
            // gives "abc", while one of length 3 or more is returned unchanged.
            case 18: {
                String line = (String) o;
                // A blank line replaces the text only when it is at least as long; other lines are appended
                return a17.B0(line)
                        ? ((line.length() >= argument.length()) ? line : argument)
                        : argument.concat(line);
            }
            case 19: {
                e86 db = (e86) o;
                // Removes every SystemIdInfo row for work spec argument.
                k86 statement = db.m0("DELETE FROM SystemIdInfo where work_spec_id=?");
                try {
                    statement.C(1, argument);
                    statement.h0();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                PlayerSettingsBlob settings = (PlayerSettingsBlob) o;
                String s = this.argument;
                // Returns a new blob from PlayerSettingsBlob.copy with argument in the tenth slot;
                // cases 25 to 28 differ only in which String slot holds argument and in the
                // trailing int.
                return PlayerSettingsBlob.copy(settings, false, false, false, false, false, 0, false, 0, null, s, null, null, null, false, 4063231);
            }
            case 21: {
                SessionState session = (SessionState) o;
                // Delegates to a PreferenceUpdate built from the same argument and opcode 21, and
                // returns whatever its apply gives for the session.
                return new PreferenceUpdate(this.argument, 21).apply(session);
            }
            case 22: {
                DeviceSecurityBlob security = (DeviceSecurityBlob) o;
                // Cases 22 to 24 each return a DeviceSecurityBlob copy with argument in the
                // second, third or first slot, each with its own trailing int.
                return DeviceSecurityBlob.copy$default(security, null, this.argument, null, null, 0, 0, 61);
            }
            case 23: {
                DeviceSecurityBlob security = (DeviceSecurityBlob) o;
                return DeviceSecurityBlob.copy$default(security, null, null, this.argument, null, 0, 0, 59);
            }
            case 24: {
                DeviceSecurityBlob security = (DeviceSecurityBlob) o;
                return DeviceSecurityBlob.copy$default(security, this.argument, null, null, null, 0, 0, 62);
            }
            case 25: {
                PlayerSettingsBlob settings = (PlayerSettingsBlob) o;
                String s = this.argument;
                return PlayerSettingsBlob.copy(settings, false, false, false, false, false, 0, false, 0, null, null, null, s, null, false, 3670015);
            }
            case 26: {
                PlayerSettingsBlob settings = (PlayerSettingsBlob) o;
                String s = this.argument;
                return PlayerSettingsBlob.copy(settings, false, false, false, false, false, 0, false, 0, null, null, s, null, null, false, 3932159);
            }
            case 27: {
                PlayerSettingsBlob settings = (PlayerSettingsBlob) o;
                String s = this.argument;
                return PlayerSettingsBlob.copy(settings, false, false, false, false, false, 0, false, 0, null, null, null, null, s, false, 3145727);
            }
            case 28: {
                PlayerSettingsBlob settings = (PlayerSettingsBlob) o;
                String s = this.argument;
                return PlayerSettingsBlob.copy(settings, false, false, false, false, false, 0, false, 0, s, null, null, null, null, false, 4128767);
            }
            // Reached by opcode 29 and above or by any negative opcode; returns the workname names
            // of work spec argument, or an empty list when there are none.
            default: {
                e86 db = (e86) o;
                ArrayList list;
                k86 statement = db.m0("SELECT name FROM workname WHERE work_spec_id=?");
                try {
                    statement.C(1, argument);
                    list = new ArrayList();
                    while (statement.h0()) {
                        list.add(statement.S(0));
                    }
                } finally {
                    statement.close();
                }
                return list;
            }
        }
    }
}
