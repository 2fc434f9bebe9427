package org.welrevan.x10p.analysis;

import com.sun.jna.Native;
import com.sun.jna.NativeLibrary;
import com.sun.jna.Pointer;

/**
 * An ISL union set or union map, bound through JNA to the ISL library (Debian's libisl-dev).
 * Values are immutable: every operation works on copies of its operands.
 */
public final class ISL {

	private static final NativeLibrary LIB = NativeLibrary.getInstance("isl");
	private static final Pointer CTX = call("isl_ctx_alloc");

	/** "union_set" or "union_map": the ISL type, which prefixes the function names. */
	private final String type;
	private final Pointer ptr;

	private ISL(String type, Pointer ptr) {
		this.type = type;
		this.ptr = ptr;
	}

	private static Pointer call(String function, Object... args) {
		return LIB.getFunction(function).invokePointer(args);
	}

	private static ISL read(String type, String text) {
		Pointer p = call("isl_" + type + "_read_from_str", CTX, text);
		if (p == null)
			throw new IllegalArgumentException("ISL cannot read " + text);
		return new ISL(type, p);
	}

	/** A union map, read from ISL text. */
	public static ISL map(String text) {
		return read("union_map", text);
	}

	/** A union set read from ISL text of one set, whose tuple gets the given name. */
	public static ISL set(String text, String tupleName) {
		Pointer set = call("isl_set_set_tuple_name", read("set", text).ptr, tupleName);
		return new ISL("union_set", call("isl_union_set_from_set", set));
	}

	private Pointer copy() {
		return call("isl_" + type + "_copy", ptr);
	}

	private ISL apply(String op, String resultType, ISL... others) {
		Object[] args = new Object[others.length + 1];
		args[0] = copy();
		for (int k = 0; k < others.length; k++)
			args[k + 1] = others[k].copy();
		return new ISL(resultType, call("isl_" + type + "_" + op, args));
	}

	public ISL union(ISL o) { return apply("union", type, o); }
	public ISL subtract(ISL o) { return apply("subtract", type, o); }
	public ISL intersect(ISL o) { return apply("intersect", type, o); }
	public ISL intersectDomain(ISL set) { return apply("intersect_domain", type, set); }
	public ISL applyRange(ISL map) { return apply("apply_range", type, map); }
	public ISL reverse() { return apply("reverse", type); }
	public ISL lexmax() { return apply("lexmax", type); }
	public ISL domain() { return apply("domain", "union_set"); }
	public ISL removeDivs() { return apply("remove_divs", type); }

	/** The same set or relation, with equalities made explicit and disjuncts merged where possible. */
	public ISL simplify() {
		return apply("detect_equalities", type).apply("coalesce", type);
	}

	public boolean isEmpty() {
		return LIB.getFunction("isl_" + type + "_is_empty").invokeInt(new Object[] { ptr }) == 1;
	}

	public boolean isEqual(ISL o) {
		return LIB.getFunction("isl_" + type + "_is_equal").invokeInt(new Object[] { ptr, o.ptr }) == 1;
	}

	@Override
	public String toString() {
		Pointer s = call("isl_" + type + "_to_str", ptr);
		String text = s.getString(0);
		Native.free(Pointer.nativeValue(s));
		return text;
	}
}
