/*
 * Drives MoreAdapter in a bare RecyclerView with no activity. It checks that rows show their
 * strings, that a tap reports the row's position, and that setList replaces the rows. The divider
 * is expected on row 0 but not row 1 of the two-item list, and on none of the three rows after
 * setList.
 */
package com.pelvoLio.tk1youxi.adapter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.pelvoLio.tk1youxi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MoreAdapterTest {

    private static void layout(RecyclerView list) {
        // A detached RecyclerView lays out nothing by itself. Measuring and laying it out at 480
        // by 480 pixels creates the holders that the lookups below need, and without this they
        // return null.
        int spec = View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY);
        list.measure(spec, spec);
        list.layout(0, 0, 480, 480);
    }

    private static View row(RecyclerView list, int position) {
        // Throws NullPointerException if no laid-out holder has that position.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String rowText(RecyclerView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.item_tv)).getText().toString();
    }

    @Test
    public void showsRowsReportsTapsAndRedrawsOnSetList() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        MoreAdapter adapter = new MoreAdapter(Arrays.asList("拍照", "相册"), context);
        List<Integer> taps = new ArrayList<>();
        adapter.setOnItemClickListener((view, position) -> taps.add(position));
        list.setAdapter(adapter);
        layout(list);

        assertEquals("拍照", rowText(list, 0));
        assertEquals("相册", rowText(list, 1));
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.item_line).getVisibility());
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.item_line).getVisibility());

        row(list, 1).performClick();
        assertEquals(Arrays.asList(1), taps);

        // The rows change only if setList notifies the RecyclerView, which the new layout then
        // shows.
        adapter.setList(Arrays.asList("一", "二", "三"));
        layout(list);
        // getChildCount counts the attached rows, so this confirms that all three fit in the
        // 480-pixel height.
        assertEquals(3, list.getChildCount());
        assertEquals("三", rowText(list, 2));
        for (int i = 0; i < 3; i++) {
            assertEquals(View.GONE, row(list, i).findViewById(R.id.item_line).getVisibility());
        }
    }
}
