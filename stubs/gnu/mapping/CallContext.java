// Stand-in for Kawa's gnu.mapping.CallContext: where a matchN leaves the matched call.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object proc;
    /** How many values were matched. */
    public int pc;
}
