package unnamed;

import com.alibaba.android.mozisdk.conf.ConfCommand;
import com.alibaba.android.mozisdk.conf.UserAgent;

public final class UserAgentCommandFactory {

    private UserAgentCommandFactory() {
    }

    /** A Focus command for the whole conference naming the user (an empty uid focuses nobody). */
    public static ConfCommand create(UserAgent userAgent) {
        ConfCommand command = new ConfCommand(ConfCommand.CommandType.Focus);
        command.setContent(ExtensionBuilder.buildArrayExtension("focus",
                new String[]{userAgent.userId, userAgent.participantId}));
        return command;
    }
}
