/*
 * Builds a three-tab feed screen from one asset file, tab3/data.json. initAdapterData parses it
 * twice into independent lists, gives every entry a generated date and like count, and binds one
 * list to rv1 and the other to rv2, while the third tab only reveals a no-data layout. A single
 * click listener shared by every tab child decides which of the three views is visible. On the
 * first resume a loading dialog is shown for 500 ms before rv1 is made visible.
 */
package com.king.android.ui.fragment;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.king.android.R;
import com.king.android.databinding.FragmentFaxianBinding;
import com.king.android.databinding.ItemFaxianBinding;
import com.king.android.model.Faxian;
import com.king.android.ui.activity.TieZiActivity;
import com.king.base.adapter.BaseKAdapter;
import com.king.base.adapter.BaseKViewHolder;
import com.king.base.dialog.LoadingDialog;
import com.king.base.fragment.BaseFragment;
import com.king.base.interface_.OnItemClickListener;
import com.king.base.support.ViewClickListener;
import com.king.base.utils.DateUtils;
import com.king.base.utils.FileUtil;
import com.king.base.utils.RandomUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class FaXianFragment extends BaseFragment<FragmentFaxianBinding> {

    /**
     * Reassigned in initAdapterData, so once it has run this field holds the rv2 adapter; the rv1
     * adapter is reachable only through rv1.
     */
    private BaseKAdapter<Faxian,ItemFaxianBinding> adapter;
    /**
     * Bound to rv2, the view shown for tab index 1.
     */
    private List<Faxian> remen;
    /**
     * Bound to rv1, the view shown for tab index 0.
     */
    private List<Faxian> zuixin;

    @Override
    public void init() {

        //tab 的点击效果
        ViewClickListener listener=new ViewClickListener(10) {
            @Override
            public void click(View v) {

                // Stays 0 if v is not found among tabLayout's children, so that case shows rv1.
                int index=0;
                // The loop both greys every TextView child and finds the clicked child's position;
                // the position counts every child, not only TextViews, so the 0, 1, 2 mapping
                // below follows the child order in the layout.
                int length = binding.tabLayout.getChildCount();
                for (int i = 0; i < length; i++) {

                    View childView = binding.tabLayout.getChildAt(i);
                    if(childView instanceof TextView){
                        TextView text= (TextView) childView;
                        text.setTextColor(Color.parseColor("#999999"));
                    }

                    if(childView==v){
                        index=i;
                    }
                }

                if(v instanceof TextView){
                    ((TextView)v).setTextColor(Color.BLACK);
                }
                // All three views are hidden first, so exactly one becomes visible for index 0 to
                // 2 and none for any higher index.
                binding.rv1.setVisibility(View.GONE);
                binding.rv2.setVisibility(View.GONE);
                binding.notDataLayout.setVisibility(View.GONE);
                if(index==0) {
                    binding.rv1.setVisibility(View.VISIBLE);
                }else if(index==1){
                    binding.rv2.setVisibility(View.VISIBLE);
                }else if(index==2){
                    binding.notDataLayout.setVisibility(View.VISIBLE);
                }
            }
        };


        int length = binding.tabLayout.getChildCount();
        // Every child of tabLayout, whatever its type, gets the same shared listener.
        for (int i = 0; i < length; i++) {

            View childView = binding.tabLayout.getChildAt(i);
            childView.setOnClickListener(listener);
        }

        initAdapterData();

    }

    private void initAdapterData() {
        String s=FileUtil.getAssetsText(thisAtv,"tab3/data.json");
        SimpleDateFormat sim=new SimpleDateFormat("yyyy-MM-dd HH:mm");
        // Parsing the same text twice yields two separate sets of objects, so values set on remen
        // entries do not change zuixin entries.
        remen =new Gson().fromJson(s,new TypeToken<List<Faxian>>(){}.getType());
        long[] randomDate1 = DateUtils.getRandomDate(remen.size());

        RandomUtils.relist(remen);
        Random random=new Random();
        // Each entry at an index below the date array's length gets a date formatted as
        // "yyyy-MM-dd HH:mm" in the default time zone, and a like count from nextInt(150), which
        // ranges from 0 to 149.
        for (int i = 0; i < randomDate1.length; i++) {
            remen.get(i).setDate(sim.format(new Date(randomDate1[i])));
            remen.get(i).setZanNum(random.nextInt(150));
        }
        // remen goes through relist a second time after its values are set; zuixin does not.
        RandomUtils.relist(remen);

        zuixin =new Gson().fromJson(s,new TypeToken<List<Faxian>>(){}.getType());
        long[] randomDate2 = DateUtils.getRandomDate(zuixin.size());

        RandomUtils.relist(zuixin);
        for (int i = 0; i < randomDate2.length; i++) {
            zuixin.get(i).setDate(sim.format(new Date(randomDate2[i])));
            zuixin.get(i).setZanNum(random.nextInt(150));
        }


        adapter=new BaseKAdapter<Faxian, ItemFaxianBinding>(){

            @Override
            public void onItemBindData(ItemFaxianBinding binding, Faxian data, int position) {

                Glide.with(thisAtv).load(data.getHeadIconUrl()).into(binding.image);
                binding.setData(data);
                binding.zan.setOnClickListener(new ViewClickListener(50) {
                    @Override
                    public void click(View v) {

                        // This handler never writes the count; it only displays one more than
                        // getZanNum() while isZan() is true and the plain count otherwise,
                        // switching the icon to match.
                        data.clickZan();
                        if(data.isZan()){
                            int num=data.getZanNum()+1;
                            binding.zanTv.setText(String.valueOf(num));
                            binding.zan.setImageResource(R.mipmap.find_icon_zan_yes_small);
                        }else{
                            binding.zanTv.setText(String.valueOf(data.getZanNum()));
                            binding.zan.setImageResource(R.mipmap.find_icon_zan_none_small);
                        }
                    }
                });

            }
        };

        adapter.setOnItemClickListener(new OnItemClickListener<Faxian, ItemFaxianBinding>() {
            @Override
            public void onClick(View v, BaseKViewHolder mHolder, Faxian bean, ItemFaxianBinding binding, int position) {
                // The whole entry, including its generated date and like count, is passed as a
                // Gson JSON string, so the detail screen sees the same values as the list.
                launch(TieZiActivity.class).add(new Gson().toJson(bean)).start();
            }
        });
        //最新
        adapter.setNewData(zuixin);
        binding.rv1.setAdapter(adapter);

        // The rv2 adapter binds the same fields but sets no like-button handler.
        adapter=new BaseKAdapter<Faxian, ItemFaxianBinding>(){

            @Override
            public void onItemBindData(ItemFaxianBinding binding, Faxian data, int position) {

                Glide.with(thisAtv).load(data.getHeadIconUrl()).into(binding.image);
                binding.setData(data);
            }
        };

        adapter.setOnItemClickListener(new OnItemClickListener<Faxian, ItemFaxianBinding>() {
            @Override
            public void onClick(View v, BaseKViewHolder mHolder, Faxian bean, ItemFaxianBinding binding, int position) {
                launch(TieZiActivity.class).add(new Gson().toJson(bean)).start();
            }
        });
        adapter.setNewData(remen);
        binding.rv2.setAdapter(adapter);
    }

    /**
     * Counts resumes so that the loading dialog runs only on the first one.
     */
    int resumeCount=0;
    @Override
    public void onResume() {
        super.onResume();
        if(resumeCount==0){
            LoadingDialog loadingDialog=new LoadingDialog(thisAtv);
            loadingDialog.show();
            // Posting on rv1 delays the dismissal by 500 ms; rv1 is then made visible regardless
            // of which tab is selected at that moment.
            binding.rv1.postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadingDialog.dismiss();
                    binding.rv1.setVisibility(View.VISIBLE);
                }
            },500);
        }
        resumeCount++;

    }
}
