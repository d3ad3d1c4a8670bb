/* Stand-in for Kawa's gnu.mapping.CallContext: where a match stores the arguments and the apply route. */
package gnu.mapping;

public class CallContext {
	public Object value1, value2, value3, value4;
	public Object[] values;
	public Object proc;
	/* How the stored arguments are applied: 0, 1, 2 or 4 values, or 5 for the values array. */
	public int pc;
}
