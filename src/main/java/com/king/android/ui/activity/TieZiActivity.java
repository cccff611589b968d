/*
 * Shows one post with its comments, which are kept only on the device. The post arrives as JSON in
 * the intent's first entry and is bound to the layout. Its id selects the MMKV key comment_ plus
 * id, which holds a JSON list of Pinglun. getComment loads that list once in init, and saveComment
 * prepends a new comment, writes the list back and refreshes the adapter and count.
 */
package com.king.android.ui.activity;

import android.view.View;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.king.android.databinding.ActivityTieziBinding;
import com.king.android.databinding.ItemEmptyFaxianBinding;
import com.king.android.databinding.ItemPinglunBinding;
import com.king.android.model.Faxian;
import com.king.android.model.Pinglun;
import com.king.base.activity.BaseActivity;
import com.king.base.adapter.BaseKAdapter;
import com.king.base.adapter.KViewHolder;
import com.king.base.support.ViewClickListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class TieZiActivity extends BaseActivity<ActivityTieziBinding> {
    /**
     * Assigned in init before the first getComment call, and saveComment also updates it.
     */
    private BaseKAdapter<Pinglun, ItemPinglunBinding> adapter;

    @Override
    public void init() {
        binding.backIv.setOnClickListener(new ViewClickListener() {
            @Override
            public void click(View view) {
                finish();
            }
        });
        // Entry 0 must hold JSON that maps to Faxian; the resulting id keys the stored comments.
        String jsonString = getIntentData().getString(0);
        Faxian data = new Gson().fromJson(jsonString, Faxian.class);
        binding.setData(data);
        binding.sendBtn.setOnClickListener(new ViewClickListener() {
            @Override
            public void click(View view) {
                String content = binding.editContent.getText().toString();
                // Empty text is refused, but whitespace-only text passes because only isEmpty is
                // tested.
                if(content.isEmpty()){
                    Toast.makeText(thisAtv,"请输入要评论的内容",Toast.LENGTH_SHORT).show();
                    return;
                }
                binding.editContent.setText("");
                saveComment(data.getId(),content);
            }
        });
        adapter = new BaseKAdapter<Pinglun, ItemPinglunBinding>() {
            @Override
            public void onItemBindData(ItemPinglunBinding dataBinding, Pinglun item, int position) {
                Glide.with(thisAtv).load(item.getHead()).into(dataBinding.myAvatar);
                dataBinding.setData(item);
            }
        };
        // The empty-state holder binds no data.
        adapter.setEmptyViewHolder(new KViewHolder<ItemEmptyFaxianBinding>() {
                    @Override
                    public void onViewBindData(ItemEmptyFaxianBinding dataBinding) {

                    }
                });
        binding.rv.setAdapter(adapter);
        getComment(data.getId());
    }

    private void saveComment(long id, String content) {
        // The whole list is reloaded from MMKV before the add, so the saved list always includes
        // earlier comments under this key.
        String value = MMKV.defaultMMKV().decodeString("comment_" + id, "[]");
        List<Pinglun> comments = new Gson().fromJson(value, new TypeToken<List<Pinglun>>() {
        }.getType());
        Pinglun pinglun = new Pinglun();
        pinglun.setContent(content);
        pinglun.setDate(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        // Index 0 puts the newest first; with 2 stored comments the new one becomes the first of 3
        // and the counter shows 3.
        comments.add(0,pinglun);
        MMKV.defaultMMKV().encode("comment_" + id, new Gson().toJson(comments));
        adapter.setNewData(comments);
        binding.commentLength.setText(""+comments.size());
    }

    private void getComment(long id) {
        // A missing key reads as "[]", so a post without comments gets an empty list and a count
        // of 0.
        String value = MMKV.defaultMMKV().decodeString("comment_" + id, "[]");
        List<Pinglun> comments = new Gson().fromJson(value, new TypeToken<List<Pinglun>>() {
        }.getType());
        adapter.setNewData(comments);
        binding.commentLength.setText(""+comments.size());
    }
}
