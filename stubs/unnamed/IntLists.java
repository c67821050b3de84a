// Stand-in for androidx.collection's IntList helpers under a guessed name: empty is the shared empty list.
package unnamed;

public final class IntLists {
    public static final IntRowList empty = new IntRowList(0);

    private IntLists() {
    }
}
