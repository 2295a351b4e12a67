/*
 * Converts between `TimeStamp` values (seconds plus optional milliseconds) and `java.util.Date`,
 * builds getter and setter names from field names, and finds getter methods of entity classes by
 * reflection. The static block fills a set of getter names taken from `Asn1SeqOrSet` before any
 * lookup runs, and `findMethodsWithPrefix` skips methods with those names. Two `ConcurrentHashMap`
 * caches keyed by class keep reflection results: one holds each class's getter array and the other
 * holds public no-argument methods by name.
 */
package com.ericsson.csp.tsc.utils;

import com.ericsson.csp.TimeStamp;
import com.ericsson.csp.tsc.dispatcher.asn1.exception.Asn1ConvertException;
import com.objsys.asn1j.runtime.Asn1SeqOrSet;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntityParseUtils {
	private static Logger logger = LoggerFactory.getLogger(EntityParseUtils.class);
	/**
	 * Filled only by `findGetMethods`: maps a class to the array `findMethodsWithPrefix(clazz,
	 * "get")` returned for it.
	 */
	private static Map<Class<?>, Method[]> CLASS_METHODS_CACHE = new ConcurrentHashMap<>();
	/**
	 * Outer key is the runtime class of the object passed to
	 * `getMethodWithoutParameterByMethodName`; the inner map goes from method name to the public
	 * no-argument method, and is created on the first lookup for that class.
	 */
	private static Map<Class<?>, Map<String, Method>> CLASS_METHODNAME_METHOD_CACHE = new ConcurrentHashMap<>();
	/**
	 * Written only during class initialisation and read afterwards, so lookups never change it.
	 */
	private static Set<String> GET_METHODS_IN_Asn1SeqOrSet = new HashSet<>();
	static {
		Class<Asn1SeqOrSet> clazz = Asn1SeqOrSet.class;
		// `getMethods` returns public methods including inherited ones, so names such as
		// `getClass` from `Object` also land in the exclusion set.
		Method[] methods = clazz.getMethods();
		for (Method method : methods) {
			if (method.getName().startsWith("get")) {
				GET_METHODS_IN_Asn1SeqOrSet.add(method.getName());
				logger.trace("Add [{}] to GET_METHODS_IN_Asn1SeqOrSet", method.getName());
			}
		}
	}
	
	/**
	 * Missing milliseconds count as zero; for example seconds 1700 and milliseconds 250 give 1700
	 * * 1000 + 250 = 1700250 epoch milliseconds.
	 */
	private static long timeStampToLong(TimeStamp timeStamp) {
		if (timeStamp.getSeconds() == null) {
			throw new NullPointerException("In TimeStamp, second should not be null");
		}
		long ms = 0;
		if (timeStamp.getMilliseconds() != null) {
			ms = timeStamp.getMilliseconds().value;
		}
		return timeStamp.getSeconds().value * 1000 + ms;
	}

	public static Date timeStampToDate(TimeStamp timeStamp) {
		if (timeStamp == null) {
			return null;
		}
		// A null `TimeStamp` maps to null, while a `TimeStamp` without seconds throws from
		// `timeStampToLong`.
		return new Date(EntityParseUtils.timeStampToLong(timeStamp));
	}

	public static TimeStamp dateToTimeStamp(Date date) {
		if (date == null) {
			return null;
		}
		TimeStamp timeStamp = new TimeStamp();
		// Splits epoch milliseconds with Java's truncating division: 1700250 gives seconds 1700
		// and milliseconds 250, while -1500 gives seconds -1 and milliseconds -500.
		long time = date.getTime();
		timeStamp.setSeconds(time / 1000);
		timeStamp.setMilliseconds(time % 1000);
		return timeStamp;
	}
    /**
     * Upper-cases only the first character, so "speed" becomes "getSpeed"; an empty field name
     * throws `StringIndexOutOfBoundsException` from `substring(0, 1)`.
     */
    public static String makeGetMethodName(String fieldName) {
        return "get" + fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1);
    }
	
    public static String makeSetMethodName(String fieldName) {
        return "set" + fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1);
    }

    /**
     * Swaps only the first letter without checking the prefix: "setSpeed" becomes "getSpeed".
     */
    public static String makeGetMethodNameBySetMethodName(String setMethodName) {
    	return "g" + setMethodName.substring(1);
    }
    
    public static String makeSetMethodNameByGetMethodName(String getMethodName) {
    	return "s" + getMethodName.substring(1);
    }

	/**
	 * Concurrent first lookups for a class may each compute and store the array. Callers share the
	 * cached array and must not change it.
	 */
	public static Method[] findGetMethods(Class<?> clazz) {
		Method[] rtn = CLASS_METHODS_CACHE.get(clazz);
		if (rtn == null) {
			rtn = findMethodsWithPrefix(clazz, "get");
			CLASS_METHODS_CACHE.put(clazz, rtn);
		}
		return rtn;
	}
	
	/**
	 * Collects the declared methods with the prefix, skipping the getters of Asn1SeqOrSet
	 */
	public static Method[] findMethodsWithPrefix(Class<?> entityClass, String prefix) {
		// `getDeclaredMethods` lists only methods the class itself declares, private ones included
		// but inherited ones excluded; `setAccessible` lets private ones be invoked later.
		Method[] methods = entityClass.getDeclaredMethods();
		List<Method> getMethods = new ArrayList<>();
		for (Method method : methods) {
			if (method.getName().startsWith(prefix)) {
				// The exclusion check uses the `Asn1SeqOrSet` getter names whatever prefix is
				// passed.
				if (GET_METHODS_IN_Asn1SeqOrSet.contains(method.getName())) {
					logger.trace("[{}] not need to include in getMethods", method.getName());
				} else {
					try {
						method.setAccessible(true);
					} catch (SecurityException e) {
						// The method is still added after a failed `setAccessible`.
						logger.warn("SecurityException, but could be ignored", e);
					}
					getMethods.add(method);
				}
			}
		}
		return getMethods.toArray(new Method[getMethods.size()]);
	}

	public static Method getMethodWithoutParameterByMethodName(Object object, String methodName) throws NoSuchMethodException, SecurityException {
		Map<String, Method> methodsInAClass = CLASS_METHODNAME_METHOD_CACHE.get(object.getClass());
		if (methodsInAClass == null) {
			methodsInAClass = new ConcurrentHashMap<>();
			CLASS_METHODNAME_METHOD_CACHE.put(object.getClass(), methodsInAClass);
		}

		Method rtn = methodsInAClass.get(methodName);
		if (rtn == null) {
			// `getMethod` finds public methods, inherited ones included, with no parameters;
			// `NoSuchMethodException` propagates and nothing is cached for that name.
			rtn = object.getClass().getMethod(methodName);
			methodsInAClass.put(methodName, rtn);
		}
		return rtn;
	}
	
	/**
	 * The method is invoked with a null target, so it must be static and take one argument.
	 */
	public static Object getValueByImplementedMethod(Method implementedMethod, Object parameter) throws Asn1ConvertException {
		Object value = null;
		try {
			value = implementedMethod.invoke(null, parameter);
		} catch (Exception e) {
			// Any failure, including an exception thrown inside the invoked method, is wrapped
			// with the method name, the argument and its class.
			throw new Asn1ConvertException("@@@Failed to getValueByImplementedMethod [" + implementedMethod.getName() + "(" + parameter + ")] parameter.class=" + (parameter == null ? null : parameter.getClass()), e);
		}
		
		return value;
	}
}
