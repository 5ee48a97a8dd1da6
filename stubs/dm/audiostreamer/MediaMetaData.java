/*
 * Stand-in for MediaMetaData of the DMAudioStreamer library (dm.audiostreamer), which no registry
 * these machines reach serves. It holds only the members this project uses.
 */
package dm.audiostreamer;

import java.io.Serializable;

public class MediaMetaData implements Serializable {
    public String mediaId;
    public String mediaUrl;
    public String mediaTitle;
    public String mediaArtist;
    public String mediaAlbum;
    public String mediaComposer;
    public String mediaDuration;
    public String mediaArt;

    public String getMediaId() {
        return mediaId;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public String getMediaTitle() {
        return mediaTitle;
    }

    public String getMediaArtist() {
        return mediaArtist;
    }

    public String getMediaAlbum() {
        return mediaAlbum;
    }

    public String getMediaComposer() {
        return mediaComposer;
    }

    public String getMediaDuration() {
        return mediaDuration;
    }

    public String getMediaArt() {
        return mediaArt;
    }
}
