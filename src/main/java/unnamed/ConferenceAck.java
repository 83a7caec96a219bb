/*
 * Socket.IO acknowledgement callback that captures a conference object and a remote flag when
 * created. When the ack fires, it passes both, with the reply arguments, to owt.conference.c.L4.
 */
package unnamed;

import io.socket.client.Ack;

public final class ConferenceAck implements Ack {

  public final owt.conference.c conference;
  public final boolean remote;

  public ConferenceAck(owt.conference.c conference, boolean remote) {
    this.conference = conference;
    this.remote = remote;
  }

  public static Ack create(owt.conference.c conference, boolean remote) {
    return new ConferenceAck(conference, remote);
  }

  @Override
  public void call(Object... args) {
    owt.conference.c.L4(conference, remote, args);
  }

}
