package gov.brivonia.apply.forms.ed524Budget15V15;

/**
 * Document-level XMLBeans type for the ED524Budget15 form; the form's budget fields hang off the
 * nested ED524Budget15 element type rather than this interface. Because it extends
 * org.apache.xmlbeans.XmlObject, every instance is a view over an XML store, not a plain value
 * holder. Reading a field walks the store, and writing a field changes the store. Any code that
 * holds a field object obtained from an xget call keeps pointing into that same store.
 */
public interface ED524Budget15Document extends org.apache.xmlbeans.XmlObject
{

    interface ED524Budget15 extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Gets the "BudgetFederalFringeFourthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalFringeFourthYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalFringeFourthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeFourthYearAmount();

        /**
         * True if has "BudgetFederalFringeFourthYearAmount" element
         */
        boolean isSetBudgetFederalFringeFourthYearAmount();

        /**
         * Sets the "BudgetFederalFringeFourthYearAmount" element
         */
        void setBudgetFederalFringeFourthYearAmount(java.math.BigDecimal budgetFederalFringeFourthYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalFringeFourthYearAmount" element
         */
        void xsetBudgetFederalFringeFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalFringeFourthYearAmount);

        /**
         * Unsets the "BudgetFederalFringeFourthYearAmount" element
         */
        void unsetBudgetFederalFringeFourthYearAmount();

        /**
         * Gets the "BudgetFederalTrainingFourthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalTrainingFourthYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalTrainingFourthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingFourthYearAmount();

        /**
         * True if has "BudgetFederalTrainingFourthYearAmount" element
         */
        boolean isSetBudgetFederalTrainingFourthYearAmount();

        /**
         * Sets the "BudgetFederalTrainingFourthYearAmount" element
         */
        void setBudgetFederalTrainingFourthYearAmount(java.math.BigDecimal budgetFederalTrainingFourthYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalTrainingFourthYearAmount" element
         */
        void xsetBudgetFederalTrainingFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTrainingFourthYearAmount);

        /**
         * Unsets the "BudgetFederalTrainingFourthYearAmount" element
         */
        void unsetBudgetFederalTrainingFourthYearAmount();

        /**
         * Gets the "BudgetFederalFourthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalFourthYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalFourthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalFourthYearAmount();

        /**
         * True if has "BudgetFederalFourthYearAmount" element
         */
        boolean isSetBudgetFederalFourthYearAmount();

        /**
         * Sets the "BudgetFederalFourthYearAmount" element
         */
        void setBudgetFederalFourthYearAmount(java.math.BigDecimal budgetFederalFourthYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalFourthYearAmount" element
         */
        void xsetBudgetFederalFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalFourthYearAmount);

        /**
         * Unsets the "BudgetFederalFourthYearAmount" element
         */
        void unsetBudgetFederalFourthYearAmount();

        /**
         * Gets the "BudgetFederalDirectFourthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalDirectFourthYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalDirectFourthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectFourthYearAmount();

        /**
         * True if has "BudgetFederalDirectFourthYearAmount" element
         */
        boolean isSetBudgetFederalDirectFourthYearAmount();

        /**
         * Sets the "BudgetFederalDirectFourthYearAmount" element
         */
        void setBudgetFederalDirectFourthYearAmount(java.math.BigDecimal budgetFederalDirectFourthYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalDirectFourthYearAmount" element
         */
        void xsetBudgetFederalDirectFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalDirectFourthYearAmount);

        /**
         * Unsets the "BudgetFederalDirectFourthYearAmount" element
         */
        void unsetBudgetFederalDirectFourthYearAmount();

        /**
         * Gets the "BudgetFederalIndirectFourthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalIndirectFourthYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalIndirectFourthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectFourthYearAmount();

        /**
         * True if has "BudgetFederalIndirectFourthYearAmount" element
         */
        boolean isSetBudgetFederalIndirectFourthYearAmount();

        /**
         * Sets the "BudgetFederalIndirectFourthYearAmount" element
         */
        void setBudgetFederalIndirectFourthYearAmount(java.math.BigDecimal budgetFederalIndirectFourthYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalIndirectFourthYearAmount" element
         */
        void xsetBudgetFederalIndirectFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalIndirectFourthYearAmount);

        /**
         * Unsets the "BudgetFederalIndirectFourthYearAmount" element
         */
        void unsetBudgetFederalIndirectFourthYearAmount();

        /**
         * Gets the "BudgetFederalConstructionFifthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalConstructionFifthYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalConstructionFifthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionFifthYearAmount();

        /**
         * True if has "BudgetFederalConstructionFifthYearAmount" element
         */
        boolean isSetBudgetFederalConstructionFifthYearAmount();

        /**
         * Sets the "BudgetFederalConstructionFifthYearAmount" element
         */
        void setBudgetFederalConstructionFifthYearAmount(java.math.BigDecimal budgetFederalConstructionFifthYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalConstructionFifthYearAmount" element
         */
        void xsetBudgetFederalConstructionFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalConstructionFifthYearAmount);

