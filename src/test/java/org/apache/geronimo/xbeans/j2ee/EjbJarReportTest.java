/*
 * Runs the report example as a separate Java process on a descriptor that lacks required parts. It
 * then checks that the process exits normally, marks the missing parts and lists the schema
 * errors.
 */
package org.apache.geronimo.xbeans.j2ee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/** Runs example/EjbJarReport.java with Java's source launcher, on the class path of the tests. */
public class EjbJarReportTest {
    @Test
    public void reportsRolesWithoutTheirRequiredPartsAndThenTheErrors() throws Exception {
        java.lang.String sample = new java.lang.String(Files.readAllBytes(new File("example/ejb-jar.xml").toPath()), "UTF-8");
        File descriptor = File.createTempFile("ejb-jar", ".xml");
        File output = File.createTempFile("report", ".txt");
        descriptor.deleteOnExit();
        output.deleteOnExit();
        // Every match of the One multiplicity and of the Book role source is removed, so the
        // written descriptor is invalid.
        Files.write(descriptor.toPath(), sample.replace("<multiplicity>One</multiplicity>", "")
                .replace("<relationship-role-source><ejb-name>Book</ejb-name></relationship-role-source>", "").getBytes("UTF-8"));
        // The child process gets this JVM's class path, which holds the generated types, and its
        // error output goes into the same file, so a failure shows in the assertion messages.
        Process report = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                "example/EjbJarReport.java", descriptor.getPath()).redirectErrorStream(true).redirectOutput(output).start();
        int exit = report.waitFor();
        java.lang.String printed = new java.lang.String(Files.readAllBytes(output.toPath()), "UTF-8");
        assertEquals(printed, 0, exit);
        assertTrue(printed, printed.contains("role author-writes-books: multiplicity (missing), source Author"));
        assertTrue(printed, printed.contains("role book-has-author: multiplicity Many, source (missing)"));
        assertTrue(printed, printed.contains("invalid: Expected element 'relationship-role-source@"));
    }
}
