/*
 * Home screen with three sections, each backed by a list parsed from its own asset file under
 * tab1. init wires three tab labels that switch between layout1 to layout3, shows the first three
 * titles of each list in rv1 to rv3, and links each item and section header to a detail screen
 * with a type of 1, 2 or 3. onResume reads practice progress and total time from MMKV, clamps each
 * section's count to its list size, and shows per-section percentages, counts and an overall
 * score. onResume reads the lists that init fills, so init must run first.
 */
package com.king.android.ui.fragment;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.king.android.databinding.FragmentHomeBinding;
import com.king.android.databinding.ItemHomeListBinding;
import com.king.android.model.HomeData;
import com.king.android.ui.activity.HomeListDetailsActivity;
import com.king.android.ui.activity.ListDetailsActivity;
import com.king.base.adapter.BaseKAdapter;
import com.king.base.adapter.BaseKViewHolder;
import com.king.base.fragment.BaseFragment;
import com.king.base.interface_.OnItemClickListener;
import com.king.base.support.ViewClickListener;
import com.king.base.utils.FileUtil;
import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.util.List;

public class HomeFragment extends BaseFragment<FragmentHomeBinding> {

    /**
     * Filled in init and read again in onResume, where each list's size is its section total.
     */
    List<HomeData> list1;
    List<HomeData> list2;
    List<HomeData> list3;
    @Override
    public void init() {

        //tab1
        binding.tab1Tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tab handler sets all three label colours and all three layout visibilities,
                // so the result does not depend on which tab was selected before.
                binding.tab1Tv.setTextColor(Color.parseColor("#FF0000"));
                binding.tab2Tv.setTextColor(Color.parseColor("#aaaaaa"));
                binding.tab3Tv.setTextColor(Color.parseColor("#aaaaaa"));
                binding.layout1.setVisibility(View.VISIBLE);
                binding.layout2.setVisibility(View.GONE);
                binding.layout3.setVisibility(View.GONE);
            }
        });

        //tab2
        binding.tab2Tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tab2Tv.setTextColor(Color.parseColor("#FF0000"));
                binding.tab1Tv.setTextColor(Color.parseColor("#aaaaaa"));
                binding.tab3Tv.setTextColor(Color.parseColor("#aaaaaa"));
                binding.layout1.setVisibility(View.GONE);
                binding.layout2.setVisibility(View.VISIBLE);
                binding.layout3.setVisibility(View.GONE);
            }
        });

        //tab3
        binding.tab3Tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tab3Tv.setTextColor(Color.parseColor("#FF0000"));
                binding.tab2Tv.setTextColor(Color.parseColor("#aaaaaa"));
                binding.tab1Tv.setTextColor(Color.parseColor("#aaaaaa"));
                binding.layout1.setVisibility(View.GONE);
                binding.layout2.setVisibility(View.GONE);
                binding.layout3.setVisibility(View.VISIBLE);
            }
        });


        // Each list must hold at least three entries, since the subList(0,3) calls below throw
        // IndexOutOfBoundsException otherwise.
        String s1 = FileUtil.getAssetsText(thisAtv, "tab1/yingyushijuan.json");
        list1=new Gson().fromJson(s1,new TypeToken<List<HomeData>>(){}.getType());

        String s2 = FileUtil.getAssetsText(thisAtv, "tab1/jiaoxuewenzai.json");
        list2=new Gson().fromJson(s2,new TypeToken<List<HomeData>>(){}.getType());

        String s3 = FileUtil.getAssetsText(thisAtv, "tab1/jiaoansheji.json");
        list3=new Gson().fromJson(s3,new TypeToken<List<HomeData>>(){}.getType());


        BaseKAdapter<HomeData, ItemHomeListBinding> adapter = new BaseKAdapter<HomeData, ItemHomeListBinding>() {

            @Override
            public void onItemBindData(ItemHomeListBinding binding, HomeData bean, int position) {

                binding.textTv.setText(bean.getTitle());
            }
        };


        // subList returns a view of the first three items rather than a copy; list1 itself keeps
        // every entry, and its full size is used in onResume.
        adapter.setNewData(list1.subList(0,3));
        adapter.setOnItemClickListener(new OnItemClickListener<HomeData, ItemHomeListBinding>() {
            @Override
            public void onClick(View v, BaseKViewHolder mHolder, HomeData bean, ItemHomeListBinding binding, int position) {

                // The type sent here, 1, matches the section; the other two lists send 2 and 3,
                // the same numbers used by the section headers below and by the MMKV keys read in
                // onResume.
                launch(ListDetailsActivity.class)
                        .add("title",bean.getTitle())
                        .add("id", bean.getId())
                        .add("type",1)
                        .start();
            }
        });

        binding.rv1.setAdapter(adapter);


        BaseKAdapter<HomeData, ItemHomeListBinding> adapter2 = new BaseKAdapter<HomeData, ItemHomeListBinding>() {

            @Override
            public void onItemBindData(ItemHomeListBinding binding, HomeData bean, int position) {

                binding.textTv.setText(bean.getTitle());
            }
        };
        adapter2.setNewData(list2.subList(0,3));
        adapter2.setOnItemClickListener(new OnItemClickListener<HomeData, ItemHomeListBinding>() {
            @Override
            public void onClick(View v, BaseKViewHolder mHolder, HomeData bean, ItemHomeListBinding binding, int position) {

                launch(ListDetailsActivity.class)
                        .add("title",bean.getTitle())
                        .add("id",bean.getId())
                        .add("type",2).start();
            }
        });
        binding.rv2.setAdapter(adapter2);


        BaseKAdapter<HomeData, ItemHomeListBinding> adapter3 = new BaseKAdapter<HomeData, ItemHomeListBinding>() {

            @Override
            public void onItemBindData(ItemHomeListBinding binding, HomeData bean, int position) {

                binding.textTv.setText(bean.getTitle());
            }
        };
        adapter3.setNewData(list3.subList(0,3));
        adapter3.setOnItemClickListener(new OnItemClickListener<HomeData, ItemHomeListBinding>() {
            @Override
            public void onClick(View v, BaseKViewHolder mHolder, HomeData bean, ItemHomeListBinding binding, int position) {

                launch(ListDetailsActivity.class)
                        .add("title",bean.getTitle())
                        .add("id",bean.getId())
                        .add("type",3)
                        .start();
            }
        });
        binding.rv3.setAdapter(adapter3);


        // Section headers open the full-list screen with only a title and the section type, while
        // item clicks also send the item's id.
        binding.titleLayout1.setOnClickListener(new ViewClickListener() {
            @Override
            public void click(View v) {
                launch(HomeListDetailsActivity.class)
                        .add("title"," 英语巩固")
                        .add("type",1)
                        .start();
            }
        });

        binding.titleLayout2.setOnClickListener(new ViewClickListener() {
            @Override
            public void click(View v) {
                launch(HomeListDetailsActivity.class)
                        .add("title","学习文摘")
                        .add("type",2)
                        .start();
            }
        });

        binding.titleLayout3.setOnClickListener(new ViewClickListener() {
            @Override
            public void click(View v) {
                launch(HomeListDetailsActivity.class)
                        .add("title","教案设计")
                        .add("type",3)
                        .start();
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();


        // total_time defaults to 0; integer division by 60000 drops partial minutes, so 150000 is
        // shown as 2.
        long total_time = MMKV.defaultMMKV().decodeLong("total_time",0);
        binding.minTv.setText((total_time/60000)+" 分钟");


        //练习 题数
        int number1 = MMKV.defaultMMKV().decodeInt("wenzhang_type_1",0);
        // The stored count is clamped to the list size, so a stored 25 with 20 items shows 20 here
        // and counts as 20 in the totals below.
        int totalNumber1=list1.size();
        if(number1>totalNumber1){
            number1=totalNumber1;
        }
        setPNum(binding.p1NumTv,totalNumber1,number1);
        // yixueNum1Tv gets the clamped count done and number1Tv the section's full size; the other
        // two sections repeat this pattern.
        binding.yixueNum1Tv.setText(number1+"道");
        binding.number1Tv.setText(totalNumber1+"道");

        int number2 = MMKV.defaultMMKV().decodeInt("wenzhang_type_2",0);
        int totalNumber2=list2.size();
        if(number2>totalNumber2){
            number2=totalNumber2;
        }
        setPNum(binding.p2NumTv,totalNumber2,number2);
        binding.yixueNum2Tv.setText(number2+"道");
        binding.number2Tv.setText(totalNumber2+"道");

        int number3 = MMKV.defaultMMKV().decodeInt("wenzhang_type_3",0);
        int totalNumber3=list3.size();
        if(number3>totalNumber3){
            number3=totalNumber3;
        }
        setPNum(binding.p3NumTv,totalNumber3,number3);
        binding.yixueNum3Tv.setText(number3+"道");
        binding.number3Tv.setText(totalNumber3+"道");

        // The total is the sum of the clamped counts, so it never exceeds the combined list sizes.
        binding.daoNumTv.setText((number1+number2+number3)+" 道");

        //计算分数

        int totalNumber=totalNumber1+totalNumber2+totalNumber3;
        // The overall score weights each section by its size rather than averaging the three
        // percentages; for example 3 of 3 and 0 of 20 give 300 / 23 = 13.04..., shown as "13", not
        // the mean of 100 and 0.
        int num=number1+number2+number3;

        // The score is the share of all items done, in percent. String.valueOf passes the
        // double's decimal text, not its binary expansion, to BigDecimal. For example, num 5 and
        // totalNumber 12 give 5 * 100.0 / 12 = 41.666666666666664.
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(num * 100.0 / totalNumber));
        // The value is cut to one decimal without rounding up, so that example shows "41.6".
        // stripTrailingZeros turns 100.0 into 1E+2, and toPlainString then prints "100".
        String s = bigDecimal.setScale(1, BigDecimal.ROUND_DOWN).stripTrailingZeros().toPlainString();

        binding.scoreTv.setText(s);

    }

    /**
     * Shows num as a percentage of totalNumber with the same one-decimal truncation as the overall
     * score; for num 1 and totalNumber 3, 33.333333333333336 becomes "33.3", and num 0 gives 0.0,
     * shown as "0". totalNumber is a list size of at least three once init has run, so a division
     * by zero does not arise here.
     */
    private void setPNum(TextView textView,int totalNumber,int num){

        BigDecimal bigDecimal = new BigDecimal(String.valueOf(num * 100.0 / totalNumber));
        String s = bigDecimal.setScale(1, BigDecimal.ROUND_DOWN).stripTrailingZeros().toPlainString();
        textView.setText(s);
    }
}