        /**
         * Unsets the "BudgetFederalConstructionFifthYearAmount" element
         */
        void unsetBudgetFederalConstructionFifthYearAmount();

        /**
         * Gets the "BudgetFederalOtherFifthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalOtherFifthYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalOtherFifthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherFifthYearAmount();

        /**
         * True if has "BudgetFederalOtherFifthYearAmount" element
         */
        boolean isSetBudgetFederalOtherFifthYearAmount();

        /**
         * Sets the "BudgetFederalOtherFifthYearAmount" element
         */
        void setBudgetFederalOtherFifthYearAmount(java.math.BigDecimal budgetFederalOtherFifthYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalOtherFifthYearAmount" element
         */
        void xsetBudgetFederalOtherFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalOtherFifthYearAmount);

        /**
         * Unsets the "BudgetFederalOtherFifthYearAmount" element
         */
        void unsetBudgetFederalOtherFifthYearAmount();

        /**
         * Gets the "BudgetFederalSuppliesFifthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalSuppliesFifthYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalSuppliesFifthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesFifthYearAmount();

        /**
         * True if has "BudgetFederalSuppliesFifthYearAmount" element
         */
        boolean isSetBudgetFederalSuppliesFifthYearAmount();

        /**
         * Sets the "BudgetFederalSuppliesFifthYearAmount" element
         */
        void setBudgetFederalSuppliesFifthYearAmount(java.math.BigDecimal budgetFederalSuppliesFifthYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalSuppliesFifthYearAmount" element
         */
        void xsetBudgetFederalSuppliesFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalSuppliesFifthYearAmount);

        /**
         * Unsets the "BudgetFederalSuppliesFifthYearAmount" element
         */
        void unsetBudgetFederalSuppliesFifthYearAmount();

        /**
         * Gets the "BudgetFederalContractualFifthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalContractualFifthYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalContractualFifthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualFifthYearAmount();

        /**
         * True if has "BudgetFederalContractualFifthYearAmount" element
         */
        boolean isSetBudgetFederalContractualFifthYearAmount();

        /**
         * Sets the "BudgetFederalContractualFifthYearAmount" element
         */
        void setBudgetFederalContractualFifthYearAmount(java.math.BigDecimal budgetFederalContractualFifthYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalContractualFifthYearAmount" element
         */
        void xsetBudgetFederalContractualFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalContractualFifthYearAmount);

        /**
         * Unsets the "BudgetFederalContractualFifthYearAmount" element
         */
        void unsetBudgetFederalContractualFifthYearAmount();

        /**
         * Gets the "BudgetFederalTravelFifthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalTravelFifthYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalTravelFifthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelFifthYearAmount();

        /**
         * True if has "BudgetFederalTravelFifthYearAmount" element
         */
        boolean isSetBudgetFederalTravelFifthYearAmount();

        /**
         * Sets the "BudgetFederalTravelFifthYearAmount" element
         */
        void setBudgetFederalTravelFifthYearAmount(java.math.BigDecimal budgetFederalTravelFifthYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalTravelFifthYearAmount" element
         */
        void xsetBudgetFederalTravelFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTravelFifthYearAmount);

        /**
         * Unsets the "BudgetFederalTravelFifthYearAmount" element
         */
        void unsetBudgetFederalTravelFifthYearAmount();

        /**
         * Gets the "BudgetFederalEquipmentFifthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalEquipmentFifthYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalEquipmentFifthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentFifthYearAmount();

        /**
         * True if has "BudgetFederalEquipmentFifthYearAmount" element
         */
        boolean isSetBudgetFederalEquipmentFifthYearAmount();

        /**
         * Sets the "BudgetFederalEquipmentFifthYearAmount" element
         */
        void setBudgetFederalEquipmentFifthYearAmount(java.math.BigDecimal budgetFederalEquipmentFifthYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalEquipmentFifthYearAmount" element
         */
        void xsetBudgetFederalEquipmentFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalEquipmentFifthYearAmount);

        /**
         * Unsets the "BudgetFederalEquipmentFifthYearAmount" element
         */
        void unsetBudgetFederalEquipmentFifthYearAmount();

        /**
         * Gets the "BudgetFederalPersonnelFifthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalPersonnelFifthYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalPersonnelFifthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelFifthYearAmount();

        /**
         * True if has "BudgetFederalPersonnelFifthYearAmount" element
         */
        boolean isSetBudgetFederalPersonnelFifthYearAmount();

        /**
         * Sets the "BudgetFederalPersonnelFifthYearAmount" element
         */
        void setBudgetFederalPersonnelFifthYearAmount(java.math.BigDecimal budgetFederalPersonnelFifthYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalPersonnelFifthYearAmount" element
         */
        void xsetBudgetFederalPersonnelFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalPersonnelFifthYearAmount);

