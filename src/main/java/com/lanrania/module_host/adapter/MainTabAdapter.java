/*
 * Supplies the tab strip of a MagicIndicator CommonNavigator from a list of TabInfoEntity items,
 * one title view per entry, each inflated from the tab item layout and showing an icon and a name.
 * Tapping a tab moves the shared ViewPager to that index. The navigator then calls onSelected and
 * onDeselected, which swap the icon between its selected and unselected resource, tint the icon
 * and the label with the matching color, and add or clear the icon background.
 */
package com.lanrania.module_host.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.lanrania.module_host.R;
import com.lanrania.module_host.entity.TabInfoEntity;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class MainTabAdapter extends CommonNavigatorAdapter {

    private FragmentActivity activity;
    private List<TabInfoEntity> tabTitleList;
    private IPagerIndicator iPagerIndicator;
    private ViewPager viewPager;

    /**
     * Both tints are parsed once per adapter and shared by every title view's callbacks; the
     * unselected tint is also applied when a view is created, so a tab looks deselected before the
     * navigator reports any state.
     */
    private int unselectColor = Color.parseColor("#657168");
    private int selectColor = Color.parseColor("#087A45");

    public MainTabAdapter(FragmentActivity activity, ViewPager viewPager, List<TabInfoEntity> tabTitleList) {
        this.activity = activity;
        this.tabTitleList = tabTitleList;
        this.viewPager = viewPager;
    }

    @Override
    public int getCount() {
        // The tab count is the list size, read on each call, so an empty list gives no tabs.
        return tabTitleList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
        commonPagerTitleView.setContentView(R.layout.module_host_tab_item_layout);
        final ImageView ivTabIcon = commonPagerTitleView.findViewById(R.id.ivTabIcon);
        final TextView tvTabName = commonPagerTitleView.findViewById(R.id.tvTabName);
        // The index comes from the navigator and must lie within 0 to getCount() minus 1, or the
        // list lookup throws.
        final TabInfoEntity tabInfo = tabTitleList.get(index);
        ivTabIcon.setImageResource(tabInfo.getUnSelIcon());
        ivTabIcon.setColorFilter(unselectColor);
        tvTabName.setText(tabInfo.getName());
        commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null check lets the adapter be built without a pager, in which case taps do
                // nothing; passing false jumps straight to the page with no scroll animation.
                if (viewPager != null)
                    viewPager.setCurrentItem(index, false);
            }
        });
        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onSelected(int index, int totalCount) {
                ivTabIcon.setImageResource(tabInfo.getSelIcon());
                ivTabIcon.setColorFilter(selectColor);
                ivTabIcon.setBackgroundResource(R.drawable.main_nav_icon_selected_bg);
                tvTabName.setTextColor(selectColor);
            }

            @Override
            public void onDeselected(int index, int totalCount) {
                ivTabIcon.setImageResource(tabInfo.getUnSelIcon());
                ivTabIcon.setColorFilter(unselectColor);
                // Clearing the background undoes the highlight set in onSelected, so only the
                // current tab carries it.
                ivTabIcon.setBackground(null);
                tvTabName.setTextColor(unselectColor);
            }

            // Swipe progress is ignored, so a tab changes look only on full selection or
            // deselection, not partway through a swipe.
            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

            }
        });

        return commonPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {

        return iPagerIndicator;
    }
}
