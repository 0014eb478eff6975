/*
 * Fills a RecyclerView with a fixed list of nine news cards, each a rounded image with a headline,
 * and opens the matching bundled HTML page in MyWebViewActivity when a card is tapped. imageList,
 * titleList and urls are parallel arrays indexed by adapter position. The item count comes from
 * imageList, so all three must keep the same length and order. Images load through Glide with one
 * set of transform options built in the constructor and shared by every row.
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
import android.widget.TextView;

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

public class FarmingAdapter extends RecyclerView.Adapter<FarmingAdapter.ViewHolder> {

    /**
     * Index i pairs with titleList[i] and urls[i]; getItemCount uses this array's length.
     */
    private int[] imageList = new int[]{R.drawable.zixun_1,
            R.drawable.zixun_2,
            R.drawable.zixun_3,
            R.drawable.zixun_4,
            R.drawable.zixun_5,
            R.drawable.zixun_6,
            R.drawable.zixun_7,
            R.drawable.zixun_8,
            R.drawable.zixun_9};

    //擦亮乡村“一抹红”
    //全国农业生态环境保护工作推进会在湖北十堰召开
    //农业农村部部署当前防灾减灾夺秋粮丰收工作
    //水稻应对台风影响及灾后恢复生产技术意见
    //海峡两岸农业交流协会召开第五届会员大会
    //张合成：改革增添活力 藏粮于技能力屡创新高
    //文化中国行 | 闵庆文：交流互鉴助推农业文化遗产传承发展
    //当前玉米防灾减损促丰收生产技术意见
    //2024年夏季蔬菜生产技术指导意见
    private String[] titleList = new String[]{"擦亮乡村“一抹红”",
            "全国农业生态环境保护工作推进会在湖北十堰召开",
            "农业农村部部署当前防灾减灾夺秋粮丰收工作",
            "水稻应对台风影响及灾后恢复生产技术意见",
            "海峡两岸农业交流协会召开第五届会员大会",
            "张合成：改革增添活力 藏粮于技能力屡创新高",
            "文化中国行 | 闵庆文：交流互鉴助推农业文化遗产传承发展",
            "当前玉米防灾减损促丰收生产技术意见",
            "2024年夏季蔬菜生产技术指导意见"};

    /**
     * Relative names, resolved under the app's assets "files" folder when a card is tapped.
     */
    private String[] urls = new String[]{"zixun_html_1.html",
            "zixun_html_2.html",
            "zixun_html_3.html",
            "zixun_html_4.html",
            "zixun_html_5.html",
            "zixun_html_6.html",
            "zixun_html_7.html",
            "zixun_html_8.html",
            "zixun_html_9.html"};
    public OnItemClickListener onItemClickListener;
    private Context context;
    private RequestOptions requestOptions;

    public FarmingAdapter(Context context) {
        this.context = context;
        // Center-crop runs first, then corners are rounded with a radius of 10 dp converted to
        // pixels, so the rounding applies to the cropped bitmap.
        requestOptions = new RequestOptions().transform(new MultiTransformation<Bitmap>(new CenterCrop(), new RoundedCorners(Util.dip2px(context, 10))));
    }


    @Override
    public int getItemCount() {
        return imageList.length;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.titleTv.setText(titleList[position]);
        // Loading into a recycled view replaces whatever request last targeted it, so old images
        // do not land in new rows.
        Glide.with(holder.iv.getContext())
                .load(imageList[position])
                .apply(requestOptions)
                .into(holder.iv);
        // A fresh listener is set on every bind, capturing the current position, so a recycled row
        // opens the page for what it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps do nothing unless the adapter was built with an Activity context.
                if (context != null && context instanceof Activity) {
                    Intent intent = new Intent(context, MyWebViewActivity.class);
                    // An empty title leaves the web page header blank and keeps MyWebViewActivity
                    // on its plain GET path; for example, position 0 opens files/zixun_html_1.html
                    // from assets.
                    intent.putExtra("title", "");
                    intent.putExtra("url", "file:///android_asset/files/" + urls[position]);
                    context.startActivity(intent);
                }
            }
        });
    }

    @NonNull
    @Override
    public FarmingAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_farming, parent, false);
        return new ViewHolder(view);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView iv;
        public TextView titleTv;

        public ViewHolder(View view) {
            super(view);
            iv = view.findViewById(R.id.iv);
            titleTv = view.findViewById(R.id.titleTv);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
