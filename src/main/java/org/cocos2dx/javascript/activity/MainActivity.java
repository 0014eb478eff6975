package org.cocos2dx.javascript.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.cocos2dx.javascript.R;
import org.cocos2dx.javascript.adapter.FarmingAdapter;
import org.cocos2dx.javascript.adapter.GardenStuffAdapter;
import org.cocos2dx.javascript.adapter.InsectAdapter;

/**
 * Launcher: the news, food myth and insect lists, one above the other. Each adapter gets this
 * activity as its context, since the adapters open pages only from an Activity.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        showList(R.id.farming_list, new FarmingAdapter(this));
        showList(R.id.garden_stuff_list, new GardenStuffAdapter(this));
        showList(R.id.insect_list, new InsectAdapter(this));
    }

    private void showList(int id, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = findViewById(id);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }
}
