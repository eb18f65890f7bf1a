/*
 * Pager adapter whose page count and titles come from a private list of strings, filled from the
 * constructor or by addItem. It also declares PageListener for pages that are told when they
 * become selected or unselected.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.fenlera.koreatourcard.ui.history.activity.HistoryActivity;

import java.util.ArrayList;
import java.util.List;

public class TabPagerAdapter extends FragmentPagerAdapter
{
    private List<String> items;

    public TabPagerAdapter(FragmentManager fm)
    {
        super(fm);
        this.items = new ArrayList<>();
    }

    public TabPagerAdapter(FragmentManager fm, List<String> items)
    {
        super(fm);
        this.items = new ArrayList<>();
        // Copies the given list, so later changes to the caller's list do not reach the adapter; a
        // null list gives an empty adapter.
        if (items != null) {
            this.items.addAll(items);
        }
    }


    /**
     * Appending changes getCount, so once the adapter is attached to a pager, the caller must call
     * notifyDataSetChanged.
     */
    public void addItem(String item) {
        items.add(item);
    }

    @Override
    public int getCount()
    {
        return items.size();
    }

    @Override
    public Fragment getItem(int index) {
        return null;
    }

    @Override
    public CharSequence getPageTitle(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getCount() minus 1.
        return items.get(index);
    }

    public static interface PageListener {
        public void onPageSelected(HistoryActivity.PageChangeCallback callback, boolean forceCallback);

        public void onPageUnselected(boolean unPageChangeCallback);

    }


}
