/*
 * Lists the courses the user signed up for. The sign-ups are read from MMKV key course_ as a JSON
 * list of Course. After an 800 ms loading dialog, either the empty layout is shown or the product
 * catalogue from the tab2/data.json asset is filtered down to the signed-up entries. Each course
 * row hides its button and gets its own horizontal nested list of teachers.
 */
package com.king.android.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.king.android.databinding.ActivityMyBaomingBinding;
import com.king.android.databinding.ItemCourseBinding;
import com.king.android.databinding.ItemCourseTeacherBinding;
import com.king.android.model.Course;
import com.king.android.model.Pruduct;
import com.king.base.activity.BaseActivity;
import com.king.base.adapter.BaseKAdapter;
import com.king.base.dialog.LoadingDialog;
import com.king.base.support.ViewClickListener;
import com.king.base.utils.FileUtil;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

public class MyBaomingActivity extends BaseActivity<ActivityMyBaomingBinding> {

    @Override
    public void init() {
        binding.backIv.setOnClickListener(new ViewClickListener() {
            @Override
            public void click(View view) {
                finish();
            }
        });
        // A missing key reads as "[]", so datas is an empty list rather than null on first use.
        String value = MMKV.defaultMMKV().decodeString("course_", "[]");
        List<Course> datas = new Gson().fromJson(value, new TypeToken<List<Course>>() {
        }.getType());
        LoadingDialog dialog = new LoadingDialog(thisAtv);
        dialog.show();
        // datas is captured by the delayed runnable, and every display decision happens only after
        // the 800 ms delay.
        binding.notDataLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                dialog.dismiss();
                if (datas.isEmpty()) {
                    binding.notDataLayout.setVisibility(View.VISIBLE);
                } else {
                    BaseKAdapter<Pruduct, ItemCourseBinding> adapter = new BaseKAdapter<Pruduct, ItemCourseBinding>() {
                        @Override
                        public void onItemBindData(ItemCourseBinding dataBinding, Pruduct item, int position) {
                            dataBinding.titleTv.setText(item.getTitle());
                            // The shared course row layout's button is hidden on this screen.
                            dataBinding.btn.setVisibility(View.GONE);
                            // A new teacher adapter and layout manager are made on every bind, so
                            // a recycled row gets its teacher list rebuilt.
                            BaseKAdapter<Pruduct.Teacher, ItemCourseTeacherBinding> teacherAdapter = new BaseKAdapter<Pruduct.Teacher, ItemCourseTeacherBinding>() {
                                @Override
                                public void onItemBindData(ItemCourseTeacherBinding dataBinding, Pruduct.Teacher item, int position) {
                                    Glide.with(thisAtv).load(item.getHead().replace("https", "http")).into(dataBinding.avatar);
                                    dataBinding.nameTv.setText(item.getName());
                                }
                            };
                            teacherAdapter.setNewData(item.getTeacherList());
                            dataBinding.rv.setLayoutManager(new LinearLayoutManager(thisAtv, LinearLayoutManager.HORIZONTAL, false));
                            dataBinding.rv.setAdapter(teacherAdapter);
                        }
                    };
                    binding.rv.setAdapter(adapter);
                    String jsonString = FileUtil.getAssetsText(thisAtv, "tab2/data.json");
                    List<Pruduct> allData = new Gson().fromJson(jsonString, new TypeToken<List<Pruduct>>() {
                    }.getType());
                    List<Pruduct> finalData = new ArrayList<>();
                    // Entries match by position: a Course id n selects allData index n-1, e.g.
                    // stored ids 1 and 3 keep the first and third products in catalogue order. An
                    // id stored twice adds that product twice, and an id beyond the catalogue size
                    // matches nothing.
                    for (int i = 0; i < allData.size(); i++) {
                        for (int j = 0; j < datas.size(); j++) {
                            if (datas.get(j).getId() == i + 1) {
                                finalData.add(allData.get(i));
                            }
                        }
                    }
                    adapter.setNewData(finalData);
                }
            }
        }, 800);
    }
}
