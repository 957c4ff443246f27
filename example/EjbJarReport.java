/*
 * Parses the ejb-jar file named by the first argument and prints its first display name and its
 * version. For each CMP relation it prints each role's name, multiplicity, source bean and
 * cascade-delete flag. It then validates the whole document and prints either "valid" or one line
 * per error. Printing comes before validation and reads values through text(), so a document that
 * lacks required parts still gets a report, with "(missing)" in their place.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.geronimo.xbeans.j2ee.EjbJarDocument;
import org.apache.geronimo.xbeans.j2ee.EjbJarType;
import org.apache.geronimo.xbeans.j2ee.EjbRelationType;
import org.apache.geronimo.xbeans.j2ee.EjbRelationshipRoleType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Prints an ejb-jar descriptor's display name, version and CMP relations, then validates it.
 * Usage: java EjbJarReport.java path/to/ejb-jar.xml
 */
public class EjbJarReport {
    public static void main(String[] args) throws Exception {
        // Parsing alone does not check the schema, so an invalid descriptor still reaches the
        // printing below.
        EjbJarDocument doc = EjbJarDocument.Factory.parse(new File(args[0]));
        EjbJarType jar = doc.getEjbJar();
        if (jar.sizeOfDisplayNameArray() > 0) {
            System.out.println("display name: " + jar.getDisplayNameArray(0).getStringValue());
        }
        System.out.println("version: " + jar.getVersion());
        if (jar.isSetRelationships()) {
            for (EjbRelationType relation : jar.getRelationships().getEjbRelationArray()) {
                System.out.println("relation " + (relation.isSetEjbRelationName() ? relation.getEjbRelationName().getStringValue() : "(unnamed)"));
                for (EjbRelationshipRoleType role : relation.getEjbRelationshipRoleArray()) {
                    // The role source is tested for null before getEjbName is called on it; a
                    // missing multiplicity comes back as null, and text() turns it into
                    // "(missing)".
                    System.out.println("  role " + (role.isSetEjbRelationshipRoleName() ? role.getEjbRelationshipRoleName().getStringValue() : "(unnamed)")
                            + ": multiplicity " + text(role.getMultiplicity())
                            + ", source " + (role.getRelationshipRoleSource() == null ? text(null) : text(role.getRelationshipRoleSource().getEjbName()))
                            + ", cascade-delete " + (role.isSetCascadeDelete() ? "yes" : "no"));
                }
            }
        }
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener list collects every error; validate returns false when any was found, and
        // only then are the messages printed.
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        } else {
            for (XmlError error : errors) {
                System.out.println("invalid: " + error.getMessage());
            }
        }
    }

    /** The text as written, or "(missing)": a typed getter throws for a value its type does not allow. */
    static String text(XmlObject value) {
        if (value == null) {
            return "(missing)";
        }
        // The cursor reads the element's text as written, without converting it to the schema
        // type, and is disposed in finally even when reading fails.
        XmlCursor cursor = value.newCursor();
        try {
            return cursor.getTextValue().trim();
        } finally {
            cursor.dispose();
        }
    }
}
