package pe.com.dorvinia.integracion.processportednumber.util;

import java.io.FileInputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public class LoadPropertiesSingleton {

	private static final Logger logger = Logger.getLogger(LoadPropertiesSingleton.class.getName());
	private static LoadPropertiesSingleton instance = null;
	// Created before loading, so lookups give null rather than throwing after a failed load.
	public static Properties props = new Properties();

	/**
	 * names[0] is the system property holding the settings folder (ending with a separator),
	 * names[1] the file and names[2] the client's folder under it.
	 */
	private LoadPropertiesSingleton(String[] names) {
		String path = System.getProperty(names[0]) + names[2] + "/" + names[1];
		try (FileInputStream fis = new FileInputStream(path)) {
			props.load(fis);
		} catch (Exception e) {
			logger.log(Level.SEVERE, "Failed to load file " + path, e);
		}
	}

	/**
	 * The first call loads the file; later calls keep that load.
	 */
	public static synchronized LoadPropertiesSingleton instance(String[] names) {
		if (instance == null) {
			instance = new LoadPropertiesSingleton(names);
		}
		return instance;
	}
}
