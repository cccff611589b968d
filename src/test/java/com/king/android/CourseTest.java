/*
 * Robolectric tests of the course flow: the course tab in MainActivity, course details and
 * sign-up, MyCourseActivity's switch, and MyBaomingActivity's list. Sign-up is also checked in
 * MMKV under "course_". Tests reopen details screens to see what was stored.
 */
package com.king.android;

import static com.king.android.Ui.idle;
import static com.king.android.Ui.text;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.*;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.king.android.ui.activity.*;
import com.king.android.ui.fragment.CourseFragment;
import com.king.base.model.IntentData;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

/** Course tab, course details and sign-up, my courses and my sign-ups. */
@RunWith(RobolectricTestRunner.class)
public class CourseTest {

    /**
     * Returns the window's decor view, so lookups reach any view in the activity; idle(0) runs
     * after setup.
     */
    static View open(Class<? extends Activity> c, Intent i) {
        View a = Robolectric.buildActivity(c, i).setup().get().getWindow().getDecorView();
        idle(0);
        return a;
    }

    static View details(int id) {
        // The course id goes in as extra "0", the key that Launcher.add(int) and
        // IntentData.getInt(0) use.
        return open(CourseDetailsActivity.class, new Intent(RuntimeEnvironment.getApplication(), CourseDetailsActivity.class).putExtra("0", id));
    }

    /**
     * Selects tab 1 of the TabLayout found as the second child of the pager's parent. Returns the
     * CourseFragment's root as a RecyclerView, or null when no CourseFragment is attached.
     */
    static RecyclerView courseList(ActivityController<MainActivity> c) {
        idle(0);
        ((TabLayout) ((ViewGroup) c.get().findViewById(R.id.vp).getParent()).getChildAt(1)).getTabAt(1).select();
        idle(0);
        for (Fragment f : c.get().getSupportFragmentManager().getFragments())
            if (f instanceof CourseFragment) return (RecyclerView) f.getView();
        return null;
    }

    @Test
    public void courseTabListsCoursesAndOpensDetails() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        RecyclerView rv = courseList(c);
        assertEquals(4, rv.getAdapter().getItemCount());
        // Child 2 is the row whose click passes id 2, as the intent check below confirms.
        View row = rv.getChildAt(2);
        assertEquals("数学思维提升班", text(row, R.id.title_tv));
        ViewGroup teachers = row.findViewById(R.id.rv);
        assertEquals(2, teachers.getChildCount());
        assertEquals("刘老师", text(teachers.getChildAt(1), R.id.name_tv));
        row.performClick();
        Intent next = shadowOf(c.get()).getNextStartedActivity();
        assertEquals(CourseDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, new IntentData(next).getInt(0));
    }

    @Test
    public void detailsShowCourseAndSignUpOnce() {
        View a = details(2);
        assertEquals("数学思维提升班", text(a, R.id.title_tv));
        ViewGroup lessons = a.findViewById(R.id.rv), teachers = a.findViewById(R.id.rv2);
        assertEquals(3, lessons.getChildCount());
        assertEquals("第1课 数与式", text(lessons.getChildAt(0), R.id.text_tv));
        assertEquals(View.GONE, lessons.getChildAt(0).findViewById(R.id.line1).getVisibility());
        assertEquals(View.VISIBLE, lessons.getChildAt(0).findViewById(R.id.line2).getVisibility());
        assertEquals(View.GONE, lessons.getChildAt(2).findViewById(R.id.line2).getVisibility());
        assertEquals("张老师", text(teachers.getChildAt(0), R.id.name_tv));
        assertTrue(text(teachers.getChildAt(0), R.id.desc_tv).contains("数学竞赛教练"));
        String t = text(a, R.id.time_tv);
        // The countdown text must be hh:mm:ss with hours 01 to 11, and it must change after
        // idle(1000).
        assertTrue(t, t.matches("(0[1-9]|1[01]):[0-5]\\d:[0-5]\\d"));
        idle(1000);
        assertNotEquals(t, text(a, R.id.time_tv));
        View btn = a.findViewById(R.id.btn);
        assertEquals("立即报名", text(a, R.id.btn));
        btn.performClick();
        idle(1000);
        // The second tap comes 1000 ms later, yet only one toast is shown, so repeated taps do not
        // sign up again.
        btn.performClick();
        assertEquals("已报名", text(a, R.id.btn));
        assertEquals("报名成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
        // The saved record is checked through its JSON text containing "id":2.
        assertTrue(MMKV.defaultMMKV().decodeString("course_", "").contains("\"id\":2"));
    }

    @Test
    public void signUpPersistsAcrossReopen() {
        details(1).findViewById(R.id.btn).performClick();
        View a = details(1);
        // A new details screen reads the stored sign-up, and a further tap adds no toast; course 3
        // stays unsigned.
        assertEquals("已报名", text(a, R.id.btn));
        a.findViewById(R.id.btn).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("立即报名", text(details(3), R.id.btn));
    }

    @Test
    public void myCourseSwitchDrivesCourseTab() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        courseList(c);
        View m = open(MyCourseActivity.class, null);
        // A dialog is showing at first and hidden after idle(800); after that the empty layout is
        // visible.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        idle(800);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(View.VISIBLE, m.findViewById(R.id.not_data_layout).getVisibility());
        assertEquals("关闭", text(m, R.id.close_tv));
        // Tapping close flips the label from 关闭 to 开启 and changes the tip text.
        m.findViewById(R.id.close).performClick();
        assertEquals("开启", text(m, R.id.close_tv));
        assertEquals("课程推荐，关闭后不接收课程推送", text(m, R.id.close_tips_tv));
        // After a pause and resume, the course tab reflects the switch: it shows 2 rows instead of
        // 4, with a kaiqi_tv row that opens MyCourseActivity.
        c.pause().resume();
        RecyclerView rv = courseList(c);
        assertEquals(2, rv.getAdapter().getItemCount());
        rv.getChildAt(1).findViewById(R.id.kaiqi_tv).performClick();
        assertEquals(MyCourseActivity.class.getName(), shadowOf(c.get()).getNextStartedActivity().getComponent().getClassName());
        idle(100);
        // Switching back restores the four-row list after another pause and resume.
        m.findViewById(R.id.close).performClick();
        assertEquals("关闭", text(m, R.id.close_tv));
        c.pause().resume();
        assertEquals(4, courseList(c).getAdapter().getItemCount());
    }

    @Test
    public void myBaomingShowsEmptyStateOrSignedUpCourses() {
        // With no sign-ups, the page shows its empty layout once idle(800) has passed.
        View empty = open(MyBaomingActivity.class, null).findViewById(R.id.not_data_layout);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        idle(800);
        assertEquals(View.VISIBLE, empty.getVisibility());
        // After signing up for course 3, the list has one row for that course, with its btn hidden
        // and its teachers listed.
        details(3).findViewById(R.id.btn).performClick();
        View b = open(MyBaomingActivity.class, null);
        idle(800);
        assertEquals(View.GONE, b.findViewById(R.id.not_data_layout).getVisibility());
        ViewGroup rv = b.findViewById(R.id.rv);
        assertEquals(1, rv.getChildCount());
        assertEquals("语文阅读写作班", text(rv.getChildAt(0), R.id.title_tv));
        assertEquals(View.GONE, rv.getChildAt(0).findViewById(R.id.btn).getVisibility());
        assertEquals("赵老师", text(((ViewGroup) rv.getChildAt(0).findViewById(R.id.rv)).getChildAt(1), R.id.name_tv));
    }
}
