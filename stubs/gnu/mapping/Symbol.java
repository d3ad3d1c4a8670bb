/* Stand-in for Kawa's gnu.mapping.Symbol (no registry serves that API): an interned name. */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public final class Symbol {
	private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();
	private final String name;

	private Symbol(String name) {
		this.name = name;
	}

	/* The same name always gives the same Symbol, so symbols compare by identity. */
	public static Symbol valueOf(String name) {
		return table.computeIfAbsent(name, Symbol::new);
	}

	@Override
	public String toString() {
		return name;
	}
}
