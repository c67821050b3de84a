package host;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.RandomAccessFile;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Edit profile from the account page: the name section over the current name, saved to the server, which the
 *  account page then shows; then an avatar decoration activated from the list, and a
 *  Premium one the server refuses, which falls back to the active one. */
public class ProfileTest extends HostedTest {
    @Test
    public void editingTheNameSavesIt() throws Exception {
        host.launch();
        signIn();
        assertTrue(host.tap("Pengaturan") && host.await("Text \"Edit Profile\"", 15000) && host.tap("Edit Profile"));
        assertTrue(host.screen(), host.await("[input \"Penonton Satu\"]", 15000) && host.screen().contains("Text \"Simpan\""));
        assertTrue(host.screen(), host.type(0, "Penonton Baru") && host.tap("Simpan"));
        assertTrue(host.screen(), host.await("Text \"Profil disimpan\"", 15000));
        assertTrue(host.tap("Kembali"));
        assertTrue(host.screen(), host.await("Text \"Penonton Baru\"", 15000));
        assertTrue(host.tap("Edit Profile") && host.await("Lihat semua", 15000) && host.tap("Lihat semua"));
        assertTrue(host.screen(), host.await("Item \"Bingkai Bulan\"", 15000) && host.tap("Bingkai Bulan"));
        assertTrue(host.screen(), host.await("Selected \"Bingkai Bulan\"", 15000) && host.tap("Bingkai Naga"));
        host.settle(300);
        assertTrue(host.screen(), host.await("Selected \"Bingkai Bulan\"", 15000));
    }

    /** The avatar from the gallery: a GIF that is not square or is over 5 MiB is refused; another image goes through the
     *  cropper and is sent. */
    @Test
    public void avatarFromTheGallery() throws Exception {
        host.launch();
        signIn();
        act("Pengaturan", "Edit Profile", "Ganti Avatar");
        host.pick(image("gif"));
        assertEquals("Avatar GIF harus berbentuk persegi.", ShadowToast.getTextOfLatestToast());
        File big = image("gif");
        try (RandomAccessFile f = new RandomAccessFile(big, "rw")) {
            f.setLength(6 << 20);
        }
        act("Ganti Avatar");
        host.pick(big);
        assertEquals("Ukuran avatar terlalu besar (maksimal 5 MB).", ShadowToast.getTextOfLatestToast());
        act("Ganti Avatar");
        host.pick(image("png"));
        act("Simpan");
        assertTrue(host.screen(), host.await("Text \"Profil disimpan\"", 15000));
        assertTrue(String.valueOf(host.server.userField("1001", "avatar")).startsWith("upload:"));
    }

    /** A 40x20 image of the given type in a file. */
    private static File image(String type) throws Exception {
        File file = File.createTempFile("pick", "." + type);
        file.deleteOnExit();
        ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), type, file);
        return file;
    }
}
