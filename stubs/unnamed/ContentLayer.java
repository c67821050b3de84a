// Stand-in for Compose UI's GraphicsLayer under a guessed name: its packed size and whether it was released (the
// stand-in records nothing into it).
package unnamed;

public class ContentLayer {
    public long size;
    public boolean released;
}
