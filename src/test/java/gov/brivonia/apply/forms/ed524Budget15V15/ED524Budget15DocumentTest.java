/*
 * Tests the ED524 budget bindings: building a form and checking the written XML, parsing literal
 * XML into typed values, schema validation and where an error points, the difference between an
 * unset amount and zero, and looking up enumeration constants. newBudget returns a fresh valid
 * document on each call, so changes made in one test never reach another. errors runs validation
 * anew each time it is called, so it has to be called again after each change.
 */
package gov.brivonia.apply.forms.ed524Budget15V15;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

import gov.brivonia.apply.forms.ed524Budget15V15.ED524Budget15Document.ED524Budget15;
import gov.brivonia.apply.forms.ed524Budget15V15.ED524Budget15Document.ED524Budget15.AdminCostCap.AdministrativeCostCapApplication;
import gov.brivonia.apply.forms.ed524Budget15V15.ED524Budget15Document.ED524Budget15.IndirectCost;
import gov.brivonia.apply.forms.ed524Budget15V15.ED524Budget15Document.ED524Budget15.IndirectCost.RestrictedIndirectCostRate;
import gov.brivonia.apply.forms.ed524Budget15V15.ED524Budget15Document.ED524Budget15.IndirectCost.TrainingIndirectCostRate;

class ED524Budget15DocumentTest {

    /**
     * The form's namespace. Tests check that it appears in written output and use it as the
     * default namespace of the parsed literal.
     */
    private static final String NS = "http://apply.brivonia.gov/forms/ED524_Budget_1_5-V1.5";

    /**
     * The personnel total equals the two yearly amounts (12000.00 + 12500.00 = 24500.00). Travel
     * amounts are never set here, and unsetAmountDiffersFromZero relies on that.
     */
    private static ED524Budget15Document newBudget() {
        ED524Budget15Document doc = ED524Budget15Document.Factory.newInstance();
        ED524Budget15 budget = doc.addNewED524Budget15();
        budget.setLEGALNAME("Riverside School District");
        budget.setBudgetFederalPersonnelFirstYearAmount(new BigDecimal("12000.00"));
        budget.setBudgetFederalPersonnelSecondYearAmount(new BigDecimal("12500.00"));
        budget.setBudgetFederalTotalAmount(new BigDecimal("24500.00"));
        IndirectCost indirect = budget.addNewIndirectCost();
        indirect.setRestrictedIndirectCostRate(RestrictedIndirectCostRate.COMPLIES_WITH_34_CFR_76_564_C_2);
        indirect.setRestrictedPercentage(new BigDecimal("8.5"));
        budget.addNewAdminCostCap().setAdministrativeCostCapApplication(
            AdministrativeCostCapApplication.B_ONLY_DIRECT_COSTS);
        budget.setFormVersion("1.5");
        return doc;
    }

