/*
 * Copies the seven R.id values of the result overlay's views into constants with identical names.
 * The private constructor prevents instances.
 */
package unnamed;

/** View ids of the liveness result overlay. */
public final class LivenessViewIds {
   public static final int abfl_widget_detectactionresult = R.id.abfl_widget_detectactionresult;
   public static final int abfl_widget_dar_icon = R.id.abfl_widget_dar_icon;
   public static final int abfl_widget_dar_title = R.id.abfl_widget_dar_title;
   public static final int abfl_widget_dar_content = R.id.abfl_widget_dar_content;
   public static final int abfl_widget_dar_back_btn = R.id.abfl_widget_dar_back_btn;
   public static final int abfl_widget_dar_btn = R.id.abfl_widget_dar_btn;
   public static final int abfl_widget_dar_other_btn = R.id.abfl_widget_dar_other_btn;

   /**
    * The class is a holder for constants only and is never instantiated.
    */
   private LivenessViewIds() {
   }
}