        /**
         * Unsets the "BudgetFederalPersonnelFifthYearAmount" element
         */
        void unsetBudgetFederalPersonnelFifthYearAmount();

        /**
         * Gets the "BudgetFederalFringeFifthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalFringeFifthYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalFringeFifthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeFifthYearAmount();

        /**
         * True if has "BudgetFederalFringeFifthYearAmount" element
         */
        boolean isSetBudgetFederalFringeFifthYearAmount();

        /**
         * Sets the "BudgetFederalFringeFifthYearAmount" element
         */
        void setBudgetFederalFringeFifthYearAmount(java.math.BigDecimal budgetFederalFringeFifthYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalFringeFifthYearAmount" element
         */
        void xsetBudgetFederalFringeFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalFringeFifthYearAmount);

        /**
         * Unsets the "BudgetFederalFringeFifthYearAmount" element
         */
        void unsetBudgetFederalFringeFifthYearAmount();

        /**
         * Gets the "BudgetFederalTrainingFifthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalTrainingFifthYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalTrainingFifthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingFifthYearAmount();

        /**
         * True if has "BudgetFederalTrainingFifthYearAmount" element
         */
        boolean isSetBudgetFederalTrainingFifthYearAmount();

        /**
         * Sets the "BudgetFederalTrainingFifthYearAmount" element
         */
        void setBudgetFederalTrainingFifthYearAmount(java.math.BigDecimal budgetFederalTrainingFifthYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalTrainingFifthYearAmount" element
         */
        void xsetBudgetFederalTrainingFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTrainingFifthYearAmount);

        /**
         * Unsets the "BudgetFederalTrainingFifthYearAmount" element
         */
        void unsetBudgetFederalTrainingFifthYearAmount();

        /**
         * Gets the "BudgetFederalFifthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalFifthYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalFifthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalFifthYearAmount();

        /**
         * True if has "BudgetFederalFifthYearAmount" element
         */
        boolean isSetBudgetFederalFifthYearAmount();

        /**
         * Sets the "BudgetFederalFifthYearAmount" element
         */
        void setBudgetFederalFifthYearAmount(java.math.BigDecimal budgetFederalFifthYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalFifthYearAmount" element
         */
        void xsetBudgetFederalFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalFifthYearAmount);

        /**
         * Unsets the "BudgetFederalFifthYearAmount" element
         */
        void unsetBudgetFederalFifthYearAmount();

        /**
         * Gets the "BudgetFederalDirectFifthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalDirectFifthYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalDirectFifthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectFifthYearAmount();

        /**
         * True if has "BudgetFederalDirectFifthYearAmount" element
         */
        boolean isSetBudgetFederalDirectFifthYearAmount();

        /**
         * Sets the "BudgetFederalDirectFifthYearAmount" element
         */
        void setBudgetFederalDirectFifthYearAmount(java.math.BigDecimal budgetFederalDirectFifthYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalDirectFifthYearAmount" element
         */
        void xsetBudgetFederalDirectFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalDirectFifthYearAmount);

        /**
         * Unsets the "BudgetFederalDirectFifthYearAmount" element
         */
        void unsetBudgetFederalDirectFifthYearAmount();

        /**
         * Gets the "BudgetFederalIndirectFifthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalIndirectFifthYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalIndirectFifthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectFifthYearAmount();

        /**
         * True if has "BudgetFederalIndirectFifthYearAmount" element
         */
        boolean isSetBudgetFederalIndirectFifthYearAmount();

        /**
         * Sets the "BudgetFederalIndirectFifthYearAmount" element
         */
        void setBudgetFederalIndirectFifthYearAmount(java.math.BigDecimal budgetFederalIndirectFifthYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalIndirectFifthYearAmount" element
         */
        void xsetBudgetFederalIndirectFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalIndirectFifthYearAmount);

        /**
         * Unsets the "BudgetFederalIndirectFifthYearAmount" element
         */
        void unsetBudgetFederalIndirectFifthYearAmount();

        /**
         * Gets the "BudgetFederalConstructionSixthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalConstructionSixthYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalConstructionSixthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionSixthYearAmount();

        /**
         * True if has "BudgetFederalConstructionSixthYearAmount" element
         */
        boolean isSetBudgetFederalConstructionSixthYearAmount();

        /**
         * Sets the "BudgetFederalConstructionSixthYearAmount" element
         */
        void setBudgetFederalConstructionSixthYearAmount(java.math.BigDecimal budgetFederalConstructionSixthYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalConstructionSixthYearAmount" element
         */
        void xsetBudgetFederalConstructionSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalConstructionSixthYearAmount);

        /**
         * Unsets the "BudgetFederalConstructionSixthYearAmount" element
         */
        void unsetBudgetFederalConstructionSixthYearAmount();

        /**
         * Gets the "BudgetFederalOtherSixthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalOtherSixthYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalOtherSixthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherSixthYearAmount();

        /**
         * True if has "BudgetFederalOtherSixthYearAmount" element
         */
        boolean isSetBudgetFederalOtherSixthYearAmount();

