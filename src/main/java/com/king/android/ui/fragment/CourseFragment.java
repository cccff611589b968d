/*
 * Shows a course list that, on each resume, is either filled from the bundled asset tab2/data.json
 * or emptied, depending on the MMKV string "kechengtuijian". init builds one adapter with a fixed
 * header image, an item click handler and an empty-state view, and onResume only swaps that
 * adapter's data. Each course row holds its own horizontal list of teachers.
 */
package com.king.android.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.king.android.databinding.FragmentCourseBinding;
import com.king.android.databinding.ItemCourseBinding;
import com.king.android.databinding.ItemCourseTeacherBinding;
import com.king.android.databinding.ItemEmptyCourseBinding;
import com.king.android.databinding.ItemHeadCourseBinding;
import com.king.android.model.Pruduct;
import com.king.android.ui.activity.CourseDetailsActivity;
import com.king.android.ui.activity.MyCourseActivity;
import com.king.base.adapter.BaseKAdapter;
import com.king.base.adapter.BaseKViewHolder;
import com.king.base.adapter.KViewHolder;
import com.king.base.fragment.BaseFragment;
import com.king.base.interface_.OnItemClickListener;
import com.king.base.support.ViewClickListener;
import com.king.base.utils.FileUtil;
import com.tencent.mmkv.MMKV;

import java.util.List;

public class CourseFragment extends BaseFragment<FragmentCourseBinding> {

    /**
     * Created in init and refilled by onResume, so onResume relies on init having already set it.
     */
    BaseKAdapter<Pruduct,ItemCourseBinding> adapter;
    @Override
    public void init() {
        adapter=new BaseKAdapter<Pruduct, ItemCourseBinding>(){

            @Override
            public void onItemBindData(ItemCourseBinding binding, Pruduct bean, int position) {

                binding.titleTv.setText(bean.getTitle());

                // A new teacher adapter and layout manager are made every time a row is bound,
                // including when a recycled row is rebound, so each nested list always matches the
                // course just bound.
                BaseKAdapter<Pruduct.Teacher,ItemCourseTeacherBinding> teacherAdapter=new BaseKAdapter<Pruduct.Teacher, ItemCourseTeacherBinding>(){

                    @Override
                    public void onItemBindData(ItemCourseTeacherBinding binding, Pruduct.Teacher bean, int position) {
                        // String.replace changes every occurrence of "https" in the address, not
                        // only the scheme.
                        Glide.with(thisAtv).load(bean.getHead().replace("https","http")).into(binding.avatar);
                        binding.nameTv.setText(bean.getName());
                    }
                };
                teacherAdapter.setNewData(bean.getTeacherList());

                binding.rv.setLayoutManager(new LinearLayoutManager(thisAtv,LinearLayoutManager.HORIZONTAL,false));
                binding.rv.setAdapter(teacherAdapter);

            }
        };

        adapter.setHeadViewHolder(new KViewHolder<ItemHeadCourseBinding>() {
            @Override
            public void onViewBindData(ItemHeadCourseBinding dataBinding) {

                Glide.with(thisAtv).load("https://pics4.baidu.com/feed/6a63f6246b600c33f520507d2bbdba0ad8f9a125.jpeg?token=eb25070f3321d7ff71ca8aac8946e1ac&s=7D88BB574CCAE2CE4C29E0C603004031").into(dataBinding.image);
            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener<Pruduct, ItemCourseBinding>() {
            @Override
            public void onClick(View v, BaseKViewHolder mHolder, Pruduct bean, ItemCourseBinding binding, int position) {
                // The detail screen gets the adapter position plus one, so a click at position 0
                // passes 1.
                launch(CourseDetailsActivity.class).add(position+1).start();
            }
        });

        adapter.setEmptyViewHolder(new KViewHolder<ItemEmptyCourseBinding>() {


            @Override
            public void onViewBindData(ItemEmptyCourseBinding dataBinding) {

                // The empty-state button opens MyCourseActivity without any extras.
                dataBinding.kaiqiTv.setOnClickListener(new ViewClickListener() {
                    @Override
                    public void click(View v) {

                        launch(MyCourseActivity.class).start();
                    }
                });

            }
        });

        binding.rv.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();


        // The value is read again on every resume with "true" as the default, so a missing key
        // shows the list and any other stored value clears it; a change made elsewhere takes
        // effect on the next resume.
        String kechengtuijian = MMKV.defaultMMKV().decodeString("kechengtuijian","true");

        if(kechengtuijian.equals("true")){

            String s = FileUtil.getAssetsText(thisAtv, "tab2/data.json");
            // The asset is re-read and parsed on each resume, so the adapter gets new Pruduct
            // objects every time.
            List<Pruduct> data=new Gson().fromJson(s, new TypeToken<List<Pruduct>>(){}.getType());

            adapter.setNewData(data);
        }else{

            // null is passed instead of an empty list, leaving the adapter with no courses.
            adapter.setNewData(null);
        }

    }
}
