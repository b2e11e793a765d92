/*
 * Tests the PHS398 cover page supplement bindings: building and writing the form, parsing XML that
 * uses a second namespace for the name parts, failing validation when PDPI is missing, keeping
 * order through inserts and removals in both a list of strings and a list of elements, and setting
 * a budget period as a schema-typed value. newSupplement builds a fresh document on each call.
 * Passing false leaves out PDPI, which is how the validation test gets an invalid form.
 */
package gov.brivonia.apply.forms.phs398CoverPageSupplement20V20;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

import gov.brivonia.apply.forms.phs398CoverPageSupplement20V20.PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20;
import gov.brivonia.apply.forms.phs398CoverPageSupplement20V20.PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod;
import gov.brivonia.apply.forms.phs398CoverPageSupplement20V20.PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.BudgetPeriod;
import gov.brivonia.apply.forms.phs398CoverPageSupplement20V20.PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

class PHS398CoverPageSupplement20DocumentTest {

    private static final String NS = "http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0";

    private static PHS398CoverPageSupplement20Document newSupplement(boolean withPdPi) {
        PHS398CoverPageSupplement20Document doc = PHS398CoverPageSupplement20Document.Factory.newInstance();
        PHS398CoverPageSupplement20 form = doc.addNewPHS398CoverPageSupplement20();
        if (withPdPi) {
            // The name parts come from the global library type, so they are written under their
            // own namespace. The written-XML test expects the glob prefix on them.
            HumanNameDataType name = form.addNewPDPI().addNewPDPIName();
            name.setFirstName("Ada");
            name.setLastName("Moreno");
        }
        form.setDisclosurePermission(YesNoDataType.YES);
        form.setProgramIncome(YesNoDataType.YES);
        // The two periods are added in order 1 then 2, so periods() starts out as [1, 2]. The
        // order tests work from this.
        addPeriod(form, 1, "1500.00", "Clinic fees");
        addPeriod(form, 2, "1750.00", "Course fees");
        StemCells cells = form.addNewStemCells();
        cells.setIsHumanStemCellsInvolved(YesNoDataType.YES);
        // Cell lines are plain strings added in call order, not nested objects.
        cells.addCellLines("0001");
        cells.addCellLines("0002");
        // On this form FormVersion is written as an attribute, as the check for FormVersion="2.0"
        // shows. On the other forms it is an element.
        form.setFormVersion("2.0");
        return doc;
    }

    private static void addPeriod(PHS398CoverPageSupplement20 form, int period, String amount, String source) {
        IncomeBudgetPeriod income = form.addNewIncomeBudgetPeriod();
        income.setBudgetPeriod(period);
        income.setAnticipatedAmount(new BigDecimal(amount));
        income.setSource(source);
    }

    private static int[] periods(PHS398CoverPageSupplement20 form) {
        return Arrays.stream(form.getIncomeBudgetPeriodArray()).mapToInt(IncomeBudgetPeriod::getBudgetPeriod).toArray();
    }

    @Test
    void buildsAndWritesTheSupplement() {
        String xml = newSupplement(true).xmlText();

        assertTrue(xml.contains(NS), xml);
        assertTrue(xml.contains("FormVersion=\"2.0\""), xml);
        assertTrue(xml.contains(">Ada</glob:FirstName>") && xml.contains(">Moreno</glob:LastName>"), xml);
        assertTrue(xml.contains("DisclosurePermission>Yes<"), xml);
        assertTrue(xml.indexOf("Clinic fees") < xml.indexOf("Course fees"), xml);
        assertTrue(xml.indexOf("CellLines>0001<") < xml.indexOf("CellLines>0002<"), xml);
    }

    @Test
    void parsesAndReadsBack() throws Exception {
        // FormVersion is given as an attribute on the root, and the glob prefix is bound so the
        // name parts resolve. StemCells is left out.
        PHS398CoverPageSupplement20Document doc = PHS398CoverPageSupplement20Document.Factory.parse(
            "<PHS398_CoverPageSupplement_2_0 xmlns='" + NS + "'"
                + " xmlns:glob='http://apply.brivonia.gov/system/GlobalLibrary-V2.0' FormVersion='2.0'>"
                + "<PDPI><PDPIName><glob:FirstName>Lee</glob:FirstName><glob:LastName>Park</glob:LastName></PDPIName></PDPI>"
                + "<DisclosurePermission>No</DisclosurePermission><ProgramIncome>Yes</ProgramIncome>"
                + "<IncomeBudgetPeriod><BudgetPeriod>3</BudgetPeriod><AnticipatedAmount>99.95</AnticipatedAmount>"
                + "<Source>Royalties</Source></IncomeBudgetPeriod>"
                + "</PHS398_CoverPageSupplement_2_0>");

        PHS398CoverPageSupplement20 form = doc.getPHS398CoverPageSupplement20();
        assertEquals("2.0", form.getFormVersion());
        assertEquals("Park", form.getPDPI().getPDPIName().getLastName());
        assertSame(YesNoDataType.NO, form.getDisclosurePermission());
        IncomeBudgetPeriod income = form.getIncomeBudgetPeriodArray(0);
        assertEquals(3, income.getBudgetPeriod());
        assertEquals(new BigDecimal("99.95"), income.getAnticipatedAmount());
        assertEquals("Royalties", income.getSource());
        // StemCells is absent from the parsed form, and the validate call that follows shows it is
        // optional.
        assertFalse(form.isSetStemCells());
        assertTrue(doc.validate());
    }

    @Test
    void validatesAgainstTheSchema() {
        assertTrue(newSupplement(true).validate());

        List<XmlError> errors = new ArrayList<>();
        // Without PDPI the form is invalid, and the test expects the first error message to name
        // PDPI.
        assertFalse(newSupplement(false).validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.get(0).getMessage().contains("PDPI"), errors.toString());
    }

    @Test
    void insertingAndRemovingKeepsTheOrder() {
        PHS398CoverPageSupplement20 form = newSupplement(true).getPHS398CoverPageSupplement20();
        StemCells cells = form.getStemCells();

        // Inserting at index 1 pushes "0002" to index 2, giving 0001, 0003, 0002.
        cells.insertCellLines(1, "0003");
        assertArrayEquals(new String[] {"0001", "0003", "0002"}, cells.getCellLinesArray());
        cells.removeCellLines(0);
        assertArrayEquals(new String[] {"0003", "0002"}, cells.getCellLinesArray());

        // The new period goes first and only its number is set, so the periods become [0, 1, 2].
        // Removing index 1 then drops period 1, leaving [0, 2].
        form.insertNewIncomeBudgetPeriod(0).setBudgetPeriod(0);
        assertArrayEquals(new int[] {0, 1, 2}, periods(form));
        form.removeIncomeBudgetPeriod(1);
        assertArrayEquals(new int[] {0, 2}, periods(form));
    }

    @Test
    void budgetPeriodFromItsOwnFactory() {
        PHS398CoverPageSupplement20 form = newSupplement(true).getPHS398CoverPageSupplement20();
        // Creates a standalone schema-typed value holding 5 that is not attached to any form.
        BudgetPeriod period = BudgetPeriod.Factory.newValue(5);

        // Index 1 is the Course fees entry, whose period was 2 before this call.
        form.getIncomeBudgetPeriodArray(1).xsetBudgetPeriod(period);

        assertEquals(5, form.getIncomeBudgetPeriodArray(1).getBudgetPeriod());
        // The typed getter and the plain int getter read the same stored value.
        assertEquals(5, form.getIncomeBudgetPeriodArray(1).xgetBudgetPeriod().getIntValue());
    }
}
