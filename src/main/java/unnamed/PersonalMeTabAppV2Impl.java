/*
 * Concrete subclass of PersonalMeTabAppV2 that declares nothing and inherits every member.
 */
package unnamed;

import com.alibaba.android.rimet.tab.personnal.tabapp.PersonalMeTabAppV2;

public class PersonalMeTabAppV2Impl extends PersonalMeTabAppV2 {
}
