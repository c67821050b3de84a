// Stand-in for kotlinx.coroutines' Channel under its short name, for Java callers: a SendTarget that can also be
// received from (FrameRenderer's frames).
package unnamed;

public interface Channel extends SendTarget {
    Object receive() throws InterruptedException;
}
