/*
 * Adapts a list of MediaMetaData to rows showing a title and art. getView reuses a recycled row
 * when it is given one, sets the title, and asks the shared ImageLoader to load the art with
 * placeholder options. It then sets a click listener that passes the row's media to the
 * ListItemListener. Item ids are simply positions.
 */
package com.almenix.brazilradio.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.almenix.brazilradio.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import dm.audiostreamer.MediaMetaData;

import java.util.List;

/**
 * List adapter showing each station's art and title; tapping a row hands its media to the
 * listener.
 */
public class AdapterMusic extends BaseAdapter {
    private final List<MediaMetaData> musicList;
    private final LayoutInflater inflater;
    /**
     * The same placeholder shows while loading, for a null or empty art address and on failure;
     * loaded images are cached in memory and on disk.
     */
    private final DisplayImageOptions options = new DisplayImageOptions.Builder()
            .showImageOnLoading(R.drawable.station_placeholder)
            .showImageForEmptyUri(R.drawable.station_placeholder)
            .showImageOnFail(R.drawable.station_placeholder)
            .cacheInMemory(true)
            .cacheOnDisk(true)
            .build();
    /**
     * Must be set before any row is clicked, since the click lambda calls it directly.
     */
    private ListItemListener listItemListener;

    public AdapterMusic(Activity context, List<MediaMetaData> musicList) {
        this.musicList = musicList;
        this.inflater = LayoutInflater.from(context);
    }

    public void setListItemListener(ListItemListener listItemListener) {
        this.listItemListener = listItemListener;
    }

    @Override
    public int getCount() {
        return musicList.size();
    }

    @Override
    public MediaMetaData getItem(int position) {
        return musicList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates only when the list has no recycled row to offer; everything set below is
        // overwritten on each bind.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_music, parent, false);
        }
        MediaMetaData media = getItem(position);
        ((TextView) convertView.findViewById(R.id.txtTitle)).setText(media.getMediaTitle());
        ImageLoader.getInstance().displayImage(media.getMediaArt(), (ImageView) convertView.findViewById(R.id.imgMediaArt), options);
        // Replaced on every bind, so a recycled row plays the media now at its position, not the
        // one it first showed.
        convertView.setOnClickListener(v -> listItemListener.onItemClickListener(media));
        return convertView;
    }

    public interface ListItemListener {
        void onItemClickListener(MediaMetaData media);
    }
}
