/*
 * Exercises the four fragment helpers on the activity and on FavoriteFragment, with
 * MusicActivity's frameLayout as the container. Each step commits through a helper and settles,
 * then checks what is attached. Pressing back shows whether the helper put the transaction on the
 * back stack. The WithBackstack variants are undone by back. The plain ones leave the back-stack
 * count at zero, and on the activity, back with an empty stack finishes it.
 */
package com.almenix.brazilradio.baseclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.almenix.brazilradio.R;
import com.almenix.brazilradio.activity.MusicActivity;
import com.almenix.brazilradio.fragments.FavoriteFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentHelpersTest {
    /**
     * JUnit builds a new test instance per test, so each test gets a fresh activity and an empty
     * back stack.
     */
    private final MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
    private final FragmentManager manager = activity.getSupportFragmentManager();

    private void settle() {
        shadowOf(Looper.getMainLooper()).idle();
        // Idles the looper, then carries out any commit still queued, so the checks see each
        // helper's result.
        manager.executePendingTransactions();
    }

    private void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    private void assertInContainer(Fragment fragment) {
        assertTrue(fragment.isAdded());
        assertEquals(R.id.frameLayout, fragment.getId());
    }

    @Test
    public void activityHelpersAddAndReplaceWithBackStackOnlyWhereAsked() {
        Fragment first = new Fragment();
        activity.addFragment(R.id.frameLayout, first, "first");
        Fragment second = new Fragment();
        activity.addFragmentWithBackstack(R.id.frameLayout, second, "second");
        settle();
        assertInContainer(first);
        assertInContainer(second);
        // Only the back-stacked add is undone; first, added without the back stack, stays.
        back();
        assertFalse(second.isAdded());

        Fragment third = new Fragment();
        activity.replaceFragmentWithBackstack(R.id.frameLayout, third, "third");
        settle();
        assertInContainer(third);
        assertFalse(first.isAdded());
        // Popping a back-stacked replace re-adds what it removed, the same instance under its tag.
        back();
        assertSame(first, manager.findFragmentByTag("first"));
        assertInContainer(first);

        Fragment fourth = new Fragment();
        activity.replaceFragment(R.id.frameLayout, fourth, "fourth");
        settle();
        assertInContainer(fourth);
        assertFalse(first.isAdded());
        // The plain replace pushed nothing, so back finishes the activity instead of restoring
        // first.
        back();
        assertInContainer(fourth);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fragmentHelpersAddAndReplaceWithBackStackOnlyWhereAsked() {
        FavoriteFragment favourites = FavoriteFragment.newInstance(activity);
        activity.addFragment(R.id.frameLayout, favourites, "favourites");
        settle();

        Fragment added = new Fragment();
        favourites.addFragmentWithBackstack(R.id.frameLayout, added, "added");
        settle();
        assertInContainer(added);
        back();
        assertFalse(added.isAdded());

        Fragment plain = new Fragment();
        favourites.addFragment(R.id.frameLayout, plain, "plain");
        settle();
        assertInContainer(plain);
        // Still zero after the earlier pop, so the plain add pushed no entry.
        assertEquals(0, manager.getBackStackEntryCount());

        Fragment replacing = new Fragment();
        favourites.replaceFragmentWithBackstack(R.id.frameLayout, replacing, "replacing");
        settle();
        assertInContainer(replacing);
        assertFalse(favourites.isAdded());
        back();
        // Popping the replace brings back both fragments it removed from the container.
        assertInContainer(favourites);
        assertInContainer(plain);

        Fragment last = new Fragment();
        favourites.replaceFragment(R.id.frameLayout, last, "last");
        settle();
        assertInContainer(last);
        assertFalse(favourites.isAdded());
        // The plain replace leaves the stack empty, so nothing can restore favourites.
        assertEquals(0, manager.getBackStackEntryCount());
    }
}
