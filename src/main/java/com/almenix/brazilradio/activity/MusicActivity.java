package com.almenix.brazilradio.activity;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.almenix.brazilradio.R;
import com.almenix.brazilradio.adapter.AdapterMusic;
import com.almenix.brazilradio.baseclass.BaseActivity;
import com.almenix.brazilradio.network.MusicLoader;
import com.almenix.brazilradio.network.MusicLoaderListener;

import dm.audiostreamer.MediaMetaData;

import java.io.IOException;
import java.util.List;

/**
 * The app's start: lists the stations and plays the tapped one.
 */
public class MusicActivity extends BaseActivity implements MusicLoaderListener {
    /** Container of the favourites screen; FavoriteFragment hides it when it is destroyed. */
    public static FrameLayout frameLayout;
    private ListView musicList;
    private MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_music);
        frameLayout = findViewById(R.id.frameLayout);
        musicList = findViewById(R.id.musicList);
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(MediaPlayer::start);
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            showMessage(R.string.cannot_play);
            return true;
        });
        MusicLoader.loadMusic(this, this);
    }

    @Override
    public void onLoadSuccess(List<MediaMetaData> mediaList) {
        AdapterMusic adapterMusic = new AdapterMusic(this, mediaList);
        adapterMusic.setListItemListener(this::playSong);
        musicList.setAdapter(adapterMusic);
    }

    @Override
    public void onLoadFailed() {
        showMessage(R.string.load_failed);
    }

    @Override
    public void onLoadError() {
        showMessage(R.string.load_failed);
    }

    private void playSong(MediaMetaData media) {
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(media.getMediaUrl());
            mediaPlayer.prepareAsync();
        } catch (IOException | IllegalArgumentException e) {
            showMessage(R.string.cannot_play);
        }
    }

    private void showMessage(int message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        mediaPlayer.release();
        super.onDestroy();
    }
}
