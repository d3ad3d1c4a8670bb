/* Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a frame, applied by match then apply. */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
	public final int selector;
	private final ModuleBody module;
	private final Object name;

	public ModuleMethod(ModuleBody module, int selector, Object name) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	public Object applyN(Object... args) throws Throwable {
		CallContext ctx = new CallContext();
		int code;
		switch (args.length) {
			case 0 : code = module.match0(this, ctx); break;
			case 1 : code = module.match1(this, args[0], ctx); break;
			case 2 : code = module.match2(this, args[0], args[1], ctx); break;
			case 4 : code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
			default : code = module.matchN(this, args, ctx);
		}
		// -786432 + n is the frame's code for a wrong type at argument n.
		int argno = code + 786432;
		if (argno >= 1 && argno <= args.length)
			throw new WrongType(new ClassCastException(), String.valueOf(name), argno, args[argno - 1]);
		// Every other failure code becomes an argument-count error here, while Kawa throws
		// WrongArguments for too few or too many.
		if (code != 0)
			throw new IllegalArgumentException(name + " does not take " + args.length + " arguments");
		switch (ctx.pc) {
			case 0 : return module.apply0(this);
			case 1 : return module.apply1(this, ctx.value1);
			case 2 : return module.apply2(this, ctx.value1, ctx.value2);
			case 4 : return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
			default : return module.applyN(this, ctx.values);
		}
	}
}
