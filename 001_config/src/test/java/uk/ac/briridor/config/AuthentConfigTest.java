/*
 * Calls AuthentConfig.main with an output path, a key path and a certificate name, then loads the
 * written file as properties to check both names.
 */
package uk.ac.briridor.config;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AuthentConfigTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@Test
	public void writesKeyAndCertNames() throws Exception {
		File out = new File(dir.getRoot(), "globus.properties");
		AuthentConfig.main(new String[] {out.getPath(), "C:\\keys\\portal.key", "portal.pem"});
		Properties properties = new Properties();
		properties.load(new FileInputStream(out));
		// Properties.load treats a backslash as an escape, so this match shows the writer escaped
		// the Windows path's backslashes.
		assertEquals("C:\\keys\\portal.key", properties.getProperty("portal_private_key_filename"));
		assertEquals("portal.pem", properties.getProperty("portal_cert_filename"));
	}
}
