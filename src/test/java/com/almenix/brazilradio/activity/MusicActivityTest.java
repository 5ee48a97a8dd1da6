/*
 * Drives MusicActivity end to end under Robolectric. Each test launches it through the package's
 * launch intent, then acts on list rows, toasts, the favourites fragment, and the activity's
 * private MediaPlayer read by reflection. Helpers idle the main looper before reading rows or the
 * player, so posted layout and callback work has run. Streams are registered with
 * ShadowMediaPlayer beforehand so playing them succeeds without any network; an unregistered
 * stream takes the failure path. Rows are checked against the application's catalogue lists.
 */
package com.almenix.brazilradio.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.almenix.brazilradio.AudioStreamerApplication;
import com.almenix.brazilradio.R;
import com.almenix.brazilradio.database.HelperCountryTable;
import com.almenix.brazilradio.fragments.FavoriteFragment;

import dm.audiostreamer.MediaMetaData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCloseGuard;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MusicActivityTest {
    private final AudioStreamerApplication application = (AudioStreamerApplication) RuntimeEnvironment.getApplication();

    /** Launches the manifest's launcher activity, as the launcher does. */
    private ActivityController<MusicActivity> launch() {
        Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        // Fails at once if the manifest's launcher activity is anything other than MusicActivity.
        assertEquals(MusicActivity.class.getName(), intent.getComponent().getClassName());
        // setup runs create, start, post-create, resume and visible, so onCreate has already
        // loaded the catalogue.
        return Robolectric.buildActivity(MusicActivity.class, intent).setup();
    }

    private static View row(ListView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        // getChildAt counts only laid-out rows from the first visible one, so the position is
        // shifted by getFirstVisiblePosition; off-screen rows give null.
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    /** Registers the stream so the shadow player can open it; nothing contacts the address. */
    private static String playable(MediaMetaData media) {
        // MediaInfo takes a duration of 1000 ms and a preparation delay of 0.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(media.getMediaUrl()), new ShadowMediaPlayer.MediaInfo(1000, 0));
        return media.getMediaUrl();
    }

    private static ShadowMediaPlayer player(MusicActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        // The field is private and read by name, so renaming MusicActivity.mediaPlayer breaks this
        // helper.
        return Shadow.extract(ReflectionHelpers.<MediaPlayer>getField(activity, "mediaPlayer"));
    }

    @Test
    public void launcherListsEveryStationInOrder() {
        ListView list = launch().get().findViewById(R.id.musicList);

        // 233 matches the catalogue size that AudioStreamerApplicationTest checks.
        assertEquals(233, list.getAdapter().getCount());
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Binding each position straight through the adapter also covers rows that are not
            // laid out on screen.
            View row = list.getAdapter().getView(i, null, list);
            shown.add(((TextView) row.findViewById(R.id.txtTitle)).getText().toString());
            ImageView art = row.findViewById(R.id.imgMediaArt);
            // MusicLoader sets no art address, so every row should show the station placeholder.
            assertEquals(R.drawable.station_placeholder, shadowOf(art.getDrawable()).getCreatedFromResId());
        }
        assertEquals(application.allStationsListName, shown);
        System.out.println("MusicActivity lists " + shown.size() + " stations: " + shown);
    }

    @Test
    public void emptyCatalogueShowsMessageAndNoList() {
        // With no names, MusicLoader adds nothing and calls onLoadFailed, so no adapter is set.
        application.allStationsListName.clear();
        MusicActivity activity = launch().get();

        assertNull(((ListView) activity.findViewById(R.id.musicList)).getAdapter());
        assertEquals(activity.getString(R.string.load_failed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappingStationPlaysItsStreamUntilDestroyed() {
        ActivityController<MusicActivity> controller = launch();
        ListView list = controller.get().findViewById(R.id.musicList);
        String url = playable(application.allMediaList.get(2));

        // Position 2 was registered as playable, so the player should reach STARTED with that
        // source.
        row(list, 2).performClick();

        ShadowMediaPlayer player = player(controller.get());
        assertEquals(DataSource.toDataSource(url), player.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        // Destroying releases the player (state END) and clears the static frameLayout, since no
        // newer activity has taken it.
        controller.destroy();
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
        assertNull(MusicActivity.frameLayout);
    }

    @Test
    public void unknownStreamShowsMessage() {
        MusicActivity activity = launch().get();

        // Row 0 was never registered with ShadowMediaPlayer, so playing it fails and the
        // cannot_play toast shows.
        row(activity.findViewById(R.id.musicList), 0).performClick();

        assertEquals(activity.getString(R.string.cannot_play), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void longPressAddsThenRemovesFavourite() {
        MusicActivity activity = launch().get();
        ListView list = activity.findViewById(R.id.musicList);
        // A second helper on the same context reads the database the activity writes to.
        HelperCountryTable helper = new HelperCountryTable(activity);
        String url = application.allMediaList.get(1).getMediaUrl();

        row(list, 1).performLongClick();
        assertEquals(1, helper.getCount1(url));
        assertEquals(activity.getString(R.string.favourite_added), ShadowToast.getTextOfLatestToast());

        // The second long press on the same row removes the favourite again, taking the count from
        // 1 back to 0.
        row(list, 1).performLongClick();
        assertEquals(0, helper.getCount1(url));
        assertEquals(activity.getString(R.string.favourite_removed), ShadowToast.getTextOfLatestToast());
    }

    private static FavoriteFragment openFavourites(MusicActivity activity) {
        activity.findViewById(R.id.btnFavourites).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (FavoriteFragment) activity.getSupportFragmentManager().findFragmentByTag(FavoriteFragment.class.getName());
    }

    /** Cursor windows opened and never closed. */
    private static long openCursorWindows() {
        // Filters close-guard reports by message text and keeps those mentioning CursorWindow.
        return ShadowCloseGuard.getErrors().stream().filter(e -> String.valueOf(e.getMessage()).contains("CursorWindow")).count();
    }

    @Test
    public void favouritesScreenListsStoredFavouritesAndPlaysTappedOne() {
        MusicActivity activity = launch().get();
        ListView stations = activity.findViewById(R.id.musicList);
        // Stations 0 and 3 become the two favourites, listed in that order, so favourite row 1 is
        // station 3.
        row(stations, 0).performLongClick();
        row(stations, 3).performLongClick();

        FavoriteFragment fragment = openFavourites(activity);

        assertEquals(View.VISIBLE, MusicActivity.frameLayout.getVisibility());
        assertEquals(R.id.frameLayout, fragment.getId());
        ListView favourites = fragment.getView().findViewById(R.id.musicList);
        assertEquals(2, favourites.getAdapter().getCount());
        // Zero here shows that building the favourites list left no cursor unclosed.
        assertEquals(0, openCursorWindows());
        assertEquals(application.allMediaList.get(0).getMediaTitle(), ((MediaMetaData) favourites.getAdapter().getItem(0)).getMediaTitle());
        String url = playable(application.allMediaList.get(3));

        // The fragment's row click reaches the activity through the local broadcast, so the
        // activity's player is the one checked.
        row(favourites, 1).performClick();

        ShadowMediaPlayer player = player(activity);
        assertEquals(DataSource.toDataSource(url), player.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
    }

    @Test
    public void backFromFavouritesRemovesScreenAndHidesContainer() {
        MusicActivity activity = launch().get();
        FavoriteFragment fragment = openFavourites(activity);

        // Presses the fragment's own back button; the pop should remove it and hide the container
        // again.
        fragment.getView().findViewById(R.id.ibBack).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(activity.getSupportFragmentManager().findFragmentByTag(FavoriteFragment.class.getName()));
        assertEquals(View.GONE, MusicActivity.frameLayout.getVisibility());
    }

    @Test
    public void rotatingWithFavouritesOpenKeepsThemShownAndLetsGoOfOldActivity() {
        ActivityController<MusicActivity> controller = launch();
        openFavourites(controller.get());

        // recreate destroys this activity and builds a new one that restores the fragment;
        // controller.get() then returns the new instance.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, MusicActivity.frameLayout.getVisibility());
        FavoriteFragment fragment = (FavoriteFragment) controller.get().getSupportFragmentManager().findFragmentByTag(FavoriteFragment.class.getName());
        // The restored fragment's view must sit in the new activity's container, not the destroyed
        // one's.
        assertSame(controller.get().findViewById(R.id.frameLayout), fragment.getView().getParent());
        // The static fields of FavoriteFragment must not keep the old activity or fragment
        // reachable after recreation.
        assertNull(ReflectionHelpers.getStaticField(FavoriteFragment.class, "context"));
        assertNull(ReflectionHelpers.getStaticField(FavoriteFragment.class, "favoriteFragment"));
    }
}
