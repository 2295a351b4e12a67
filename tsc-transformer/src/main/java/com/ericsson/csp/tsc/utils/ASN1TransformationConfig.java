/*
 * Loads asn1-transformation.properties from the classpath once, at class load, and builds fully
 * qualified class names by prefixing a default package to list and set entries. Each getter maps a
 * key to one property, for example getListTarget("x") reads "list.x.target".
 */
package com.ericsson.csp.tsc.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ASN1TransformationConfig {

	private static Properties properties = new Properties();
	public static String DEFAULT_PACKAGE;
	static {
		InputStream is = ASN1TransformationConfig.class.getClassLoader().getResourceAsStream("asn1-transformation.properties");
		try {
			properties.load(is);
			DEFAULT_PACKAGE = properties.getProperty("package.default");

			// Ensures a trailing dot: "a.b" becomes "a.b.", so joining it with "Foo" gives
			// "a.b.Foo".
			if (!DEFAULT_PACKAGE.endsWith(".")) {
				DEFAULT_PACKAGE += ".";
			}

		} catch (IOException e) {
			throw new RuntimeException("Can't find asn1-transformation.properties");
		} finally {
			if (is != null)
				try {
					is.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
		}
	}

	/**
	 * A missing property still returns a string: the package prefix followed by "null", through
	 * string concatenation.
	 */
	public static String getListElement(String key) {
		return DEFAULT_PACKAGE + properties.getProperty("list." + key + ".element");
	}

	public static String getListTarget(String key) {
		return DEFAULT_PACKAGE + properties.getProperty("list." + key + ".target");
	}

	public static String getSetElement(String key) {
		return DEFAULT_PACKAGE + properties.getProperty("set." + key + ".element");
	}

	public static String getSetTarget(String key) {
		return DEFAULT_PACKAGE + properties.getProperty("set." + key + ".target");
	}

}
