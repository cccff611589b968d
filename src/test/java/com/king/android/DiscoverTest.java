/*
 * Robolectric tests that open the main screen, switch to the tab at index 2 and drive the discover
 * list and the post screen it opens. openTab sets main and fb, tiezi replaces tb, and send only
 * works after tiezi has bound a post screen. post() chains openTab, a 500 ms wait for the list to
 * load and a click on the first row, then returns the started Intent. That Intent is fed to tiezi,
 * once or twice, to check that comments outlive the activity through MMKV.
 */
package com.king.android;

import static com.king.android.Ui.idle;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import com.google.gson.Gson;
import com.king.android.databinding.*;
import com.king.android.model.Faxian;
import com.king.android.ui.activity.TieZiActivity;
import com.king.android.ui.fragment.FaXianFragment;
import com.king.base.model.IntentData;
import com.tencent.mmkv.MMKV;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Discover tab and the post screen with comments. */
@Config(qualifiers = "h2000dp")
@RunWith(RobolectricTestRunner.class)
public class DiscoverTest {
    /**
     * Set by openTab and read by tab and post, so tab needs openTab to have run first.
     */
    MainActivity main;
    /**
     * Binding of the FaXianFragment found after the tab switch. It stays null if no such fragment
     * is attached, and every later step would then throw.
     */
    FragmentFaxianBinding fb;
    /**
     * Rebound on each tiezi call, so a second call points the helpers at a fresh post activity.
     */
    ActivityTieziBinding tb;

    /**
     * Takes the first child of the content frame, which is the root of the data-bound layout. T is
     * inferred from the assignment target, so a wrong binding type only fails at the caller's
     * cast.
     */
    static <T extends ViewDataBinding> T bind(Activity a) {
        return DataBindingUtil.getBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * Depth-first join of every TextView's text, each followed by a "|" separator. Views that are
     * neither TextView nor ViewGroup add nothing. For a row holding TextViews "A" then "B" the
     * result is "A|B|", so split("\\|")[1] picks the second text in layout order.
     */
    static String texts(View v) {
        if (v instanceof TextView) return ((TextView) v).getText() + "|";
        String s = "";
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) s += texts(((ViewGroup) v).getChildAt(i));
        return s;
    }

    /**
     * idle(0) runs the work the tab switch posted without moving the clock forward.
     */
    void tab(int t) {
        ((ActivityMainBinding) bind(main)).tabLayout.getTabAt(t).select();
        idle(0);
    }

    void openTab() {
        // setup() drives the activity through create, start and resume before the pending
        // main-thread tasks are run.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(0);
        tab(2);
        for (Fragment f : main.getSupportFragmentManager().getFragments())
            if (f instanceof FaXianFragment) fb = DataBindingUtil.getBinding(f.getView());
    }

    /**
     * Returns null if the row click starts nothing. The 500 ms wait is the load time the first
     * test shows the list needs.
     */
    Intent post() {
        openTab();
        idle(500);
        fb.rv1.getChildAt(0).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    void tiezi(Intent i) {
        tb = bind(Robolectric.buildActivity(TieZiActivity.class, i).setup().get());
        idle(0);
    }

    void send(String s) {
        tb.editContent.setText(s);
        tb.sendBtn.performClick();
        // 600 ms lets any delayed work after sending finish before the caller checks the list and
        // the counter.
        idle(600);
    }

    @Test
    public void discoverLoadsNewestFirstSwitchesTabsAndOpensPost() {
        openTab();
        // Right after the tab opens, a loading dialog is up and the list is hidden. Both flip once
        // 500 ms have passed.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(View.GONE, fb.rv1.getVisibility());
        idle(500);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(View.VISIBLE, fb.rv1.getVisibility());
        assertEquals(4, fb.rv1.getChildCount());
        // Compares the second text of each row with the next row's. Each must be greater than or
        // equal as a string, so the rows are in non-increasing order of that field.
        for (int i = 1; i < 4; i++)
            assertTrue(texts(fb.rv1.getChildAt(i - 1)).split("\\|")[1].compareTo(texts(fb.rv1.getChildAt(i)).split("\\|")[1]) >= 0);
        // Indexed to match the sub-tabs: after clicking child t of the fragment's tab layout, only
        // views[t] is visible. The order 1, 2, 0 makes each click change the page.
        View[] views = {fb.rv1, fb.rv2, fb.notDataLayout};
        for (int t : new int[]{1, 2, 0}) {
            fb.tabLayout.getChildAt(t).performClick();
            idle(20);
            for (int v = 0; v < 3; v++) assertEquals(v == t, views[v].getVisibility() == View.VISIBLE);
        }
        // Leaving the tab and coming back must not show a second loading dialog, so the data is
        // loaded only once.
        tab(0);
        tab(2);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        fb.rv1.getChildAt(0).performClick();
        Intent i = shadowOf(main).getNextStartedActivity();
        assertEquals(TieZiActivity.class.getName(), i.getComponent().getClassName());
        // Extra 0 of the started Intent is a Faxian serialised as JSON, and its content must
        // appear in the clicked row.
        assertTrue(texts(fb.rv1.getChildAt(0)).contains(new Gson().fromJson(new IntentData(i).getString(0), Faxian.class).getContent()));
    }

    @Test
    public void likeTogglesIconAndCount() {
        openTab();
        idle(500);
        ItemFaxianBinding r = DataBindingUtil.getBinding(fb.rv1.getChildAt(0));
        int n = Integer.parseInt(r.zanTv.getText().toString());
        // k = 1, then k = 0. The first click raises the count to n + 1 and shows the filled icon,
        // and the second click restores n and the empty icon.
        for (int k = 1; k >= 0; k--) {
            r.zan.performClick();
            idle(60);
            assertEquals("" + (n + k), r.zanTv.getText().toString());
            assertEquals(k == 1 ? R.mipmap.find_icon_zan_yes_small : R.mipmap.find_icon_zan_none_small, shadowOf(r.zan.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void postShowsAndKeepsCommentsNewestFirst() {
        Intent i = post();
        Faxian p = new Gson().fromJson(new IntentData(i).getString(0), Faxian.class);
        tiezi(i);
        assertTrue(texts(tb.getRoot()).contains(p.getContent()));
        // A new post starts with a count of "0" and the empty-list message in the comment list.
        assertEquals("0", tb.commentLength.getText().toString());
        assertTrue(texts(tb.rv).contains("暂无评论"));
        send("第一");
        send("第二");
        assertEquals("", tb.editContent.getText().toString());
        assertEquals("2", tb.commentLength.getText().toString());
        // Comments are persisted in the default MMKV under "comment_" plus the post id.
        assertTrue(MMKV.defaultMMKV().decodeString("comment_" + p.getId(), "").contains("第一"));
        // Rebuilding the post screen from the same Intent must read both comments back from
        // storage, with the newest ("第二") in row 0.
        tiezi(i);
        assertEquals("2", tb.commentLength.getText().toString());
        assertTrue(texts(tb.rv.getChildAt(0)).contains("第二"));
        assertTrue(texts(tb.rv.getChildAt(1)).contains("第一"));
    }

    @Test
    public void emptyCommentIsRefused() {
        tiezi(post());
        // An empty comment is refused with a toast and leaves the counter at "0".
        send("");
        assertEquals("请输入要评论的内容", ShadowToast.getTextOfLatestToast());
        assertEquals("0", tb.commentLength.getText().toString());
    }
}
