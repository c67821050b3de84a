// Stand-in for Media3's ElementaryStreamReader under the short name pv8: e (createTracks), f (packetStarted with the
// flags and time), g (consume a packet's payload), b (packetFinished), a (seek).
package unnamed;

public interface pv8 {
    void e(gm8 output, rk7 idGenerator);

    void f(int flags, long timeUs);

    void g(iea data);

    void b(boolean isEndOfInput);

    void a();
}
