/*
 * Exposes the string resource ids of the liveness overlay as int constants, so callers can reach
 * them through one class. Each field is copied from the R.string field of the same name when the
 * class initializes. The private constructor at the end keeps the class from being instantiated.
 */
package unnamed;

/** String resources of the liveness overlay. */
public final class LivenessStrings {
   /**
    * The fields are sorted by name in ascending order. A new string needs a matching line here, at
    * its sorted place, before it can be reached through this class.
    */
   public static final int face_detect_alert_dialog_msg_ok_text = R.string.face_detect_alert_dialog_msg_ok_text;
   /**
    * The two camera_configuration ids sort before camera_no_permission and camera_open_permission
    * because "c" comes before "n" and "o".
    */
   public static final int face_detect_camera_configuration_cpu_low_title = R.string.face_detect_camera_configuration_cpu_low_title;
   public static final int face_detect_camera_configuration_nofront_title = R.string.face_detect_camera_configuration_nofront_title;
   public static final int face_detect_camera_no_permission_title = R.string.face_detect_camera_no_permission_title;
   public static final int face_detect_camera_open_permission_text = R.string.face_detect_camera_open_permission_text;
   public static final int face_detect_dialog_algorithm_init_error = R.string.face_detect_dialog_algorithm_init_error;
   /**
    * There are four button label ids, named btn_ok, btn_retry, btn_reupload and btn_sure. They sit
    * inside the face_detect_dialog_ group because of the sort.
    */
   public static final int face_detect_dialog_btn_ok = R.string.face_detect_dialog_btn_ok;
   public static final int face_detect_dialog_btn_retry = R.string.face_detect_dialog_btn_retry;
   public static final int face_detect_dialog_btn_reupload = R.string.face_detect_dialog_btn_reupload;
   public static final int face_detect_dialog_btn_sure = R.string.face_detect_dialog_btn_sure;
   public static final int face_detect_dialog_interrupt_error = R.string.face_detect_dialog_interrupt_error;
   public static final int face_detect_dialog_network_error = R.string.face_detect_dialog_network_error;
   public static final int face_detect_dialog_preview_frame_error = R.string.face_detect_dialog_preview_frame_error;
   public static final int face_detect_dialog_quality_not_enough_error = R.string.face_detect_dialog_quality_not_enough_error;
   /**
    * The recap, reflect and windows ids come after every face_detect_dialog_ id because "r" and
    * "w" sort after "d".
    */
   public static final int face_detect_recap_fail = R.string.face_detect_recap_fail;
   public static final int face_detect_reflect_fail = R.string.face_detect_reflect_fail;
   public static final int face_detect_windows_close = R.string.face_detect_windows_close;
   /**
    * From here on the prefix is face_liveness_ instead of face_detect_. The sort puts every
    * face_detect_ id before all of these.
    */
   public static final int face_liveness_action_fail = R.string.face_liveness_action_fail;
   public static final int face_liveness_action_fail_msg = R.string.face_liveness_action_fail_msg;
   public static final int face_liveness_action_fail_msg_timeout = R.string.face_liveness_action_fail_msg_timeout;
   public static final int face_liveness_action_fail_tip_action_wrong = R.string.face_liveness_action_fail_tip_action_wrong;
   public static final int face_liveness_action_fail_tip_common = R.string.face_liveness_action_fail_tip_common;
   public static final int face_liveness_action_fail_tip_face_error = R.string.face_liveness_action_fail_tip_face_error;
   public static final int face_liveness_action_fail_tip_occlusion = R.string.face_liveness_action_fail_tip_occlusion;
   public static final int face_liveness_adjust_fail_msg = R.string.face_liveness_adjust_fail_msg;
   /**
    * The three threshold variants sort as _1, _2 and then _first, because digits sort before
    * letters.
    */
   public static final int face_liveness_business_reach_retry_threshold_1 = R.string.face_liveness_business_reach_retry_threshold_1;
   public static final int face_liveness_business_reach_retry_threshold_2 = R.string.face_liveness_business_reach_retry_threshold_2;
   public static final int face_liveness_business_reach_retry_threshold_first = R.string.face_liveness_business_reach_retry_threshold_first;
   /**
    * The ok, reach, recognize, success and upload ids close the list in that alphabetical order.
    */
   public static final int face_liveness_ok = R.string.face_liveness_ok;
   public static final int face_liveness_reach_retry_threshold = R.string.face_liveness_reach_retry_threshold;
   public static final int face_liveness_recognize_fail = R.string.face_liveness_recognize_fail;
   public static final int face_liveness_recognize_fail_msg = R.string.face_liveness_recognize_fail_msg;
   public static final int face_liveness_success = R.string.face_liveness_success;
   public static final int face_liveness_upload_fail = R.string.face_liveness_upload_fail;
   public static final int face_liveness_upload_fail_msg = R.string.face_liveness_upload_fail_msg;

   /**
    * Only static constants are meant to be used, so no instance is ever needed.
    */
   private LivenessStrings() {
   }
}
