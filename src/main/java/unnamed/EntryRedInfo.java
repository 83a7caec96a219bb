package unnamed;

/**
 * Red-dot state of an entry: type -1 none, 1 a count, 2 and 4 a text, other a plain dot; the
 * message behind it, and where a tap goes.
 */
public class EntryRedInfo {
    public int type;
    public String text;
    public int count;
    public boolean hasMessage;
    public String conversationId;
    public long messageId;
    public int messageType;
    public String jumpUrl;
}
