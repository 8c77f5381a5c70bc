/*
 * Loads a configuration properties file once, on the first lookup, through a lazily created
 * singleton whose constructor fills a shared static Properties that getPropertiesValue then reads.
 */
package pe.com.dorvinia.integracion.communityassociations.util;

import java.io.FileInputStream;
import java.util.Properties;

public class ConfigurationProperties {
	
	private static ConfigurationProperties instance = null;
	private static Properties properties = null;
	
	private ConfigurationProperties(){
		FileInputStream fis = null;
		String path = null;
        try {        	
        	properties = new Properties();
        	// No separator is added, so the system property must end with one: "/cfg/" gives
        	// "/cfg/ClientProxy/ServerContext.properties"; if it is unset, concat throws and the
        	// catch handles it.
        	path = System.getProperty("dorvinia.properties").concat("ClientProxy/ServerContext.properties");	
        	System.out.println("WSP_CommunityAssociations path: " + path);
            fis = new FileInputStream(path);
            properties.load(fis);
        } catch (Exception e) {
        	System.out.println("Failed to load file /oracle/javaconfig/ClientProxy/ServerContext.properties");
            e.printStackTrace();
            // After a failure the instance is still stored, so loading is never retried and
            // lookups return null.
            return;
        }finally{
        	try {
        		if (fis != null) {
        			fis.close();
        		}
			} catch (Exception e) {
				e.printStackTrace();
			}
        }
	}
	
	public static String getPropertiesValue(String key){
		// Called only to trigger the one-time load; values come from the static field.
		ConfigurationProperties.getInstance();
		return ConfigurationProperties.getProperties().getProperty(key);
	}

	private static synchronized ConfigurationProperties getInstance(){
		if(instance == null){
			instance = new ConfigurationProperties();
		}
		return instance;
	}

	private static Properties getProperties(){
		return properties;
	}
}
