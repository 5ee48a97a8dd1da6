/*
 * Callback for a station-list load: one success method with the list, two failure methods.
 */
package com.almenix.brazilradio.network;

import dm.audiostreamer.MediaMetaData;

import java.util.List;

public interface MusicLoaderListener {

    void onLoadSuccess(List<MediaMetaData> mediaList);
    void onLoadFailed();
    void onLoadError();
}
