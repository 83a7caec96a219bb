// Stand-in for the office open SDK's lifecycle hook, called by the SDK for an opened document.
package cn.norvavio.moffice.open.sdk.interf;

import android.content.Context;

import cn.norvavio.moffice.open.sdk.Assembly;
import cn.norvavio.moffice.open.sdk.WPSView;

public interface ILifeHookHandler {
    void onPause();

    void onCreate();

    void onDestroy();

    void onRestart();

    void onResume();

    void onStart();

    void onStop();

    void onDetachedFromWindow();

    void onAttachedToWindow();

    void onWindowFocusChanged(boolean hasFocus);

    void onDocumentClosed();

    void onOpenResult(Assembly assembly, Throwable t, long openTime);

    void onTargetError(Context context, Assembly assembly);

    void onViewState(WPSView.ViewState state);
}
