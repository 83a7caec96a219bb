/*
 * Base for settings sub-pages whose whole view is one text view showing the title resource each
 * subclass returns from getTitleRes; getFragmentTitle reads the same resource, so the shown and
 * reported titles match.
 */
package com.alibaba.android.teleconf.mozi.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/** A settings sub-page opened from the conference settings: shows its title. */
public abstract class TeleConfSubPageFragment extends Fragment implements IFragmentTitleProvider {

    /**
     * Replaces earlier arguments; call it before the fragment is added, since setArguments throws
     * once its state is saved.
     */
    protected static <F extends Fragment> F withPreConf(F fragment, boolean isPreConf) {
        Bundle args = new Bundle();
        args.putBoolean("is_pre_conf", isPreConf);
        fragment.setArguments(args);
        return fragment;
    }

    protected abstract int getTitleRes();

    @Override
    public String getFragmentTitle() {
        return getString(getTitleRes());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView title = new TextView(inflater.getContext());
        title.setText(getTitleRes());
        return title;
    }
}
