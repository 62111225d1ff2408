// This project's replacement for Kawa's gnu.lists.VoidConsumer: the consumer that discards output.
// Written from the callers in this project, not from Kawa's sources.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();
}
