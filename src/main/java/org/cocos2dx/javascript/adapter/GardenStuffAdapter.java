/*
 * Lists ten text-only food-pairing headlines in a RecyclerView. Tapping a row opens the matching
 * bundled HTML page in MyWebViewActivity, with the headline as the page title. titleList and urls
 * are parallel arrays indexed by position, and the item count comes from titleList, so both must
 * stay the same length.
 */
package org.cocos2dx.javascript.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.cocos2dx.javascript.R;
import org.cocos2dx.javascript.activity.MyWebViewActivity;

public class GardenStuffAdapter extends RecyclerView.Adapter<GardenStuffAdapter.ViewHolder> {

    //榴莲+牛奶=中毒？
    //柿子+螃蟹=危险？
    //头孢配酒，说走就走？
    //羊肉＋西瓜=食物中毒？
    //啤酒+海鲜=痛风套餐？
    //菠菜+豆腐=结石？
    //豆浆+鸡蛋=不吸收？
    //大葱+蜂蜜=中毒？
    //黄瓜+番茄=相克？
    //虾+水果=砒霜？
    private String[] titleList = new String[]{"榴莲+牛奶=中毒？",
            "柿子+螃蟹=危险？",
            "头孢配酒，说走就走？",
            "羊肉＋西瓜=食物中毒？",
            "啤酒+海鲜=痛风套餐？",
            "菠菜+豆腐=结石？",
            "豆浆+鸡蛋=不吸收？",
            "大葱+蜂蜜=中毒？",
            "黄瓜+番茄=相克？",
            "虾+水果=砒霜？"};

    /**
     * Ten entries, one per title; position 9 maps to guoshu10.html.
     */
    private String[] urls = new String[]{"guoshu1.html",
            "guoshu2.html",
            "guoshu3.html",
            "guoshu4.html",
            "guoshu5.html",
            "guoshu6.html",
            "guoshu7.html",
            "guoshu8.html",
            "guoshu9.html",
            "guoshu10.html",};
    public OnItemClickListener onItemClickListener;
    private Context context;

    public GardenStuffAdapter(Context context) {
        this.context = context;
    }


    @Override
    public int getItemCount() {
        return titleList.length;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.contentTv.setText(titleList[position]);
        // Set again on every bind so a recycled row follows its current position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only an Activity context starts the page; otherwise the tap is ignored.
                if (context != null && context instanceof Activity) {
                    Intent intent = new Intent(context, MyWebViewActivity.class);
                    // The headline becomes the header text in MyWebViewActivity; none of these
                    // headlines equals the feedback title, so the page loads with a GET.
                    intent.putExtra("title", titleList[position]);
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
                .inflate(R.layout.item_garden_stuff, parent, false);
        return new ViewHolder(view);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView contentTv;

        public ViewHolder(View view) {
            super(view);
            contentTv = view.findViewById(R.id.contentTv);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
