// Stand-in for a Room DAO body run in a transaction, chosen by kind: 18 inserts a Preference into a PreferenceDao.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransactionLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object dao;
    public final Object value;

    public TransactionLambda(int kind, Object dao, Object value) {
        this.kind = kind;
        this.dao = dao;
        this.value = value;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind == 18) {
            ((PreferenceDao) dao).insert((Preference) value);
        }
        return null;
    }
}
