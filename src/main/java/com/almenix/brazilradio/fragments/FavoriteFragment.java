/*
 * Shows the stored favorite stations in a list and passes a tapped station to the rest of the app
 * as a local broadcast. The static newInstance records the activity and the created instance.
 * onCreateView inflates the layout and then calls init. init builds the database helper, fills the
 * adapter from getAllFav, sends item taps to sendMessage and makes the back button pop the
 * activity's back stack.
 */
package com.almenix.brazilradio.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.almenix.brazilradio.R;
import com.almenix.brazilradio.activity.MusicActivity;
import com.almenix.brazilradio.adapter.AdapterMusic;
import com.almenix.brazilradio.baseclass.BaseFragment;
import com.almenix.brazilradio.database.HelperCountryTable;

import dm.audiostreamer.MediaMetaData;

public class FavoriteFragment extends BaseFragment {
private static Activity context = null;
    private static FavoriteFragment favoriteFragment=null;
    private View view;
    private ListView musicList;
    private ImageButton ibBack;
    private HelperCountryTable dataBaseHelper;
    private AdapterMusic adapterMusic;

    /**
     * Each call overwrites both static fields, so they hold only the most recent activity and
     * instance.
     */
    public static FavoriteFragment newInstance(Activity context1) {
        context = context1;
        favoriteFragment = new FavoriteFragment();
        return favoriteFragment;
    }

    public FavoriteFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_favroite, container, false);
        init();
        // Reads the favorites a second time only to log their count; the adapter already got its
        // own copy in init.
        Log.e("fav Size", " "+dataBaseHelper.getAllFav().size());
        return view;
    }



    /**
     * Must run after view is set, since both widgets are looked up inside it; the list reflects
     * the favorites as read at this moment and is not reloaded later.
     */
    public void init() {

        dataBaseHelper=new HelperCountryTable(getContext());
        ibBack = view.findViewById(R.id.ibBack);
        musicList = view.findViewById(R.id.musicList);
        adapterMusic = new AdapterMusic(getActivity(), dataBaseHelper.getAllFav());
        adapterMusic.setListItemListener((data) -> {
            sendMessage(data);
        });
        musicList.setAdapter(adapterMusic);

        ibBack.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.e("clicked"," back");
                  // getActivity returns null once the fragment is detached, so this relies on the
                  // click arriving while attached.
                  getActivity().getSupportFragmentManager().popBackStack();
              }
          });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hides the activity's shared container when this fragment is destroyed, on every destroy
        // path, and lets go of the activity and fragment held in the static fields.
        MusicActivity.frameLayout.setVisibility(View.GONE);
        context = null;
        favoriteFragment = null;

    }
    private void sendMessage(MediaMetaData data) {
        Log.d("sender", "Broadcasting message");
        // A receiver must register for this exact action to get the tapped station, which travels
        // under the "message" extra.
        Intent intent = new Intent("custom-event-name");
        // You can also include some extra data.
        intent.putExtra("message", data);
        LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);
    }
}
