/*
 * Copies a log4j template properties file to a new path, replacing only the Default appender's log
 * file location with the one given.
 */
package uk.ac.briridor.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

/**
 * Creates the log4j configuration file.
 */
public class  WebIntLog4jConfig {

	public static void main(String[] args) throws Exception {
		String configFileLocation = args[0];
		File configFile = new File(configFileLocation);
		String templateFileLocation = args[1];
		Properties properties = new Properties();
		properties.load(new FileInputStream(templateFileLocation));
		String logFileLocation = args[2];
		properties.setProperty("log4j.appender.Default.file", logFileLocation);
		// Template comments are dropped and key order may change, since Properties holds entries
		// in a hash table.
		properties.store(new FileOutputStream(configFile), "Log4j configuration");
	}
}
