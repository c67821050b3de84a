package unnamed;

/** An episode as its metadata row shows it (EpisodeLambda kind 0): its number, its view count and its upload date (text). */
public final class EpisodeInfo {
    public final String episodeNumber;
    public final String viewCount;
    public final String uploadDate;

    public EpisodeInfo(String episodeNumber, String viewCount, String uploadDate) {
        this.episodeNumber = episodeNumber;
        this.viewCount = viewCount;
        this.uploadDate = uploadDate;
    }
}
