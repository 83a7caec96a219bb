/*
 * Concrete subclass of PersonalIMTabApp that declares nothing and inherits every member.
 */
package unnamed;

import com.alibaba.android.rimet.tab.personnal.tabapp.PersonalIMTabApp;

public class PersonalIMTabAppImpl extends PersonalIMTabApp {
}
