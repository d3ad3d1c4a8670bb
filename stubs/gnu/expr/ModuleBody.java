/* Stand-in for Kawa's gnu.expr.ModuleBody: a frame overrides these for the selectors it handles. */
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
	public int match0(ModuleMethod proc, CallContext ctx) {
		return -1;
	}

	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		return -1;
	}

	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		return -1;
	}

	/**
	 * There is no match3 or apply3 here, so three arguments go to matchN; Kawa's ModuleBody has
	 * both.
	 */
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		return -1;
	}

	public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
		return -1;
	}

	public Object apply0(ModuleMethod proc) throws Throwable {
		throw unhandled(proc);
	}

	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		throw unhandled(proc);
	}

	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		throw unhandled(proc);
	}

	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw unhandled(proc);
	}

	public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
		throw unhandled(proc);
	}

	private static IllegalArgumentException unhandled(ModuleMethod proc) {
		return new IllegalArgumentException("no procedure for selector " + proc.selector);
	}
}