        /**
         * Sets the "BudgetFederalOtherSixthYearAmount" element
         */
        void setBudgetFederalOtherSixthYearAmount(java.math.BigDecimal budgetFederalOtherSixthYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalOtherSixthYearAmount" element
         */
        void xsetBudgetFederalOtherSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalOtherSixthYearAmount);

        /**
         * Unsets the "BudgetFederalOtherSixthYearAmount" element
         */
        void unsetBudgetFederalOtherSixthYearAmount();

        /**
         * Gets the "BudgetFederalSuppliesSixthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalSuppliesSixthYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalSuppliesSixthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesSixthYearAmount();

        /**
         * True if has "BudgetFederalSuppliesSixthYearAmount" element
         */
        boolean isSetBudgetFederalSuppliesSixthYearAmount();

        /**
         * Sets the "BudgetFederalSuppliesSixthYearAmount" element
         */
        void setBudgetFederalSuppliesSixthYearAmount(java.math.BigDecimal budgetFederalSuppliesSixthYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalSuppliesSixthYearAmount" element
         */
        void xsetBudgetFederalSuppliesSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalSuppliesSixthYearAmount);

        /**
         * Unsets the "BudgetFederalSuppliesSixthYearAmount" element
         */
        void unsetBudgetFederalSuppliesSixthYearAmount();

        /**
         * Gets the "BudgetFederalContractualSixthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalContractualSixthYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalContractualSixthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualSixthYearAmount();

        /**
         * True if has "BudgetFederalContractualSixthYearAmount" element
         */
        boolean isSetBudgetFederalContractualSixthYearAmount();

        /**
         * Sets the "BudgetFederalContractualSixthYearAmount" element
         */
        void setBudgetFederalContractualSixthYearAmount(java.math.BigDecimal budgetFederalContractualSixthYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalContractualSixthYearAmount" element
         */
        void xsetBudgetFederalContractualSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalContractualSixthYearAmount);

        /**
         * Unsets the "BudgetFederalContractualSixthYearAmount" element
         */
        void unsetBudgetFederalContractualSixthYearAmount();

        /**
         * Gets the "BudgetFederalTravelSixthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalTravelSixthYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalTravelSixthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelSixthYearAmount();

        /**
         * True if has "BudgetFederalTravelSixthYearAmount" element
         */
        boolean isSetBudgetFederalTravelSixthYearAmount();

        /**
         * Sets the "BudgetFederalTravelSixthYearAmount" element
         */
        void setBudgetFederalTravelSixthYearAmount(java.math.BigDecimal budgetFederalTravelSixthYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalTravelSixthYearAmount" element
         */
        void xsetBudgetFederalTravelSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTravelSixthYearAmount);

        /**
         * Unsets the "BudgetFederalTravelSixthYearAmount" element
         */
        void unsetBudgetFederalTravelSixthYearAmount();

        /**
         * Gets the "BudgetFederalEquipmentSixthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalEquipmentSixthYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalEquipmentSixthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentSixthYearAmount();

        /**
         * True if has "BudgetFederalEquipmentSixthYearAmount" element
         */
        boolean isSetBudgetFederalEquipmentSixthYearAmount();

        /**
         * Sets the "BudgetFederalEquipmentSixthYearAmount" element
         */
        void setBudgetFederalEquipmentSixthYearAmount(java.math.BigDecimal budgetFederalEquipmentSixthYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalEquipmentSixthYearAmount" element
         */
        void xsetBudgetFederalEquipmentSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalEquipmentSixthYearAmount);

        /**
         * Unsets the "BudgetFederalEquipmentSixthYearAmount" element
         */
        void unsetBudgetFederalEquipmentSixthYearAmount();

        /**
         * Gets the "BudgetFederalPersonnelSixthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalPersonnelSixthYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalPersonnelSixthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelSixthYearAmount();

        /**
         * True if has "BudgetFederalPersonnelSixthYearAmount" element
         */
        boolean isSetBudgetFederalPersonnelSixthYearAmount();

        /**
         * Sets the "BudgetFederalPersonnelSixthYearAmount" element
         */
        void setBudgetFederalPersonnelSixthYearAmount(java.math.BigDecimal budgetFederalPersonnelSixthYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalPersonnelSixthYearAmount" element
         */
        void xsetBudgetFederalPersonnelSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalPersonnelSixthYearAmount);

        /**
         * Unsets the "BudgetFederalPersonnelSixthYearAmount" element
         */
        void unsetBudgetFederalPersonnelSixthYearAmount();

        /**
         * Gets the "BudgetFederalFringeSixthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalFringeSixthYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalFringeSixthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeSixthYearAmount();

        /**
         * True if has "BudgetFederalFringeSixthYearAmount" element
         */
        boolean isSetBudgetFederalFringeSixthYearAmount();

