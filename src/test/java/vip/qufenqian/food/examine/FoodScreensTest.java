package vip.qufenqian.food.examine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vip.qufenqian.food.R;
import vip.qufenqian.food.Screens;
import vip.qufenqian.food.examine.activity.DeliciousFoodDetailActivity;

/** The food list comes from the backend page by page; a dish opened and starred shows in the favourites. */
@RunWith(RobolectricTestRunner.class)
public class FoodScreensTest {
    private static String name(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_content)).getText().toString();
    }

    @Test
    public void aDishOpenedFromTheListAndStarredShowsInTheFavouritesUntilUnstarred() throws Exception {
        Screens.consent();
        FragmentActivity list = Screens.host(DeliciousFoodFragment.newInstance());
        RecyclerView dishes = list.findViewById(R.id.recyclerView);
        Screens.await(() -> dishes.getAdapter().getItemCount() == 10);
        dishes.scrollToPosition(9);
        Screens.await(() -> dishes.getAdapter().getItemCount() == 20);
        dishes.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        String dish = name(dishes, 0);
        dishes.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = shadowOf(list).getNextStartedActivity();

        DeliciousFoodDetailActivity detail = Robolectric.buildActivity(DeliciousFoodDetailActivity.class, open).setup().get();
        assertEquals(dish, ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
        detail.findViewById(R.id.iv_collect).performClick();
        assertEquals(R.mipmap.ic_like, shadowOf(detail.findViewById(R.id.iv_collect).getBackground()).getCreatedFromResId());

        FragmentActivity favourites = Screens.host(CollectionFoodFragment.newInstance());
        RecyclerView saved = favourites.findViewById(R.id.recyclerView);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, saved.getAdapter().getItemCount());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        detail.findViewById(R.id.iv_collect).performClick();
        assertEquals(R.mipmap.ic_not_like, shadowOf(detail.findViewById(R.id.iv_collect).getBackground()).getCreatedFromResId());
        FragmentActivity empty = Screens.host(CollectionFoodFragment.newInstance());
        assertEquals(View.VISIBLE, empty.findViewById(R.id.ll_empty).getVisibility());
        AtomicReference<String> tab = new AtomicReference<>();
        BottomTabManager.getInstance().observer(tab::set);
        empty.findViewById(R.id.tv_content).performClick();
        assertEquals("QFQ_DELICIOUS_FOOD", tab.get());
    }
}
