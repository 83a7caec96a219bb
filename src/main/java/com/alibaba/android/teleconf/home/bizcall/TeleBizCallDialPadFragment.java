/*
 * Dial pad page that builds its dialer when the view is created, feeds it the biz number held by
 * ConfHomeServer, dials the typed text on a button click and releases the dialer when the view is
 * destroyed.
 */
package com.alibaba.android.teleconf.home.bizcall;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.dingtalkbase.DingtalkBaseFragment;
import com.alibaba.android.teleconf.R;
import com.alibaba.android.teleconf.mozi.fragment.IFragmentTitleProvider;
import com.alibaba.android.teleconf.server.ConfHomeServer;

/** The biz call page: a number typed on the dial pad is called through TeleBizCallDialer. */
public class TeleBizCallDialPadFragment extends DingtalkBaseFragment implements IFragmentTitleProvider {
    private TeleBizCallDialer dialer;

    @Override
    public int getLayoutId() {
        return R.layout.lyt_tele_biz_call_dial_pad;
    }

    @Override
    public String getFragmentTitle() {
        return getString(R.string.dt_conf_biz_call_and_conf);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EditText number = view.findViewById(R.id.biz_call_dial_number);
        // The lambda passed here clears the number field whenever the dialer invokes it.
        dialer = new TeleBizCallDialer(requireActivity(), () -> number.setText(""), null, false);
        dialer.setNumberInfo(true, ConfHomeServer.get().bizNumber);
        view.findViewById(R.id.biz_call_dial_button).setOnClickListener(v -> dialer.dialNumber(number.getText().toString()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A new dialer is built in each onViewCreated, so releasing it here pairs every creation
        // with exactly one release.
        dialer.release();
    }
}
