package com.almenix.brazilradio.network;

import android.content.Context;

import com.almenix.brazilradio.AudioStreamerApplication;

import dm.audiostreamer.MediaMetaData;

/**
 * Turns the application's station catalogue into the media list that the screens show.
 */
public class MusicLoader {

    /**
     * Fills the application's allMediaList, one entry per name in allStationsListName order, and
     * reports it to the listener; an empty catalogue calls onLoadFailed.
     */
    public static void loadMusic(Context context, MusicLoaderListener listener) {
        AudioStreamerApplication application = (AudioStreamerApplication) context.getApplicationContext();
        // Clearing first keeps each new MusicActivity from appending a second copy of every
        // station.
        application.allMediaList.clear();
        for (String name : application.allStationsListName) {
            MediaMetaData media = new MediaMetaData();
            media.mediaTitle = name;
            media.mediaUrl = application.allStationsList.get(name);
            // A name with no entry in allStationsIDs gives the text "null" as its id.
            media.mediaId = String.valueOf(application.allStationsIDs.get(name));
            application.allMediaList.add(media);
        }
        if (application.allMediaList.isEmpty()) {
            listener.onLoadFailed();
        } else {
            // The listener gets the application's own list, which the next load clears and
            // refills.
            listener.onLoadSuccess(application.allMediaList);
        }
    }
}
