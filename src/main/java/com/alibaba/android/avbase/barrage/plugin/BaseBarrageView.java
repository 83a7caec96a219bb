/*
 * Supplies an IBarrageView whose barrage-list operations do nothing: adding, updating and
 * degrading ignore their input, getItemCount reports 0 and removeItem returns null. The nested
 * OnScrollChangeListener pairs a RecyclerView with a jump button. Each scroll event shows the
 * button while more content lies below and hides it at the bottom, and a tap on the button
 * smooth-scrolls to the last adapter item. The constructor and scrollToBottom return early when
 * either view is null, and updateJumpButtonVisibility returns early when the button is null.
 */
package com.alibaba.android.avbase.barrage.plugin;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.avbase.barrage.IBarrageData;

import java.util.List;

import unnamed.ColorResources;
import unnamed.DimenResources;
import unnamed.IconDrawable;
import unnamed.ResourceUtils;
import unnamed.StringResources;

/**
 * Serves as a no-op base: every method below keeps its empty behaviour unless a subclass overrides
 * it.
 */
public class BaseBarrageView implements IBarrageView {

    /**
     * 降级弹幕数据项
     *
     * @param lowLevel 是否降级
     */
    @Override
    public void degradeBarrage(boolean lowLevel) {

    }

    /**
     * 计算当前需要展示的最多弹幕条数
     *
     * @return 每次能展示的最多数量
     */
    @Override
    public int getItemCount() {
        // Always 0, since no items are kept here; a subclass that holds data must override it.
        return 0;
    }

    @Override
    public void updateItem(IBarrageData data) {

    }

    @Override
    public IBarrageData removeItem(long sessionId) {
        // Always null whatever the sessionId, because nothing is stored to remove.
        return null;
    }

    /**
     * 添加弹幕数据
     *
     * @param data 弹幕数据
     * @param bottom 是否添加到列表底部
     */
    @Override
    public void addBarrage(List<IBarrageData> data, boolean bottom) {

    }

    /**
     * 添加单个弹幕数据到某个位置
     *
     * @param data 弹幕数据
     * @param position 某个位置
     * @param bottom 是否添加到列表底部
     */
    @Override
    public void addBarrageOnPosition(IBarrageData data, int position, boolean bottom) {

    }

    /**
     * onScrolled reads the RecyclerView it is called with, while scrollToBottom uses the one given
     * to the constructor, so both should be the same list.
     */
    public static class OnScrollChangeListener extends RecyclerView.OnScrollListener {
        public final RecyclerView recyclerView;

        public final TextView jumpButton;

        public OnScrollChangeListener(RecyclerView recyclerView, TextView jumpButton) {
            this.recyclerView = recyclerView;
            this.jumpButton = jumpButton;
            // Fields are assigned before this check, so a null argument leaves a listener that
            // does nothing: no click handler or icon is installed, and later methods test for null
            // themselves.
            if (this.recyclerView == null || this.jumpButton == null) {
                return;
            }

            this.jumpButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    scrollToBottom();
                }
            });

            Context context = this.jumpButton.getContext();
            // Builds the right-hand icon from a string resource and a colour resource, then sizes
            // it from two dimension resources before attaching it to the button.
            IconDrawable drawableRight = new IconDrawable(context.getString(StringResources.icon_doublearrow_outlined),
                    context.getResources().getColor(ColorResources.comment_text_white_color));

            drawableRight.setWidth(ResourceUtils.getDimen(DimenResources.dp9));
            drawableRight.setHeight(ResourceUtils.getDimen(DimenResources.dp10));
            this.jumpButton.setCompoundDrawablesWithIntrinsicBounds(null, null, drawableRight, null);

        }

        /**
         * 更新 jumpButton 展示状态
         *
         * @param target RecyclerView
         */
        public final void updateJumpButtonVisibility(RecyclerView target) {
            if (jumpButton == null) {
                return;
            }

            // canScrollVertically(1) asks whether the list can still move toward its end, that is,
            // whether items lie below the viewport; when it cannot, the user is at the bottom and
            // the button is hidden.
            if (target.canScrollVertically(1)) {
                // Visibility is written only when it differs from the current value, so repeated
                // scroll callbacks leave the view untouched.
                if (jumpButton.getVisibility() != View.VISIBLE) {
                    jumpButton.setVisibility(View.VISIBLE);
                }
            } else {
                if (jumpButton.getVisibility() != View.GONE) {
                    jumpButton.setVisibility(View.GONE);
                }
            }

        }

        public void scrollToBottom() {
            if (recyclerView == null || jumpButton == null) {
                return;
            }
            // Scrolling is skipped while the list is being dragged or is settling, or when it has
            // no layout manager; for example, a tap during a fling leaves the position alone but
            // still hides the button below.
            if (recyclerView.getLayoutManager() != null
                    && recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                // 仅在列表静止时滚动到底部
                RecyclerView.Adapter adapter = recyclerView.getAdapter();
                if (adapter != null) {
                    int itemCount = adapter.getItemCount();
                    if (itemCount > 0) {
                        // Targets the last adapter position: with 12 items it scrolls to index 11,
                        // and an empty adapter skips the scroll.
                        recyclerView.smoothScrollToPosition(itemCount - 1);
                    }
                }
            }

            // The button is hidden even when no scroll happened; the next onScrolled call shows it
            // again if content remains below.
            jumpButton.setVisibility(View.GONE);
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Re-evaluated after every scroll, including the smooth scroll started by
            // scrollToBottom, so the button ends up matching the final position.
            updateJumpButtonVisibility(recyclerView);
        }
    }
}
