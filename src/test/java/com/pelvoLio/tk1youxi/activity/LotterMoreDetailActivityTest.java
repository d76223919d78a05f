/*
 * Opens the draw history for the first lottery and checks the whole screen. It checks the title
 * and the row count, the first row's period and time from the bundled lotter.json, and the ball
 * views and their widths. It also checks that row taps reach the adapter's listener and that the
 * back button finishes the activity.
 */
package com.pelvoLio.tk1youxi.activity;

import static com.pelvoLio.tk1youxi.MainActivityTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvoLio.tk1youxi.R;
import com.pelvoLio.tk1youxi.adapter.LotterDetailAdapter;
import com.pelvoLio.tk1youxi.util.BaseTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LotterMoreDetailActivityTest {

    @Test
    public void showsTheDrawsOfTheChosenLottery() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LotterMoreDetailActivity.class)
                .putExtra("tvPosition", 0);
        LotterMoreDetailActivity activity = Robolectric.buildActivity(LotterMoreDetailActivity.class, intent)
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("双色球", ((TextView) activity.findViewById(R.id.title_name)).getText().toString());

        RecyclerView list = activity.findViewById(R.id.lotter_recycler);
        // Three means the first lottery's entry holds three draws. Editing the asset changes this
        // count.
        assertEquals(3, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        // Row 0 shows the first draw in the data. The period and time texts come from its expect
        // and opentime fields as the adapter formats them.
        assertEquals("第2026145期", ((TextView) row.findViewById(R.id.lotter_periods)).getText().toString());
        assertEquals("2026-12-15 21:15:00", ((TextView) row.findViewById(R.id.lotter_time)).getText().toString());

        // "03,08,12,19,26,31+09": six balls, the last one wider.
        LinearLayout balls = row.findViewById(R.id.lotter_num_ll);
        // Splitting on commas only keeps the plus-joined pair together as the sixth and last view.
        assertEquals(6, balls.getChildCount());
        assertEquals("03", ((TextView) balls.getChildAt(0)).getText().toString());
        assertEquals("31+09", ((TextView) balls.getChildAt(5)).getText().toString());
        int width = BaseTools.getWindowsWidth(activity);
        // Ball widths come from the screen width by integer division. On a 320-pixel screen a
        // plain ball is 320/13 = 24 px wide and the last one 320/6 = 53 px.
        assertEquals(width / 13, balls.getChildAt(0).getLayoutParams().width);
        assertEquals(width / 6, balls.getChildAt(5).getLayoutParams().width);

        List<Integer> taps = new ArrayList<>();
        ((LotterDetailAdapter) list.getAdapter()).setOnItemClickListener((view, position) -> taps.add(position));
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(Arrays.asList(1), taps);

        // finish only marks the activity as finishing, which is what isFinishing reports here.
        click(activity.findViewById(R.id.image_goback));
        assertTrue(activity.isFinishing());
    }
}
