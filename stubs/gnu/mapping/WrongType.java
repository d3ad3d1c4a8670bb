/* Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by procedure and position. */
package gnu.mapping;

public class WrongType extends RuntimeException {
	public WrongType(ClassCastException cause, String procname, int argno, Object arg) {
		super("Argument " + argno + " to " + procname + " has the wrong type: " + arg, cause);
	}
}
