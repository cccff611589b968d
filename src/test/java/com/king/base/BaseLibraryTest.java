/*
 * One test that walks the base library in order. It covers the BaseActivity launch builder and
 * IntentData, BaseKAdapter's empty, head and item rows with click positions, MyTimer's countdown
 * ticks, and the click spacing on CourseDetailsActivity. The later steps reuse the first
 * WebActivity as the launcher, and start() consumes the Intent that each launch records.
 */
package com.king.base;

import static com.king.android.Ui.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.king.android.R;
import com.king.android.databinding.ItemEmptyCourseBinding;
import com.king.android.databinding.ItemHeadCourseBinding;
import com.king.android.databinding.ItemHomeListBinding;
import com.king.android.ui.activity.CourseDetailsActivity;
import com.king.android.ui.newui.WebActivity;
import com.king.base.activity.BaseActivity;
import com.king.base.adapter.BaseKAdapter;
import com.king.base.adapter.KViewHolder;
import com.king.base.model.IntentData;
import com.king.base.support.MyTimer;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Base library rules: launch extras, adapter rows and clicks, click interval, countdown. */
@RunWith(RobolectricTestRunner.class)
public class BaseLibraryTest {

    /**
     * Builds the activity from the last Intent that `from` started, which also removes that Intent
     * from the queue.
     */
    private static <A extends Activity> A start(Activity from, Class<A> cls) {
        return Robolectric.buildActivity(cls, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    @SuppressWarnings("unchecked")
    @Test
    public void launchExtrasAdapterRowsClickIntervalAndTimer() throws Exception {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        WebActivity web = Robolectric.buildActivity(WebActivity.class, new Intent()).setup().get();
        // Named extras are read by key, and the unnamed values are read by index in the order
        // added: "p" at 0 and 7 at 1.
        web.launch(WebActivity.class).add("title", "T").add("hideTitle", 1).add("p").add(7).start();
        BaseActivity<?> next = start(web, WebActivity.class);
        IntentData data = next.getIntentData();
        assertEquals("T", text(next.getWindow().getDecorView(), R.id.title_tv));
        assertEquals(View.GONE, next.findViewById(R.id.title_layout).getVisibility());
        assertEquals("p", data.getString(0));
        assertEquals(7, data.getInt(1));

        RecyclerView rv = new RecyclerView(next);
        rv.setLayoutManager(new LinearLayoutManager(next));
        // Replaces the screen's layout with a bare RecyclerView to host the adapter under test.
        next.setContentView(rv);
        List<Integer> clicks = new ArrayList<>();
        BaseKAdapter<String, ItemHomeListBinding> adapter = new BaseKAdapter<String, ItemHomeListBinding>() {
            @Override
            public void onItemBindData(ItemHomeListBinding b, String item, int position) {
                b.textTv.setText(item + position + positionIsLast(position));
            }
        };
        adapter.setOnItemClickListener((v, holder, item, b, position) -> clicks.add(position));
        rv.setAdapter(adapter);
        // With no data set, the empty holder supplies the single row.
        adapter.setEmptyViewHolder(new KViewHolder<ItemEmptyCourseBinding>() {
            @Override
            public void onViewBindData(ItemEmptyCourseBinding b) {
                b.kaiqiTv.setText("E");
            }
        });
        looper.idle();
        assertEquals(1, rv.getChildCount());
        assertEquals("E", text(rv.getChildAt(0), R.id.kaiqi_tv));
        adapter.setHeadViewHolder(new KViewHolder<ItemHeadCourseBinding>() {
            @Override
            public void onViewBindData(ItemHeadCourseBinding b) {
            }
        });
        // With a head holder and two items there are three rows. Item positions start at 0 after
        // the head, so "a" binds as position 0, not last, and "b" as position 1, last.
        adapter.setNewData(Arrays.asList("a", "b"));
        looper.idle();
        assertEquals(3, rv.getChildCount());
        assertEquals(View.VISIBLE, rv.getChildAt(0).findViewById(R.id.image).getVisibility());
        assertEquals("a0false", text(rv.getChildAt(1), R.id.text_tv));
        assertEquals("b1true", text(rv.getChildAt(2), R.id.text_tv));
        rv.getChildAt(2).performClick();
        // Clicking the third child reports item position 1, not the adapter position 2.
        assertEquals(Arrays.asList(1), clicks);

        List<String> ticks = new ArrayList<>();
        // 3661500 ms is 1 h 1 min 1.5 s. The first tick, "1:1:1", comes at start with the half
        // second cut off, and the next comes one second later.
        new MyTimer(3661500).setOnListener(new MyTimer.OnListener() {
            @Override
            public void onTime(int hour, int minute, int second) {
                ticks.add(hour + ":" + minute + ":" + second);
            }

            @Override
            public void onFinish() {
                ticks.add("end");
            }
        }).start();
        looper.idleFor(Duration.ofSeconds(1));
        assertEquals(Arrays.asList("1:1:1", "1:1:0"), ticks);
        looper.idleFor(Duration.ofSeconds(3661));
        // Counting from 3661 seconds down to 0 gives 3662 ticks, plus "end" for 3663 entries.
        assertEquals(3663, ticks.size());
        assertEquals("end", ticks.get(3662));

        // Reads CourseDetailsActivity's static "timers" map by reflection and sets id 1 to 0L, so
        // that screen opens in its ended state. The old value is put back in finally.
        Field field = CourseDetailsActivity.class.getDeclaredField("timers");
        field.setAccessible(true);
        Map<Integer, Long> timers = (Map<Integer, Long>) field.get(null);
        Long saved = timers.put(1, 0L);
        try {
            web.launch(CourseDetailsActivity.class).add(1).start();
            TextView btn = start(web, CourseDetailsActivity.class).findViewById(R.id.btn);
            assertEquals("活动结束", btn.getText().toString());
            // The first click toasts and the two later clicks, the last at 499 ms, are ignored.
            // One more millisecond brings the gap to 500 ms, and the next click toasts again.
            btn.performClick();
            btn.performClick();
            looper.idleFor(Duration.ofMillis(499));
            btn.performClick();
            assertEquals(1, ShadowToast.shownToastCount());
            assertEquals("活动已结束", ShadowToast.getTextOfLatestToast());
            looper.idleFor(Duration.ofMillis(1));
            btn.performClick();
            assertEquals(2, ShadowToast.shownToastCount());
        } finally {
            timers.put(1, saved);
        }
    }
}
