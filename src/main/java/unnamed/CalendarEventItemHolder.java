/*
 * List row holder that shows a system calendar instance. bindData fills the time, title, colour
 * indicator and location from the bound event, and onItemClick opens the stored instance. bindData
 * must run first, because it sets the calendarInstance field that onItemClick reads. When the
 * event is not CalendarEventData or carries no instance, that field is null and clicks do nothing.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.alibaba.android.calendar.list.holder.EventViewHolder;
import com.alibaba.android.calendar.system.event.SystemCalendarInstance;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class CalendarEventItemHolder extends EventViewHolder {
	private static transient IpChange $ipChange;
	public SystemCalendarInstance calendarInstance;

	@Override
	public void onItemClick() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-1153916912")) {
			ipChange.ipc$dispatch("-1153916912", new Object[]{this});
			return;
		}
		SystemCalendarInstance calendarInstance = this.calendarInstance;
		if (calendarInstance != null) {
			CalendarViewHelper.openEvent(context, calendarInstance);
			// The refresh runs only after an instance was actually opened; a null instance skips
			// both steps.
			CalendarRefresher.refresh();
		}
	}

	@Override
	public void bindData() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "663391609")) {
			ipChange.ipc$dispatch("663391609", new Object[]{this});
			return;
		}
		super.bindData();
		// Any other event type blanks the title and hides the indicator with INVISIBLE, so the row
		// keeps its space. The field is cleared so a later click cannot open an instance from an
		// earlier bind.
		if (!(this.event instanceof CalendarEventData)) {
			this.calendarInstance = null;
			this.titleView.setText("");
			this.indicatorView.setVisibility(View.INVISIBLE);
			return;
		}
		CalendarEventData calendarEventData = (CalendarEventData) this.event;
		this.calendarInstance = calendarEventData.getCalendarInstance();
		if (this.calendarInstance == null) {
			this.titleView.setText("");
			this.indicatorView.setVisibility(View.INVISIBLE);
			return;
		}
		this.prepareViews();
		// The switch picks the shared formatter, which takes the all-day flag from the event data
		// plus the computed event day. Otherwise setTimeText is used, which takes the all-day flag
		// from the instance.
		if (CalendarSwitches.isTimeFormatterEnabled()) {
			this.timeView.setText(EventTimeFormatter.INSTANCE.format(this.calendarInstance.getStart(), this.calendarInstance.getEnd(),
					calendarEventData.getEventDayStartTime(), calendarEventData.isAllDay(), false, false,
					EventDayUtils.getEventDay(calendarEventData, calendarEventData.getEventDayStartTime())));
		} else {
			this.setTimeText(this.calendarInstance.isAllDay(), this.calendarInstance.getStart(),
					this.calendarInstance.getEnd(), calendarEventData.getEventDayStartTime());
		}
		// A null or empty title falls back to a fixed resource string.
		if (!TextUtils.isEmpty(this.calendarInstance.getTitle())) {
			this.titleView.setText(this.calendarInstance.getTitle());
		} else {
			this.titleView.setText(ResourceHelper.getString(CalendarStrings.dt_calendar_has_no_title));
		}
		this.indicatorView.setVisibility(View.VISIBLE);
		ViewCompat.setBackground(this.indicatorView,
				IndicatorDrawableFactory.create(calendarEventData.getIndicatorColor(), DisplayUtils.dp2px(
						AppContextProvider.getInstance().getContext(), 10.0f)));
		this.setLocation(this.calendarInstance.getLocation(), "");
		this.updateViews();
		// The style switch recolours the title and fades the indicator with the event's alpha.
		if (CalendarUiSwitches.isEventStyleEnabled()) {
			this.titleView.setTextColor(calendarEventData.getTitleColor());
			this.indicatorView.setAlpha(calendarEventData.getAlphaFloat());
		}
	}
}
