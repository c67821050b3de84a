package unnamed;

/** A profile stat (count over label) under the name GenericLambdaWrapper calls it by: ProfileComposables.TitleWithSubtitle. */
public final class ProfileStats {
    private ProfileStats() {
    }

    public static void statItem(String count, String label, boolean isLoading, Object composer, int changed) {
        ProfileComposables.TitleWithSubtitle(count, label, isLoading, (g11) composer, changed);
    }
}
