package com.ericsson.csp.tsc.entity.enums;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the enumerations whose set of codes is open: the named constants are the public static
 * fields of a subclass, and a code that none of them has is kept as an instance with a null name.
 */
public class ExtensibleEnum implements Serializable {

	private static final long serialVersionUID = -6024867340213462917L;

	private int code;

	private String name;

	public ExtensibleEnum(int code, String name) {
		this.code = code;
		this.name = name;
	}

	public int getCode() {
		return code;
	}

	/**
	 * Returns the constant of the class with that name, or null if there is none.
	 */
	public static <T extends ExtensibleEnum> T valueOf(String name, Class<T> clazz) {
		// A null name throws NullPointerException as soon as the class has a constant. The
		// reflective scan runs again on every call.
		for (T constant : constantsOf(clazz)) {
			if (name.equals(((ExtensibleEnum) constant).name)) {
				return constant;
			}
		}
		return null;
	}

	/**
	 * Returns the constant of the class with that code, or else a new unnamed instance made with
	 * the class's (int) constructor.
	 */
	public static <T extends ExtensibleEnum> T findByCode(int code, Class<T> clazz) {
		// If two constants share a code, the first field returned by reflection wins.
		for (T constant : constantsOf(clazz)) {
			if (constant.getCode() == code) {
				return constant;
			}
		}
		try {
			// The subclass needs a public (int) constructor. Without one, every unlisted code ends
			// in IllegalArgumentException.
			return clazz.getConstructor(int.class).newInstance(code);
		} catch (Exception e) {
			throw new IllegalArgumentException("Can't create " + clazz.getName() + "(" + code + ")", e);
		}
	}

	private static <T extends ExtensibleEnum> List<T> constantsOf(Class<T> clazz) {
		List<T> constants = new ArrayList<T>();
		// getFields sees public fields only, inherited ones included. Any static field whose type
		// is the class or a subtype counts as a constant.
		for (Field field : clazz.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && clazz.isAssignableFrom(field.getType())) {
				try {
					constants.add(clazz.cast(field.get(null)));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return constants;
	}
}