        /**
         * Sets the "BudgetFederalFringeSixthYearAmount" element
         */
        void setBudgetFederalFringeSixthYearAmount(java.math.BigDecimal budgetFederalFringeSixthYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalFringeSixthYearAmount" element
         */
        void xsetBudgetFederalFringeSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalFringeSixthYearAmount);

        /**
         * Unsets the "BudgetFederalFringeSixthYearAmount" element
         */
        void unsetBudgetFederalFringeSixthYearAmount();

        /**
         * Gets the "BudgetFederalTrainingSixthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalTrainingSixthYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalTrainingSixthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingSixthYearAmount();

        /**
         * True if has "BudgetFederalTrainingSixthYearAmount" element
         */
        boolean isSetBudgetFederalTrainingSixthYearAmount();

        /**
         * Sets the "BudgetFederalTrainingSixthYearAmount" element
         */
        void setBudgetFederalTrainingSixthYearAmount(java.math.BigDecimal budgetFederalTrainingSixthYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalTrainingSixthYearAmount" element
         */
        void xsetBudgetFederalTrainingSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTrainingSixthYearAmount);

        /**
         * Unsets the "BudgetFederalTrainingSixthYearAmount" element
         */
        void unsetBudgetFederalTrainingSixthYearAmount();

        /**
         * Gets the "BudgetFederalSixthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalSixthYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalSixthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalSixthYearAmount();

        /**
         * True if has "BudgetFederalSixthYearAmount" element
         */
        boolean isSetBudgetFederalSixthYearAmount();

        /**
         * Sets the "BudgetFederalSixthYearAmount" element
         */
        void setBudgetFederalSixthYearAmount(java.math.BigDecimal budgetFederalSixthYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalSixthYearAmount" element
         */
        void xsetBudgetFederalSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalSixthYearAmount);

        /**
         * Unsets the "BudgetFederalSixthYearAmount" element
         */
        void unsetBudgetFederalSixthYearAmount();

        /**
         * Gets the "BudgetFederalDirectSixthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalDirectSixthYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalDirectSixthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectSixthYearAmount();

        /**
         * True if has "BudgetFederalDirectSixthYearAmount" element
         */
        boolean isSetBudgetFederalDirectSixthYearAmount();

        /**
         * Sets the "BudgetFederalDirectSixthYearAmount" element
         */
        void setBudgetFederalDirectSixthYearAmount(java.math.BigDecimal budgetFederalDirectSixthYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalDirectSixthYearAmount" element
         */
        void xsetBudgetFederalDirectSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalDirectSixthYearAmount);

        /**
         * Unsets the "BudgetFederalDirectSixthYearAmount" element
         */
        void unsetBudgetFederalDirectSixthYearAmount();

        /**
         * Gets the "BudgetFederalIndirectSixthYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalIndirectSixthYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalIndirectSixthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectSixthYearAmount();

        /**
         * True if has "BudgetFederalIndirectSixthYearAmount" element
         */
        boolean isSetBudgetFederalIndirectSixthYearAmount();

        /**
         * Sets the "BudgetFederalIndirectSixthYearAmount" element
         */
        void setBudgetFederalIndirectSixthYearAmount(java.math.BigDecimal budgetFederalIndirectSixthYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalIndirectSixthYearAmount" element
         */
        void xsetBudgetFederalIndirectSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalIndirectSixthYearAmount);

        /**
         * Unsets the "BudgetFederalIndirectSixthYearAmount" element
         */
        void unsetBudgetFederalIndirectSixthYearAmount();

        /**
         * Gets the "BudgetFederalConstructionSeventhYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalConstructionSeventhYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalConstructionSeventhYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionSeventhYearAmount();

        /**
         * True if has "BudgetFederalConstructionSeventhYearAmount" element
         */
        boolean isSetBudgetFederalConstructionSeventhYearAmount();

        /**
         * Sets the "BudgetFederalConstructionSeventhYearAmount" element
         */
        void setBudgetFederalConstructionSeventhYearAmount(java.math.BigDecimal budgetFederalConstructionSeventhYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalConstructionSeventhYearAmount" element
         */
        void xsetBudgetFederalConstructionSeventhYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalConstructionSeventhYearAmount);

        /**
         * Unsets the "BudgetFederalConstructionSeventhYearAmount" element
         */
        void unsetBudgetFederalConstructionSeventhYearAmount();

        /**
         * Gets the "BudgetFederalOtherSeventhYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalOtherSeventhYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalOtherSeventhYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherSeventhYearAmount();

        /**
         * True if has "BudgetFederalOtherSeventhYearAmount" element
         */
        boolean isSetBudgetFederalOtherSeventhYearAmount();

        /**
         * Sets the "BudgetFederalOtherSeventhYearAmount" element
         */
        void setBudgetFederalOtherSeventhYearAmount(java.math.BigDecimal budgetFederalOtherSeventhYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalOtherSeventhYearAmount" element
         */
        void xsetBudgetFederalOtherSeventhYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalOtherSeventhYearAmount);

