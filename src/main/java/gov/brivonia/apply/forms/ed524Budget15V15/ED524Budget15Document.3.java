package gov.brivonia.apply.forms.ed524Budget15V15;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

/**
 * Document type whose root element is ED524Budget15. Instances are XmlObjects, so creation,
 * parsing and validation go through the XMLBeans runtime rather than this interface.
 */
public interface ED524Budget15Document extends XmlObject {

    /**
     * Content of the root element. Each field has the same six members: get and set work on
     * BigDecimal, xget and xset on the schema type, isSet tests whether the element is present,
     * and unset removes it.
     */
    interface ED524Budget15 extends XmlObject {

        /**
         * Tells an absent element apart from one that is present. An unset element and one holding
         * zero are different documents.
         */
        boolean isSetBudgetFederalTravelTotalAmount();

        void setBudgetFederalTravelTotalAmount(java.math.BigDecimal budgetFederalTravelTotalAmount);

        /**
         * Accepts only the total-amount schema type. The plain-amount type used for the
         * non-federal category fields does not compile here.
         */
        void xsetBudgetFederalTravelTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalTravelTotalAmount);

        /**
         * Removes the element itself, not just its value, so isSet then returns false.
         */
        void unsetBudgetFederalTravelTotalAmount();

        /**
         * Federal equipment total uses the total-amount type, like the other federal totals.
         */
        java.math.BigDecimal getBudgetFederalEquipmentTotalAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalEquipmentTotalAmount();

        boolean isSetBudgetFederalEquipmentTotalAmount();

        void setBudgetFederalEquipmentTotalAmount(java.math.BigDecimal budgetFederalEquipmentTotalAmount);

        void xsetBudgetFederalEquipmentTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalEquipmentTotalAmount);

        void unsetBudgetFederalEquipmentTotalAmount();

        /**
         * The federal direct, indirect, training and overall totals are separate stored elements.
         * Nothing in this interface derives one from another. Callers keep them consistent when
         * any of them changes.
         */
        java.math.BigDecimal getBudgetFederalDirectTotalAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectTotalAmount();

        boolean isSetBudgetFederalDirectTotalAmount();

        void setBudgetFederalDirectTotalAmount(java.math.BigDecimal budgetFederalDirectTotalAmount);

        void xsetBudgetFederalDirectTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalDirectTotalAmount);

        void unsetBudgetFederalDirectTotalAmount();

        /**
         * Federal indirect total. Its value is independent of the IndirectCost element and of the
         * non-federal rate.
         */
        java.math.BigDecimal getBudgetFederalIndirectTotalAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalIndirectTotalAmount();

        boolean isSetBudgetFederalIndirectTotalAmount();

        void setBudgetFederalIndirectTotalAmount(java.math.BigDecimal budgetFederalIndirectTotalAmount);

        void xsetBudgetFederalIndirectTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalIndirectTotalAmount);

        void unsetBudgetFederalIndirectTotalAmount();

        java.math.BigDecimal getBudgetFederalTrainingTotalAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalTrainingTotalAmount();

        boolean isSetBudgetFederalTrainingTotalAmount();

        void setBudgetFederalTrainingTotalAmount(java.math.BigDecimal budgetFederalTrainingTotalAmount);

        void xsetBudgetFederalTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalTrainingTotalAmount);

        void unsetBudgetFederalTrainingTotalAmount();

        /**
         * Overall federal total. It is stored as given and is not recomputed from the other
         * federal totals.
         */
        java.math.BigDecimal getBudgetFederalTotalAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalTotalAmount();

        boolean isSetBudgetFederalTotalAmount();

        void setBudgetFederalTotalAmount(java.math.BigDecimal budgetFederalTotalAmount);

        void xsetBudgetFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalTotalAmount);

        void unsetBudgetFederalTotalAmount();

        /**
         * Nested complex element, unlike the decimal fields around it. Check isSetIndirectCost
         * before reading it so an absent element is not mistaken for an empty one.
         */
        IndirectCost getIndirectCost();

        boolean isSetIndirectCost();

        void setIndirectCost(IndirectCost indirectCost);

        /**
         * Creates the IndirectCost child and returns it to be filled in place. This avoids
         * building a separate instance and passing it to setIndirectCost.
         */
        IndirectCost addNewIndirectCost();

        /**
         * Unsets the "IndirectCost" element
         */
        void unsetIndirectCost();

        /**
         * Start of the first-year non-federal group. The categories are construction, other,
         * supplies, contractual, travel, equipment, personnel, fringe and training, and each uses
         * the plain amount type. The same group repeats for the second, third and fourth years.
         */
        java.math.BigDecimal getBudgetNonFederalConstructionFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionFirstYearAmount();

        boolean isSetBudgetNonFederalConstructionFirstYearAmount();

        /**
         * set takes a BigDecimal, so scale is kept as passed. For example, 1200 and 1200.00
         * compare equal as numbers but print differently.
         */
        void setBudgetNonFederalConstructionFirstYearAmount(java.math.BigDecimal budgetNonFederalConstructionFirstYearAmount);

        void xsetBudgetNonFederalConstructionFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalConstructionFirstYearAmount);

        void unsetBudgetNonFederalConstructionFirstYearAmount();

        java.math.BigDecimal getBudgetNonFederalOtherFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherFirstYearAmount();

        boolean isSetBudgetNonFederalOtherFirstYearAmount();

        void setBudgetNonFederalOtherFirstYearAmount(java.math.BigDecimal budgetNonFederalOtherFirstYearAmount);

        void xsetBudgetNonFederalOtherFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalOtherFirstYearAmount);

        void unsetBudgetNonFederalOtherFirstYearAmount();

        java.math.BigDecimal getBudgetNonFederalSuppliesFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesFirstYearAmount();

        boolean isSetBudgetNonFederalSuppliesFirstYearAmount();

        void setBudgetNonFederalSuppliesFirstYearAmount(java.math.BigDecimal budgetNonFederalSuppliesFirstYearAmount);

        void xsetBudgetNonFederalSuppliesFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalSuppliesFirstYearAmount);

        void unsetBudgetNonFederalSuppliesFirstYearAmount();

        java.math.BigDecimal getBudgetNonFederalContractualFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualFirstYearAmount();

        boolean isSetBudgetNonFederalContractualFirstYearAmount();

        void setBudgetNonFederalContractualFirstYearAmount(java.math.BigDecimal budgetNonFederalContractualFirstYearAmount);

        void xsetBudgetNonFederalContractualFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalContractualFirstYearAmount);

        void unsetBudgetNonFederalContractualFirstYearAmount();

        java.math.BigDecimal getBudgetNonFederalTravelFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelFirstYearAmount();

        boolean isSetBudgetNonFederalTravelFirstYearAmount();

        void setBudgetNonFederalTravelFirstYearAmount(java.math.BigDecimal budgetNonFederalTravelFirstYearAmount);

        void xsetBudgetNonFederalTravelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTravelFirstYearAmount);

        void unsetBudgetNonFederalTravelFirstYearAmount();

        java.math.BigDecimal getBudgetNonFederalEquipmentFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentFirstYearAmount();

        boolean isSetBudgetNonFederalEquipmentFirstYearAmount();

        void setBudgetNonFederalEquipmentFirstYearAmount(java.math.BigDecimal budgetNonFederalEquipmentFirstYearAmount);

        void xsetBudgetNonFederalEquipmentFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalEquipmentFirstYearAmount);

        void unsetBudgetNonFederalEquipmentFirstYearAmount();

        java.math.BigDecimal getBudgetNonFederalPersonnelFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelFirstYearAmount();

        boolean isSetBudgetNonFederalPersonnelFirstYearAmount();

        void setBudgetNonFederalPersonnelFirstYearAmount(java.math.BigDecimal budgetNonFederalPersonnelFirstYearAmount);

        void xsetBudgetNonFederalPersonnelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalPersonnelFirstYearAmount);

        void unsetBudgetNonFederalPersonnelFirstYearAmount();

        java.math.BigDecimal getBudgetNonFederalFringeFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeFirstYearAmount();

        boolean isSetBudgetNonFederalFringeFirstYearAmount();

        void setBudgetNonFederalFringeFirstYearAmount(java.math.BigDecimal budgetNonFederalFringeFirstYearAmount);

        void xsetBudgetNonFederalFringeFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalFringeFirstYearAmount);

        void unsetBudgetNonFederalFringeFirstYearAmount();

        java.math.BigDecimal getBudgetNonFederalTrainingFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingFirstYearAmount();

        boolean isSetBudgetNonFederalTrainingFirstYearAmount();

        void setBudgetNonFederalTrainingFirstYearAmount(java.math.BigDecimal budgetNonFederalTrainingFirstYearAmount);

        void xsetBudgetNonFederalTrainingFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTrainingFirstYearAmount);

        void unsetBudgetNonFederalTrainingFirstYearAmount();

        /**
         * First-year non-federal total uses the total-amount type, not the plain amount type of
         * the categories. xget and xset therefore work on a different schema type than the
         * category fields do.
         */
        java.math.BigDecimal getBudgetNonFederalFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalFirstYearAmount();

        boolean isSetBudgetNonFederalFirstYearAmount();

        /**
         * Stored as given. Setting personnel to 1000.00 and fringe to 200.00 does not change this
         * value. The caller sets it explicitly, and it otherwise keeps its earlier value or stays
         * unset.
         */
        void setBudgetNonFederalFirstYearAmount(java.math.BigDecimal budgetNonFederalFirstYearAmount);

        void xsetBudgetNonFederalFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalFirstYearAmount);

        void unsetBudgetNonFederalFirstYearAmount();

        /**
         * Direct total for the first year, also of the total-amount type. It is not derived from
         * the category amounts by anything in this type.
         */
        java.math.BigDecimal getBudgetNonFederalDirectFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectFirstYearAmount();

        boolean isSetBudgetNonFederalDirectFirstYearAmount();

        void setBudgetNonFederalDirectFirstYearAmount(java.math.BigDecimal budgetNonFederalDirectFirstYearAmount);

        void xsetBudgetNonFederalDirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalDirectFirstYearAmount);

        void unsetBudgetNonFederalDirectFirstYearAmount();

        /**
         * The rate is the one value here with its own nested type. get returns a plain BigDecimal
         * with no schema facets attached. xget returns the typed element, which carries those
         * facets for validation.
         */
        java.math.BigDecimal getBudgetNonFederalIndirectRateApplied();

        BudgetNonFederalIndirectRateApplied xgetBudgetNonFederalIndirectRateApplied();

        boolean isSetBudgetNonFederalIndirectRateApplied();

        void setBudgetNonFederalIndirectRateApplied(java.math.BigDecimal budgetNonFederalIndirectRateApplied);

        /**
         * Takes the rate's own nested type. Passing an amount or total type here does not compile.
         */
        void xsetBudgetNonFederalIndirectRateApplied(BudgetNonFederalIndirectRateApplied budgetNonFederalIndirectRateApplied);

        void unsetBudgetNonFederalIndirectRateApplied();

        /**
         * Indirect amount uses the plain amount type, unlike the direct total. Its xset will not
         * accept a total-amount instance. Nothing here computes it from the direct total and the
         * applied rate. With a direct total of 10000.00 and a rate of 8, the caller decides what
         * value to store.
         */
        java.math.BigDecimal getBudgetNonFederalIndirectFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectFirstYearAmount();

        boolean isSetBudgetNonFederalIndirectFirstYearAmount();

        void setBudgetNonFederalIndirectFirstYearAmount(java.math.BigDecimal budgetNonFederalIndirectFirstYearAmount);

        void xsetBudgetNonFederalIndirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalIndirectFirstYearAmount);

        void unsetBudgetNonFederalIndirectFirstYearAmount();

        /**
         * Second-year group. Same categories and types as the first year, each field independent
         * of the first-year values.
         */
        java.math.BigDecimal getBudgetNonFederalConstructionSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionSecondYearAmount();

        boolean isSetBudgetNonFederalConstructionSecondYearAmount();

        void setBudgetNonFederalConstructionSecondYearAmount(java.math.BigDecimal budgetNonFederalConstructionSecondYearAmount);

        void xsetBudgetNonFederalConstructionSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalConstructionSecondYearAmount);

        void unsetBudgetNonFederalConstructionSecondYearAmount();

        java.math.BigDecimal getBudgetNonFederalOtherSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherSecondYearAmount();

        boolean isSetBudgetNonFederalOtherSecondYearAmount();

        void setBudgetNonFederalOtherSecondYearAmount(java.math.BigDecimal budgetNonFederalOtherSecondYearAmount);

        void xsetBudgetNonFederalOtherSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalOtherSecondYearAmount);

        void unsetBudgetNonFederalOtherSecondYearAmount();

        java.math.BigDecimal getBudgetNonFederalSuppliesSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesSecondYearAmount();

        boolean isSetBudgetNonFederalSuppliesSecondYearAmount();

        void setBudgetNonFederalSuppliesSecondYearAmount(java.math.BigDecimal budgetNonFederalSuppliesSecondYearAmount);

        void xsetBudgetNonFederalSuppliesSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalSuppliesSecondYearAmount);

        void unsetBudgetNonFederalSuppliesSecondYearAmount();

        java.math.BigDecimal getBudgetNonFederalContractualSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualSecondYearAmount();

        boolean isSetBudgetNonFederalContractualSecondYearAmount();

        void setBudgetNonFederalContractualSecondYearAmount(java.math.BigDecimal budgetNonFederalContractualSecondYearAmount);

        void xsetBudgetNonFederalContractualSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalContractualSecondYearAmount);

        void unsetBudgetNonFederalContractualSecondYearAmount();

        java.math.BigDecimal getBudgetNonFederalTravelSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelSecondYearAmount();

        boolean isSetBudgetNonFederalTravelSecondYearAmount();

        void setBudgetNonFederalTravelSecondYearAmount(java.math.BigDecimal budgetNonFederalTravelSecondYearAmount);

        void xsetBudgetNonFederalTravelSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTravelSecondYearAmount);

        void unsetBudgetNonFederalTravelSecondYearAmount();

        java.math.BigDecimal getBudgetNonFederalEquipmentSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentSecondYearAmount();

        boolean isSetBudgetNonFederalEquipmentSecondYearAmount();

        void setBudgetNonFederalEquipmentSecondYearAmount(java.math.BigDecimal budgetNonFederalEquipmentSecondYearAmount);

        void xsetBudgetNonFederalEquipmentSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalEquipmentSecondYearAmount);

        void unsetBudgetNonFederalEquipmentSecondYearAmount();

        java.math.BigDecimal getBudgetNonFederalPersonnelSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelSecondYearAmount();

        boolean isSetBudgetNonFederalPersonnelSecondYearAmount();

        void setBudgetNonFederalPersonnelSecondYearAmount(java.math.BigDecimal budgetNonFederalPersonnelSecondYearAmount);

        void xsetBudgetNonFederalPersonnelSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalPersonnelSecondYearAmount);

        void unsetBudgetNonFederalPersonnelSecondYearAmount();

        java.math.BigDecimal getBudgetNonFederalFringeSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeSecondYearAmount();

        boolean isSetBudgetNonFederalFringeSecondYearAmount();

        void setBudgetNonFederalFringeSecondYearAmount(java.math.BigDecimal budgetNonFederalFringeSecondYearAmount);

        void xsetBudgetNonFederalFringeSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalFringeSecondYearAmount);

        void unsetBudgetNonFederalFringeSecondYearAmount();

        java.math.BigDecimal getBudgetNonFederalTrainingSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingSecondYearAmount();

        boolean isSetBudgetNonFederalTrainingSecondYearAmount();

        void setBudgetNonFederalTrainingSecondYearAmount(java.math.BigDecimal budgetNonFederalTrainingSecondYearAmount);

        void xsetBudgetNonFederalTrainingSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTrainingSecondYearAmount);

        void unsetBudgetNonFederalTrainingSecondYearAmount();

        /**
         * Second-year total, of the total-amount type. It is independent of the first-year total
         * and is not summed across years.
         */
        java.math.BigDecimal getBudgetNonFederalSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalSecondYearAmount();

        boolean isSetBudgetNonFederalSecondYearAmount();

        void setBudgetNonFederalSecondYearAmount(java.math.BigDecimal budgetNonFederalSecondYearAmount);

        void xsetBudgetNonFederalSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalSecondYearAmount);

        void unsetBudgetNonFederalSecondYearAmount();

        java.math.BigDecimal getBudgetNonFederalDirectSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectSecondYearAmount();

        boolean isSetBudgetNonFederalDirectSecondYearAmount();

        void setBudgetNonFederalDirectSecondYearAmount(java.math.BigDecimal budgetNonFederalDirectSecondYearAmount);

        void xsetBudgetNonFederalDirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalDirectSecondYearAmount);

        void unsetBudgetNonFederalDirectSecondYearAmount();

        /**
         * Second-year indirect amount. It uses the plain amount type, like the first-year one. The
         * single applied rate is not applied to it automatically.
         */
        java.math.BigDecimal getBudgetNonFederalIndirectSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectSecondYearAmount();

        boolean isSetBudgetNonFederalIndirectSecondYearAmount();

        void setBudgetNonFederalIndirectSecondYearAmount(java.math.BigDecimal budgetNonFederalIndirectSecondYearAmount);

        void xsetBudgetNonFederalIndirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalIndirectSecondYearAmount);

        void unsetBudgetNonFederalIndirectSecondYearAmount();

        /**
         * Third-year group. Same pattern, with the totals again of the total-amount type.
         */
        java.math.BigDecimal getBudgetNonFederalConstructionThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionThirdYearAmount();

        boolean isSetBudgetNonFederalConstructionThirdYearAmount();

        void setBudgetNonFederalConstructionThirdYearAmount(java.math.BigDecimal budgetNonFederalConstructionThirdYearAmount);

        void xsetBudgetNonFederalConstructionThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalConstructionThirdYearAmount);

        void unsetBudgetNonFederalConstructionThirdYearAmount();

        java.math.BigDecimal getBudgetNonFederalOtherThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherThirdYearAmount();

        boolean isSetBudgetNonFederalOtherThirdYearAmount();

        void setBudgetNonFederalOtherThirdYearAmount(java.math.BigDecimal budgetNonFederalOtherThirdYearAmount);

        void xsetBudgetNonFederalOtherThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalOtherThirdYearAmount);

        void unsetBudgetNonFederalOtherThirdYearAmount();

        java.math.BigDecimal getBudgetNonFederalSuppliesThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesThirdYearAmount();

        boolean isSetBudgetNonFederalSuppliesThirdYearAmount();

        void setBudgetNonFederalSuppliesThirdYearAmount(java.math.BigDecimal budgetNonFederalSuppliesThirdYearAmount);

        void xsetBudgetNonFederalSuppliesThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalSuppliesThirdYearAmount);

        void unsetBudgetNonFederalSuppliesThirdYearAmount();

        java.math.BigDecimal getBudgetNonFederalContractualThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualThirdYearAmount();

        boolean isSetBudgetNonFederalContractualThirdYearAmount();

        void setBudgetNonFederalContractualThirdYearAmount(java.math.BigDecimal budgetNonFederalContractualThirdYearAmount);

        void xsetBudgetNonFederalContractualThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalContractualThirdYearAmount);

        void unsetBudgetNonFederalContractualThirdYearAmount();

        java.math.BigDecimal getBudgetNonFederalTravelThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelThirdYearAmount();

        boolean isSetBudgetNonFederalTravelThirdYearAmount();

        void setBudgetNonFederalTravelThirdYearAmount(java.math.BigDecimal budgetNonFederalTravelThirdYearAmount);

        void xsetBudgetNonFederalTravelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTravelThirdYearAmount);

        void unsetBudgetNonFederalTravelThirdYearAmount();

        java.math.BigDecimal getBudgetNonFederalEquipmentThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentThirdYearAmount();

        boolean isSetBudgetNonFederalEquipmentThirdYearAmount();

        void setBudgetNonFederalEquipmentThirdYearAmount(java.math.BigDecimal budgetNonFederalEquipmentThirdYearAmount);

        void xsetBudgetNonFederalEquipmentThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalEquipmentThirdYearAmount);

        void unsetBudgetNonFederalEquipmentThirdYearAmount();

        java.math.BigDecimal getBudgetNonFederalPersonnelThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelThirdYearAmount();

        boolean isSetBudgetNonFederalPersonnelThirdYearAmount();

        void setBudgetNonFederalPersonnelThirdYearAmount(java.math.BigDecimal budgetNonFederalPersonnelThirdYearAmount);

        void xsetBudgetNonFederalPersonnelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalPersonnelThirdYearAmount);

        void unsetBudgetNonFederalPersonnelThirdYearAmount();

        java.math.BigDecimal getBudgetNonFederalFringeThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeThirdYearAmount();

        boolean isSetBudgetNonFederalFringeThirdYearAmount();

        void setBudgetNonFederalFringeThirdYearAmount(java.math.BigDecimal budgetNonFederalFringeThirdYearAmount);

        void xsetBudgetNonFederalFringeThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalFringeThirdYearAmount);

        void unsetBudgetNonFederalFringeThirdYearAmount();

        java.math.BigDecimal getBudgetNonFederalTrainingThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingThirdYearAmount();

        boolean isSetBudgetNonFederalTrainingThirdYearAmount();

        void setBudgetNonFederalTrainingThirdYearAmount(java.math.BigDecimal budgetNonFederalTrainingThirdYearAmount);

        void xsetBudgetNonFederalTrainingThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTrainingThirdYearAmount);

        void unsetBudgetNonFederalTrainingThirdYearAmount();

        /**
         * Third-year total. Like the other year totals, it is stored as given.
         */
        java.math.BigDecimal getBudgetNonFederalThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalThirdYearAmount();

        boolean isSetBudgetNonFederalThirdYearAmount();

        void setBudgetNonFederalThirdYearAmount(java.math.BigDecimal budgetNonFederalThirdYearAmount);

        void xsetBudgetNonFederalThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalThirdYearAmount);

        void unsetBudgetNonFederalThirdYearAmount();

        java.math.BigDecimal getBudgetNonFederalDirectThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectThirdYearAmount();

        boolean isSetBudgetNonFederalDirectThirdYearAmount();

        void setBudgetNonFederalDirectThirdYearAmount(java.math.BigDecimal budgetNonFederalDirectThirdYearAmount);

        void xsetBudgetNonFederalDirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalDirectThirdYearAmount);

        void unsetBudgetNonFederalDirectThirdYearAmount();

        /**
         * Third-year indirect amount, of the plain amount type.
         */
        java.math.BigDecimal getBudgetNonFederalIndirectThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectThirdYearAmount();

        boolean isSetBudgetNonFederalIndirectThirdYearAmount();

        void setBudgetNonFederalIndirectThirdYearAmount(java.math.BigDecimal budgetNonFederalIndirectThirdYearAmount);

        void xsetBudgetNonFederalIndirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalIndirectThirdYearAmount);

        void unsetBudgetNonFederalIndirectThirdYearAmount();

        /**
         * Fourth-year group begins with construction, which uses the plain amount type.
         */
        java.math.BigDecimal getBudgetNonFederalConstructionFourthYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionFourthYearAmount();

        boolean isSetBudgetNonFederalConstructionFourthYearAmount();

        void setBudgetNonFederalConstructionFourthYearAmount(java.math.BigDecimal budgetNonFederalConstructionFourthYearAmount);

        /**
         * Accepts only the plain amount type, matching the other per-year category fields.
         */
        void xsetBudgetNonFederalConstructionFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalConstructionFourthYearAmount);

        /**
         * Decimal element type for the non-federal indirect rate applied.
         */
        public interface BudgetNonFederalIndirectRateApplied extends org.apache.xmlbeans.XmlDecimal {
            /**
             * Resolves this element's schema type by its internal name inside the shared type
             * system. The string must match the compiled schema's handle exactly. Renaming it
             * detaches this interface from the schema.
             */
            ElementFactory<BudgetNonFederalIndirectRateApplied> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "budgetnonfederalindirectrateapplied711delemtype");
            /**
             * Interface fields are initialised in textual order. Factory must therefore stay above
             * this line. If the two are swapped, the qualified reference reads Factory before it
             * is assigned, sees null, and initialisation fails with a NullPointerException.
             */
            SchemaType type = BudgetNonFederalIndirectRateApplied.Factory.getType();
        }
    }
}
