/*
 * A clickable span that marks an @-mention inside message text. It extends RangeSpan with its own
 * start and end offsets and carries the message and id that a click passes to
 * AtMentionClickHandler. setMessage and setMessageId must be called before a click, or the handler
 * gets their unset values.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.widgets.LaiwangSpanFixTextView;
import com.alibaba.android.dingtalkim.views.spans.IClickableSpan;
import com.alibaba.wukong.im.Message;

public class AtMentionSpan extends RangeSpan implements IClickableSpan {

    public Message message;
    public long messageId;

    public int start;
    public int end;

    public AtMentionSpan(int originalIn, int originalFr, int start, int end, int range, int length) {
        super(originalIn, originalFr, range, length);

        this.start = start;
        this.end = end;
    }

    @Override
    public void onClick(View widget) {
        // A LaiwangSpanFixTextView can veto the click; when it does, the tap is neither reported
        // nor handled.
        if(widget instanceof LaiwangSpanFixTextView) {
            if(((LaiwangSpanFixTextView)widget).shouldIgnoreClick()) {
                return;
            }
            ((LaiwangSpanFixTextView) widget).onSpanClicked();
        }

        DeepLinkNavigator.getInstance().uploadClickPropsWithSpmD("dt_im_message_tap_at_in_text");
        //AT时跳转
        Context context = widget.getContext();
        // The handler needs a DingtalkBaseActivity; from any other context the tap is only
        // reported.
        if(context instanceof DingtalkBaseActivity) {
            AtMentionClickHandler.handleClick((DingtalkBaseActivity) context, this.message, this.messageId);
        }
    }

    public int getEnd() {
        return end;
    }

    public int getStart() {
        return start;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public void setMessageId(long messageId) {
        this.messageId = messageId;
    }
}
