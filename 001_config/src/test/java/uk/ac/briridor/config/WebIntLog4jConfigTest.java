/*
 * Checks that WebIntLog4jConfig.main copies a log4j template to an output path while setting the
 * Default appender's file; arguments go output, template, log file name, and the result is read
 * back with Properties.
 */
package uk.ac.briridor.config;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.Properties;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WebIntLog4jConfigTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@Test
	public void keepsTemplateAndReplacesDefaultFile() throws Exception {
		File template = dir.newFile("template.properties");
		Files.write(template.toPath(), "log4j.rootLogger=INFO, Default\nlog4j.appender.Default.file=old.log\n".getBytes());
		File out = new File(dir.getRoot(), "log4j.properties");
		WebIntLog4jConfig.main(new String[] {out.getPath(), template.getPath(), "web.log"});
		Properties properties = new Properties();
		properties.load(new FileInputStream(out));
		// Keys the template sets other than the appender file come through unchanged.
		assertEquals("INFO, Default", properties.getProperty("log4j.rootLogger"));
		assertEquals("web.log", properties.getProperty("log4j.appender.Default.file"));
	}
}
