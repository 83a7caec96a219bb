/*
 * Drives the result panel shown when a face-liveness check ends. initWidget looks up the panel's
 * views in the liveness layout and must run first, since the other methods read those fields.
 * fitInActualScreen rescales the panel to the display. showSuccessResult shows a success state
 * with no buttons. showErrorResult maps a detection error code to a title, message, button label
 * and result code; showFailResult then displays these and sends the result code to the callback
 * when a button is tapped. The shared handler delays hiding the panel after a tap or a timed
 * dismissal.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.security.biometrics.AuthContext;
import com.alibaba.security.biometrics.build.e;
import com.alibaba.security.biometrics.face.auth.FaceLivenessActivity;
import com.alibaba.security.biometrics.face.auth.view.FaceLivenessLayout;
import com.alibaba.security.biometrics.liveness.face.LivenessDetector;

public class DetectActionResultWidget extends BaseLivenessWidget {
   public ImageView backButton;
   public Button confirmButton;
   public TextView contentView;
   /**
    * The no-argument Handler binds to the Looper of the thread that constructs the widget, so
    * every delayed hide and callback posted here runs on that thread.
    */
   public Handler handler = new Handler();
   public Button otherButton;
   public RelativeLayout rootLayout;
   public ImageView resultIcon;
   public TextView titleView;

   public DetectActionResultWidget(FaceLivenessLayout layout, WindowManager manager) {
      super(layout, manager);
   }

   /**
    * The back button, both text views and the confirm button are passed as they stand, so
    * initWidget must already have set them.
    */
   public void applyTheme() {
      LivenessLogger.debug("DetectActionResultWidget", "[applyTheme] start ...");
      e.b().o(this.backButton, e.j);
      e.b().g(this.titleView, e.q);
      e.b().g(this.contentView, e.q);
      e.b().g(this.confirmButton, e.r);
      LivenessLogger.debug("DetectActionResultWidget", "[applyTheme] ... end");
   }

   /**
    * rootLayout is null-checked only here, so teardown does not fail when initWidget never ran. It
    * only stops a running animation and leaves visibility unchanged.
    */
   public void destroyWidget() {
      LivenessLogger.debug("DetectActionResultWidget", "[destroyWidget] start ...");
      if (this.rootLayout != null) {
         this.rootLayout.clearAnimation();
      }

      LivenessLogger.debug("DetectActionResultWidget", "[destroyWidget] ... end");
   }

   /**
    * Each value is multiplied by the actual dimension and divided by the design one, and integer
    * division truncates. On a 1080 x 2668 screen, a 40 px top margin becomes 40 * 2668 / 1334 =
    * 80, and the title width becomes 1080 * 610 / 750 = 878. The sizes are read back from the
    * views, so a second call would scale them again.
    */
   public void fitInActualScreen(Point point, int circleDiameter) {
      LivenessLogger.debug("DetectActionResultWidget", "[fitInActualScreen] start ... --circleDiameter: " + circleDiameter);
      Display display = this.windowManager.getDefaultDisplay();
      int screenWidth = display.getWidth();
      int screenHeight = display.getHeight();
      // sizes are designed for a 750 x 1334 screen and scaled to the actual one
      RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)this.resultIcon.getLayoutParams();
      params.topMargin = params.topMargin * screenHeight / 1334;
      // The icon's width is set from its scaled height, so the icon becomes square whatever width
      // it had before.
      params.width = params.height = params.height * screenHeight / 1334;
      this.resultIcon.setLayoutParams(params);
      params = (RelativeLayout.LayoutParams)this.titleView.getLayoutParams();
      params.topMargin = params.topMargin * screenHeight / 1334;
      float titleTextSize = this.titleView.getTextSize();
      // The height is one and a half lines of the text size, scaled. A 30 px text on a 2668 px
      // screen gives 1.5 * 30 * 2668 / 1334 = 90.
      params.height = (int)(1.5D * titleTextSize * screenHeight / 1334.0D);
      params.width = screenWidth * 610 / 750;
      this.titleView.setLayoutParams(params);
      // The size is read in pixels and written back with COMPLEX_UNIT_PX, so no density conversion
      // is applied a second time.
      this.titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.titleView.getTextSize() * screenHeight / 1334.0F);
      params = (RelativeLayout.LayoutParams)this.contentView.getLayoutParams();
      params.topMargin = params.topMargin * screenHeight / 1334;
      params.height = (int)(this.contentView.getTextSize() * 1.5D * screenHeight / 1334.0D);
      params.width = screenWidth * 650 / 750;
      this.contentView.setLayoutParams(params);
      this.contentView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.contentView.getTextSize() * screenHeight / 1334.0F);
      params = (RelativeLayout.LayoutParams)this.backButton.getLayoutParams();
      params.height = params.height * screenHeight / 1334;
      // Horizontal margins scale by width and vertical ones by height. The right margin copies the
      // left margin after it has been scaled.
      params.leftMargin = params.leftMargin * screenWidth / 750;
      params.rightMargin = params.leftMargin;
      params.topMargin = params.topMargin * screenHeight / 1334 - 0;
      this.backButton.setLayoutParams(params);
      params = (RelativeLayout.LayoutParams)this.confirmButton.getLayoutParams();
      // Of the buttons' layout values, only the confirm button's height and the other button's top
      // margin are scaled; their widths are kept.
      params.height = params.height * screenHeight / 1334;
      this.confirmButton.setLayoutParams(params);
      this.confirmButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.confirmButton.getTextSize() * screenHeight / 1334.0F);
      params = (RelativeLayout.LayoutParams)this.otherButton.getLayoutParams();
      params.topMargin = params.topMargin * screenHeight / 1334;
      this.otherButton.setLayoutParams(params);
      this.otherButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.otherButton.getTextSize() * screenHeight / 1334.0F);
      LivenessLogger.debug("DetectActionResultWidget", "[fitInActualScreen] ... end");
   }

   /**
    * Puts the panel in the VISIBLE state but fully transparent. After 2000 ms it hides the panel,
    * restores full opacity and reports 10004, the same result code the error switch uses for
    * interrupts.
    */
   public void handleTooMuchTouch(FaceLivenessLayout.a_2 callback) {
      LivenessLogger.debug("DetectActionResultWidget", "[handleDetectActionResultWithTouchTooMuchMine] start ...");
      this.showWidget();
      this.rootLayout.setAlpha(0.0F);
      this.handler.postDelayed(new Runnable() {
         public void run() {
            // Failures in the delayed step are logged and reported instead of escaping into the
            // handler's thread, which would skip the callback silently or crash.
            try {
               DetectActionResultWidget.this.hideWidget();
               DetectActionResultWidget.this.rootLayout.setAlpha(1.0F);
               callback.a(10004, 0);
            } catch (Throwable t) {
               LivenessLogger.e("DetectActionResultWidget", t);
               LivenessErrorReporter.getInstance().report(t);
            }

         }
      }, 2000L);
      LivenessLogger.debug("DetectActionResultWidget", "[handleDetectActionResultWithTouchTooMuchMine] ... end");
   }

   public void hideWidget() {
      LivenessLogger.debug("DetectActionResultWidget", "[hideWidget] start ...");
      this.rootLayout.setVisibility(View.GONE);
      LivenessLogger.debug("DetectActionResultWidget", "[hideWidget] ... end");
   }

   public void initWidget() {
      LivenessLogger.debug("DetectActionResultWidget", "[initWidget] start ...");
      // Each view is looked up by id in the liveness layout; until this runs, every view field is
      // null.
      this.rootLayout = ViewFinder.find(this.layout, LivenessViewIds.abfl_widget_detectactionresult, RelativeLayout.class);
      this.resultIcon = ViewFinder.find(this.layout, LivenessViewIds.abfl_widget_dar_icon, ImageView.class);
      this.titleView = ViewFinder.find(this.layout, LivenessViewIds.abfl_widget_dar_title, TextView.class);
      this.contentView = ViewFinder.find(this.layout, LivenessViewIds.abfl_widget_dar_content, TextView.class);
      this.backButton = ViewFinder.find(this.layout, LivenessViewIds.abfl_widget_dar_back_btn, ImageView.class);
      this.confirmButton = ViewFinder.find(this.layout, LivenessViewIds.abfl_widget_dar_btn, Button.class);
      this.otherButton = ViewFinder.find(this.layout, LivenessViewIds.abfl_widget_dar_other_btn, Button.class);
      LivenessLogger.debug("DetectActionResultWidget", "[initWidget] ... end");
   }

   /**
    * Runs in three stages: a retry hook, then a retry-threshold override, then a switch that picks
    * the texts and result code. buttonText starts as the retry label, and cases that set no label
    * of their own keep it, such as 1012, 1051, 10004 and 1056 to 1059.
    */
   public void showErrorResult(int errorCode, FaceLivenessLayout.a_2 callback) {
      LivenessLogger.debug("DetectActionResultWidget", "[showErrorDetectActionResult] start ... --detectError: " + errorCode);
      FaceLivenessActivity activity = this.layout.getActivity();
      AuthContext authContext = activity.a();
      Resources resources = activity.getResources();
      String buttonText = resources.getString(LivenessStrings.face_detect_dialog_btn_retry);
      // For these seven codes the auth context's onBeforeRetry hook is consulted. A result of 0
      // keeps the code, 1 turns it into 1071, and any other value into 1072. For example, a 1057
      // with a hook returning 1 ends as 1071 and reports 162. If the hook throws, the error is
      // logged and the code is kept.
      if (errorCode == 1059 || errorCode == 1058 || errorCode == 1057 || errorCode == 1061 || errorCode == 1063 || errorCode == 1062 || errorCode == 1012) {
         try {
            int retryResult = authContext.b().onBeforeRetry(authContext, new Bundle());
            if (retryResult != 0) {
               if (retryResult == 1) {
                  errorCode = 1071;
               } else {
                  errorCode = 1072;
               }
            }
         } catch (Throwable t) {
            LivenessLogger.e("DetectActionResultWidget", t);
            LivenessErrorReporter.getInstance().report(t);
         }
      }

      // This runs after the hook, so a code already turned into 1071 or 1072 is never overridden
      // here. With K_RT_THRESHOLD set to 3 and a retry count of 3, a 1059, 1058 or 1012 becomes
      // 1024, and the panel reports that the retry limit is reached instead of offering another
      // try.
      if (LivenessState.getInstance().getRetryCount() >= activity.c().f().getInt("K_RT_THRESHOLD")
            && (errorCode == 1059 || errorCode == 1058 || errorCode == 1012)) {
         errorCode = 1024;
      }

      String title;
      // content starts empty rather than null, so cases that set no message keep the message view
      // visible with blank text.
      String content = "";
      int resultCode;
      // Several input codes share a result code: 102, 1014 and 1015 all report 10012; 1058 and
      // 1059 both report 10002; and 1070 to 1072 all report 162, differing only in their title.
      switch (errorCode) {
         case 102:
         case 1014:
         case 1015:
            title = resources.getString(LivenessStrings.face_detect_camera_no_permission_title);
            content = resources.getString(LivenessStrings.face_detect_camera_open_permission_text);
            buttonText = resources.getString(LivenessStrings.face_detect_alert_dialog_msg_ok_text);
            resultCode = 10012;
            break;
         case 103:
         case 1016:
            title = resources.getString(LivenessStrings.face_detect_camera_configuration_nofront_title);
            buttonText = resources.getString(LivenessStrings.face_detect_dialog_btn_ok);
            resultCode = 10013;
            break;
         case 154:
         case 1017:
            title = resources.getString(LivenessStrings.face_detect_camera_configuration_cpu_low_title);
            buttonText = resources.getString(LivenessStrings.face_detect_dialog_btn_ok);
            resultCode = 10014;
            break;
         case 170:
            title = resources.getString(LivenessStrings.face_detect_camera_configuration_cpu_low_title);
            buttonText = resources.getString(LivenessStrings.face_detect_dialog_btn_ok);
            resultCode = 170;
            break;
         case 1005:
            title = resources.getString(LivenessStrings.face_detect_dialog_quality_not_enough_error);
            buttonText = resources.getString(LivenessStrings.face_detect_dialog_btn_retry);
            resultCode = 10009;
            break;
         case 1009:
            title = resources.getString(LivenessStrings.face_detect_dialog_algorithm_init_error);
            buttonText = resources.getString(LivenessStrings.face_detect_dialog_btn_ok);
            resultCode = 10010;
            break;
         case 1012:
            title = resources.getString(LivenessStrings.face_liveness_action_fail);
            content = resources.getString(LivenessStrings.face_liveness_action_fail_msg);
            // The 1012 message depends on the failure type recorded in LivenessState. Action
            // blend, not-video and occlusion each get their own tip, and any other type gets the
            // general one.
            if (LivenessState.getInstance().getDetectFailedType() == LivenessDetector.DetectFailedType.ACTIONBLEND.getValue()) {
               content = resources.getString(LivenessStrings.face_liveness_action_fail_tip_action_wrong);
            } else if (LivenessState.getInstance().getDetectFailedType() == LivenessDetector.DetectFailedType.NOTVIDEO.getValue()) {
               content = resources.getString(LivenessStrings.face_liveness_action_fail_tip_face_error);
            } else if (LivenessState.getInstance().getDetectFailedType() == LivenessDetector.DetectFailedType.OCCLUSION.getValue()) {
               content = resources.getString(LivenessStrings.face_liveness_action_fail_tip_occlusion);
            } else {
               content = resources.getString(LivenessStrings.face_liveness_action_fail_tip_common);
            }

            resultCode = 1012;
            break;
         case 1024:
            title = resources.getString(LivenessStrings.face_liveness_reach_retry_threshold);
            buttonText = resources.getString(LivenessStrings.face_liveness_ok);
            resultCode = 1024;
            break;
         case 1051:
         case 10004:
            title = resources.getString(LivenessStrings.face_detect_dialog_interrupt_error);
            resultCode = 10004;
            break;
         case 1056:
            title = resources.getString(LivenessStrings.face_liveness_upload_fail);
            content = resources.getString(LivenessStrings.face_liveness_upload_fail_msg);
            resultCode = 1056;
            break;
         case 1057:
            title = resources.getString(LivenessStrings.face_liveness_recognize_fail);
            content = resources.getString(LivenessStrings.face_liveness_recognize_fail_msg);
            resultCode = 1057;
            break;
         case 1058:
            title = resources.getString(LivenessStrings.face_liveness_action_fail);
            content = resources.getString(LivenessStrings.face_liveness_adjust_fail_msg);
            resultCode = 10002;
            break;
         case 1059:
            title = resources.getString(LivenessStrings.face_liveness_action_fail);
            content = resources.getString(LivenessStrings.face_liveness_action_fail_msg_timeout);
            resultCode = 10002;
            break;
         case 1061:
         case 1062:
            title = resources.getString(LivenessStrings.face_detect_reflect_fail);
            buttonText = resources.getString(LivenessStrings.face_detect_dialog_btn_retry);
            resultCode = 1061;
            break;
         case 1063:
            title = resources.getString(LivenessStrings.face_detect_recap_fail);
            buttonText = resources.getString(LivenessStrings.face_detect_dialog_btn_retry);
            resultCode = 1063;
            break;
         case 1070:
            title = resources.getString(LivenessStrings.face_liveness_business_reach_retry_threshold_first);
            buttonText = resources.getString(LivenessStrings.face_liveness_ok);
            resultCode = 162;
            break;
         case 1071:
            title = resources.getString(LivenessStrings.face_liveness_business_reach_retry_threshold_1);
            buttonText = resources.getString(LivenessStrings.face_liveness_ok);
            resultCode = 162;
            break;
         case 1072:
            title = resources.getString(LivenessStrings.face_liveness_business_reach_retry_threshold_2);
            buttonText = resources.getString(LivenessStrings.face_liveness_ok);
            resultCode = 162;
            break;
         case 1073:
            title = resources.getString(LivenessStrings.face_detect_dialog_preview_frame_error);
            buttonText = resources.getString(LivenessStrings.face_detect_dialog_btn_ok);
            resultCode = 10010;
            break;
         case 10007:
            title = resources.getString(LivenessStrings.face_detect_dialog_network_error);
            buttonText = resources.getString(LivenessStrings.face_detect_dialog_btn_reupload);
            resultCode = 10007;
            break;
         case 10020:
            title = resources.getString(LivenessStrings.face_detect_windows_close);
            buttonText = resources.getString(LivenessStrings.face_detect_dialog_btn_sure);
            resultCode = 10020;
            break;
         // An unknown code leaves the title empty, and the check below then shows nothing and
         // reports no result.
         default:
            title = "";
            resultCode = 0;
            break;
      }

      if (!LivenessTextUtils.isEmpty(title)) {
         // The showOtherButton flag is read from the config bundle and is false when the key is
         // absent.
         this.showFailResult(resultCode, title, content, buttonText, callback, activity.c().f().getBoolean("showOtherButton", false));
      }

      LivenessLogger.debug("DetectActionResultWidget", "[showErrorDetectActionResult] ... end");
   }

   /**
    * Sets the fail icon and texts, starts the panel's 500 ms animation and wires the buttons.
    * Confirm reports resultCode with a second argument of 0. Any exception is logged and reported
    * instead of propagating to the caller.
    */
   public final void showFailResult(int resultCode, String title, String content, String buttonText, FaceLivenessLayout.a_2 callback, boolean showOtherButton) {
      try {
         this.titleView.setText(title);
         this.confirmButton.setText(buttonText);
         this.resultIcon.setImageResource(LivenessDrawables.face_result_icon_fail);
         this.confirmButton.setVisibility(View.VISIBLE);
         this.backButton.setVisibility(View.VISIBLE);
         WidgetAnimator.animate(this.rootLayout, 500, new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }
         });
         if (content != null) {
            this.contentView.setText(content);
         } else {
            this.contentView.setText("");
         }

         // A null content hides the message view but keeps its space, because it uses INVISIBLE
         // and not GONE.
         this.contentView.setVisibility(content == null ? View.INVISIBLE : View.VISIBLE);
         this.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               try {
                  // The listener is removed before the callback fires, so a second tap in the 200
                  // ms before the panel hides cannot report the result twice.
                  DetectActionResultWidget.this.confirmButton.setOnClickListener(null);
                  callback.a(resultCode, 0);
                  DetectActionResultWidget.this.handler.postDelayed(new Runnable() {
                     @Override
                     public void run() {
                        DetectActionResultWidget.this.hideWidget();
                     }
                  }, 200L);
               } catch (Throwable t) {
                  LivenessLogger.e("DetectActionResultWidget", t);
                  LivenessErrorReporter.getInstance().report(t);
               }
            }
         });
         if (showOtherButton) {
            this.otherButton.setVisibility(View.VISIBLE);
            this.otherButton.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                  try {
                     DetectActionResultWidget.this.otherButton.setOnClickListener(null);
                     // Reports the fixed code 157 whatever error is shown, with a second argument
                     // of 1 that sets it apart from the confirm path's 0.
                     callback.a(157, 1);
                     DetectActionResultWidget.this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                           DetectActionResultWidget.this.hideWidget();
                        }
                     }, 200L);
                  } catch (Throwable t) {
                     LivenessLogger.e("DetectActionResultWidget", t);
                     LivenessErrorReporter.getInstance().report(t);
                  }
               }
            });
         } else {
            // INVISIBLE keeps the button's place in the layout, so the confirm button does not
            // shift when the other button is absent.
            this.otherButton.setVisibility(View.INVISIBLE);
         }
      } catch (Throwable t) {
         LivenessLogger.e("DetectActionResultWidget", t);
         LivenessErrorReporter.getInstance().report(t);
      }
   }

   /**
    * Hides the message and all buttons, so this state offers no way to send a result; unlike the
    * failure path, it starts no animation and sends no callback.
    */
   public void showSuccessResult() {
      LivenessLogger.debug("DetectActionResultWidget", "[showSuccessDetectActionResult] start ...");
      this.resultIcon.setImageResource(LivenessDrawables.face_result_icon_ok);
      this.titleView.setText(LivenessStrings.face_liveness_success);
      this.contentView.setVisibility(View.INVISIBLE);
      this.confirmButton.setVisibility(View.INVISIBLE);
      this.backButton.setVisibility(View.INVISIBLE);
      this.otherButton.setVisibility(View.INVISIBLE);
      this.showWidget();
      // Opacity is reset in case handleTooMuchTouch left the panel transparent and its delayed
      // restore has not run yet.
      this.rootLayout.setAlpha(1.0F);
      LivenessLogger.debug("DetectActionResultWidget", "[showSuccessDetectActionResult] ... end");
   }

   /**
    * Only switches rootLayout to VISIBLE; opacity and content stay as they were, so callers set
    * those themselves.
    */
   public void showWidget() {
      LivenessLogger.debug("DetectActionResultWidget", "[showWidget] start ...");
      this.rootLayout.setVisibility(View.VISIBLE);
      LivenessLogger.debug("DetectActionResultWidget", "[showWidget] ... end");
   }
}