        /**
         * Unsets the "BudgetFederalOtherSeventhYearAmount" element
         */
        void unsetBudgetFederalOtherSeventhYearAmount();

        /**
         * Gets the "BudgetFederalSuppliesSeventhYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalSuppliesSeventhYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalSuppliesSeventhYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesSeventhYearAmount();

        /**
         * True if has "BudgetFederalSuppliesSeventhYearAmount" element
         */
        boolean isSetBudgetFederalSuppliesSeventhYearAmount();

        /**
         * Sets the "BudgetFederalSuppliesSeventhYearAmount" element
         */
        void setBudgetFederalSuppliesSeventhYearAmount(java.math.BigDecimal budgetFederalSuppliesSeventhYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalSuppliesSeventhYearAmount" element
         */
        void xsetBudgetFederalSuppliesSeventhYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalSuppliesSeventhYearAmount);

        /**
         * Unsets the "BudgetFederalSuppliesSeventhYearAmount" element
         */
        void unsetBudgetFederalSuppliesSeventhYearAmount();

        /**
         * Gets the "BudgetFederalContractualSeventhYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalContractualSeventhYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalContractualSeventhYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualSeventhYearAmount();

        /**
         * True if has "BudgetFederalContractualSeventhYearAmount" element
         */
        boolean isSetBudgetFederalContractualSeventhYearAmount();

        /**
         * Sets the "BudgetFederalContractualSeventhYearAmount" element
         */
        void setBudgetFederalContractualSeventhYearAmount(java.math.BigDecimal budgetFederalContractualSeventhYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalContractualSeventhYearAmount" element
         */
        void xsetBudgetFederalContractualSeventhYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalContractualSeventhYearAmount);

        /**
         * Unsets the "BudgetFederalContractualSeventhYearAmount" element
         */
        void unsetBudgetFederalContractualSeventhYearAmount();

        /**
         * Gets the "BudgetFederalTravelSeventhYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalTravelSeventhYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalTravelSeventhYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelSeventhYearAmount();

        /**
         * True if has "BudgetFederalTravelSeventhYearAmount" element
         */
        boolean isSetBudgetFederalTravelSeventhYearAmount();

        /**
         * Sets the "BudgetFederalTravelSeventhYearAmount" element
         */
        void setBudgetFederalTravelSeventhYearAmount(java.math.BigDecimal budgetFederalTravelSeventhYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalTravelSeventhYearAmount" element
         */
        void xsetBudgetFederalTravelSeventhYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTravelSeventhYearAmount);

        /**
         * Unsets the "BudgetFederalTravelSeventhYearAmount" element
         */
        void unsetBudgetFederalTravelSeventhYearAmount();

        /**
         * Gets the "BudgetFederalEquipmentSeventhYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalEquipmentSeventhYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalEquipmentSeventhYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentSeventhYearAmount();

        /**
         * True if has "BudgetFederalEquipmentSeventhYearAmount" element
         */
        boolean isSetBudgetFederalEquipmentSeventhYearAmount();

        /**
         * Sets the "BudgetFederalEquipmentSeventhYearAmount" element
         */
        void setBudgetFederalEquipmentSeventhYearAmount(java.math.BigDecimal budgetFederalEquipmentSeventhYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalEquipmentSeventhYearAmount" element
         */
        void xsetBudgetFederalEquipmentSeventhYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalEquipmentSeventhYearAmount);

        /**
         * Unsets the "BudgetFederalEquipmentSeventhYearAmount" element
         */
        void unsetBudgetFederalEquipmentSeventhYearAmount();

        /**
         * Gets the "BudgetFederalPersonnelSeventhYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalPersonnelSeventhYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalPersonnelSeventhYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelSeventhYearAmount();

        /**
         * True if has "BudgetFederalPersonnelSeventhYearAmount" element
         */
        boolean isSetBudgetFederalPersonnelSeventhYearAmount();

        /**
         * Sets the "BudgetFederalPersonnelSeventhYearAmount" element
         */
        void setBudgetFederalPersonnelSeventhYearAmount(java.math.BigDecimal budgetFederalPersonnelSeventhYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalPersonnelSeventhYearAmount" element
         */
        void xsetBudgetFederalPersonnelSeventhYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalPersonnelSeventhYearAmount);

        /**
         * Unsets the "BudgetFederalPersonnelSeventhYearAmount" element
         */
        void unsetBudgetFederalPersonnelSeventhYearAmount();

        /**
         * Gets the "BudgetFederalFringeSeventhYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalFringeSeventhYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalFringeSeventhYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeSeventhYearAmount();

        /**
         * True if has "BudgetFederalFringeSeventhYearAmount" element
         */
        boolean isSetBudgetFederalFringeSeventhYearAmount();

