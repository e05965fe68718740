package uk.ac.briridor.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

public class WebIntLog4jConfig {

	/**
	 * Writes a Log4j configuration.
	 *
	 * @param args output config file, source properties file, log file for the Default appender
	 */
	public static void main(String[] args) throws Exception {
		try {
			File configFile = new File(args[0]);

			Properties props = new Properties();
			// Keys in the source file are copied unchanged; only the Default appender file key
			// below is added or overwritten.
			props.load(new FileInputStream(args[1]));

			// Point the Default appender at the given log file
			props.setProperty("log4j.appender.Default.file", args[2]);

			// Properties.store escapes values and adds a timestamp line after the comment header.
			props.store(new FileOutputStream(configFile), "Log4j configuration");
		}
		catch (Exception e) {
			// Any failure, including fewer than three arguments, is only printed, so the program
			// still exits normally.
			e.printStackTrace();
		}
	}
}
