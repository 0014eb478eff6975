/*
 * Drives the launcher under Robolectric and checks its three lists: their item counts, the first
 * news row's title and image, and that tapping the second row of each list starts
 * MyWebViewActivity with a title and an asset page that exists. The last test builds a
 * GardenStuffAdapter on the Application rather than an activity and checks that a tap then starts
 * nothing.
 */
package org.cocos2dx.javascript.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.cocos2dx.javascript.R;
import org.cocos2dx.javascript.adapter.GardenStuffAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit creates a new instance for each test method, so each test gets its own activity,
     * already created, started and resumed by setup().
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private RecyclerView list(int id) {
        return activity.findViewById(id);
    }

    @Test
    public void showsTheThreeListsAndANewsRowWithItsTitleAndImage() throws InterruptedException {
        // These counts pin the sizes of the adapters' data, so changing that data means changing
        // these numbers.
        assertEquals(9, list(R.id.farming_list).getAdapter().getItemCount());
        assertEquals(10, list(R.id.garden_stuff_list).getAdapter().getItemCount());
        assertEquals(11, list(R.id.insect_list).getAdapter().getItemCount());

        // This relies on setup() having laid out the first row; the lookup gives null for a row
        // that is not laid out.
        RecyclerView.ViewHolder row = list(R.id.farming_list).findViewHolderForAdapterPosition(0);
        assertEquals("擦亮乡村“一抹红”", ((TextView) row.itemView.findViewById(R.id.titleTv)).getText().toString());
        ImageView image = row.itemView.findViewById(R.id.iv);
        // Glide decodes on its own threads and sets the image from the main looper.
        for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
            // There are at most 100 rounds of 50 ms, about five seconds, and the loop stops as
            // soon as the drawable is set.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(image.getDrawable());
    }

    /**
     * Taps row 1 of the given list and reads the intent the shadow recorded. It then opens the
     * asset, which throws if the page file is not packaged.
     */
    private void assertTapOpens(int listId, String title, String file) throws Exception {
        list(listId).findViewHolderForAdapterPosition(1).itemView.performClick();

        // Each call takes the intent off the shadow's queue, so each of the three checks sees only
        // its own tap.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyWebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra("title"));
        assertEquals("file:///android_asset/files/" + file, intent.getStringExtra("url"));
        activity.getAssets().open("files/" + file).close();
    }

    @Test
    public void tapOnAnItemOpensItsPage() throws Exception {
        // The news row sends an empty title.
        assertTapOpens(R.id.farming_list, "", "zixun_html_2.html");
        assertTapOpens(R.id.garden_stuff_list, "柿子+螃蟹=危险？", "guoshu2.html");
        assertTapOpens(R.id.insect_list, "叩头虫", "kun_chong_2.html");
    }

    @Test
    public void tapIsIgnoredWithoutAnActivityContext() {
        // With an Application instead of an Activity as the context, the adapter's click opens
        // nothing, so the shadow records no intent.
        Application application = RuntimeEnvironment.getApplication();
        GardenStuffAdapter adapter = new GardenStuffAdapter(application);
        // The FrameLayout is only a parent for inflating the row, and 0 is the view type.
        GardenStuffAdapter.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(application), 0);
        adapter.onBindViewHolder(holder, 1);

        holder.itemView.performClick();

        assertNull(shadowOf(application).getNextStartedActivity());
    }
}
