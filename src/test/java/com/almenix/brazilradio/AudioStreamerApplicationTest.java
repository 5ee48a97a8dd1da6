/*
 * Checks that starting the application under Robolectric initialises the global ImageLoader and
 * builds the station catalogue. The catalogue must hold 233 stations and a name list equal to the
 * sorted keys of the name-to-URL map. One known station's id and stream address are also checked.
 */
package com.almenix.brazilradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AudioStreamerApplicationTest {

    @Test
    public void startInitialisesImageLoaderAndBuildsCatalogue() {
        AudioStreamerApplication application = (AudioStreamerApplication) RuntimeEnvironment.getApplication();

        assertTrue(ImageLoader.getInstance().isInited());
        assertEquals(233, application.radioSize);
        assertEquals(233, application.allStationsListName.size());
        ArrayList<String> sorted = new ArrayList<>(application.allStationsList.keySet());
        Collections.sort(sorted);
        // Comparing with a freshly sorted copy shows the name list is in natural String order, the
        // order the station list displays.
        assertEquals(sorted, application.allStationsListName);
        assertEquals(Integer.valueOf(221), application.allStationsIDs.get("NDR Info"));
        assertEquals("http://ndr-ndrinfo-niedersachsen.cast.addradio.de/ndr/ndrinfo/niedersachsen/mp3/128/stream.mp3",
                application.allStationsList.get("NDR Info"));
    }
}
