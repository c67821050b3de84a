package unnamed

/**
 * State of a realtime socket: the episode socket (EpisodeRealtimeHelper) moves between the five
 * fixed states; the notification socket (ConnectionManager) starts at disconnected and also goes
 * through ReconnectingState (attempt n) and FailedState (gave up). kind tells the states apart.
 */
open class ConnectionState(@JvmField val kind: Int) {
    /** Open (CONNECTED); SuspendLambdaTask#12 starts relaying only then. */
    @JvmField val isConnected: Boolean = kind == 2

    /** Still opening (CONNECTING). */
    @JvmField val isLoading: Boolean = kind == 1

    /** The state's number (callers switch on it: 0 and 4 join afresh, 1 and 3 wait, 2 is open). */
    val ordinal: Int get() = kind

    /** The five fixed states are equal by kind (ConnectionStatus names them too); the others compare by their own fields. */
    override fun equals(other: Any?): Boolean =
        this === other || (kind in 0..4 && other is ConnectionState && other.kind == kind)

    override fun hashCode(): Int = kind

    override fun toString(): String = when (kind) {
        0 -> "DISCONNECTED"
        1 -> "CONNECTING"
        2 -> "CONNECTED"
        3 -> "DISCONNECTING"
        4 -> "ERROR"
        else -> "ConnectionState($kind)"
    }

    companion object {
        @JvmField val DISCONNECTED = ConnectionState(0)
        @JvmField val CONNECTING = ConnectionState(1)
        @JvmField val CONNECTED = ConnectionState(2)
        @JvmField val DISCONNECTING = ConnectionState(3)
        @JvmField val ERROR = ConnectionState(4)

        /** The notification socket's state before it connects (the same as DISCONNECTED). */
        @JvmField val disconnected = DISCONNECTED
    }
}

/** The notification socket gave up reconnecting; message says why. */
class FailedState(@JvmField val message: String) : ConnectionState(10) {
    override fun equals(other: Any?) = other is FailedState && other.message == message
    override fun hashCode() = message.hashCode()
    override fun toString() = "FailedState(message=$message)"
}

/** The notification socket failed; it reconnects unless it was closed. message says why. */
class ErrorStatus(@JvmField val message: String) : ConnectionState(11) {
    override fun equals(other: Any?) = other is ErrorStatus && other.message == message
    override fun hashCode() = message.hashCode()
    override fun toString() = "ErrorStatus(message=$message)"
}

/** The notification socket's fixed states under the name its listener uses. */
object SocketStatus {
    @JvmField val CONNECTED = ConnectionState.CONNECTED
    @JvmField val DISCONNECTED = ConnectionState.DISCONNECTED
}

/** The notification socket's state under the name its view model uses: the same states as ConnectionState. */
class ConnectionStatus private constructor(kind: Int) : ConnectionState(kind) {
    companion object {
        @JvmField val DISCONNECTED = ConnectionStatus(0)
    }
}
