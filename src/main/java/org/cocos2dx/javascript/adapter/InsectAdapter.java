/*
 * Shows eleven insect pictures in a RecyclerView and, on a tap, opens the matching bundled HTML
 * page in MyWebViewActivity with the insect's name as the title. imageList, urls and titles are
 * parallel arrays indexed by adapter position. The count comes from imageList, so the other two
 * must be at least as long and in the same order. Rows show only the image, which Glide loads with
 * shared crop-and-round options.
 */
package org.cocos2dx.javascript.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import org.cocos2dx.javascript.R;
import org.cocos2dx.javascript.Util;
import org.cocos2dx.javascript.activity.MyWebViewActivity;

public class InsectAdapter extends RecyclerView.Adapter<InsectAdapter.ViewHolder> {


    //蚰蜒
    //叩头虫
    //豆娘
    //水黾
    //牛虻
    //蠼螋
    //鼠妇
    //天牛
    //马陆
    //臭虫
    //蝼蛄
    private int[] imageList = new int[]{R.drawable.kun_chong_1,
            R.drawable.kun_chong_2,
            R.drawable.kun_chong_3,
            R.drawable.kun_chong_4,
            R.drawable.kun_chong_5,
            R.drawable.kun_chong_6,
            R.drawable.kun_chong_7,
            R.drawable.kun_chong_8,
            R.drawable.kun_chong_9,
            R.drawable.kun_chong_10,
            R.drawable.kun_chong_11};

    /**
     * Entry i is the page for the picture at imageList[i]; for example, position 10 opens
     * kun_chong_11.html.
     */
    private String[] urls = new String[]{"kun_chong_1.html",
            "kun_chong_2.html",
            "kun_chong_3.html",
            "kun_chong_4.html",
            "kun_chong_5.html",
            "kun_chong_6.html",
            "kun_chong_7.html",
            "kun_chong_8.html",
            "kun_chong_9.html",
            "kun_chong_10.html",
            "kun_chong_11.html",};

    /**
     * Names appear only as the web page header, not in the list row.
     */
    private String[] titles = new String[]{"蚰蜒",
            "叩头虫",
            "豆娘",
            "水黾",
            "牛虻",
            "蠼螋",
            "鼠妇",
            "天牛",
            "马陆",
            "臭虫",
            "蝼蛄",};
    public OnItemClickListener onItemClickListener;
    private Context context;
    private RequestOptions requestOptions;

    public InsectAdapter(Context context) {
        this.context = context;
        // Center-crop, then corners rounded to 10 dp converted to pixels; built once and reused
        // for every bind.
        requestOptions = new RequestOptions().transform(new MultiTransformation<Bitmap>(new CenterCrop(), new RoundedCorners(Util.dip2px(context, 10))));
    }


    @Override
    public int getItemCount() {
        return imageList.length;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // Loading into a recycled view replaces its previous request, so each row shows its own
        // picture.
        Glide.with(holder.iv.getContext())
                .load(imageList[position])
                .apply(requestOptions)
                .into(holder.iv);
        // The listener is set again on each bind with the current position, so a recycled row
        // opens the right page.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps do nothing unless the adapter was built with an Activity context.
                if (context != null && context instanceof Activity) {
                    Intent intent = new Intent(context, MyWebViewActivity.class);
                    intent.putExtra("title", titles[position]);
                    intent.putExtra("url", "file:///android_asset/files/" + urls[position]);
                    context.startActivity(intent);
                }
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_insect, parent, false);
        return new ViewHolder(view);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView iv;

        public ViewHolder(View view) {
            super(view);
            iv = view.findViewById(R.id.iv);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
