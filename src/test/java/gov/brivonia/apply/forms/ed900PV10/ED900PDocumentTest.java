/*
 * Tests the ED900P bindings: building a full form with a lead applicant and two co-applicants,
 * parsing a minimal form and reading its dates and yes/no answers, finding where a validation
 * error points, keeping co-applicant order through inserts and removals, setting and unsetting an
 * optional answer, and attaching a lead applicant built on its own. newForm returns a fresh valid
 * document on each call. addCoApplicant appends, so the order of calls sets the order in the
 * array. coApplicantNames turns the array into names in document order so the array assertions can
 * compare them.
 */
package gov.brivonia.apply.forms.ed900PV10;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

import gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P;
import gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.ApplicantInformation;
import gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.ApplicantInformation.CoApplicant;
import gov.brivonia.apply.forms.ed900PV10.ED900PDocument.ED900P.ApplicantInformation.LeadApplicant;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

class ED900PDocumentTest {

    /**
     * Namespace used both to check written output and as the default namespace when parsing.
     */
    private static final String NS = "http://apply.brivonia.gov/forms/ED900P-V1.0";

    /**
     * OtherEntity and DateCompleted are never set here. Because validate still passes on this
     * form, both are optional, and optionalAnswerIsLeftOutUntilSet depends on OtherEntity starting
     * out absent.
     */
    private static ED900PDocument newForm() {
        ED900PDocument doc = ED900PDocument.Factory.newInstance();
        ED900P form = doc.addNewED900P();
        ApplicantInformation info = form.addNewApplicantInformation();
        LeadApplicant lead = info.addNewLeadApplicant();
        lead.setApplicantName("Harbor County");
        lead.setSAMgovCAGECode("1A2B3");
        // Calendar months count from zero, so the named constant is used. This date is written as
        // 2027-03-31, and the check below matches only that start of the text.
        lead.setSAMgovRegistrationExpirationDate(new GregorianCalendar(2027, Calendar.MARCH, 31));
        // Port Authority lands at index 0 and Harbor City at index 1. Later tests address them by
        // these indexes.
        addCoApplicant(info, "Port Authority");
        addCoApplicant(info, "Harbor City");
        form.setApplicantDescription("A county on the coast.");
        form.setRegionDescription("The northern coast.");
        form.setEDAProjectDescription("A new pier.");
        form.setProjectNeed("The old pier is closed.");
        form.setBasis("Regional plan.");
        form.setDocumentableImpact("Two hundred jobs.");
        form.setFunding("County bonds.");
        form.setEnvironmentalConcerns("None known.");
        form.setFederalRegulations(YesNoDataType.YES);
        form.setEminentDomain(YesNoDataType.NO);
        form.setFormVersion("1.0");
        return doc;
    }

    /**
     * Each call appends one more co-applicant after the existing ones. All co-applicants share the
     * same code and date, so only the name tells them apart.
     */
    private static void addCoApplicant(ApplicantInformation info, String name) {
        CoApplicant co = info.addNewCoApplicant();
        co.setApplicantName(name);
        co.setSAMgovCAGECode("9Z8Y7");
        co.setSAMgovRegistrationExpirationDate(new GregorianCalendar(2028, Calendar.JANUARY, 15));
    }

    private static String[] coApplicantNames(ApplicantInformation info) {
        return Arrays.stream(info.getCoApplicantArray()).map(CoApplicant::getApplicantName).toArray(String[]::new);
    }

    @Test
    void buildsAndWritesTheForm() {
        String xml = newForm().xmlText();

        assertTrue(xml.contains(NS), xml);
        assertTrue(xml.contains("ApplicantName>Harbor County<"), xml);
        assertTrue(xml.contains("SAMgovRegistrationExpirationDate>2027-03-31"), xml);
        // Appending keeps the call order in the written XML.
        assertTrue(xml.indexOf("Port Authority") < xml.indexOf("Harbor City"), xml);
        assertTrue(xml.contains("FederalRegulations>Yes<"), xml);
        assertTrue(xml.contains("EminentDomain>No<"), xml);
    }

