/*
 * Non-abstract subclass of MahoganyPlugin that declares nothing and inherits every member.
 */
package unnamed;

public class MahoganyPluginImpl extends MahoganyPlugin {
}
