// Stand-in for the ComposableSingletons holder of the edit-profile form's fixed slots under the code's name
// ProfileFormSlots: the name and message fields' placeholders (AnimeScreenContent 16 "Masukkan nama akun" and
// 17 "Tambahkan pesan anda...") and the text-colour button's content (ComposableActionLambda 10, "Pilih Warna").
package unnamed;

public final class ProfileFormSlots {
    public static final ComposableSingleton nameLabel = new ComposableSingleton(-1016, new AnimeScreenContent(16));
    public static final ComposableSingleton messageLabel = new ComposableSingleton(-1017, new AnimeScreenContent(17));
    public static final ComposableSingleton colorButtonLabel = new ComposableSingleton(-1018, new ComposableActionLambda(10));

    private ProfileFormSlots() {
    }
}
