/*
 * Server event holding one episode id. Equality and hashCode depend only on that id, and toString
 * gives EpisodeJoined(episodeId=…). With a null id, equals and hashCode throw.
 */
package unnamed;

public final class EpisodeJoinedEvent extends ServerEvent {
    public final String episodeId;

    public EpisodeJoinedEvent(String episodeId) {
        this.episodeId = episodeId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof EpisodeJoinedEvent) {
            EpisodeJoinedEvent other = (EpisodeJoinedEvent) o;
            if (episodeId.equals(other.episodeId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return episodeId.hashCode();
    }

    @Override
    public final String toString() {
        return em2.m("EpisodeJoined(episodeId=", episodeId, ")");
    }
}