        /**
         * Sets the "BudgetFederalFringeSeventhYearAmount" element
         */
        void setBudgetFederalFringeSeventhYearAmount(java.math.BigDecimal budgetFederalFringeSeventhYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalFringeSeventhYearAmount" element
         */
        void xsetBudgetFederalFringeSeventhYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalFringeSeventhYearAmount);

        /**
         * Unsets the "BudgetFederalFringeSeventhYearAmount" element
         */
        void unsetBudgetFederalFringeSeventhYearAmount();

        /**
         * Gets the "BudgetFederalTrainingSeventhYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalTrainingSeventhYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalTrainingSeventhYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingSeventhYearAmount();

        /**
         * True if has "BudgetFederalTrainingSeventhYearAmount" element
         */
        boolean isSetBudgetFederalTrainingSeventhYearAmount();

        /**
         * Sets the "BudgetFederalTrainingSeventhYearAmount" element
         */
        void setBudgetFederalTrainingSeventhYearAmount(java.math.BigDecimal budgetFederalTrainingSeventhYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalTrainingSeventhYearAmount" element
         */
        void xsetBudgetFederalTrainingSeventhYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTrainingSeventhYearAmount);

        /**
         * Unsets the "BudgetFederalTrainingSeventhYearAmount" element
         */
        void unsetBudgetFederalTrainingSeventhYearAmount();

        /**
         * Gets the "BudgetFederalSeventhYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalSeventhYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalSeventhYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalSeventhYearAmount();

        /**
         * True if has "BudgetFederalSeventhYearAmount" element
         */
        boolean isSetBudgetFederalSeventhYearAmount();

        /**
         * Sets the "BudgetFederalSeventhYearAmount" element
         */
        void setBudgetFederalSeventhYearAmount(java.math.BigDecimal budgetFederalSeventhYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalSeventhYearAmount" element
         */
        void xsetBudgetFederalSeventhYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalSeventhYearAmount);

        /**
         * Unsets the "BudgetFederalSeventhYearAmount" element
         */
        void unsetBudgetFederalSeventhYearAmount();

        /**
         * Gets the "BudgetFederalDirectSeventhYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalDirectSeventhYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalDirectSeventhYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectSeventhYearAmount();

        /**
         * True if has "BudgetFederalDirectSeventhYearAmount" element
         */
        boolean isSetBudgetFederalDirectSeventhYearAmount();

        /**
         * Sets the "BudgetFederalDirectSeventhYearAmount" element
         */
        void setBudgetFederalDirectSeventhYearAmount(java.math.BigDecimal budgetFederalDirectSeventhYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalDirectSeventhYearAmount" element
         */
        void xsetBudgetFederalDirectSeventhYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalDirectSeventhYearAmount);

        /**
         * Unsets the "BudgetFederalDirectSeventhYearAmount" element
         */
        void unsetBudgetFederalDirectSeventhYearAmount();

        /**
         * Gets the "BudgetFederalIndirectSeventhYearAmount" element
         */
        java.math.BigDecimal getBudgetFederalIndirectSeventhYearAmount();

        /**
         * Gets (as xml) the "BudgetFederalIndirectSeventhYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectSeventhYearAmount();

        /**
         * True if has "BudgetFederalIndirectSeventhYearAmount" element
         */
        boolean isSetBudgetFederalIndirectSeventhYearAmount();

        /**
         * Sets the "BudgetFederalIndirectSeventhYearAmount" element
         */
        void setBudgetFederalIndirectSeventhYearAmount(java.math.BigDecimal budgetFederalIndirectSeventhYearAmount);

