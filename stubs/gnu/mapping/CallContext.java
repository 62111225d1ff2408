// This project's replacement for Kawa's gnu.mapping.CallContext: the per-thread call state.
// Written from the callers in this project, not from Kawa's sources.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Object value1, value2, value3, value4;
    public Object[] values;
    public int pc;
    public Procedure proc;

    public static CallContext getInstance() {
        return current.get();
    }
}
