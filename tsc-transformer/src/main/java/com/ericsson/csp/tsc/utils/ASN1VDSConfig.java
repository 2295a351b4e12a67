/*
 * Serves string lookups from vds-protocol.properties, found in the directory that holds this
 * class's code source, such as the folder of its jar. FileChangedReloadingStrategy lets later
 * lookups pick up edits to the file. Any setup failure is logged and rethrown as RuntimeException,
 * which fails class initialization.
 */
package com.ericsson.csp.tsc.utils;

import java.io.File;

import org.apache.commons.configuration.FileConfiguration;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.configuration.reloading.FileChangedReloadingStrategy;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ASN1VDSConfig {
	private static final Logger LOG = LoggerFactory.getLogger(ASN1VDSConfig.class);
	private static FileConfiguration config = null;
	
	static {
		try {
			// Converting through URI and then getPath turns escapes such as %20 back into plain
			// characters before building the file path.
			File jarPath = new File(ASN1VDSConfig.class.getProtectionDomain().getCodeSource().getLocation().toURI().getPath());
			File folderPath = jarPath.getParentFile();
			File file = new File(folderPath.getAbsolutePath() + "/vds-protocol.properties");
			
			config = new PropertiesConfiguration(file);
			config.setEncoding("UTF-8");
			config.setReloadingStrategy(new FileChangedReloadingStrategy());

		} catch (Exception e) {
			LOG.error("Exception occured while loading vds-protocol.properties.", e);
			throw new RuntimeException(e);
		}
	}

	public static String getString(final String propertyName) {
		return config.getString(propertyName);
	}


}
