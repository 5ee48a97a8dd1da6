/*
 * Builds the app's process-wide state when Android starts the process: it sets up the shared image
 * loader and fills a fixed table of named radio stream URLs. onCreate runs both steps in order,
 * first initImageLoader with the application context and then createallStationsList. That method
 * fills four maps together for each station, keyed by name or by a numeric ID, and then derives a
 * sorted name list and a count. The maps and list are public instance fields, so any code that
 * reaches this Application object reads and writes the same collections; only the static category
 * list lives outside the instance.
 */
package com.almenix.brazilradio;

import android.app.Application;
import android.content.Context;

import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

import dm.audiostreamer.MediaMetaData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

/**
 * Android creates one instance of an Application subclass per process, and only when the manifest
 * names it. Its onCreate runs before any activity or service of that process starts. That makes
 * the public fields below a place to keep state for the whole process, and they are rebuilt
 * whenever the process is recreated.
 */
public class AudioStreamerApplication extends Application {
    /**
     * This field is static, so it belongs to the class rather than to the instance. It starts
     * empty and keeps its contents across instances for as long as the class stays loaded. It is a
     * different list from the instance field categories further down.
     */
    public static ArrayList<String> category = new ArrayList<String>();
    /**
     * Maps each station name to the integer ID it was given by hand in createallStationsList.
     * Lookups match the exact key string, so case, spaces and punctuation must equal the key used
     * when the entry was put.
     */
    public HashMap<String, Integer> allStationsIDs = new HashMap<String, Integer>();
    /**
     * Maps each station name to its stream URL. The loader uses it as its "already filled" marker:
     * createallStationsList does nothing while this map holds any entry.
     */
    public HashMap<String, String> allStationsList = new HashMap<String, String>();
    /**
     * Holds one boolean per station, keyed by the numeric ID rather than the name. Every entry
     * starts as false. It has an entry for every ID ever put, including an ID whose name was later
     * given a different ID in allStationsIDs.
     */
    public HashMap<Integer, Boolean> allStationsBoolean = new HashMap<Integer, Boolean>();
    /**
     * Holds one boolean per station keyed by name, and every entry starts as false. Because it is
     * keyed by name, a name that is put twice keeps a single entry here.
     */
    public HashMap<String, Boolean> allStationsTemp = new HashMap<String, Boolean>();
    /**
     * Holds the station names, taken from the key set of allStationsList and sorted. The map gives
     * no order, so this list is the ordered view of the names, and its size is copied into
     * radioSize.
     */
    public ArrayList<String> allStationsListName = new ArrayList<String>();
    /**
     * A list of MediaMetaData from the audio streamer library. It starts empty, and nothing in
     * this class adds to it.
     */
    public ArrayList<MediaMetaData> allMediaList = new ArrayList<MediaMetaData>();
    /**
     * This is the per-instance list of categories, separate from the static category field above.
     * It starts empty here.
     */
    public ArrayList<String> categories = new ArrayList<String>();

    /**
     * Number of distinct station names after loading. It is 0 until createallStationsList fills
     * the table, and it is set only inside that method's guarded block, so a call that finds the
     * map already filled leaves it unchanged.
     */
    int radioSize = 0;

    /**
     * Android calls this once per process on the main thread, before any other app component
     * starts. Work done here delays the first screen, so it is limited to in-memory setup.
     */
    @Override
    public void onCreate() {
        // The Application base class must receive this call. Android checks that the superclass
        // method ran, so it comes before the app's own setup.
        super.onCreate();
        // The image loader is configured before any activity can exist. Activities may ask
        // ImageLoader for images at once, and the library expects init to have run before images
        // are displayed or loaded.
        initImageLoader(getApplicationContext());
        // Filling the station maps here means every component finds them populated when it first
        // reads them. The method's isEmpty guard makes a later direct call cheap once the table is
        // loaded.
        createallStationsList();
    }

    /**
     * Builds one configuration and installs it on the library's process-wide ImageLoader
     * singleton. Because the method is static and takes a Context, other code can call it without
     * an instance; with the application context the configuration does not hold a reference to any
     * single activity.
     */
    public static void initImageLoader(Context context) {
        // The builder collects the settings from the following lines, and build() turns them into
        // an immutable configuration in the final step.
        ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(context);
        // Thread.NORM_PRIORITY is 5, so the loader's worker threads run at priority 3. This sits
        // below normal threads, so image decoding yields to the UI thread when both want CPU time.
        config.threadPriority(Thread.NORM_PRIORITY - 2);
        // Keeps at most one decoded size of each image URI in the memory cache. When the same URI
        // is shown at a second size, the earlier bitmap is dropped rather than stored next to it,
        // which trades extra decoding for lower memory use.
        config.denyCacheImageMultipleSizesInMemory();
        // Names disk cache files by the MD5 hash of the image URI. Every URI then maps to a
        // fixed-length file name that is valid on the file system, whatever characters the URI
        // contains.
        config.diskCacheFileNameGenerator(new Md5FileNameGenerator());
        // 50 × 1024 × 1024 = 52,428,800 bytes is the upper limit for the disk cache. Once it is
        // reached, the library removes cached files to make room for new ones.
        config.diskCacheSize(50 * 1024 * 1024); // 50 MiB
        // With LIFO the most recently queued image tasks run first. In a list that scrolls
        // quickly, images for the rows now on screen start loading before requests queued for rows
        // that have already scrolled away.
        config.tasksProcessingOrder(QueueProcessingType.LIFO);
        // Turns on the library's debug log output, so every load, cache hit and failure is written
        // to the log.
        config.writeDebugLogs();

        // Installs the configuration on the singleton returned by getInstance(). All later
        // ImageLoader calls in the process use these settings.
        ImageLoader.getInstance().init(config.build());
    }