        /**
         * Sets (as xml) the "BudgetFederalIndirectSeventhYearAmount" element
         */
        void xsetBudgetFederalIndirectSeventhYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalIndirectSeventhYearAmount);

        /**
         * Unsets the "BudgetFederalIndirectSeventhYearAmount" element
         */
        void unsetBudgetFederalIndirectSeventhYearAmount();

        /**
         * Gets the "BudgetFederalSuppliesTotalAmount" element
         */
        java.math.BigDecimal getBudgetFederalSuppliesTotalAmount();

        /**
         * Gets (as xml) the "BudgetFederalSuppliesTotalAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalSuppliesTotalAmount();

        /**
         * True if has "BudgetFederalSuppliesTotalAmount" element
         */
        boolean isSetBudgetFederalSuppliesTotalAmount();

        /**
         * Sets the "BudgetFederalSuppliesTotalAmount" element
         */
        void setBudgetFederalSuppliesTotalAmount(java.math.BigDecimal budgetFederalSuppliesTotalAmount);

        /**
         * Sets (as xml) the "BudgetFederalSuppliesTotalAmount" element
         */
        void xsetBudgetFederalSuppliesTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalSuppliesTotalAmount);

        /**
         * Unsets the "BudgetFederalSuppliesTotalAmount" element
         */
        void unsetBudgetFederalSuppliesTotalAmount();

        /**
         * Gets the "BudgetFederalContractualTotalAmount" element
         */
        java.math.BigDecimal getBudgetFederalContractualTotalAmount();

        /**
         * Gets (as xml) the "BudgetFederalContractualTotalAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalContractualTotalAmount();

        /**
         * True if has "BudgetFederalContractualTotalAmount" element
         */
        boolean isSetBudgetFederalContractualTotalAmount();

        /**
         * Sets the "BudgetFederalContractualTotalAmount" element
         */
        void setBudgetFederalContractualTotalAmount(java.math.BigDecimal budgetFederalContractualTotalAmount);

        /**
         * Sets (as xml) the "BudgetFederalContractualTotalAmount" element
         */
        void xsetBudgetFederalContractualTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalContractualTotalAmount);

        /**
         * Unsets the "BudgetFederalContractualTotalAmount" element
         */
        void unsetBudgetFederalContractualTotalAmount();

        /**
         * Gets the "BudgetFederalConstructionTotalAmount" element
         */
        java.math.BigDecimal getBudgetFederalConstructionTotalAmount();

        /**
         * Gets (as xml) the "BudgetFederalConstructionTotalAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalConstructionTotalAmount();

        /**
         * True if has "BudgetFederalConstructionTotalAmount" element
         */
        boolean isSetBudgetFederalConstructionTotalAmount();

        /**
         * Sets the "BudgetFederalConstructionTotalAmount" element
         */
        void setBudgetFederalConstructionTotalAmount(java.math.BigDecimal budgetFederalConstructionTotalAmount);

        /**
         * Sets (as xml) the "BudgetFederalConstructionTotalAmount" element
         */
        void xsetBudgetFederalConstructionTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalConstructionTotalAmount);

        /**
         * Unsets the "BudgetFederalConstructionTotalAmount" element
         */
        void unsetBudgetFederalConstructionTotalAmount();

        /**
         * Gets the "BudgetFederalOtherTotalAmount" element
         */
        java.math.BigDecimal getBudgetFederalOtherTotalAmount();

        /**
         * Gets (as xml) the "BudgetFederalOtherTotalAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalOtherTotalAmount();

        /**
         * True if has "BudgetFederalOtherTotalAmount" element
         */
        boolean isSetBudgetFederalOtherTotalAmount();

        /**
         * Sets the "BudgetFederalOtherTotalAmount" element
         */
        void setBudgetFederalOtherTotalAmount(java.math.BigDecimal budgetFederalOtherTotalAmount);

        /**
         * Sets (as xml) the "BudgetFederalOtherTotalAmount" element
         */
        void xsetBudgetFederalOtherTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalOtherTotalAmount);

        /**
         * Unsets the "BudgetFederalOtherTotalAmount" element
         */
        void unsetBudgetFederalOtherTotalAmount();

        /**
         * Gets the "BudgetFederalPersonnelTotalAmount" element
         */
        java.math.BigDecimal getBudgetFederalPersonnelTotalAmount();

        /**
         * Gets (as xml) the "BudgetFederalPersonnelTotalAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalPersonnelTotalAmount();

        /**
         * True if has "BudgetFederalPersonnelTotalAmount" element
         */
        boolean isSetBudgetFederalPersonnelTotalAmount();

        /**
         * Sets the "BudgetFederalPersonnelTotalAmount" element
         */
        void setBudgetFederalPersonnelTotalAmount(java.math.BigDecimal budgetFederalPersonnelTotalAmount);

        /**
         * Sets (as xml) the "BudgetFederalPersonnelTotalAmount" element
         */
        void xsetBudgetFederalPersonnelTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalPersonnelTotalAmount);

        /**
         * Unsets the "BudgetFederalPersonnelTotalAmount" element
         */
        void unsetBudgetFederalPersonnelTotalAmount();

        /**
         * Gets the "BudgetFederalFringeTotalAmount" element
         */
        java.math.BigDecimal getBudgetFederalFringeTotalAmount();

        /**
         * Gets (as xml) the "BudgetFederalFringeTotalAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalFringeTotalAmount();

        /**
         * True if has "BudgetFederalFringeTotalAmount" element
         */
        boolean isSetBudgetFederalFringeTotalAmount();

        /**
         * Sets the "BudgetFederalFringeTotalAmount" element
         */
        void setBudgetFederalFringeTotalAmount(java.math.BigDecimal budgetFederalFringeTotalAmount);

        /**
         * Sets (as xml) the "BudgetFederalFringeTotalAmount" element
         */
        void xsetBudgetFederalFringeTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalFringeTotalAmount);

        /**
         * Unsets the "BudgetFederalFringeTotalAmount" element
         */
        void unsetBudgetFederalFringeTotalAmount();

        /**
         * Gets the "BudgetFederalTravelTotalAmount" element
         */
        java.math.BigDecimal getBudgetFederalTravelTotalAmount();

        /**
         * Gets (as xml) the "BudgetFederalTravelTotalAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalTravelTotalAmount();
    }
}
