/*
 * Builds one ED524 budget form in memory, validates it against its schema, prints it as indented
 * XML, then parses that text into a new document and reads one amount back. The tree grows from
 * the top: the document factory makes the document, the document adds the root budget, and the
 * budget adds its nested IndirectCost. Validation errors go into a list so each one can be printed
 * after the overall result.
 */
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import gov.brivonia.apply.forms.ed524Budget15V15.ED524Budget15Document;
import gov.brivonia.apply.forms.ed524Budget15V15.ED524Budget15Document.ED524Budget15;
import gov.brivonia.apply.forms.ed524Budget15V15.ED524Budget15Document.ED524Budget15.IndirectCost;
import gov.brivonia.apply.forms.ed524Budget15V15.ED524Budget15Document.ED524Budget15.IndirectCost.RestrictedIndirectCostRate;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

/**
 * Builds an ED524 budget, validates it, writes it as XML and reads it back.
 */
public class ED524Example {

    public static void main(String[] args) throws Exception {
        ED524Budget15Document doc = ED524Budget15Document.Factory.newInstance();
        ED524Budget15 budget = doc.addNewED524Budget15();
        budget.setLEGALNAME("Riverside School District");
        budget.setBudgetFederalPersonnelFirstYearAmount(new BigDecimal("42000.00"));
        budget.setBudgetFederalTravelFirstYearAmount(new BigDecimal("1800.00"));
        // The first-year total is the sum of the two amounts above (42000.00 + 1800.00 =
        // 43800.00). Nothing here computes it, so a change to either amount must be matched here
        // by hand.
        budget.setBudgetFederalFirstYearAmount(new BigDecimal("43800.00"));

        IndirectCost indirect = budget.addNewIndirectCost();
        indirect.setIsIndirectCostRateAgreementApproved(YesNoDataType.NO);
        indirect.setRestrictedIndirectCostRate(RestrictedIndirectCostRate.COMPLIES_WITH_34_CFR_76_564_C_2);
        indirect.setRestrictedPercentage(new BigDecimal("8.0"));
        budget.setFormVersion("1.5");

        List<XmlError> errors = new ArrayList<>();
        // validate returns false if any schema rule fails, and the listener adds each failure to
        // the list.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid: " + valid);
        errors.forEach(error -> System.out.println("  " + error));

        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        // Parsing the printed text, indentation included, gives a separate document, so the value
        // read back has passed through XML.
        ED524Budget15Document parsed = ED524Budget15Document.Factory.parse(xml);
        System.out.println("federal personnel, first year: "
            + parsed.getED524Budget15().getBudgetFederalPersonnelFirstYearAmount());
    }
}
