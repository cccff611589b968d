/*
 * Lists titles from one of three bundled JSON assets, chosen by the intent's "type" value. Tapping
 * a row opens ListDetailsActivity with the row's title and id and the same type. The file is
 * parsed at once, but the rows reach the adapter only 500 ms later, behind a loading dialog.
 */
package com.king.android.ui.activity;

import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.king.android.databinding.ActivityHomeListDetailsBinding;
import com.king.android.databinding.ItemDetailsListBinding;
import com.king.android.model.HomeData;
import com.king.base.activity.BaseActivity;
import com.king.base.adapter.BaseKAdapter;
import com.king.base.adapter.BaseKViewHolder;
import com.king.base.dialog.LoadingDialog;
import com.king.base.interface_.OnItemClickListener;
import com.king.base.utils.FileUtil;

import java.util.List;

public class HomeListDetailsActivity extends BaseActivity<ActivityHomeListDetailsBinding> {

    @Override
    public void init() {
        binding.titleTv.setText(getIntentData().getString("title"));
        binding.backIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        int type = getIntentData().getInt("type");
        String assetsFile = "";
        // type 1, 2 and 3 pick the three tab1 asset files.
        if (type == 1)
            assetsFile = "tab1/yingyushijuan.json";
        else if (type == 2)
            assetsFile = "tab1/jiaoxuewenzai.json";
        else if (type == 3)
            assetsFile = "tab1/jiaoansheji.json";


        String json = FileUtil.getAssetsText(thisAtv,assetsFile);
        // Gson maps the whole file, which must be a JSON array, onto HomeData objects.
        List<HomeData> list = new Gson().fromJson(json, new TypeToken<List<HomeData>>(){}.getType());

        BaseKAdapter<HomeData, ItemDetailsListBinding> adapter = new BaseKAdapter<HomeData, ItemDetailsListBinding>() {
            @Override
            public void onItemBindData(ItemDetailsListBinding binding, HomeData bean, int position) {
                binding.textTv.setText(bean.getTitle());
            }
        };
        adapter.setOnItemClickListener(new OnItemClickListener<HomeData, ItemDetailsListBinding>() {
            @Override
            public void onClick(View view, BaseKViewHolder holder, HomeData bean, ItemDetailsListBinding binding, int position) {
                launch(ListDetailsActivity.class)
                        .add("title",bean.getTitle())
                        .add("id",bean.getId())
                        .add("type",type)
                        .start();
            }
        });
        binding.rv.setAdapter(adapter);



        LoadingDialog loadingDialog = new LoadingDialog(thisAtv);
        loadingDialog.show();
        // The adapter is attached empty here. setNewData runs only in this delayed runnable,
        // together with the dialog dismissal.
        binding.rv.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadingDialog.dismiss();
                adapter.setNewData(list);
            }
        },500);

    }
}
