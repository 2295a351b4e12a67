/*
 * Central Gson access: a static initializer registers a millisecond Date adapter and integer-code
 * adapters for two enum hierarchies on one shared GsonBuilder. The four parse and print methods
 * all go through getGson, which builds a Gson from that builder and caches it. Enum decoding finds
 * the target class from Gson's Type through getClassByType. Adapter failures are logged or printed
 * and become null.
 */
package com.ericsson.csp.tsc.utils;

import com.ericsson.csp.tsc.entity.VDServiceRequest;
import com.ericsson.csp.tsc.entity.enums.CustomerGsonEnumSerializer;
import com.ericsson.csp.tsc.entity.enums.ExtensibleEnum;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JsonUtils {
	private static Logger logger = LoggerFactory.getLogger(JsonUtils.class);
	public static final String PACKAGE_OF_ENUM = "com.ericsson.csp.tsc.entity.enums";

	/**
	 * Public so other code can register more adapters, but only a Gson built after a registration
	 * includes it, so registrations must come before the first getGson call.
	 */
	public static GsonBuilder gsonBuilder = new GsonBuilder();

	private static Gson gson = null;
	private static boolean newGson = false;

	private static EnumSerializer enumSerializer = new EnumSerializer();
	private static ExtensibleEnumSerializer extensibleEnumSerializer = new ExtensibleEnumSerializer();
	private static DateSerializer dateSerializer = new DateSerializer();

	static {
		logger.debug("JSONUtils init");

		gsonBuilder.registerTypeAdapter(Date.class, dateSerializer);

		// Hierarchy adapters also cover every subtype of these types, which plain
		// registerTypeAdapter would not.
		gsonBuilder.registerTypeHierarchyAdapter(ExtensibleEnum.class, extensibleEnumSerializer);
		gsonBuilder.registerTypeHierarchyAdapter(CustomerGsonEnumSerializer.class, enumSerializer);

		logger.debug("JSONUtils init end");
	}

	public static String toJsonString(Object object) {
		return getGson().toJson(object);
	}

	public static VDServiceRequest parseJsonToTelematicsMessage(String json) {
		return getGson().fromJson(json, VDServiceRequest.class);
	}

	public static <T> T parseJsonToObject(String json, Class<T> classOfT) {
		return getGson().fromJson(json, classOfT);
	}

	public static <T> T parseJsonListToObjectList(String json, Type token) {
		return getGson().fromJson(json, token);
	}



	public static class EnumSerializer implements JsonSerializer<Enum>, JsonDeserializer<Enum> {

		@Override
		public Enum deserialize(JsonElement jsonElement, Type type,
								JsonDeserializationContext context)
				throws JsonParseException {
			// A null or non-class type leaves targetClass null, so getMethod throws, the catch
			// logs it and null is returned.
			Class targetClass = getClassByType(type);
			Enum rtn = null;
			try {
				Method findByCodeMethod = targetClass.getMethod("findByCode", int.class);

				// The static lookup is invoked with a null target: a JSON value of 3 calls
				// findByCode(3), and a non-numeric element throws and ends in null.
				rtn = (Enum) findByCodeMethod.invoke(null, jsonElement.getAsInt());
			} catch (Exception e) {
				logger.error("JsonUtils EnumSerializer", e);
			}
			return rtn;
		}

		@Override
		public JsonElement serialize(Enum object, Type type, JsonSerializationContext context) {
			try {
				// A constant whose getCode returns 3 is written as the JSON number 3; a missing
				// method or a non-Integer result is caught and null is returned.
				Method getCodeMethod = object.getClass().getMethod("getCode", null);
				int code = (Integer) getCodeMethod.invoke(object, null);
				return new JsonPrimitive(code);
			} catch (Exception e) {
				e.printStackTrace();
			}

			return null;
		}

	}

	public static class ExtensibleEnumSerializer implements JsonSerializer<ExtensibleEnum>, JsonDeserializer<ExtensibleEnum> {


		@Override
		public ExtensibleEnum deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext context) throws JsonParseException {
			Class targetClass = getClassByType(type);
			ExtensibleEnum rtn = null;
			try {
				// Delegates the code lookup to ExtensibleEnum with the resolved class; failures
				// are logged and give null.
				rtn = ExtensibleEnum.findByCode(jsonElement.getAsInt(), targetClass);
			} catch (Exception e) {
				logger.error("JsonUtils EnumSerializer", e);
			}
			return rtn;
		}

		@Override
		public JsonElement serialize(ExtensibleEnum object, Type type, JsonSerializationContext context) {
			try {
				Method getCodeMethod = object.getClass().getMethod("getCode", null);
				int code = (Integer) getCodeMethod.invoke(object, null);
				return new JsonPrimitive(code);
			} catch (Exception e) {
				e.printStackTrace();
			}

			return null;
		}
	}

	public static class DateSerializer implements JsonSerializer<Date>, JsonDeserializer<Date> {

		@Override
		public Date deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext context) throws JsonParseException {
			// Example: the number 1500 becomes a Date 1500 ms after the epoch, and serialize maps
			// it back to 1500.
			return new Date(jsonElement.getAsLong());
		}

		@Override
		public JsonElement serialize(Date object, Type type, JsonSerializationContext context) {
			return new JsonPrimitive(object.getTime());
		}
	}

	// Resolves a plain class type from its "class x.y.Z" string form; other types yield null
	public static Class getClassByType(Type type) {
		if (type == null) {
			return null;
		}

		Class rtn = null;
		String classPrefix = "class ";

		// Only Class objects for classes print with this prefix; interfaces print as "interface
		// ..." and generic types have other forms, so they return null.
		if (type.toString().startsWith(classPrefix)) {
			String className = type.toString().replace(classPrefix, "");
			try {
				rtn = Class.forName(className);
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
		}

		return rtn;
	}

	private static Gson getGson() {
		// Rebuilds when newGson is set, then clears the flag so later calls reuse the cached
		// instance.
		if (newGson || gson == null) {
			gson = gsonBuilder.create();
			newGson = false;
		}

		return gson;
	}
}