    @Test
    void parsesAndReadsBack() throws Exception {
        // This form has no co-applicants and no EminentDomain answer, but it does include
        // DateCompleted.
        ED900PDocument doc = ED900PDocument.Factory.parse(
            "<ED900P xmlns='" + NS + "'><ApplicantInformation><LeadApplicant>"
                + "<ApplicantName>Bay Town</ApplicantName><SAMgovCAGECode>4C5D6</SAMgovCAGECode>"
                + "<SAMgovRegistrationExpirationDate>2027-11-30</SAMgovRegistrationExpirationDate>"
                + "</LeadApplicant></ApplicantInformation>"
                + "<ApplicantDescription>a</ApplicantDescription><RegionDescription>b</RegionDescription>"
                + "<EDAProjectDescription>c</EDAProjectDescription><ProjectNeed>d</ProjectNeed>"
                + "<Basis>e</Basis><DocumentableImpact>f</DocumentableImpact><Funding>g</Funding>"
                + "<EnvironmentalConcerns>h</EnvironmentalConcerns><FederalRegulations>No</FederalRegulations>"
                + "<DateCompleted>2026-12-01</DateCompleted><FormVersion>1.0</FormVersion></ED900P>");

        ED900P form = doc.getED900P();
        LeadApplicant lead = form.getApplicantInformation().getLeadApplicant();
        assertEquals("Bay Town", lead.getApplicantName());
        Calendar expires = lead.getSAMgovRegistrationExpirationDate();
        assertEquals(2027, expires.get(Calendar.YEAR));
        // Calendar.MONTH is zero-based, so November is compared through its constant rather than
        // as 11.
        assertEquals(Calendar.NOVEMBER, expires.get(Calendar.MONTH));
        assertEquals(30, expires.get(Calendar.DAY_OF_MONTH));
        assertEquals(1, form.getDateCompleted().get(Calendar.DAY_OF_MONTH));
        assertSame(YesNoDataType.NO, form.getFederalRegulations());
        // No co-applicants gives an array of size 0. The validate call that follows shows an empty
        // list is allowed.
        assertEquals(0, form.getApplicantInformation().sizeOfCoApplicantArray());
        assertTrue(doc.validate());
    }

    @Test
    void validatesAgainstTheSchema() {
        ED900PDocument doc = newForm();
        assertTrue(doc.validate());

        // Index 1 is Harbor City. The test expects this six-character code to break the schema's
        // rule for the field, while the five-character codes used elsewhere pass.
        doc.getED900P().getApplicantInformation().getCoApplicantArray(1).setSAMgovCAGECode("123456");
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        XmlCursor at = errors.get(0).getCursorLocation(); // the end of the offending element
        // Moves from the error's position at the end of the element to that element, so its name
        // can be checked.
        at.toParent();
        assertEquals("SAMgovCAGECode", at.getName().getLocalPart());
    }

    @Test
    void insertingAndRemovingCoApplicantsKeepsTheOrder() {
        ApplicantInformation info = newForm().getED900P().getApplicantInformation();

        // The new co-applicant goes in before the current index 1, so Harbor City shifts from
        // index 1 to index 2. It has only a name, which is enough here because this test never
        // validates.
        info.insertNewCoApplicant(1).setApplicantName("Ferry Service");
        assertArrayEquals(new String[] {"Port Authority", "Ferry Service", "Harbor City"}, coApplicantNames(info));

        // Removing index 0 shifts everything after it down by one, so Harbor City moves from index
        // 2 to index 1, as the last check confirms.
        info.removeCoApplicant(0);
        assertArrayEquals(new String[] {"Ferry Service", "Harbor City"}, coApplicantNames(info));
        assertEquals("Harbor City", info.getCoApplicantArray(1).getApplicantName());
    }

    @Test
    void optionalAnswerIsLeftOutUntilSet() {
        ED900PDocument doc = newForm();
        ED900P form = doc.getED900P();
        assertFalse(form.isSetOtherEntity());
        assertFalse(doc.xmlText().contains("OtherEntity"));

        form.setOtherEntity(YesNoDataType.YES);
        assertTrue(form.isSetOtherEntity());
        // A set yes/no answer is written as its schema text, Yes.
        assertTrue(doc.xmlText().contains("OtherEntity>Yes<"));

        form.unsetOtherEntity();
        assertFalse(form.isSetOtherEntity());
        // Once unset, the answer is gone again and the form still validates, which shows
        // OtherEntity is optional.
        assertTrue(doc.validate());
    }

    @Test
    void nestedElementFromItsOwnFactoryIsSetOnTheDocument() {
        ED900PDocument doc = newForm();
        // Built by its own factory, so it is not yet part of any document.
        LeadApplicant lead = LeadApplicant.Factory.newInstance();
        lead.setApplicantName("Cape District");
        lead.setSAMgovCAGECode("7H8J9");
        lead.setSAMgovRegistrationExpirationDate(new GregorianCalendar(2029, Calendar.JUNE, 1));

        // Replaces the lead applicant built by newForm, Harbor County. The check below reads it
        // back through the document, not through the local variable.
        doc.getED900P().getApplicantInformation().setLeadApplicant(lead);

        assertEquals("Cape District", doc.getED900P().getApplicantInformation().getLeadApplicant().getApplicantName());
        assertTrue(doc.validate());
    }
}
