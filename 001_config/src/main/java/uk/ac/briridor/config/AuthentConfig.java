/*
 * Writes a properties file naming the portal's private key and certificate files, both taken from
 * the command line.
 */
package uk.ac.briridor.config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Properties;

public class  AuthentConfig {

	public static void main(String[] args) throws Exception {
		// Arguments are positional: output path, then key file name, then certificate file name;
		// with fewer than three, this throws.
		String outputFileLocation = args[0];
		File outputFile = new File(outputFileLocation);
		String pk_filename = args[1];
		String cert_filename = args[2];
		Properties properties = new Properties();
		properties.setProperty("portal_private_key_filename",pk_filename);
		properties.setProperty("portal_cert_filename", cert_filename);
		properties.store(new FileOutputStream(outputFile), "Globus configuration");
	}
}
