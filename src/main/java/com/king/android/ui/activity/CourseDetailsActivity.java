/*
 * Course detail screen for an integer course id taken from the intent. It fills the header,
 * lessons and teachers from three bundled JSON assets. Each asset is parsed in its own try block,
 * so one bad file leaves the other sections intact. A countdown runs to a per-id deadline held in
 * a static map. The sign-up state is kept in MMKV as a Gson list of Course under "course_". The
 * timer starts before the sign-up listener is set, so onFinish can later replace that listener.
 */
package com.king.android.ui.activity;

import android.text.Html;
import android.view.View;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.king.android.databinding.ActivityCourseDetailsBinding;
import com.king.android.databinding.ItemCourseDetailsContentBinding;
import com.king.android.databinding.ItemCourseDetailsTeacherBinding;
import com.king.android.model.Course;
import com.king.android.model.Teacher;
import com.king.base.activity.BaseActivity;
import com.king.base.adapter.BaseKAdapter;
import com.king.base.model.IntentData;
import com.king.base.support.MyTimer;
import com.king.base.support.ViewClickListener;
import com.king.base.utils.FileUtil;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class CourseDetailsActivity extends BaseActivity<ActivityCourseDetailsBinding> {

    /**
     * Deadlines exist only for ids 1 to 6. They are fixed once per process when the class loads,
     * so reopening a course keeps the same deadline.
     */
    static Map<Integer,Long> timers = new HashMap<>();
    private int courseId;
    private MyTimer myTimer;

    static {
        Random random = new Random();
        // The offset is 2 to 11 hours. For example, nextInt returning 0 gives 2*60*60*1000 =
        // 7,200,000 ms. The largest product, 39,600,000, fits in an int.
        timers.put(1,System.currentTimeMillis() + ((random.nextInt(10)+2)*60*60*1000));
        timers.put(2,System.currentTimeMillis() + ((random.nextInt(10)+2)*60*60*1000));
        timers.put(3,System.currentTimeMillis() + ((random.nextInt(10)+2)*60*60*1000));
        timers.put(4,System.currentTimeMillis() + ((random.nextInt(10)+2)*60*60*1000));
        timers.put(5,System.currentTimeMillis() + ((random.nextInt(10)+2)*60*60*1000));
        timers.put(6,System.currentTimeMillis() + ((random.nextInt(10)+2)*60*60*1000));
    }


    @Override
    public void init() {
        binding.backIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        IntentData intentData = getIntentData();
        // courseId chooses the three asset files and the deadline used below.
        courseId = intentData.getInt(0);


        try {
            // For example, courseId 3 reads "tab2/desc3.json".
            String json = FileUtil.getAssetsText(thisAtv,"tab2/desc"+courseId+".json");
            JSONObject jo = new JSONObject(json);
            JSONObject data = jo.getJSONObject("Data");
            JSONObject singleInfo = data.getJSONObject("singleInfo");
            // Replaces every "https" in the image URL with "http" before Glide loads it.
            Glide.with(thisAtv).load(singleInfo.getString("img").replace("https","http")).into(binding.titleImg);
            binding.titleTv.setText(singleInfo.getString("title"));
            setDesc(singleInfo.getString("desc"));
        }catch (Exception ex) {ex.printStackTrace();}


        try {
            String json = FileUtil.getAssetsText(thisAtv,"tab2/kecheng"+courseId+".json");
            JSONObject jo = new JSONObject(json);
            JSONArray data = jo.getJSONArray("Data");
            // Reads only the first entry of Data and its first productsList entry. Any further
            // groups are ignored.
            JSONArray courseList = data.getJSONObject(0).getJSONArray("productsList").getJSONObject(0).getJSONArray("courseList");

            List<String> list = new ArrayList<>();
            for (int i = 0;i < courseList.length();i++) {
                JSONObject singleInfo = courseList.getJSONObject(i);
                String productsName = singleInfo.getString("productsName");
                list.add(productsName);
            }

            BaseKAdapter<String, ItemCourseDetailsContentBinding> adapter = new BaseKAdapter<String, ItemCourseDetailsContentBinding>() {
                @Override
                public void onItemBindData(ItemCourseDetailsContentBinding binding, String bean, int position) {
                    binding.textTv.setText(bean);

                    // Hides the top connector on the first row and the bottom one on the last.
                    // With a single row, both are hidden.
                    if (positionIsLast(position)) binding.line2.setVisibility(View.GONE);
                    else binding.line2.setVisibility(View.VISIBLE);

                    if (position == 0) binding.line1.setVisibility(View.GONE);
                    else binding.line1.setVisibility(View.VISIBLE);
                }
            };
            adapter.setNewData(list);
            binding.rv.setAdapter(adapter);

        }catch (Exception ex) {ex.printStackTrace();}




        try {
            String json = FileUtil.getAssetsText(thisAtv,"tab2/teacherList"+courseId+".json");
            JSONObject jo = new JSONObject(json);
            JSONArray data = jo.getJSONArray("Data");

            List<Teacher> list = new ArrayList<>();
            for (int i = 0;i < data.length();i++) {
                JSONObject singleInfo = data.getJSONObject(i);
                Teacher teacher = new Teacher();
                teacher.setName(singleInfo.getString("name"));
                teacher.setIntro(singleInfo.getString("intro"));
                teacher.setHead(singleInfo.getString("head"));
                list.add(teacher);
            }

            BaseKAdapter<Teacher, ItemCourseDetailsTeacherBinding> adapter = new BaseKAdapter<Teacher, ItemCourseDetailsTeacherBinding>() {
                @Override
                public void onItemBindData(ItemCourseDetailsTeacherBinding binding, Teacher bean, int position) {
                    Glide.with(thisAtv).load(bean.getHead().replace("https","http")).into(binding.avatar);
                    binding.nameTv.setText(bean.getName());
                    // The intro is stored as HTML markup, so it is rendered with Html.fromHtml
                    // rather than set as plain text.
                    binding.descTv.setText(Html.fromHtml(bean.getIntro()));



                }
            };
            adapter.setNewData(list);
            binding.rv2.setAdapter(adapter);

        }catch (Exception ex) {ex.printStackTrace();}


        // The value passed to the timer is the deadline minus the current time.
        Long time = timers.get(courseId);
        myTimer = new MyTimer(time - System.currentTimeMillis());
        myTimer.setOnListener(new MyTimer.OnListener() {
                    @Override
                    public void onTime(int hour, int minute, int second) {
                        // Zero-pads each part to at least two digits. Example: 5, 7 and 30 become
                        // "05:07:30".
                        StringBuffer sb = new StringBuffer();
                        if (hour < 10) { sb.append("0");sb.append(hour); }
                        else sb.append(hour);
                        sb.append(":");
                        if (minute < 10) { sb.append("0");sb.append(minute); }
                        else sb.append(minute);
                        sb.append(":");
                        if (second < 10) { sb.append("0");sb.append(second); }
                        else sb.append(second);
                        binding.timeTv.setText(sb.toString());
                    }

            @Override
            public void onFinish() {
                // Replaces whatever click listener the button had, including the sign-up one, so
                // signing up is no longer possible.
                binding.btn.setText("活动结束");
                binding.btn.setOnClickListener(new ViewClickListener() {
                    @Override
                    public void click(View v) {
                        Toast.makeText(thisAtv,"活动已结束",Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }).start();

        // An already-saved course only shows the label and gets no listener here.
        if (isSave()) {
            binding.btn.setText("已报名");
        }else {
            binding.btn.setOnClickListener(new ViewClickListener() {
                @Override
                public void click(View v) {
                    binding.btn.setText("已报名");
                    Toast.makeText(thisAtv,"报名成功",Toast.LENGTH_SHORT).show();
                    // Removing the listener stops a second tap from saving a duplicate entry.
                    binding.btn.setOnClickListener(null);
                    save();
                }
            });
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The countdown holds this screen's views, so it stops with the screen.
        myTimer.cancel();
    }

    private void save() {
        // Defaults to "[]", so the first save or check works on an empty list.
        String json = MMKV.defaultMMKV().decodeString("course_","[]");
        List<Course> list = new Gson().fromJson(json, new TypeToken<List<Course>>(){}.getType());

        Course course = new Course();
        course.setDate(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        course.setId(courseId);
        course.setUsername("");
        // Inserted at index 0, so the newest sign-up comes first in the stored list.
        list.add(0,course);
        MMKV.defaultMMKV().encode("course_",new Gson().toJson(list));
    }

    private boolean isSave() {
        String json = MMKV.defaultMMKV().decodeString("course_","[]");
        List<Course> list = new Gson().fromJson(json, new TypeToken<List<Course>>(){}.getType());

        for (Course course : list) {
            // Matches on the id alone, so any saved entry for this course counts as signed up.
            if (course.getId() == courseId) return true;
        }

        return false;
    }

    private void setDesc(String desc) {
        StringBuffer sb = new StringBuffer();
        sb.append("<html>");
        sb.append("<head>");
        sb.append("<style>");
        // Removes default spacing and caps images and videos at the WebView width while keeping
        // their aspect ratio.
        sb.append("*{margin:0px;padding:0px;}");
        sb.append("img,video{max-width:100%;height:auto;}");
        sb.append("</style>");
        sb.append("</head>");

        sb.append("<body>");
        sb.append(desc);
        sb.append("</body>");
        sb.append("</html>");
        binding.descWebview.loadDataWithBaseURL(null,sb.toString(),"text/html", "UTF-8", null);
    }

}