    /**
     * The boolean from validate is dropped, so callers judge validity by whether the returned list
     * is empty.
     */
    private static List<XmlError> errors(ED524Budget15Document doc) {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    void buildsAndWritesTheBudget() {
        // Written without pretty printing, so the substring checks below match element text
        // directly. Each check leaves off the leading "<" so it matches whatever namespace prefix
        // comes before the element name.
        String xml = newBudget().xmlText();

        assertTrue(xml.contains(NS), xml);
        assertTrue(xml.contains("LEGALNAME>Riverside School District<"), xml);
        assertTrue(xml.contains("BudgetFederalPersonnelFirstYearAmount>12000.00<"), xml);
        assertTrue(xml.contains("BudgetFederalPersonnelSecondYearAmount>12500.00<"), xml);
        // An enumeration is written as its schema string, not as the Java constant name. The
        // trailing question mark is part of that string.
        assertTrue(xml.contains("RestrictedIndirectCostRate>Complies with 34 CFR 76.564(c)(2)?<"), xml);
        assertTrue(xml.contains("AdministrativeCostCapApplication>(b) only direct costs<"), xml);
        // the schema's sequence, not the order of the calls, sets the order of the elements
        assertTrue(xml.indexOf("BudgetFederalTotalAmount") < xml.indexOf("IndirectCost"), xml);
        assertTrue(xml.indexOf("AdminCostCap") < xml.indexOf("FormVersion"), xml);
    }

    @Test
    void parsesAndReadsBack() throws Exception {
        // Only a name, one indirect rate, one non-federal amount and the version are given. The
        // validate call at the end shows the schema accepts this short form.
        ED524Budget15Document doc = ED524Budget15Document.Factory.parse(
            "<ED524Budget15 xmlns='" + NS + "'>"
                + "<LEGALNAME>Lakeview College</LEGALNAME>"
                + "<IndirectCost><TrainingIndirectCostRate>"
                + "Is based on the training rate of 8 percent of MTDC (See 34 CFR §75.562(c)(4))?"
                + "</TrainingIndirectCostRate></IndirectCost>"
                + "<BudgetNonFederalTravelFirstYearAmount>310.50</BudgetNonFederalTravelFirstYearAmount>"
                + "<FormVersion>1.5</FormVersion>"
                + "</ED524Budget15>");

        ED524Budget15 budget = doc.getED524Budget15();
        assertEquals("Lakeview College", budget.getLEGALNAME());
        // BigDecimal.equals also compares scale, so the value must read back with two decimals;
        // 310.5 would not be equal.
        assertEquals(new BigDecimal("310.50"), budget.getBudgetNonFederalTravelFirstYearAmount());
        // assertSame passes because parsing maps the text onto the one shared enumeration constant
        // rather than creating a new object.
        assertSame(TrainingIndirectCostRate.IS_BASED_ON_THE_TRAINING_RATE_OF_8_PERCENT_OF_MTDC_SEE_34_CFR_75_562_C_4,
            budget.getIndirectCost().getTrainingIndirectCostRate());
        assertTrue(doc.validate());
    }

    @Test
    void validatesAgainstTheSchema() {
        ED524Budget15Document doc = newBudget();
        // The supplier runs validation a second time only when the assertion fails, to build the
        // failure message.
        assertTrue(errors(doc).isEmpty(), () -> errors(doc).toString());

        // The test expects 61 characters to exceed the schema's length limit for LEGALNAME.
        doc.getED524Budget15().setLEGALNAME("x".repeat(61));
        List<XmlError> errors = errors(doc);
        assertFalse(errors.isEmpty());
        XmlCursor at = errors.get(0).getCursorLocation(); // the end of the offending element
        // From the end of the element, toParent moves to the element that holds that position,
        // whose local name is then read.
        at.toParent();
        assertEquals("LEGALNAME", at.getName().getLocalPart());
    }

    @Test
    void unsetAmountDiffersFromZero() {
        ED524Budget15 budget = newBudget().getED524Budget15();
        // Never set by newBudget, so the getter returns null rather than zero.
        assertFalse(budget.isSetBudgetFederalTravelFirstYearAmount());
        assertNull(budget.getBudgetFederalTravelFirstYearAmount());

        budget.setBudgetFederalTravelFirstYearAmount(BigDecimal.ZERO);
        assertTrue(budget.isSetBudgetFederalTravelFirstYearAmount());
        // compareTo is used rather than equals because it ignores scale, so 0 and 0.00 count as
        // the same.
        assertEquals(0, BigDecimal.ZERO.compareTo(budget.getBudgetFederalTravelFirstYearAmount()));
        // A zero amount is still written as an element, unlike an unset one.
        assertTrue(budget.xmlText().contains("BudgetFederalTravelFirstYearAmount"));

        budget.unsetBudgetFederalTravelFirstYearAmount();
        assertFalse(budget.isSetBudgetFederalTravelFirstYearAmount());
        assertFalse(budget.xmlText().contains("BudgetFederalTravelFirstYearAmount"));
    }

    @Test
    void enumerationsMatchTheirStringsAndCodes() {
        assertSame(RestrictedIndirectCostRate.IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT,
            RestrictedIndirectCostRate.Enum.forInt(RestrictedIndirectCostRate.INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT));
        // Code 2 and this exact text must give the same constant. The text must match in full,
        // including the section sign and the closing question mark.
        assertSame(TrainingIndirectCostRate.Enum.forInt(2), TrainingIndirectCostRate.Enum.forString(
            "Is included in your approved Indirect Cost Rate Agreement, because it is lower than the training rate of 8 percent of MTDC (See 34 CFR §75.562(c)(4))?"));
        assertSame(AdministrativeCostCapApplication.A_INDIRECT_AND_DIRECT_COSTS,
            AdministrativeCostCapApplication.Enum.forString("(a) indirect and direct costs"));
        // exact match only: the "(a)" prefix is part of the value
        assertNull(AdministrativeCostCapApplication.Enum.forString("indirect and direct costs"));
    }
}
