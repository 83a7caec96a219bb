/*
 * An androidx Fragment that declares no members and keeps the default behaviour.
 */
package com.alibaba.android.teleplugin.home.video;

import androidx.fragment.app.Fragment;

public class AvScheduleFragment extends Fragment {
}
