// Stand-in for protobuf-lite's GeneratedMessageLite under a guessed name: the base of the app's messages.
package unnamed;

public abstract class Message2 {
    /** The fields read without being known (unknownFields); fm8.f until one is kept. */
    public fm8 zzc = fm8.f;
}
