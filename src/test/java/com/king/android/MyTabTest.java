/*
 * Tests for the My tab and the screens it opens. The tab shows the "login_phone" value from MMKV,
 * and each row starts its own activity. One row opens a dialog that its button closes. The
 * feedback screen lays out tags that wrap and allows only one selected tag. It checks content
 * before phone, then shows a LoadingDialog and finishes. The points shop and wallet screens show a
 * LoadingDialog for under 800 ms before their content or empty state appears.
 */
package com.king.android;

import static com.king.android.Ui.idle;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.king.android.ui.activity.*;
import com.king.android.ui.fragment.MyFragment;
import com.king.base.dialog.LoadingDialog;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


/** The My tab and the feedback, points shop and wallet screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class MyTabTest {

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        idle(0);
    }

    /**
     * Checks that the newest dialog is the base library's LoadingDialog and is showing. It is
     * returned so the test can later assert it was dismissed.
     */
    private static Dialog loadingShown() {
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d instanceof LoadingDialog && d.isShowing());
        return d;
    }

    @Test
    public void myTabShowsPhoneAndOpensItsScreens() {
        // Stored before the activity is built, so the fragment has the number when it first binds.
        MMKV.defaultMMKV().encode("login_phone", "13812345678");
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(0);
        View v = null;
        // Found by type among the attached fragments. v stays null if none is attached, and the
        // next line then throws.
        for (Fragment f : ((MainActivity) main).getSupportFragmentManager().getFragments())
            if (f instanceof MyFragment) v = f.getView();
        assertEquals("13812345678", ((TextView) v.findViewById(R.id.phone_tv)).getText().toString());
        // rows and screens are paired by index: clicking rows[i] must start screens[i].
        int[] rows = {R.id.baoming_layout, R.id.course_layout, R.id.money_layout, R.id.shop_layout, R.id.feedback_layout};
        Class<?>[] screens = {MyBaomingActivity.class, MyCourseActivity.class, MyMoneyActivity.class,
                IntegralShopActivity.class, FeedbackActivity.class};
        for (int i = 0; i < rows.length; i++) {
            v.findViewById(rows[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        v.findViewById(R.id.kefu_layout).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        // The dialog's message is the first child of the button's parent, and it must mention
        // customer service ("客服").
        assertTrue(((TextView) ((android.view.ViewGroup) d.findViewById(R.id.btn).getParent()).getChildAt(0))
                .getText().toString().contains("客服"));
        d.findViewById(R.id.btn).performClick();
        assertFalse(d.isShowing());
    }

    @Test
    public void feedbackTagsAndSubmitCloseTheScreen() {
        Activity a = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        idle(0);
        android.view.ViewGroup flow = a.findViewById(R.id.flow_layout);
        TextView t0 = (TextView) flow.getChildAt(0), t1 = (TextView) flow.getChildAt(1);
        // Each tag has a width, ends within the flow layout, and sits either right of its
        // predecessor or below it. This proves the tags wrap without overlapping the tag before
        // them.
        for (int i = 1; i < flow.getChildCount(); i++) {
            View p = flow.getChildAt(i - 1), c = flow.getChildAt(i);
            assertTrue(c.getWidth() > 0 && c.getRight() <= flow.getWidth());
            assertTrue(c.getLeft() >= p.getRight() || c.getTop() >= p.getBottom());
        }
        // Selection turns a tag red at once. Choosing the second tag turns the first back to
        // black, so only one tag is selected at a time.
        t0.performClick();
        assertEquals(Color.RED, t0.getCurrentTextColor());
        idle(100);
        t1.performClick();
        assertEquals(Color.RED, t1.getCurrentTextColor());
        assertEquals(Color.BLACK, t0.getCurrentTextColor());
        ((TextView) a.findViewById(R.id.edit_input)).setText("好");
        ((TextView) a.findViewById(R.id.edit_phone)).setText("138");
        // With both fields filled, submitting shows loading for less than 800 ms and then finishes
        // the screen.
        click(a, R.id.btn);
        Dialog d = loadingShown();
        idle(800);
        assertFalse(d.isShowing());
        assertTrue(a.isFinishing());
    }

    @Test
    public void feedbackRefusesEmptyContentThenEmptyPhone() {
        Activity a = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // With both fields empty, the content message comes first. Once content is set, the phone
        // message follows and the screen stays open.
        click(a, R.id.btn);
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        ((TextView) a.findViewById(R.id.edit_input)).setText("好");
        // Leaves a full second between the two submit clicks.
        idle(1000);
        click(a, R.id.btn);
        assertEquals("请输入电话号码", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
    }

    @Test
    public void pointsShopShowsBalanceAndRefusesEachButton() {
        Activity a = Robolectric.buildActivity(IntegralShopActivity.class).setup().get();
        Dialog d = loadingShown();
        idle(800);
        assertFalse(d.isShowing());
        assertEquals("20", ((TextView) a.findViewById(R.id.jifen_tv)).getText().toString());
        assertEquals(View.VISIBLE, a.findViewById(R.id.layout1).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.layout2).getVisibility());
        // The balance loads as 20, and each of the four exchange buttons is refused with the same
        // toast.
        for (int id : new int[]{R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4}) {
            // Resetting first proves the toast came from this button and not from the one before.
            ShadowToast.reset();
            click(a, id);
            assertEquals("积分不足！", ShadowToast.getTextOfLatestToast());
            // Keeps each click more than 500 ms after the previous one, the spacing the
            // click-interval check in BaseLibraryTest needs.
            idle(600);
        }
    }

    @Test
    public void walletShowsEmptyStateAfterLoading() {
        Activity a = Robolectric.buildActivity(MyMoneyActivity.class).setup().get();
        Dialog d = loadingShown();
        // The empty state stays hidden while loading and appears once loading ends with nothing to
        // show.
        assertEquals(View.GONE, a.findViewById(R.id.not_data_layout).getVisibility());
        idle(800);
        assertFalse(d.isShowing());
        assertEquals(View.VISIBLE, a.findViewById(R.id.not_data_layout).getVisibility());
    }
}
