/*
 * Robolectric tests that start the app's Application and its launcher activity. They check the
 * home pager, the lottery grid and its tap-through, the about link, the first back-press toast and
 * BaseApp's list of activities. Each test builds a fresh MainActivity with start(). The static
 * click helper is also imported by the other test classes, so a change to it affects them too.
 */
package com.pelvoLio.tk1youxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.pelvoLio.tk1youxi.activity.AboutAppActivity;
import com.pelvoLio.tk1youxi.activity.LotterMoreDetailActivity;
import com.pelvoLio.tk1youxi.fragment.IndexFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as its manifest does: BaseApp, then the launcher MainActivity with its home page.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    public static void click(View view) {
        view.performClick();
        // Idling the main looper runs anything the click posted, such as the debounce reset,
        // before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private MainActivity start() {
        // setup runs create, start, post-create, resume and visible, so the pager, fragment and
        // grid exist before the tests call findViewById.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void startsWithHomeGridPage() {
        // RuntimeEnvironment holds the Application that Robolectric built from the manifest, so
        // this checks the declared application class.
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApp);
        MainActivity activity = start();
        ViewPager pager = activity.findViewById(R.id.view_pager);
        // Exactly one page, and the first fragment the manager holds must be the home grid.
        assertEquals(1, pager.getAdapter().getCount());
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof IndexFragment);
        assertEquals("彩票开奖", ((TextView) activity.findViewById(R.id.title_name)).getText().toString());
    }

    @Test
    public void gridShowsEveryLotteryAndTapOpensItsDetails() {
        MainActivity activity = start();
        RecyclerView grid = activity.findViewById(R.id.home_recycler);
        String[] titles = activity.getResources().getStringArray(R.array.lotter_titles);
        assertEquals(titles.length, grid.getAdapter().getItemCount());
        // A holder exists at position 2 only if the grid has laid out at least three tiles.
        // Otherwise this line throws NullPointerException.
        View tile = grid.findViewHolderForAdapterPosition(2).itemView;
        assertEquals(titles[2], ((TextView) tile.findViewById(R.id.grid_tv)).getText().toString());

        click(tile);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LotterMoreDetailActivity.class.getName(), next.getComponent().getClassName());
        // The tile's adapter position travels as tvPosition, which the detail screen uses as an
        // index into lotter_titles. The default of -1 makes a missing extra fail this check
        // instead of passing as 0.
        assertEquals(2, next.getIntExtra("tvPosition", -1));
    }

    @Test
    public void aboutIconOpensAboutScreen() {
        MainActivity activity = start();
        click(activity.findViewById(R.id.about_us));
        assertEquals(AboutAppActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void firstBackToastsInsteadOfExiting() {
        MainActivity activity = start();
        // The first back press must show the exit hint as a toast.
        activity.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void finishActivityClosesEveryRegisteredActivity() {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        // Both activities are handed to BaseApp. finishActivity must call finish on every one of
        // them, which isFinishing then reports.
        BaseApp.setActivity(first);
        BaseApp.setActivity(second);
        BaseApp.finishActivity();
        assertTrue(first.isFinishing());
        assertTrue(second.isFinishing());
    }
}
