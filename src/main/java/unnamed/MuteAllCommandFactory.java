package unnamed;

import com.alibaba.android.mozisdk.conf.ConfCommand;
import com.alibaba.android.mozisdk.conf.IConfSession;

public final class MuteAllCommandFactory {

    private MuteAllCommandFactory() {
    }

    /** A muteAll for the whole conference; force also keeps members from unmuting themselves. */
    public static ConfCommand create(IConfSession session, boolean forceMute) {
        ConfCommand command = new ConfCommand(ConfCommand.CommandType.muteAll);
        command.setContent(ExtensionBuilder.buildArrayExtension("forceMute", new String[]{forceMute ? "1" : "0"}));
        return command;
    }
}
