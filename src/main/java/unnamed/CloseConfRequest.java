/*
 * Plain mutable request holding the id of the conference to close and the reason for closing it.
 */
package unnamed;

public class CloseConfRequest {

    public String conferenceId;
    public String reason;

    public CloseConfRequest(String conferenceId, String reason) {
        this.conferenceId = conferenceId;
        this.reason = reason;
    }
}
