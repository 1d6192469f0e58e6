// Stand-in for the readable content CoroutineStep case 4 stores a session on before handing its values to the block.
package unnamed;

public class DefaultReadableChannelContent {
    public Session3 session;
    public Object values;
}
