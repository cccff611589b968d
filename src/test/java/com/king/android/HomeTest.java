/*
 * Tests for the main screen and the Home tab. The main screen is a ViewPager2 whose pages are
 * fragments tagged "f" plus their position, with a TabLayout to select them. The tests follow
 * Home's section rows into HomeListDetailsActivity and ListDetailsActivity through the Intent
 * extras title, id and type. The last tests check the MMKV counters "wenzhang_type_N" and
 * "total_time": reading an article updates them, and Home shows them when it resumes.
 */
package com.king.android;

import static com.king.android.Ui.idle;
import static com.king.android.Ui.text;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.king.android.ui.activity.*;
import com.king.android.ui.fragment.*;
import com.tencent.mmkv.MMKV;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Main screen, Home tab, section list and article screens. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Clicks, runs pending tasks, and asserts that the next started activity is `to`. The Intent
     * is returned so the caller can check its extras, and the method throws if nothing was
     * started.
     */
    static Intent click(Activity a, View v, Class<?> to) {
        v.performClick();
        idle(0);
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(to.getName(), i.getComponent().getClassName());
        return i;
    }

    /**
     * Asks the layout manager for the view at an adapter position. It is null if that row has not
     * been laid out yet.
     */
    static View row(View v, int rv, int i) {
        return ((RecyclerView) v.findViewById(rv)).getLayoutManager().findViewByPosition(i);
    }

    /**
     * Uses the adapter's item count rather than the child count, so rows that have not been laid
     * out are still counted.
     */
    static int count(View v, int rv) {
        return ((RecyclerView) v.findViewById(rv)).getAdapter().getItemCount();
    }

    /**
     * "f0" is the tag ViewPager2's fragment adapter gives the page at position 0, which is the
     * Home fragment.
     */
    static View home(Activity a) {
        idle(0);
        return ((MainActivity) a).getSupportFragmentManager().findFragmentByTag("f0").getView();
    }

    static MMKV kv() {
        return MMKV.defaultMMKV();
    }

    @Test
    public void tabsShowTheirPages() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(0);
        // The casts below require child 0 of the layout root to be the ViewPager2 and child 1 to
        // be the TabLayout.
        ViewGroup root = (ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
        Class<?>[] pages = {HomeFragment.class, CourseFragment.class, FaXianFragment.class, MyFragment.class};
        // The order 2, 1, 3, 0 makes every selection change the page, including jumps past
        // neighbouring pages.
        for (int i : new int[] {2, 1, 3, 0}) {
            ((TabLayout) root.getChildAt(1)).getTabAt(i).select();
            idle(0);
            Fragment f = a.getSupportFragmentManager().findFragmentByTag("f" + i);
            assertEquals(i, ((ViewPager2) root.getChildAt(0)).getCurrentItem());
            assertEquals(pages[i], f.getClass());
            assertTrue(f.isResumed());
        }
    }

    @Test
    public void homeSectionsTabsAndLinks() {
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        View h = home(a);
        // Home starts with three rows in its first list.
        assertEquals(3, count(h, R.id.rv1));
        h.findViewById(R.id.tab2_tv).performClick();
        // The section switch hides and shows the layouts at once. The rows of rv2 need idle(0)
        // before they are laid out.
        assertEquals(View.GONE, h.findViewById(R.id.layout1).getVisibility());
        assertEquals(View.VISIBLE, h.findViewById(R.id.layout2).getVisibility());
        idle(0);
        assertEquals("课堂提问的技巧", text(row(h, R.id.rv2, 1), R.id.text_tv));
        Intent i = click(a, row(h, R.id.rv2, 1), ListDetailsActivity.class);
        assertEquals("课堂提问的技巧", i.getStringExtra("title"));
        // The asserted ids follow type × 100 + position + 1: 2 × 100 + 1 + 1 = 202 here, and 3 ×
        // 100 + 3 + 1 = 304 in the next test.
        assertEquals("202", i.getStringExtra("id"));
        assertEquals(2, i.getIntExtra("type", 0));
        h.findViewById(R.id.tab3_tv).performClick();
        assertEquals(View.VISIBLE, h.findViewById(R.id.layout3).getVisibility());
        // The header of section 3 opens the full section list, not a single article.
        i = click(a, h.findViewById(R.id.title_layout3), HomeListDetailsActivity.class);
        assertEquals(3, i.getIntExtra("type", 0));
    }

    @Test
    public void sectionListAfterLoading() {
        // The list screen reads its title and section from the "title" and "type" extras.
        Intent in = new Intent().putExtra("title", "教案设计").putExtra("type", 3);
        Activity a = Robolectric.buildActivity(HomeListDetailsActivity.class, in).setup().get();
        View v = a.getWindow().getDecorView();
        // While loading, the dialog is up and the adapter is empty. After 500 ms there are four
        // rows.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, count(v, R.id.rv));
        idle(500);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("教案设计", text(v, R.id.title_tv));
        assertEquals(4, count(v, R.id.rv));
        Intent i = click(a, row(v, R.id.rv, 3), ListDetailsActivity.class);
        assertEquals("304", i.getStringExtra("id"));
        assertEquals(3, i.getIntExtra("type", 0));
    }

    @Test
    public void articleCountsReadAndTime() {
        // Seeds a known total of 1000, so any time this visit adds can be seen.
        kv().encode("total_time", 1000L);
        Intent in = new Intent().putExtra("title", "T").putExtra("id", "201").putExtra("type", 2);
        ActivityController<ListDetailsActivity> c = Robolectric.buildActivity(ListDetailsActivity.class, in).setup();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        idle(500);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("T", text(c.get().getWindow().getDecorView(), R.id.title_tv));
        WebView w = c.get().findViewById(R.id.webview);
        // The article body is loaded into the WebView through loadDataWithBaseURL.
        assertTrue(shadowOf(w).getLastLoadDataWithBaseURL().data.contains("每天固定十五分钟的阅读时间"));
        // Opening an article of type 2 raises that type's read counter from 0 to 1 during loading.
        assertEquals(1, kv().decodeInt("wenzhang_type_2", 0));
        // Taking the activity through pause, stop and destroy adds its time on screen to
        // "total_time".
        c.pause().stop().destroy();
        assertTrue(kv().decodeLong("total_time", 0) > 1000);
    }

    @Test
    public void figuresAfterReading() {
        // Seeds four type-1 reads, one type-3 read and 120000 in "total_time", which is two
        // minutes if read as milliseconds.
        kv().encode("wenzhang_type_1", 4);
        kv().encode("wenzhang_type_3", 1);
        kv().encode("total_time", 120000L);
        ActivityController<MainActivity> m = Robolectric.buildActivity(MainActivity.class).setup();
        View h = home(m.get());
        // Row 0 of the first Home list opens a type-1 article, which raises that counter from 4 to
        // 5.
        Intent i = click(m.get(), row(h, R.id.rv1, 0), ListDetailsActivity.class);
        m.pause().stop();
        Robolectric.buildActivity(ListDetailsActivity.class, i).setup();
        idle(500);
        // Home only shows the new figures after the main activity goes through restart, start and
        // resume again.
        m.restart().start().resume();
        assertEquals(5, kv().decodeInt("wenzhang_type_1", 0));
        // "2 分钟" holds only while the time added by the article stays under one more minute.
        assertEquals("2 分钟", text(h, R.id.min_tv));
        // The counter is 5 but 4 is shown. Counts appear capped at 4 and percentages taken of 4: 4
        // gives 100 and 1 gives 25. The total of "5 道" is the shown 4 plus 1.
        assertEquals("4道", text(h, R.id.yixue_num1_tv));
        assertEquals("4道", text(h, R.id.number1_tv));
        assertEquals("100", text(h, R.id.p1_num_tv));
        assertEquals("1道", text(h, R.id.yixue_num3_tv));
        assertEquals("25", text(h, R.id.p3_num_tv));
        assertEquals("5 道", text(h, R.id.dao_num_tv));
        assertEquals("41.6", text(h, R.id.score_tv));
    }
}
