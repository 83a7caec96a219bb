package com.alibaba.android.avbase.barrage.plugin;

import com.alibaba.android.avbase.barrage.IBarrageData;

import java.util.List;

/**
 * The view that shows the barrage items of a live room.
 */
public interface IBarrageView {
    void degradeBarrage(boolean lowLevel);

    int getItemCount();

    void updateItem(IBarrageData data);

    IBarrageData removeItem(long sessionId);

    void addBarrage(List<IBarrageData> data, boolean bottom);

    void addBarrageOnPosition(IBarrageData data, int position, boolean bottom);
}
