package com.alibaba.android.calendar.list.holder;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.rimet.R;

/**
 * A row of the calendar list: the title, time, colour indicator and location of one event. The
 * list hands the row its event and calls bindData; a tap on the row calls onItemClick.
 */
public class EventViewHolder {
    public Context context;
    public Object event;
    public View itemView;
    public TextView titleView;
    public TextView timeView;
    public View indicatorView;
    public TextView locationView;

    public View createView(Context context, ViewGroup parent) {
        this.context = context;
        itemView = LayoutInflater.from(context).inflate(R.layout.calendar_event_item, parent, false);
        titleView = itemView.findViewById(R.id.calendar_event_title);
        timeView = itemView.findViewById(R.id.calendar_event_time);
        indicatorView = itemView.findViewById(R.id.calendar_event_indicator);
        locationView = itemView.findViewById(R.id.calendar_event_location);
        itemView.setOnClickListener(v -> onItemClick());
        return itemView;
    }

    public void onItemClick() {
    }

    public void bindData() {
    }

    /** Shows every part of the row before it is filled. */
    public void prepareViews() {
        timeView.setVisibility(View.VISIBLE);
        locationView.setVisibility(View.VISIBLE);
    }

    /** Hides the parts that were left empty. */
    public void updateViews() {
        timeView.setVisibility(TextUtils.isEmpty(timeView.getText()) ? View.GONE : View.VISIBLE);
    }

    public void setTimeText(boolean allDay, long start, long end, long dayStart) {
        if (allDay) {
            timeView.setText(R.string.dt_calendar_all_day);
            return;
        }
        java.text.DateFormat format = DateFormat.getTimeFormat(context);
        timeView.setText(format.format(start) + " - " + format.format(end));
    }

    public void setLocation(String location, String defaultLocation) {
        String text = TextUtils.isEmpty(location) ? defaultLocation : location;
        locationView.setText(text);
        locationView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }
}