    /**
     * Loads the fixed station table into the shared maps and then derives the sorted name list and
     * its count. Each station is one block of four puts: name to URL, name to ID, ID to false, and
     * name to false. The block order does not matter for the result, because names are sorted at
     * the end. When adding a station, all four puts are needed; otherwise the maps disagree about
     * which stations exist.
     */
    public void createallStationsList() {
        // The guard tests allStationsList only. As soon as that map has one entry, the whole
        // method is skipped, even if the other maps or the name list were cleared in the meantime.
        // The other collections are therefore never filled twice, and they are never filled again
        // once emptied.
        if(allStationsList.isEmpty()){
            // Clears the name list before it is rebuilt. If the URL map was emptied but the list
            // was not, the later addAll would otherwise append every name a second time next to
            // the old ones.
            allStationsListName.clear();
            // First of the four-put blocks. The name string is the key shared by allStationsList,
            // allStationsIDs and allStationsTemp, so it must be spelled the same way in all three
            // puts of a block.
            allStationsList.put("89.0 RTL", "http://fhhalle.hoerradar.de/890rtl-live-mp3-mq?sABC=59p124oq%230%23o3s320508s3756r0ss03r2r44n241144%23qverxgyvaxUC&amsparams=playerid:direktlinkHP;skey:1505830077");
            // IDs are assigned by hand. In this table they rise strictly from the first block to
            // the last, so no two blocks share an ID. They start at 1, with gaps, so an ID is not
            // a position in allStationsListName.
            allStationsIDs.put("89.0 RTL", 1);
            // The Integer key is autoboxed from the ID literal. HashMap compares keys with equals,
            // so a later lookup with any Integer or int of the same value finds this entry.
            allStationsBoolean.put(1, false);
            // Every station starts with false in this name-keyed map, matching the false entered
            // for its ID in allStationsBoolean.
            allStationsTemp.put("89.0 RTL", false);
            allStationsList.put("Antenne 1", "http://stream.antenne1.de/stream1/livestream.mp3");
            allStationsIDs.put("Antenne 1", 2);
            allStationsBoolean.put(2, false);
            allStationsTemp.put("Antenne 1", false);
            allStationsList.put("Antenne MV", "http://stream.hoerradar.de:80/antennemv-mp3");
            allStationsIDs.put("Antenne MV", 3);
            allStationsBoolean.put(3, false);
            allStationsTemp.put("Antenne MV", false);
            allStationsList.put("Bayern 4 Klassik", "http://br-brklassik-live.cast.addradio.de/br/brklassik/live/mp3/128/stream.mp3");
            allStationsIDs.put("Bayern 4 Klassik", 4);
            allStationsBoolean.put(4, false);
            allStationsTemp.put("Bayern 4 Klassik", false);
            allStationsList.put("Bayern 5 Aktuell", "http://br-b5aktuell-live.cast.addradio.de/br/b5aktuell/live/mp3/128/stream.mp3");
            allStationsIDs.put("Bayern 5 Aktuell", 5);
            allStationsBoolean.put(5, false);
            allStationsTemp.put("Bayern 5 Aktuell", false);
            allStationsList.put("PULS", "http://br-puls-live.cast.addradio.de/br/puls/live/mp3/128/stream.mp3");
            allStationsIDs.put("PULS", 6);
            allStationsBoolean.put(6, false);
            allStationsTemp.put("PULS", false);
            allStationsList.put("BLACKBEATS.FM", "http://stream.blackbeatslive.de/");
            allStationsIDs.put("BLACKBEATS.FM", 7);
            allStationsBoolean.put(7, false);
            allStationsTemp.put("BLACKBEATS.FM", false);
            allStationsList.put("CampusFM", "http://stream.campusfm.info:8000/campusfm-hd");
            allStationsIDs.put("CampusFM", 8);
            allStationsBoolean.put(8, false);
            allStationsTemp.put("CampusFM", false);
            allStationsList.put("Detektor.fm", "http://detektor.fm/stream/mp3/musik/");
            allStationsIDs.put("Detektor.fm", 9);
            allStationsBoolean.put(9, false);
            allStationsTemp.put("Detektor.fm", false);
            allStationsList.put("Die Neue 107.7", "http://dieneue1077.cast.addradio.de/dieneue1077/simulcast/high/stream.mp3?ar-purpose=web?ar-distributor=f0b2");
            allStationsIDs.put("Die Neue 107.7", 10);
            allStationsBoolean.put(10, false);
            allStationsTemp.put("Die Neue 107.7", false);
            allStationsList.put("Die Neue Welle", "http://live.meine-neue-welle.de/dnw_128.mp3");
            allStationsIDs.put("Die Neue Welle", 11);
            allStationsBoolean.put(11, false);
            allStationsTemp.put("Die Neue Welle", false);
            allStationsList.put("Radio ffn", "http://player.ffn.de/ffn.mp3");
            allStationsIDs.put("Radio ffn", 12);
            allStationsBoolean.put(12, false);
            allStationsTemp.put("Radio ffn", false);
            allStationsList.put("Flux FM", "http://www.fluxfm.de/stream-berlin");
            allStationsIDs.put("Flux FM", 13);
            allStationsBoolean.put(13, false);
            allStationsTemp.put("Flux FM", false);
            allStationsList.put("HR 1", "http://addrad.io/4WRDHs");
            allStationsIDs.put("HR 1", 14);
            allStationsBoolean.put(14, false);
            allStationsTemp.put("HR 1", false);
            allStationsList.put("HR 2", "http://addrad.io/4WRDLL");
            allStationsIDs.put("HR 2", 15);
            allStationsBoolean.put(15, false);
            allStationsTemp.put("HR 2", false);
            allStationsList.put("HR 3", "http://addrad.io/4WRDRH");
            allStationsIDs.put("HR 3", 16);
            allStationsBoolean.put(16, false);
            allStationsTemp.put("HR 3", false);
            allStationsList.put("HR 4", "http://addrad.io/4WRDXD");
            allStationsIDs.put("HR 4", 17);
            allStationsBoolean.put(17, false);
            allStationsTemp.put("HR 4", false);
            allStationsList.put("HR Info", "http://hr-hrinfo-live.cast.addradio.de/hr/hrinfo/live/mp3/128/stream.mp3");
            allStationsIDs.put("HR Info", 18);
            allStationsBoolean.put(18, false);
            allStationsTemp.put("HR Info", false);
            allStationsList.put("YOU FM Club", "http://addrad.io/4WRF6H");
            // The ID moves from 18 to 20 here, so 19 has no entry in any map. A lookup of a
            // missing ID in allStationsBoolean returns null, not false, and unboxing that null
            // into a boolean throws NullPointerException.
            allStationsIDs.put("YOU FM Club", 20);
            allStationsBoolean.put(20, false);
            allStationsTemp.put("YOU FM Club", false);
            allStationsList.put("MDR Kultur", "http://mdr-284310-0.cast.mdr.de/mdr/284310/0/mp3/high/stream.mp3");
            // Another gap, from 20 to 23. Code that walks IDs as a numeric range must check that
            // each key exists instead of assuming every number in the range is a station.
            allStationsIDs.put("MDR Kultur", 23);
            allStationsBoolean.put(23, false);
            allStationsTemp.put("MDR Kultur", false);
            allStationsList.put("MDR Klassik", "http://mdr-284350-0.cast.mdr.de/mdr/284350/0/mp3/high/stream.mp3");
            allStationsIDs.put("MDR Klassik", 24);
            allStationsBoolean.put(24, false);
            allStationsTemp.put("MDR Klassik", false);
            allStationsList.put("Jump Live", "http://mdr-284320-0.cast.mdr.de/mdr/284320/0/mp3/high/stream.mp3");
            allStationsIDs.put("Jump Live", 25);
            allStationsBoolean.put(25, false);
            allStationsTemp.put("Jump Live", false);
            allStationsList.put("Sputnik", "http://mdr-284330-0.cast.mdr.de/mdr/284330/0/mp3/high/stream.mp3");
            // IDs 25 and 27 are next to each other in the table with 26 missing, the same kind of
            // gap seen earlier. The table's IDs are sparse, so code that needs the station count
            // must use radioSize or a map's size, not the largest ID.
            allStationsIDs.put("Sputnik", 27);
            allStationsBoolean.put(27, false);
            allStationsTemp.put("Sputnik", false);
            allStationsList.put("Sputnik Black", "http://mdr-284331-0.cast.mdr.de/mdr/284331/0/mp3/high/stream.mp3");
            allStationsIDs.put("Sputnik Black", 28);
            allStationsBoolean.put(28, false);
            allStationsTemp.put("Sputnik Black", false);
            allStationsList.put("Sputnik Club", "http://mdr-284331-2.cast.mdr.de/mdr/284331/2/mp3/high/stream.mp3");
            allStationsIDs.put("Sputnik Club", 29);
            allStationsBoolean.put(29, false);
            allStationsTemp.put("Sputnik Club", false);
            allStationsList.put("Sputnik Rock", "http://mdr-284331-1.cast.mdr.de/mdr/284331/1/mp3/high/stream.mp3");
            allStationsIDs.put("Sputnik Rock", 30);
            allStationsBoolean.put(30, false);
            allStationsTemp.put("Sputnik Rock", false);
            allStationsList.put("NDR 1 Niedersachsen", "http://ndr-ndr1niedersachsen-hannover.cast.addradio.de/ndr/ndr1niedersachsen/hannover/mp3/128/stream.mp3");
            allStationsIDs.put("NDR 1 Niedersachsen", 31);
            allStationsBoolean.put(31, false);
            allStationsTemp.put("NDR 1 Niedersachsen", false);
            allStationsList.put("NDR 2", "http://ndr-ndr2-niedersachsen.cast.addradio.de/ndr/ndr2/niedersachsen/mp3/128/stream.mp3");
            allStationsIDs.put("NDR 2", 32);
            allStationsBoolean.put(32, false);
            allStationsTemp.put("NDR 2", false);
            allStationsList.put("N-Joy Hip Hop", "http://ndr-loop-6.cast.addradio.de/ndr/loop/6/mp3/128/stream.mp3");
            allStationsIDs.put("N-Joy Hip Hop", 33);
            allStationsBoolean.put(33, false);
            allStationsTemp.put("N-Joy Hip Hop", false);
            allStationsList.put("N-Joy Top 100", "http://ndr-loop-8.cast.addradio.de/ndr/loop/8/mp3/128/stream.mp3");
            allStationsIDs.put("N-Joy Top 100", 34);
            allStationsBoolean.put(34, false);
            allStationsTemp.put("N-Joy Top 100", false);
            allStationsList.put("N-Joy Club", "http://ndr-loop-5.cast.addradio.de/ndr/loop/5/mp3/128/stream.mp3");
            allStationsIDs.put("N-Joy Club", 35);
            allStationsBoolean.put(35, false);
            allStationsTemp.put("N-Joy Club", false);
            allStationsList.put("Classic Rock Radio", "http://internetradio.salue.de:8000/classicrock.mp3");
            allStationsIDs.put("Classic Rock Radio", 36);
            allStationsBoolean.put(36, false);
            allStationsTemp.put("Classic Rock Radio", false);
            allStationsList.put("Radio Charivari", "http://46.232.185.100:8000/charivari986");
            allStationsIDs.put("Radio Charivari", 37);
            allStationsBoolean.put(37, false);
            allStationsTemp.put("Radio Charivari", false);
            allStationsList.put("Radio Rheinwelle", "http://www.s2.onlinestream.de:6640/");
            allStationsIDs.put("Radio Rheinwelle", 38);
            allStationsBoolean.put(38, false);
            allStationsTemp.put("Radio Rheinwelle", false);
            allStationsList.put("Top FM", "http://mp3.topfm.c.nmdn.net/ps-topfm/livestream.mp3");
            allStationsIDs.put("Top FM", 39);
            allStationsBoolean.put(39, false);
            allStationsTemp.put("Top FM", false);
            allStationsList.put("Rockantenne", "http://mp3.webradio.rockantenne.de:80");
            allStationsIDs.put("Rockantenne", 40);
            allStationsBoolean.put(40, false);
            allStationsTemp.put("Rockantenne", false);
            allStationsList.put("Rockantenne Alternative", "http://mp3channels.webradio.rockantenne.de/alternative");
            allStationsIDs.put("Rockantenne Alternative", 41);
            allStationsBoolean.put(41, false);
            allStationsTemp.put("Rockantenne Alternative", false);
            // This block's stream URL is the same string as the one put for a differently spelled
            // name near the end of the table. Both names are distinct keys, so both get their own
            // ID and both appear in the sorted list, while playing either one opens the same
            // stream.
            allStationsList.put("Rockantenne Heavy Metal", "http://mp3channels.webradio.rockantenne.de/heavy-metal");
            allStationsIDs.put("Rockantenne Heavy Metal", 42);
            allStationsBoolean.put(42, false);
            allStationsTemp.put("Rockantenne Heavy Metal", false);
            allStationsList.put("Rockantenne Classic Rock", "http://mp3channels.webradio.rockantenne.de/classic-perlen");
            allStationsIDs.put("Rockantenne Classic Rock", 43);
            allStationsBoolean.put(43, false);
            allStationsTemp.put("Rockantenne Classic Rock", false);
            allStationsList.put("Radioeins", "http://addrad.io/4WRKv2");
            allStationsIDs.put("Radioeins", 44);
            allStationsBoolean.put(44, false);
            allStationsTemp.put("Radioeins", false);
            allStationsList.put("Fritz", "http://addrad.io/4WRKms");
            allStationsIDs.put("Fritz", 45);
            allStationsBoolean.put(45, false);
            allStationsTemp.put("Fritz", false);
            allStationsList.put("Sunshine Live", "http://sunshinelive.hoerradar.de/sunshinelive-live-mp3-hq");
            // The IDs jump from 45 to 53. Hand-picked IDs mean a new block can take any unused
            // number, but it must not reuse one already present, or its false entry in
            // allStationsBoolean would merge with that station's.
            allStationsIDs.put("Sunshine Live", 53);
            allStationsBoolean.put(53, false);
            allStationsTemp.put("Sunshine Live", false);
            allStationsList.put("Sunshine Live Hard", "http://regiocast.hoerradar.de/sunshinelive-hard-mp3-hq");
            allStationsIDs.put("Sunshine Live Hard", 54);
            allStationsBoolean.put(54, false);
            allStationsTemp.put("Sunshine Live Hard", false);
            allStationsList.put("Sunshine Live House", "http://regiocast.hoerradar.de/sunshinelive-house-mp3-hq");
            allStationsIDs.put("Sunshine Live House", 55);
            allStationsBoolean.put(55, false);
            allStationsTemp.put("Sunshine Live House", false);
            allStationsList.put("Sunshine Live Trance", "http://regiocast.hoerradar.de/sunshinelive-trance-mp3-hq");
            allStationsIDs.put("Sunshine Live Trance", 56);
            allStationsBoolean.put(56, false);
            allStationsTemp.put("Sunshine Live Trance", false);
            allStationsList.put("WDR 2", "http://addrad.io/4WRNsz");
            allStationsIDs.put("WDR 2", 57);
            allStationsBoolean.put(57, false);
            allStationsTemp.put("WDR 2", false);
            allStationsList.put("WDR 4", "http://addrad.io/4WRNDD");
            allStationsIDs.put("WDR 4", 58);
            allStationsBoolean.put(58, false);
            allStationsTemp.put("WDR 4", false);
            allStationsList.put("WDR 5", "http://addrad.io/4WRNGg");
            allStationsIDs.put("WDR 5", 59);
            allStationsBoolean.put(59, false);
            allStationsTemp.put("WDR 5", false);
            allStationsList.put("WDR 3", "http://addrad.io/4WRNB8");
            allStationsIDs.put("WDR 3", 60);
            allStationsBoolean.put(60, false);
            allStationsTemp.put("WDR 3", false);
            allStationsList.put("Youth FM", "http://stream.youth-fm.de:8000/");
            allStationsIDs.put("Youth FM", 61);
            allStationsBoolean.put(61, false);
            allStationsTemp.put("Youth FM", false);
            allStationsList.put("SWR 1 Rheinland Pfalz", "http://swr-swr1-rp.cast.addradio.de/swr/swr1/rp/mp3/128/stream.mp3");
            allStationsIDs.put("SWR 1 Rheinland Pfalz", 62);
            allStationsBoolean.put(62, false);
            allStationsTemp.put("SWR 1 Rheinland Pfalz", false);
            // Keys may contain non-ASCII letters such as umlauts. They compare by char value, so a
            // lookup must use the same Unicode form; a decomposed letter plus combining mark would
            // not equal the precomposed character stored here.
            allStationsList.put("SWR 1 Baden Württemberg", "http://swr-swr1-bw.cast.addradio.de/swr/swr1/bw/mp3/128/stream.mp3");
            allStationsIDs.put("SWR 1 Baden Württemberg", 63);
            allStationsBoolean.put(63, false);
            allStationsTemp.put("SWR 1 Baden Württemberg", false);
            allStationsList.put("SWR 2", "http://swr-swr2-live.cast.addradio.de/swr/swr2/live/mp3/256/stream.mp3");
            allStationsIDs.put("SWR 2", 64);
            allStationsBoolean.put(64, false);
            allStationsTemp.put("SWR 2", false);
            allStationsList.put("SWR Aktuell", "http://swr-swraktuell-live.cast.addradio.de/swr/swraktuell/live/mp3/128/stream.mp3");
            allStationsIDs.put("SWR Aktuell", 65);
            allStationsBoolean.put(65, false);
            allStationsTemp.put("SWR Aktuell", false);
            allStationsList.put("Absolut Radio", "http://absolut.hoerradar.de/absolutradio-mp3");
            allStationsIDs.put("Absolut Radio", 66);
            allStationsBoolean.put(66, false);
            allStationsTemp.put("Absolut Radio", false);
            allStationsList.put("Antenne Bayern", "http://mp3channels.webradio.antenne.de:80/antenne");
            allStationsIDs.put("Antenne Bayern", 68);
            allStationsBoolean.put(68, false);
            allStationsTemp.put("Antenne Bayern", false);
            allStationsList.put("Antenne Düsseldorf", "http://edge.live.mp3.mdn.newmedia.nacamar.net:80/ps-antennedus/livestream.mp3");
            allStationsIDs.put("Antenne Düsseldorf", 69);
            allStationsBoolean.put(69, false);
            allStationsTemp.put("Antenne Düsseldorf", false);
            allStationsList.put("Antenne Niedersachsen", "http://antenne-nds.hoerradar.de/mp3-128_antenne-nds");
            allStationsIDs.put("Antenne Niedersachsen", 70);
            allStationsBoolean.put(70, false);
            allStationsTemp.put("Antenne Niedersachsen", false);
            allStationsList.put("Bayern 1", "http://br-br1-obb.cast.addradio.de/br/br1/obb/mp3/128/stream.mp3");
            allStationsIDs.put("Bayern 1", 71);
            allStationsBoolean.put(71, false);
            allStationsTemp.put("Bayern 1", false);
            allStationsList.put("Bayern 2", "http://br-br2-sued.cast.addradio.de/br/br2/sued/mp3/128/stream.mp3");
            allStationsIDs.put("Bayern 2", 72);
            allStationsBoolean.put(72, false);
            allStationsTemp.put("Bayern 2", false);
            allStationsList.put("Bayern 3", "http://br-br3-live.cast.addradio.de/br/br3/live/mp3/128/stream.mp3");
            allStationsIDs.put("Bayern 3", 73);
            allStationsBoolean.put(73, false);
            allStationsTemp.put("Bayern 3", false);
            allStationsList.put("Bayern Plus", "http://br-bayernplus-live.cast.addradio.de/br/bayernplus/live/mp3/128/stream.mp3");
            allStationsIDs.put("Bayern Plus", 74);
            allStationsBoolean.put(74, false);
            allStationsTemp.put("Bayern Plus", false);
            allStationsList.put("Berliner Rundfunk", "http://stream.berliner-rundfunk.de/brf/mp3-128/internetradio/");
            allStationsIDs.put("Berliner Rundfunk", 75);
            allStationsBoolean.put(75, false);
            allStationsTemp.put("Berliner Rundfunk", false);
            allStationsList.put("BR Heimat", "http://br-brheimat-live.cast.addradio.de/br/brheimat/live/mp3/128/stream.mp3");
            allStationsIDs.put("BR Heimat", 76);
            allStationsBoolean.put(76, false);
            allStationsTemp.put("BR Heimat", false);
            allStationsList.put("Big FM", "http://217.151.152.245:80/bigfm-mp3-64");
            allStationsIDs.put("Big FM", 77);
            allStationsBoolean.put(77, false);
            allStationsTemp.put("Big FM", false);
            allStationsList.put("Byte FM", "http://bytefm.cast.addradio.de/bytefm/main/mid/stream");
            allStationsIDs.put("Byte FM", 78);
            allStationsBoolean.put(78, false);
            allStationsTemp.put("Byte FM", false);
            allStationsList.put("Coolradio Jazz", "http://streaming.radionomy.com/Coolradio-Jazz");
            allStationsIDs.put("Coolradio Jazz", 79);
            allStationsBoolean.put(79, false);
            allStationsTemp.put("Coolradio Jazz", false);
            allStationsList.put("DasDing", "http://swr-dasding-live.cast.addradio.de/swr/dasding/live/mp3/128/stream.mp3");
            allStationsIDs.put("DasDing", 80);
            allStationsBoolean.put(80, false);
            allStationsTemp.put("DasDing", false);
            allStationsList.put("DeutschlandRadio Kultur", "http://addrad.io/4WRDBw");
            allStationsIDs.put("DeutschlandRadio Kultur", 83);
            allStationsBoolean.put(83, false);
            allStationsTemp.put("DeutschlandRadio Kultur", false);
            allStationsList.put("EgoFM", "http://edge.live.mp3.mdn.newmedia.nacamar.net:80/egofm_128/livestream.mp3");
            allStationsIDs.put("EgoFM", 84);
            allStationsBoolean.put(84, false);
            allStationsTemp.put("EgoFM", false);
            allStationsList.put("Harmony FM", "http://mp3.harmonyfm.de/harmonyfm/hqlivestream.mp3");
            allStationsIDs.put("Harmony FM", 86);
            allStationsBoolean.put(86, false);
            allStationsTemp.put("Harmony FM", false);
            allStationsList.put("Hit Radio FFH", "http://mp3.ffh.de/radioffh/hqlivestream.mp3");
            allStationsIDs.put("Hit Radio FFH", 87);
            allStationsBoolean.put(87, false);
            allStationsTemp.put("Hit Radio FFH", false);
            allStationsList.put("YOU FM-Livestream", "http://addrad.io/4WRFbP");
            allStationsIDs.put("YOU FM-Livestream", 88);
            allStationsBoolean.put(88, false);
            allStationsTemp.put("YOU FM-Livestream", false);
            allStationsList.put("Kiss FM", "http://138.201.252.3:80/kissfm_128");
            allStationsIDs.put("Kiss FM", 89);
            allStationsBoolean.put(89, false);
            allStationsTemp.put("Kiss FM", false);
            allStationsList.put("Klassik Radio", "http://klassikradio.hoerradar.de/klassikradio-live-mp3-mq");
            allStationsIDs.put("Klassik Radio", 90);
            allStationsBoolean.put(90, false);
            allStationsTemp.put("Klassik Radio", false);
            allStationsList.put("MDR Sachsen", "http://mdr-284280-0.cast.mdr.de/mdr/284280/0/mp3/high/stream.mp3");
            allStationsIDs.put("MDR Sachsen", 91);
            allStationsBoolean.put(91, false);
            allStationsTemp.put("MDR Sachsen", false);
            allStationsList.put("Metropol FM", "http://mfm1.webradiostreaming.de:8200/stream");
            allStationsIDs.put("Metropol FM", 92);
            allStationsBoolean.put(92, false);
            allStationsTemp.put("Metropol FM", false);
            allStationsList.put("MixNation", "http://tuner.pulsfm.de:80");
            allStationsIDs.put("MixNation", 93);
            allStationsBoolean.put(93, false);
            allStationsTemp.put("MixNation", false);
            allStationsList.put("N-Joy Radio", "http://ndr-njoy-live.cast.addradio.de/ndr/njoy/live/mp3/128/stream.mp3");
            allStationsIDs.put("N-Joy Radio", 94);
            allStationsBoolean.put(94, false);
            allStationsTemp.put("N-Joy Radio", false);
            allStationsList.put("Planet Radio", "http://mp3.planetradio.de/planetradio/hqlivestream.mp3");
            allStationsIDs.put("Planet Radio", 97);
            allStationsBoolean.put(97, false);
            allStationsTemp.put("Planet Radio", false);
            allStationsList.put("Radio Galaxy 104.7", "http://rs21.stream24.net:80/stream");
            allStationsIDs.put("Radio Galaxy 104.7", 98);
            allStationsBoolean.put(98, false);
            allStationsTemp.put("Radio Galaxy 104.7", false);
            // Commas, apostrophes and dots inside keys are ordinary characters to HashMap and to
            // sorting. Code that splits or joins names on commas would break such a key into two
            // parts.
            allStationsList.put("Radio Gong 97,1", "http://46.232.185.99:8000/gong971");
            allStationsIDs.put("Radio Gong 97,1", 99);
            allStationsBoolean.put(99, false);
            allStationsTemp.put("Radio Gong 97,1", false);
            allStationsList.put("Radio Schleswig Holstein", "http://stream.hoerradar.de:80/rsh128");
            allStationsIDs.put("Radio Schleswig Holstein", 100);
            allStationsBoolean.put(100, false);
            allStationsTemp.put("Radio Schleswig Holstein", false);
            allStationsList.put("SWR 3", "http://swr-swr3-live.cast.addradio.de/swr/swr3/live/mp3/128/stream.mp3");
            allStationsIDs.put("SWR 3", 102);
            allStationsBoolean.put(102, false);
            allStationsTemp.put("SWR 3", false);
            allStationsList.put("1LIVE", "http://addrad.io/4WRMNP");
            allStationsIDs.put("1LIVE", 103);
            allStationsBoolean.put(103, false);
            allStationsTemp.put("1LIVE", false);
            allStationsList.put("Deutschlandfunk", "http://addrad.io/4WRDxc");
            allStationsIDs.put("Deutschlandfunk", 104);
            allStationsBoolean.put(104, false);
            allStationsTemp.put("Deutschlandfunk", false);
            allStationsList.put("Radio Bob", "http://streams.radiobob.de/bob-live/mp3-192/mediaplayerbob");
            allStationsIDs.put("Radio Bob", 106);
            allStationsBoolean.put(106, false);
            allStationsTemp.put("Radio Bob", false);
            allStationsList.put("Antenne Brandenburg", "http://addrad.io/4WRKjP");
            allStationsIDs.put("Antenne Brandenburg", 107);
            allStationsBoolean.put(107, false);
            allStationsTemp.put("Antenne Brandenburg", false);
            allStationsList.put("Radio RST", "http://stream.hoerradar.de:80/rst128k");
            allStationsIDs.put("Radio RST", 108);
            allStationsBoolean.put(108, false);
            allStationsTemp.put("Radio RST", false);
            allStationsList.put("Antenne Münster", "http://stream.antennemuenster.de:8000/am128k");
            allStationsIDs.put("Antenne Münster", 109);
            allStationsBoolean.put(109, false);
            allStationsTemp.put("Antenne Münster", false);
            allStationsList.put("Antenne Thüringen", "http://antenne-th.divicon-stream.net/antth_atlive_sfS8-mp3-192");
            allStationsIDs.put("Antenne Thüringen", 111);
            allStationsBoolean.put(111, false);
            allStationsTemp.put("Antenne Thüringen", false);
            allStationsList.put("Baden.fm", "http://badenfm.ip-streaming.net:8006/badenfm");
            allStationsIDs.put("Baden.fm", 112);
            allStationsBoolean.put(112, false);
            allStationsTemp.put("Baden.fm", false);
            allStationsList.put("Bremen FM", "http://188.94.97.92/lnn_bremenfm.mp3");
            allStationsIDs.put("Bremen FM", 113);
            allStationsBoolean.put(113, false);
            allStationsTemp.put("Bremen FM", false);
            allStationsList.put("Coolradio Classic Rock", "http://4broadcast.de:8000/cool1_192.mp3");
            allStationsIDs.put("Coolradio Classic Rock", 114);
            allStationsBoolean.put(114, false);
            allStationsTemp.put("Coolradio Classic Rock", false);
            allStationsList.put("Energy Stuttgart", "http://energyradio.de/stuttgart");
            allStationsIDs.put("Energy Stuttgart", 115);
            allStationsBoolean.put(115, false);
            allStationsTemp.put("Energy Stuttgart", false);
            allStationsList.put("Energy Nürnberg", "http://energyradio.de/nurnberg");
            allStationsIDs.put("Energy Nürnberg", 116);
            allStationsBoolean.put(116, false);
            allStationsTemp.put("Energy Nürnberg", false);
            allStationsList.put("Hamburg Zwei", "http://stream.hamburg-zwei.de/hh2-live/mp3-128/surfmusik/");
            allStationsIDs.put("Hamburg Zwei", 118);
            allStationsBoolean.put(118, false);
            allStationsTemp.put("Hamburg Zwei", false);
            allStationsList.put("Hochschulradio Aachen", "http://evans.hochschulradio.rwth-aachen.de:8000/radio_low.mp3");
            allStationsIDs.put("Hochschulradio Aachen", 120);
            allStationsBoolean.put(120, false);
            allStationsTemp.put("Hochschulradio Aachen", false);
            allStationsList.put("Kiel FM", "http://radio.oksh.de:8000/kielfm.mp3");
            allStationsIDs.put("Kiel FM", 121);
            allStationsBoolean.put(121, false);
            allStationsTemp.put("Kiel FM", false);
            allStationsList.put("Radio Almrausch Volksmusik", "http://streaming208.radionomy.com:80/Radio-Almrausch-Volksmusik");
            allStationsIDs.put("Radio Almrausch Volksmusik", 122);
            allStationsBoolean.put(122, false);
            allStationsTemp.put("Radio Almrausch Volksmusik", false);
            allStationsList.put("Radio Alpenwelle", "http://live.alpenwelle.de/alpenwelle128");
            allStationsIDs.put("Radio Alpenwelle", 123);
            allStationsBoolean.put(123, false);
            allStationsTemp.put("Radio Alpenwelle", false);
            allStationsList.put("Radio Bonn", "http://ga-stream01.ga-bonn.de:80/live128");
            allStationsIDs.put("Radio Bonn", 124);
            allStationsBoolean.put(124, false);
            allStationsTemp.put("Radio Bonn", false);
            allStationsList.put("Radio Bielefeld", "http://mp3.radiobielefeld.c.nmdn.net/ps-radiobielefeld/livestream.mp3");
            allStationsIDs.put("Radio Bielefeld", 125);
            allStationsBoolean.put(125, false);
            allStationsTemp.put("Radio Bielefeld", false);
            allStationsList.put("Radio Bamberg", "http://rs1.stream24.net:80/stream");
            allStationsIDs.put("Radio Bamberg", 126);
            allStationsBoolean.put(126, false);
            allStationsTemp.put("Radio Bamberg", false);
            allStationsList.put("Radio Köln", "http://mp3.radiokoeln.c.nmdn.net/ps-radiokoeln/livestream.mp3");
            // 128 is the first ID above the range that Integer.valueOf caches (−128 to 127). From
            // here on, two boxed copies of the same ID may be different objects, so comparing them
            // with == can give false even though equals and the HashMap lookup still match.
            allStationsIDs.put("Radio Köln", 128);
            allStationsBoolean.put(128, false);
            allStationsTemp.put("Radio Köln", false);
            allStationsList.put("Radio München", "http://icecast01.netzwerkoptimierung.com:8000/radiomuenchen.mp3");
            allStationsIDs.put("Radio München", 129);
            allStationsBoolean.put(129, false);
            allStationsTemp.put("Radio München", false);
            allStationsList.put("Radio Wuppertal", "http://edge.live.mp3.mdn.newmedia.nacamar.net/m_radiowuppertal/livestream.mp3");
            allStationsIDs.put("Radio Wuppertal", 130);
            allStationsBoolean.put(130, false);
            allStationsTemp.put("Radio Wuppertal", false);
            allStationsList.put("Raute Musik Rock", "http://rock-high.rautemusik.fm");
            allStationsIDs.put("Raute Musik Rock", 131);
            allStationsBoolean.put(131, false);
            allStationsTemp.put("Raute Musik Rock", false);
            allStationsList.put("Wacken Radio", "http://wackenradio-high.rautemusik.fm");
            allStationsIDs.put("Wacken Radio", 132);
            allStationsBoolean.put(132, false);
            allStationsTemp.put("Wacken Radio", false);
            allStationsList.put("Raute Musik House", "http://house-high.rautemusik.fm");
            allStationsIDs.put("Raute Musik House", 133);
            allStationsBoolean.put(133, false);
            allStationsTemp.put("Raute Musik House", false);
            allStationsList.put("Raute Musik 90s", "http://90s-high.rautemusik.fm");
            allStationsIDs.put("Raute Musik 90s", 134);
            allStationsBoolean.put(134, false);
            allStationsTemp.put("Raute Musik 90s", false);
            allStationsList.put("Raute Musik Deutschrap", "http://deutschrap-high.rautemusik.fm");
            allStationsIDs.put("Raute Musik Deutschrap", 135);
            allStationsBoolean.put(135, false);
            allStationsTemp.put("Raute Musik Deutschrap", false);
            allStationsList.put("Raute Musik Schlager", "http://schlager-high.rautemusik.fm");
            allStationsIDs.put("Raute Musik Schlager", 136);
            allStationsBoolean.put(136, false);
            allStationsTemp.put("Raute Musik Schlager", false);
            allStationsList.put("Raute Musik Klassik", "http://klassik-high.rautemusik.fm");
            allStationsIDs.put("Raute Musik Klassik", 137);
            allStationsBoolean.put(137, false);
            allStationsTemp.put("Raute Musik Klassik", false);
            allStationsList.put("Raute Musik Trance", "http://trance-high.rautemusik.fm");
            allStationsIDs.put("Raute Musik Trance", 138);
            allStationsBoolean.put(138, false);
            allStationsTemp.put("Raute Musik Trance", false);
            allStationsList.put("Raute Musik Lounge", "http://lounge-high.rautemusik.fm");
            allStationsIDs.put("Raute Musik Lounge", 139);
            allStationsBoolean.put(139, false);
            allStationsTemp.put("Raute Musik Lounge", false);
            allStationsList.put("Raute Musik Oriental", "http://oriental-high.rautemusik.fm");
            allStationsIDs.put("Raute Musik Oriental", 140);
            allStationsBoolean.put(140, false);
            allStationsTemp.put("Raute Musik Oriental", false);
            allStationsList.put("Raute Musik Main", "http://main-high.rautemusik.fm");
            allStationsIDs.put("Raute Musik Main", 141);
            allStationsBoolean.put(141, false);
            allStationsTemp.put("Raute Musik Main", false);
            allStationsList.put("Raute Musik Club", "http://club-high.rautemusik.fm");
            allStationsIDs.put("Raute Musik Club", 142);
            allStationsBoolean.put(142, false);
            allStationsTemp.put("Raute Musik Club", false);
            allStationsList.put("Raute Musik 12punks", "http://12punks-high.rautemusik.fm");
            allStationsIDs.put("Raute Musik 12punks", 143);
            allStationsBoolean.put(143, false);
            allStationsTemp.put("Raute Musik 12punks", false);
            // Stream URLs here are kept as given, with different schemes, ports and paths. The
            // table stores them as opaque strings and does no validation, so a malformed value
            // goes unnoticed until something tries to open it.
            allStationsList.put("Harmony FM Schlager", "https://mp3.harmonyfm.de/hrmchannels/hqschlager.mp3");
            allStationsIDs.put("Harmony FM Schlager", 144);
            allStationsBoolean.put(144, false);
            allStationsTemp.put("Harmony FM Schlager", false);
            allStationsList.put("Laut.fm Discofox", "http://stream3.laut.fm/discofox");
            allStationsIDs.put("Laut.fm Discofox", 145);
            allStationsBoolean.put(145, false);
            allStationsTemp.put("Laut.fm Discofox", false);
            allStationsList.put("Laut.FM Schlager", "http://stream1.laut.fm/schlager");
            allStationsIDs.put("Laut.FM Schlager", 146);
            allStationsBoolean.put(146, false);
            allStationsTemp.put("Laut.FM Schlager", false);
            allStationsList.put("Laut.FM Rockradio", "http://stream1.laut.fm/rockradio");
            allStationsIDs.put("Laut.FM Rockradio", 147);
            allStationsBoolean.put(147, false);
            allStationsTemp.put("Laut.FM Rockradio", false);
            allStationsList.put("Laut.FM Rockin C", "http://stream3.laut.fm:8080/rockin_c");
            allStationsIDs.put("Laut.FM Rockin C", 148);
            allStationsBoolean.put(148, false);
            allStationsTemp.put("Laut.FM Rockin C", false);
            allStationsList.put("Laut.FM Metal Hammer", "http://stream3.laut.fm:8080/metal-hammer");
            allStationsIDs.put("Laut.FM Metal Hammer", 149);
            allStationsBoolean.put(149, false);
            allStationsTemp.put("Laut.FM Metal Hammer", false);
            allStationsList.put("Laut.FM Metal Station", "http://stream3.laut.fm:8080/metalstation");
            allStationsIDs.put("Laut.FM Metal Station", 150);
            allStationsBoolean.put(150, false);
            allStationsTemp.put("Laut.FM Metal Station", false);
            allStationsList.put("NE-WS 89.4", "http://edge.live.mp3.mdn.newmedia.nacamar.net/ps-news894/livestream.mp3");
            allStationsIDs.put("NE-WS 89.4", 152);
            allStationsBoolean.put(152, false);
            allStationsTemp.put("NE-WS 89.4", false);
            allStationsList.put("Antenne Bayern Oldies but Goldies", "http://mp3channels.webradio.antenne.de/oldies-but-goldies");
            allStationsIDs.put("Antenne Bayern Oldies but Goldies", 153);
            allStationsBoolean.put(153, false);
            allStationsTemp.put("Antenne Bayern Oldies but Goldies", false);
            allStationsList.put("Antenne Bayern Schlagersahne", "http://mp3channels.webradio.antenne.de/das-schlager-karussell");
            allStationsIDs.put("Antenne Bayern Schlagersahne", 154);
            allStationsBoolean.put(154, false);
            allStationsTemp.put("Antenne Bayern Schlagersahne", false);
            allStationsList.put("Antenne Bayern 90er Hits", "http://mp3channels.webradio.antenne.de/90er-hits");
            allStationsIDs.put("Antenne Bayern 90er Hits", 155);
            allStationsBoolean.put(155, false);
            allStationsTemp.put("Antenne Bayern 90er Hits", false);
            allStationsList.put("Antenne Bayern Top 40", "http://mp3channels.webradio.antenne.de/top-40");
            allStationsIDs.put("Antenne Bayern Top 40", 156);
            allStationsBoolean.put(156, false);
            allStationsTemp.put("Antenne Bayern Top 40", false);
            allStationsList.put("Antenne Bayern Classic Rock Live", "http://mp3channels.webradio.antenne.de/classic-rock-live");
            allStationsIDs.put("Antenne Bayern Classic Rock Live", 157);
            allStationsBoolean.put(157, false);
            allStationsTemp.put("Antenne Bayern Classic Rock Live", false);
            allStationsList.put("Antenne Bayern Chillout", "http://mp3channels.webradio.antenne.de/chillout");
            allStationsIDs.put("Antenne Bayern Chillout", 158);
            allStationsBoolean.put(158, false);
            allStationsTemp.put("Antenne Bayern Chillout", false);
            allStationsList.put("Antenne Bayern 80er Kulthits", "http://mp3channels.webradio.antenne.de/80er-kulthits");
            allStationsIDs.put("Antenne Bayern 80er Kulthits", 159);
            allStationsBoolean.put(159, false);
            allStationsTemp.put("Antenne Bayern 80er Kulthits", false);
            allStationsList.put("Radio Paloma", "http://tuner.radiopaloma.de:80/");
            allStationsIDs.put("Radio Paloma", 160);
            allStationsBoolean.put(160, false);
            allStationsTemp.put("Radio Paloma", false);
            allStationsList.put("Rockland Radio", "http://188.94.97.90/rockland.mp3");
            allStationsIDs.put("Rockland Radio", 161);
            allStationsBoolean.put(161, false);
            allStationsTemp.put("Rockland Radio", false);
            allStationsList.put("Radio Hochstift", "http://edge.live.mp3.mdn.newmedia.nacamar.net/radiohochstift/livestream.mp3");
            allStationsIDs.put("Radio Hochstift", 162);
            allStationsBoolean.put(162, false);
            allStationsTemp.put("Radio Hochstift", false);
            allStationsList.put("1LIVE HipHop", "http://wdr-1live-hiphop.cast.addradio.de/wdr/1live/hiphop/mp3/128/stream.mp3");
            allStationsIDs.put("1LIVE HipHop", 163);
            allStationsBoolean.put(163, false);
            allStationsTemp.put("1LIVE HipHop", false);
            allStationsList.put("Jump Rock Channel", "http://mdr-284321-1.cast.mdr.de/mdr/284321/1/mp3/high/stream.mp3");
            allStationsIDs.put("Jump Rock Channel", 169);
            allStationsBoolean.put(169, false);
            allStationsTemp.put("Jump Rock Channel", false);
            allStationsList.put("Jump Trend Channel", "http://mdr-284321-0.cast.mdr.de/mdr/284321/0/mp3/high/stream.mp3");
            allStationsIDs.put("Jump Trend Channel", 170);
            allStationsBoolean.put(170, false);
            allStationsTemp.put("Jump Trend Channel", false);
            allStationsList.put("1LIVE Diggi", "http://addrad.io/4WRMJH");
            allStationsIDs.put("1LIVE Diggi", 172);
            allStationsBoolean.put(172, false);
            allStationsTemp.put("1LIVE Diggi", false);
            // This key starts with a digit. In String natural order, '1' is 0x31 and 'A' is 0x41,
            // so names beginning with digits sort before every name beginning with a letter. Among
            // them, comparison goes character by character: at index 1, '0' (0x30) comes before
            // 'L' (0x4C).
            allStationsList.put("104.6 RTL Berlins Hit-Radio", "http://stream.104.6rtl.com/rtl-live/mp3-128");
            allStationsIDs.put("104.6 RTL Berlins Hit-Radio", 173);
            allStationsBoolean.put(173, false);
            allStationsTemp.put("104.6 RTL Berlins Hit-Radio", false);
            allStationsList.put("Ballermann Radio", "http://stream.bmr-radio.de:80/");
            allStationsIDs.put("Ballermann Radio", 174);
            allStationsBoolean.put(174, false);
            allStationsTemp.put("Ballermann Radio", false);
            allStationsList.put("R.SH", "http://streams.rsh.de/rsh-live/mp3-128/");
            allStationsIDs.put("R.SH", 175);
            allStationsBoolean.put(175, false);
            allStationsTemp.put("R.SH", false);
            allStationsList.put("Radio Hamburg", "http://radiohamburg.hoerradar.de/radiohamburg-live-mp3-128");
            allStationsIDs.put("Radio Hamburg", 176);
            allStationsBoolean.put(176, false);
            allStationsTemp.put("Radio Hamburg", false);
            allStationsList.put("HouseTime.FM", "http://listen.housetime.fm/tunein-mp3-pls");
            allStationsIDs.put("HouseTime.FM", 177);
            allStationsBoolean.put(177, false);
            allStationsTemp.put("HouseTime.FM", false);
            allStationsList.put("DEFJAY", "http://tuner.defjay.de:80");
            allStationsIDs.put("DEFJAY", 178);
            allStationsBoolean.put(178, false);
            allStationsTemp.put("DEFJAY", false);
            allStationsList.put("Laut.fm 80er", "http://stream.laut.fm/80er");
            allStationsIDs.put("Laut.fm 80er", 179);
            allStationsBoolean.put(179, false);
            allStationsTemp.put("Laut.fm 80er", false);
            allStationsList.put("Energy München", "http://adwzg4.tdf-cdn.com/8901/nrj_168713.mp3");
            allStationsIDs.put("Energy München", 180);
            allStationsBoolean.put(180, false);
            allStationsTemp.put("Energy München", false);
            allStationsList.put("Ostseewelle HIT-RADIO", "http://edge.live.mp3.mdn.newmedia.nacamar.net/ostseewellelive/livestream.mp3");
            allStationsIDs.put("Ostseewelle HIT-RADIO", 181);
            allStationsBoolean.put(181, false);
            allStationsTemp.put("Ostseewelle HIT-RADIO", false);
            allStationsList.put("DELUXE LOUNGE RADIO", "http://am.audio1.fr.ipercast.net/deluxemusic.tv/lounge_web/mp3");
            allStationsIDs.put("DELUXE LOUNGE RADIO", 182);
            allStationsBoolean.put(182, false);
            allStationsTemp.put("DELUXE LOUNGE RADIO", false);
            allStationsList.put("Energy Berlin", "http://185.52.127.159/de/33001/mp3_128.mp3");
            allStationsIDs.put("Energy Berlin", 184);
            allStationsBoolean.put(184, false);
            allStationsTemp.put("Energy Berlin", false);
            allStationsList.put("RADIO PSR", "http://streams.radiopsr.de/psr-live/mp3-128");
            allStationsIDs.put("RADIO PSR", 185);
            allStationsBoolean.put(185, false);
            allStationsTemp.put("RADIO PSR", false);
            allStationsList.put("Bremen Vier", "http://addrad.io/4WRKcS");
            allStationsIDs.put("Bremen Vier", 186);
            allStationsBoolean.put(186, false);
            allStationsTemp.put("Bremen Vier", false);
            allStationsList.put("Radio Regenbogen", "http://scast.regenbogen.de/live");
            allStationsIDs.put("Radio Regenbogen", 187);
            allStationsBoolean.put(187, false);
            allStationsTemp.put("Radio Regenbogen", false);
            // Another digit-led name. It sorts by its first character, '9' (0x39), so it goes
            // after names starting with '1' and '8' but still before every name that starts with a
            // letter.
            allStationsList.put("94,3 rs2", "http://stream.rs2.de/rs2/mp3-128");
            allStationsIDs.put("94,3 rs2", 189);
            allStationsBoolean.put(189, false);
            allStationsTemp.put("94,3 rs2", false);
            allStationsList.put("Antenne Bayern Lovesongs", "http://mp3channels.webradio.antenne.de/lovesongs");
            allStationsIDs.put("Antenne Bayern Lovesongs", 190);
            allStationsBoolean.put(190, false);
            allStationsTemp.put("Antenne Bayern Lovesongs", false);
            allStationsList.put("SWR4 Baden-Württemberg", "http://swr-swr4-bw.cast.addradio.de/swr/swr4/bw/mp3/128/stream.mp3");
            allStationsIDs.put("SWR4 Baden-Württemberg", 192);
            allStationsBoolean.put(192, false);
            allStationsTemp.put("SWR4 Baden-Württemberg", false);
            allStationsList.put("TechnoBase.FM", "http://mp3.stream.tb-group.fm/tb.mp3?");
            allStationsIDs.put("TechnoBase.FM", 193);
            allStationsBoolean.put(193, false);
            allStationsTemp.put("TechnoBase.FM", false);
            allStationsList.put("Bremen Eins", "http://addrad.io/4WRK8z");
            allStationsIDs.put("Bremen Eins", 194);
            allStationsBoolean.put(194, false);
            allStationsTemp.put("Bremen Eins", false);
            allStationsList.put("SWR4 Rheinland-Pfalz", "http://swr-swr4-rp.cast.addradio.de/swr/swr4/rp/mp3/128/stream.mp3");
            allStationsIDs.put("SWR4 Rheinland-Pfalz", 195);
            allStationsBoolean.put(195, false);
            allStationsTemp.put("SWR4 Rheinland-Pfalz", false);
            allStationsList.put("Gay FM", "http://tuner.gayfm.de/");
            allStationsIDs.put("Gay FM", 196);
            allStationsBoolean.put(196, false);
            allStationsTemp.put("Gay FM", false);
            allStationsList.put("RADIO 21", "http://188.94.97.91/radio21.mp3");
            allStationsIDs.put("RADIO 21", 197);
            allStationsBoolean.put(197, false);
            allStationsTemp.put("RADIO 21", false);
            // This key has an apostrophe at index 3. Compared with a key that has "104" as its
            // first three characters, the order is settled at index 2, where '4' comes before '5',
            // so this one sorts second; the apostrophe only matters against keys that share "105".
            allStationsList.put("105'5 Spreeradio", "http://stream.spreeradio.de/spree-live/mp3-128/RadioDE/");
            allStationsIDs.put("105'5 Spreeradio", 198);
            allStationsBoolean.put(198, false);
            allStationsTemp.put("105'5 Spreeradio", false);
            // This name is put with ID 200. The same name is put again with ID 221 further down,
            // and the later puts decide what the name-keyed maps hold for it.
            allStationsList.put("NDR Info", "http://ndr-ndrinfo-niedersachsen.cast.addradio.de/ndr/ndrinfo/niedersachsen/mp3/128/stream.mp3");
            allStationsIDs.put("NDR Info", 200);
            allStationsBoolean.put(200, false);
            allStationsTemp.put("NDR Info", false);
            allStationsList.put("ENERGY Sachsen", "http://energyradio.de/sachsen");
            allStationsIDs.put("ENERGY Sachsen", 201);
            allStationsBoolean.put(201, false);
            allStationsTemp.put("ENERGY Sachsen", false);
            allStationsList.put("MDR Aktuell", "http://mdr-284340-0.cast.mdr.de/mdr/284340/0/mp3/high/stream.mp3");
            allStationsIDs.put("MDR Aktuell", 202);
            allStationsBoolean.put(202, false);
            allStationsTemp.put("MDR Aktuell", false);
            allStationsList.put("Radio Heimatmelodie", "http://212.77.167.222/");
            allStationsIDs.put("Radio Heimatmelodie", 203);
            allStationsBoolean.put(203, false);
            allStationsTemp.put("Radio Heimatmelodie", false);
            // This key begins with a lowercase letter. Lowercase 't' is 0x74, above every
            // uppercase letter (0x41–0x5A), so it sorts after all names that start with a capital,
            // not among the T names.
            allStationsList.put("the wave", "http://stream.thewaveradio.de/wave-live/mp3-128/RadioDE/");
            allStationsIDs.put("the wave", 204);
            allStationsBoolean.put(204, false);
            allStationsTemp.put("the wave", false);
            allStationsList.put("Absolut relax", "http://stream.absolutradio.de/relax/mp3-12");
            allStationsIDs.put("Absolut relax", 206);
            allStationsBoolean.put(206, false);
            allStationsTemp.put("Absolut relax", false);
            allStationsList.put("BB RADIO", "http://streams.ir-media-tec.com/bbradio.mp3");
            allStationsIDs.put("BB RADIO", 207);
            allStationsBoolean.put(207, false);
            allStationsTemp.put("BB RADIO", false);
            allStationsList.put("NDR 90,3", "http://ndr-ndr903-hamburg.cast.addradio.de/ndr/ndr903/hamburg/mp3/128/stream.mp3");
            allStationsIDs.put("NDR 90,3", 209);
            allStationsBoolean.put(209, false);
            allStationsTemp.put("NDR 90,3", false);
            allStationsList.put("Schlagerparadies", "http://radio_de.schlagerparadies.de:30842");
            allStationsIDs.put("Schlagerparadies", 210);
            allStationsBoolean.put(210, false);
            allStationsTemp.put("Schlagerparadies", false);
            allStationsList.put("Klassik Radio Movie", "http://klassikradio.hoerradar.de/klassikradio-movie-mp3-hq");
            allStationsIDs.put("Klassik Radio Movie", 212);
            allStationsBoolean.put(212, false);
            allStationsTemp.put("Klassik Radio Movie", false);
            allStationsList.put("Antenne Bayern - Hits für Kids", "http://mp3channels.webradio.antenne.de/hits-fuer-kids");
            allStationsIDs.put("Antenne Bayern - Hits für Kids", 213);
            allStationsBoolean.put(213, false);
            allStationsTemp.put("Antenne Bayern - Hits für Kids", false);
            // This puts the same key and value as the line before, so the map holds the same
            // single false entry for this name after either line.
            allStationsTemp.put("Antenne Bayern - Hits für Kids", false);
            allStationsList.put("Radio Arabella 105.2", "http://rs6.stream24.net:80/stream");
            allStationsIDs.put("Radio Arabella 105.2", 214);
            allStationsBoolean.put(214, false);
            allStationsTemp.put("Radio Arabella 105.2", false);
            allStationsList.put("Country 108", "http://tuner.country108.com:80");
            allStationsIDs.put("Country 108", 215);
            allStationsBoolean.put(215, false);
            allStationsTemp.put("Country 108", false);
            allStationsList.put("Radio Melodie", "http://91.250.77.9:8020/");
            allStationsIDs.put("Radio Melodie", 216);
            allStationsBoolean.put(216, false);
            allStationsTemp.put("Radio Melodie", false);
            allStationsList.put("Alpenradio Volksmusik", "http://streaming.radionomy.com/Alpenradio-Volksmusik");
            allStationsIDs.put("Alpenradio Volksmusik", 217);
            allStationsBoolean.put(217, false);
            allStationsTemp.put("Alpenradio Volksmusik", false);
            allStationsList.put("Radio EINS Coburg", "http://rs3.stream24.net:80/stream");
            allStationsIDs.put("Radio EINS Coburg", 218);
            allStationsBoolean.put(218, false);
            allStationsTemp.put("Radio EINS Coburg", false);
            allStationsList.put("NDR 1 Welle Nord", "http://ndr-ndr1wellenord-kiel.cast.addradio.de/ndr/ndr1wellenord/kiel/mp3/128/stream.mp3");
            allStationsIDs.put("NDR 1 Welle Nord", 219);
            allStationsBoolean.put(219, false);
            allStationsTemp.put("NDR 1 Welle Nord", false);
            allStationsList.put("NDR Kultur", "http://ndr-ndrkultur-live.cast.addradio.de/ndr/ndrkultur/live/mp3/128/stream.mp3");
            allStationsIDs.put("NDR Kultur", 220);
            allStationsBoolean.put(220, false);
            allStationsTemp.put("NDR Kultur", false);
            // This name was already entered with ID 200. HashMap.put replaces the value for an
            // existing key, so allStationsList keeps one entry with this URL, and allStationsIDs
            // now maps the name to 221. ID 200 stays in allStationsBoolean, but no name in
            // allStationsIDs points to it any more.
            allStationsList.put("NDR Info", "http://ndr-ndrinfo-niedersachsen.cast.addradio.de/ndr/ndrinfo/niedersachsen/mp3/128/stream.mp3");
            // After this put, allStationsIDs has one entry fewer than allStationsBoolean, because
            // allStationsBoolean holds both 200 and 221 while allStationsIDs holds only 221 for
            // the repeated name.
            allStationsIDs.put("NDR Info", 221);
            allStationsBoolean.put(221, false);
            allStationsTemp.put("NDR Info", false);
            allStationsList.put("Radio Siegen", "http://edge.live.mp3.mdn.newmedia.nacamar.net/ps-radiosiegen/livestream.mp3");
            allStationsIDs.put("Radio Siegen", 223);
            allStationsBoolean.put(223, false);
            allStationsTemp.put("Radio Siegen", false);
            allStationsList.put("Laut.fm 90er", "http://stream.laut.fm/90er");
            allStationsIDs.put("Laut.fm 90er", 224);
            allStationsBoolean.put(224, false);
            allStationsTemp.put("Laut.fm 90er", false);
            allStationsList.put("PARTYRADIO 24", "http://91.250.77.9:8070/");
            allStationsIDs.put("PARTYRADIO 24", 225);
            allStationsBoolean.put(225, false);
            allStationsTemp.put("PARTYRADIO 24", false);
            // A second lowercase-led key. Its first character 'r' (0x72) sorts before 't' (0x74),
            // so it sits just ahead of the other lowercase-led name at the very end of the sorted
            // list.
            allStationsList.put("radioBERLIN 88,8", "http://rbb-radioberlin-live.cast.addradio.de/rbb/radioberlin/live/mp3/128/stream.mp3");
            allStationsIDs.put("radioBERLIN 88,8", 228);
            allStationsBoolean.put(228, false);
            allStationsTemp.put("radioBERLIN 88,8", false);
            allStationsList.put("Radio Trausnitz", "http://edge.live.mp3.mdn.newmedia.nacamar.net/ps-radiotrausnitz/livestream.mp3");
            allStationsIDs.put("Radio Trausnitz", 231);
            allStationsBoolean.put(231, false);
            allStationsTemp.put("Radio Trausnitz", false);
            allStationsList.put("ANTENNE KOBLENZ 98.0", "http://edge.live.mp3.mdn.newmedia.nacamar.net/ps-antennekoblenz/livestream.mp3");
            allStationsIDs.put("ANTENNE KOBLENZ 98.0", 235);
            allStationsBoolean.put(235, false);
            allStationsTemp.put("ANTENNE KOBLENZ 98.0", false);
            allStationsList.put("Radio Essen", "http://radioessen.cast.addradio.de/radioessen/simulcast/high/stream.mp3");
            allStationsIDs.put("Radio Essen", 236);
            allStationsBoolean.put(236, false);
            allStationsTemp.put("Radio Essen", false);
            allStationsList.put("Radio Duisburg", "http://edge.live.mp3.mdn.newmedia.nacamar.net/radioduisburg/livestream.mp3");
            allStationsIDs.put("Radio Duisburg", 237);
            allStationsBoolean.put(237, false);
            allStationsTemp.put("Radio Duisburg", false);
            allStationsList.put("Antenne Mallorca", "http://party.bmr-radio.de:8100/;stream.mp3");
            allStationsIDs.put("Antenne Mallorca", 239);
            allStationsBoolean.put(239, false);
            allStationsTemp.put("Antenne Mallorca", false);
            allStationsList.put("FFH Schlager-Kult", "http://streams.ffh.de/ffhchannels/mp3/hqschlager.mp3");
            allStationsIDs.put("FFH Schlager-Kult", 240);
            allStationsBoolean.put(240, false);
            allStationsTemp.put("FFH Schlager-Kult", false);
            allStationsList.put("Wunschradio.fm Schlager", "http://mp3.wunschradio.de/wunschradio-schlager.mp3");
            allStationsIDs.put("Wunschradio.fm Schlager", 241);
            allStationsBoolean.put(241, false);
            allStationsTemp.put("Wunschradio.fm Schlager", false);
            allStationsList.put("Sunshine Live Classics", "http://regiocast.hoerradar.de/sunshinelive-classics-mp3-hq");
            allStationsIDs.put("Sunshine Live Classics", 243);
            allStationsBoolean.put(243, false);
            allStationsTemp.put("Sunshine Live Classics", false);
            // Here the second character is 'ü' (U+00FC), above every ASCII letter. When compared
            // with another name starting with 'W', this key sorts after any whose second character
            // is a plain ASCII letter, for example after a W followed by 'D' (0x44).
            allStationsList.put("Würzburg Radio 2", "http://213.239.220.196:9100");
            allStationsIDs.put("Würzburg Radio 2", 247);
            allStationsBoolean.put(247, false);
            allStationsTemp.put("Würzburg Radio 2", false);
            allStationsList.put("Radio Primaton", "http://edge.live.mp3.mdn.newmedia.nacamar.net/primaton/livestream4hi.mp3");
            allStationsIDs.put("Radio Primaton", 248);
            allStationsBoolean.put(248, false);
            allStationsTemp.put("Radio Primaton", false);
            allStationsList.put("ANTENNE FRANKFURT 95.1", "http://ads.antennefrankfurt.c.nmdn.net/ps-antennefrankfurt/livestream128.mp3");
            allStationsIDs.put("ANTENNE FRANKFURT 95.1", 249);
            allStationsBoolean.put(249, false);
            allStationsTemp.put("ANTENNE FRANKFURT 95.1", false);
            allStationsList.put("Antenne Mainz 106,6", "http://rs1.radiostreamer.com:8020/");
            allStationsIDs.put("Antenne Mainz 106,6", 250);
            allStationsBoolean.put(250, false);
            allStationsTemp.put("Antenne Mainz 106,6", false);
            allStationsList.put("MDR Thüringen", "http://mdr-284300-0.cast.mdr.de/mdr/284300/0/mp3/high/stream.mp3");
            allStationsIDs.put("MDR Thüringen", 251);
            allStationsBoolean.put(251, false);
            allStationsTemp.put("MDR Thüringen", false);
            allStationsList.put("Radio Seefunk", "http://webradio.radio-seefunk.de:8000/");
            allStationsIDs.put("Radio Seefunk", 252);
            allStationsBoolean.put(252, false);
            allStationsTemp.put("Radio Seefunk", false);
            allStationsList.put("Kulturradio", "http://addrad.io/4WRKqL");
            allStationsIDs.put("Kulturradio", 253);
            allStationsBoolean.put(253, false);
            allStationsTemp.put("Kulturradio", false);
            allStationsList.put("Inforadio", "http://addrad.io/4WRKp5");
            allStationsIDs.put("Inforadio", 254);
            allStationsBoolean.put(254, false);
            allStationsTemp.put("Inforadio", false);
            allStationsList.put("Radio Bochum 98.5", "http://edge.live.mp3.mdn.newmedia.nacamar.net/ps-radiobochum/livestream.mp3");
            allStationsIDs.put("Radio Bochum 98.5", 255);
            allStationsBoolean.put(255, false);
            allStationsTemp.put("Radio Bochum 98.5", false);
            allStationsList.put("Radio Paradiso", "http://klang.center:8080/paradiso.bln.mp3");
            allStationsIDs.put("Radio Paradiso", 256);
            allStationsBoolean.put(256, false);
            allStationsTemp.put("Radio Paradiso", false);
            allStationsList.put("NDR 1 Radio MV", "http://ndr-ndr1radiomv-schwerin.cast.addradio.de/ndr/ndr1radiomv/schwerin/mp3/128/stream.mp3");
            allStationsIDs.put("NDR 1 Radio MV", 257);
            allStationsBoolean.put(257, false);
            allStationsTemp.put("NDR 1 Radio MV", false);
            allStationsList.put("NDR Blue", "http://ndr-ndrblue-live.cast.addradio.de/ndr/ndrblue/live/mp3/128/stream.mp3");
            allStationsIDs.put("NDR Blue", 258);
            allStationsBoolean.put(258, false);
            allStationsTemp.put("NDR Blue", false);
            allStationsList.put("Antenne Niederrhein", "http://edge.live.mp3.mdn.newmedia.nacamar.net/ps-antennenr/livestream.mp3");
            allStationsIDs.put("Antenne Niederrhein", 259);
            allStationsBoolean.put(259, false);
            allStationsTemp.put("Antenne Niederrhein", false);
            allStationsList.put("MDR Sachsen-Anhalt", "http://mdr-284290-0.cast.mdr.de/mdr/284290/0/mp3/high/stream.mp3");
            allStationsIDs.put("MDR Sachsen-Anhalt", 260);
            allStationsBoolean.put(260, false);
            allStationsTemp.put("MDR Sachsen-Anhalt", false);
            allStationsList.put("Radio 90.1 Moenchengladbach", "http://edge.live.mp3.mdn.newmedia.nacamar.net/ps-radiomg/livestream.mp3");
            allStationsIDs.put("Radio 90.1 Moenchengladbach", 263);
            allStationsBoolean.put(263, false);
            allStationsTemp.put("Radio 90.1 Moenchengladbach", false);
            allStationsList.put("Antenne Niedersachsen 80er", "http://antenne-nds.hoerradar.de/mp3-128_antenne-nds-80er");
            allStationsIDs.put("Antenne Niedersachsen 80er", 264);
            allStationsBoolean.put(264, false);
            allStationsTemp.put("Antenne Niedersachsen 80er", false);
            allStationsList.put("Antenne Niedersachsen 90er", "http://antenne-nds.hoerradar.de/mp3-128_antenne-nds-90er");
            allStationsIDs.put("Antenne Niedersachsen 90er", 265);
            allStationsBoolean.put(265, false);
            allStationsTemp.put("Antenne Niedersachsen 90er", false);
            allStationsList.put("Antenne Niedersachsen Rock", "http://antenne-nds.hoerradar.de/mp3-128_antenne-nds-rock");
            allStationsIDs.put("Antenne Niedersachsen Rock", 266);
            allStationsBoolean.put(266, false);
            allStationsTemp.put("Antenne Niedersachsen Rock", false);
            allStationsList.put("Antenne Niedersachsen Oldies", "http://antenne-nds.hoerradar.de/mp3-128_antenne-nds-oldies");
            allStationsIDs.put("Antenne Niedersachsen Oldies", 267);
            allStationsBoolean.put(267, false);
            allStationsTemp.put("Antenne Niedersachsen Oldies", false);
            allStationsList.put("Antenne Niedersachsen Charts", "http://antenne-nds.hoerradar.de/mp3-128_antenne-nds-charts");
            allStationsIDs.put("Antenne Niedersachsen Charts", 268);
            allStationsBoolean.put(268, false);
            allStationsTemp.put("Antenne Niedersachsen Charts", false);
            allStationsList.put("Delta Radio GRUNGE", "http://regiocast.hoerradar.de/deltaradio-grunge128");
            allStationsIDs.put("Delta Radio GRUNGE", 269);
            allStationsBoolean.put(269, false);
            allStationsTemp.put("Delta Radio GRUNGE", false);
            allStationsList.put("Delta Radio ALTERNATIVE", "http://regiocast.hoerradar.de/deltaradio-alternative128");
            allStationsIDs.put("Delta Radio ALTERNATIVE", 270);
            allStationsBoolean.put(270, false);
            allStationsTemp.put("Delta Radio ALTERNATIVE", false);
            allStationsList.put("Delta Radio INDIE", "http://regiocast.hoerradar.de/deltaradio-indie-mp3-mq");
            allStationsIDs.put("Delta Radio INDIE", 271);
            allStationsBoolean.put(271, false);
            allStationsTemp.put("Delta Radio INDIE", false);
            allStationsList.put("Delta Radio Föhnfrisur", "http://regiocast.hoerradar.de/deltaradio-foehnfrisur-mp3-mq");
            allStationsIDs.put("Delta Radio Föhnfrisur", 272);
            allStationsBoolean.put(272, false);
            allStationsTemp.put("Delta Radio Föhnfrisur", false);
            allStationsList.put("YOU FM Just Music", "http://addrad.io/4WRF98");
            allStationsIDs.put("YOU FM Just Music", 273);
            allStationsBoolean.put(273, false);
            allStationsTemp.put("YOU FM Just Music", false);
            allStationsList.put("YOU FM Sounds", "http://addrad.io/4WRFfg");
            allStationsIDs.put("YOU FM Sounds", 274);
            allStationsBoolean.put(274, false);
            allStationsTemp.put("YOU FM Sounds", false);
            allStationsList.put("Sunshine Live 90er", "http://regiocast.hoerradar.de/sunshinelive-90er-mp3-hq");
            allStationsIDs.put("Sunshine Live 90er", 275);
            allStationsBoolean.put(275, false);
            allStationsTemp.put("Sunshine Live 90er", false);
            allStationsList.put("Sunshine Live Lounge", "http://regiocast.hoerradar.de/sunshinelive-lounge-mp3-hq");
            allStationsIDs.put("Sunshine Live Lounge", 276);
            allStationsBoolean.put(276, false);
            allStationsTemp.put("Sunshine Live Lounge", false);
            allStationsList.put("Sunshine Live Nature One", "http://regiocast.hoerradar.de/sunshinelive-natureone-mp3-hq");
            allStationsIDs.put("Sunshine Live Nature One", 277);
            allStationsBoolean.put(277, false);
            allStationsTemp.put("Sunshine Live Nature One", false);
            allStationsList.put("Sunshine Live Mayday", "http://regiocast.hoerradar.de/sunshinelive-mayday-mp3-hq");
            allStationsIDs.put("Sunshine Live Mayday", 278);
            allStationsBoolean.put(278, false);
            allStationsTemp.put("Sunshine Live Mayday", false);
            allStationsList.put("Sunshine Live Festival", "http://regiocast.hoerradar.de/sunshinelive-festival-mp3-hq");
            allStationsIDs.put("Sunshine Live Festival", 279);
            allStationsBoolean.put(279, false);
            allStationsTemp.put("Sunshine Live Festival", false);
            allStationsList.put("Sunshine Live EDM", "http://regiocast.hoerradar.de/sunshinelive-edm-mp3-hq");
            allStationsIDs.put("Sunshine Live EDM", 280);
            allStationsBoolean.put(280, false);
            allStationsTemp.put("Sunshine Live EDM", false);
            allStationsList.put("Sunshine Live Drum n Bass", "http://regiocast.hoerradar.de/sunshinelive-dnb-mp3-hq");
            allStationsIDs.put("Sunshine Live Drum n Bass", 281);
            allStationsBoolean.put(281, false);
            allStationsTemp.put("Sunshine Live Drum n Bass", false);
            allStationsList.put("Sunshine Live Time Warp", "http://regiocast.hoerradar.de/sunshinelive-timewarp-mp3-hq");
            allStationsIDs.put("Sunshine Live Time Warp", 282);
            allStationsBoolean.put(282, false);
            allStationsTemp.put("Sunshine Live Time Warp", false);
            allStationsList.put("Sunshine Live Hands Up", "http://regiocast.hoerradar.de/sunshinelive-handsup-mp3-hq");
            allStationsIDs.put("Sunshine Live Hands Up", 283);
            allStationsBoolean.put(283, false);
            allStationsTemp.put("Sunshine Live Hands Up", false);
            allStationsList.put("Rock Antenne Hamburg", "https://mp3channels.rockantenne.hamburg/rockantenne-hamburg");
            allStationsIDs.put("Rock Antenne Hamburg", 284);
            allStationsBoolean.put(284, false);
            allStationsTemp.put("Rock Antenne Hamburg", false);
            allStationsList.put("Rock Antenne Punkrock", "http://mp3channels.webradio.rockantenne.de/punkrock");
            allStationsIDs.put("Rock Antenne Punkrock", 285);
            allStationsBoolean.put(285, false);
            allStationsTemp.put("Rock Antenne Punkrock", false);
            allStationsList.put("Rock Antenne Heavy Metal", "http://mp3channels.webradio.rockantenne.de/heavy-metal");
            // 286 is the highest ID in the table. Since IDs have gaps, this number is larger than
            // the number of stations and must not be used as a count or an array size.
            allStationsIDs.put("Rock Antenne Heavy Metal", 286);
            allStationsBoolean.put(286, false);
            allStationsTemp.put("Rock Antenne Heavy Metal", false);

            // The key set of allStationsList has each distinct name once. Names put twice, such as
            // the one entered with IDs 200 and 221, are added to the list only once. The HashMap
            // gives this set no order, so the next line sorts it.
            allStationsListName.addAll(allStationsList.keySet());
            // Sorts by String.compareTo, which compares UTF-16 char values, not locale rules.
            // Digits come first, then uppercase, then lowercase, and letters with umlauts after
            // 'z'. A name starting with "1" comes before one starting with "A", which comes before
            // one starting with "r".
            Collections.sort(allStationsListName);
            // The count is the number of distinct names, not the number of four-put blocks.
            // Because one name is put twice, radioSize is one less than the block count, and it
            // equals allStationsList.size() as long as neither collection changes afterwards.
            radioSize = allStationsListName.size();
        }
    }
}
