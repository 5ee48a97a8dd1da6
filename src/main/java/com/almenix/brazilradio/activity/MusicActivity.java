/*
 * Builds the station screen. onCreate wires up the list, the player, the favourites button and a
 * local broadcast receiver, then asks MusicLoader for the catalogue. MusicLoader's callbacks fill
 * the list through a new AdapterMusic. Row taps and broadcasts from FavoriteFragment both end in
 * playSong, which drives a single MediaPlayer that starts itself once it is prepared. Long presses
 * toggle favourites in HelperCountryTable. The static frameLayout is shared with FavoriteFragment,
 * so onCreate sets it and onDestroy clears it only while it still points at this activity's view.
 */
package com.almenix.brazilradio.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.almenix.brazilradio.R;
import com.almenix.brazilradio.adapter.AdapterMusic;
import com.almenix.brazilradio.baseclass.BaseActivity;
import com.almenix.brazilradio.database.HelperCountryTable;
import com.almenix.brazilradio.fragments.FavoriteFragment;
import com.almenix.brazilradio.network.MusicLoader;
import com.almenix.brazilradio.network.MusicLoaderListener;

import dm.audiostreamer.MediaMetaData;

import java.io.IOException;
import java.util.List;

/**
 * The app's start: lists the stations, plays the tapped one, keeps favourites and opens the
 * favourites screen in frameLayout.
 */
public class MusicActivity extends BaseActivity implements MusicLoaderListener {
    /** Container of the favourites screen; FavoriteFragment hides it when it is destroyed. */
    public static FrameLayout frameLayout;
    private ListView musicList;
    private MediaPlayer mediaPlayer;
    private HelperCountryTable dataBaseHelper;
    /** Plays the favourite that FavoriteFragment broadcasts when it is tapped. */
    private final BroadcastReceiver messageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            playSong((MediaMetaData) intent.getSerializableExtra("message"));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_music);
        frameLayout = findViewById(R.id.frameLayout);
        if (getSupportFragmentManager().findFragmentById(R.id.frameLayout) != null) {
            // The favourites screen came back with the recreated activity (rotation).
            frameLayout.setVisibility(View.VISIBLE);
        }
        musicList = findViewById(R.id.musicList);
        dataBaseHelper = new HelperCountryTable(this);
        mediaPlayer = new MediaPlayer();
        // playSong only calls prepareAsync, so playback begins here, once preparation finishes;
        // without this listener nothing would be heard.
        mediaPlayer.setOnPreparedListener(MediaPlayer::start);
        // Returning true marks the error as handled, so the player does not go on to call a
        // completion listener; the user sees only the cannot_play toast.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            showMessage(R.string.cannot_play);
            return true;
        });
        // Returning true consumes the long press, so the row's click listener does not also start
        // playback.
        musicList.setOnItemLongClickListener((parent, view, position, id) -> {
            toggleFavourite((MediaMetaData) parent.getItemAtPosition(position));
            return true;
        });
        findViewById(R.id.btnFavourites).setOnClickListener(v -> {
            frameLayout.setVisibility(View.VISIBLE);
            // The fragment goes on the back stack under its class name, which is the tag the tests
            // look it up by; back pops it.
            addFragmentWithBackstack(R.id.frameLayout, FavoriteFragment.newInstance(this), FavoriteFragment.class.getName());
        });
        // The action name must match the one FavoriteFragment broadcasts with; onDestroy removes
        // the receiver again.
        LocalBroadcastManager.getInstance(this).registerReceiver(messageReceiver, new IntentFilter("custom-event-name"));
        // MusicLoader calls back synchronously inside this call, so musicList must already be
        // assigned; onLoadSuccess or onLoadFailed runs before onCreate returns.
        MusicLoader.loadMusic(this, this);
    }

    @Override
    public void onLoadSuccess(List<MediaMetaData> mediaList) {
        // The list passed in is the application's shared allMediaList, so rows follow
        // allStationsListName order.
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
            // reset returns the player to idle whatever it was doing, which setDataSource needs;
            // it also stops the previous station first.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(media.getMediaUrl());
            // Returns at once; the prepared listener then starts playback, and later failures
            // arrive through the error listener.
            mediaPlayer.prepareAsync();
        } catch (IOException | IllegalArgumentException e) {
            // An address the player cannot open at once gets the same toast as asynchronous
            // errors.
            showMessage(R.string.cannot_play);
        }
    }

    /** Adds the station to the favourites, or removes it when createFav finds it already there. */
    private void toggleFavourite(MediaMetaData media) {
        // First long press on a station: createFav returns non-zero and the added toast shows; a
        // second press returns 0, the favourite is deleted by URL and the removed toast shows.
        if (dataBaseHelper.createFav(media) == 0) {
            dataBaseHelper.deleteBookmark(media.getMediaUrl());
            showMessage(R.string.favourite_removed);
        } else {
            showMessage(R.string.favourite_added);
        }
    }

    private void showMessage(int message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        // Unregistering first means no broadcast can reach playSong after the player below is
        // released.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(messageReceiver);
        mediaPlayer.release();
        super.onDestroy();
        if (frameLayout == findViewById(R.id.frameLayout)) {
            // Lets go of this activity's views, unless a newer MusicActivity already holds the field.
            frameLayout = null;
        }
    }
}
