package gov.brivonia.apply.forms.ed524Budget15V15;

/**
 * A document containing one ED524Budget15 element.
 *
 * This is a complex type.
 */
public interface ED524Budget15Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML ED524Budget15 element.
     *
     * This is a complex type.
     */
    public interface ED524Budget15 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Sets (as xml) the "LimitAdminExpensePercentThirdYearAmount" element
         */
        void xsetLimitAdminExpensePercentThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType limitAdminExpensePercentThirdYearAmount);
        
        /**
         * Unsets the "LimitAdminExpensePercentThirdYearAmount" element
         */
        void unsetLimitAdminExpensePercentThirdYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseThirdYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseThirdYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseThirdYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetLimitAdminExpenseThirdYearAmount();
        
        /**
         * True if has "LimitAdminExpenseThirdYearAmount" element
         */
        boolean isSetLimitAdminExpenseThirdYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseThirdYearAmount" element
         */
        void setLimitAdminExpenseThirdYearAmount(java.math.BigDecimal limitAdminExpenseThirdYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpenseThirdYearAmount" element
         */
        void xsetLimitAdminExpenseThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType limitAdminExpenseThirdYearAmount);
        
        /**
         * Unsets the "LimitAdminExpenseThirdYearAmount" element
         */
        void unsetLimitAdminExpenseThirdYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseDirectThirdYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseDirectThirdYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseDirectThirdYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetLimitAdminExpenseDirectThirdYearAmount();
        
        /**
         * True if has "LimitAdminExpenseDirectThirdYearAmount" element
         */
        boolean isSetLimitAdminExpenseDirectThirdYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseDirectThirdYearAmount" element
         */
        void setLimitAdminExpenseDirectThirdYearAmount(java.math.BigDecimal limitAdminExpenseDirectThirdYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpenseDirectThirdYearAmount" element
         */
        void xsetLimitAdminExpenseDirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType limitAdminExpenseDirectThirdYearAmount);
        
        /**
         * Unsets the "LimitAdminExpenseDirectThirdYearAmount" element
         */
        void unsetLimitAdminExpenseDirectThirdYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseIndirectThirdYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseIndirectThirdYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseIndirectThirdYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseIndirectThirdYearAmount();
        
        /**
         * True if has "LimitAdminExpenseIndirectThirdYearAmount" element
         */
        boolean isSetLimitAdminExpenseIndirectThirdYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseIndirectThirdYearAmount" element
         */
        void setLimitAdminExpenseIndirectThirdYearAmount(java.math.BigDecimal limitAdminExpenseIndirectThirdYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpenseIndirectThirdYearAmount" element
         */
        void xsetLimitAdminExpenseIndirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseIndirectThirdYearAmount);
        
        /**
         * Unsets the "LimitAdminExpenseIndirectThirdYearAmount" element
         */
        void unsetLimitAdminExpenseIndirectThirdYearAmount();
        
        /**
         * Gets the "LimitAdminExpensePersonnelFourthYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpensePersonnelFourthYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpensePersonnelFourthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpensePersonnelFourthYearAmount();
        
        /**
         * True if has "LimitAdminExpensePersonnelFourthYearAmount" element
         */
        boolean isSetLimitAdminExpensePersonnelFourthYearAmount();
        
        /**
         * Sets the "LimitAdminExpensePersonnelFourthYearAmount" element
         */
        void setLimitAdminExpensePersonnelFourthYearAmount(java.math.BigDecimal limitAdminExpensePersonnelFourthYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpensePersonnelFourthYearAmount" element
         */
        void xsetLimitAdminExpensePersonnelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpensePersonnelFourthYearAmount);
        
        /**
         * Unsets the "LimitAdminExpensePersonnelFourthYearAmount" element
         */
        void unsetLimitAdminExpensePersonnelFourthYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseFringeFourthYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseFringeFourthYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseFringeFourthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseFringeFourthYearAmount();
        
        /**
         * True if has "LimitAdminExpenseFringeFourthYearAmount" element
         */
        boolean isSetLimitAdminExpenseFringeFourthYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseFringeFourthYearAmount" element
         */
        void setLimitAdminExpenseFringeFourthYearAmount(java.math.BigDecimal limitAdminExpenseFringeFourthYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpenseFringeFourthYearAmount" element
         */
        void xsetLimitAdminExpenseFringeFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseFringeFourthYearAmount);
        
        /**
         * Unsets the "LimitAdminExpenseFringeFourthYearAmount" element
         */
        void unsetLimitAdminExpenseFringeFourthYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseTravelFourthYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseTravelFourthYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseTravelFourthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseTravelFourthYearAmount();
        
        /**
         * True if has "LimitAdminExpenseTravelFourthYearAmount" element
         */
        boolean isSetLimitAdminExpenseTravelFourthYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseTravelFourthYearAmount" element
         */
        void setLimitAdminExpenseTravelFourthYearAmount(java.math.BigDecimal limitAdminExpenseTravelFourthYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpenseTravelFourthYearAmount" element
         */
        void xsetLimitAdminExpenseTravelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseTravelFourthYearAmount);
        
        /**
         * Unsets the "LimitAdminExpenseTravelFourthYearAmount" element
         */
        void unsetLimitAdminExpenseTravelFourthYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseContractualFourthYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseContractualFourthYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseContractualFourthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseContractualFourthYearAmount();
        
        /**
         * True if has "LimitAdminExpenseContractualFourthYearAmount" element
         */
        boolean isSetLimitAdminExpenseContractualFourthYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseContractualFourthYearAmount" element
         */
        void setLimitAdminExpenseContractualFourthYearAmount(java.math.BigDecimal limitAdminExpenseContractualFourthYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpenseContractualFourthYearAmount" element
         */
        void xsetLimitAdminExpenseContractualFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseContractualFourthYearAmount);
        
        /**
         * Unsets the "LimitAdminExpenseContractualFourthYearAmount" element
         */
        void unsetLimitAdminExpenseContractualFourthYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseConstructionFourthYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseConstructionFourthYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseConstructionFourthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseConstructionFourthYearAmount();
        
        /**
         * True if has "LimitAdminExpenseConstructionFourthYearAmount" element
         */
        boolean isSetLimitAdminExpenseConstructionFourthYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseConstructionFourthYearAmount" element
         */
        void setLimitAdminExpenseConstructionFourthYearAmount(java.math.BigDecimal limitAdminExpenseConstructionFourthYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpenseConstructionFourthYearAmount" element
         */
        void xsetLimitAdminExpenseConstructionFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseConstructionFourthYearAmount);
        
        /**
         * Unsets the "LimitAdminExpenseConstructionFourthYearAmount" element
         */
        void unsetLimitAdminExpenseConstructionFourthYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseOtherFourthYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseOtherFourthYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseOtherFourthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseOtherFourthYearAmount();
        
        /**
         * True if has "LimitAdminExpenseOtherFourthYearAmount" element
         */
        boolean isSetLimitAdminExpenseOtherFourthYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseOtherFourthYearAmount" element
         */
        void setLimitAdminExpenseOtherFourthYearAmount(java.math.BigDecimal limitAdminExpenseOtherFourthYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpenseOtherFourthYearAmount" element
         */
        void xsetLimitAdminExpenseOtherFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseOtherFourthYearAmount);
        
        /**
         * Unsets the "LimitAdminExpenseOtherFourthYearAmount" element
         */
        void unsetLimitAdminExpenseOtherFourthYearAmount();
        
        /**
         * Gets the "LimitAdminExpensePercentFourthYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpensePercentFourthYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpensePercentFourthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetLimitAdminExpensePercentFourthYearAmount();
        
        /**
         * True if has "LimitAdminExpensePercentFourthYearAmount" element
         */
        boolean isSetLimitAdminExpensePercentFourthYearAmount();
        
        /**
         * Sets the "LimitAdminExpensePercentFourthYearAmount" element
         */
        void setLimitAdminExpensePercentFourthYearAmount(java.math.BigDecimal limitAdminExpensePercentFourthYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpensePercentFourthYearAmount" element
         */
        void xsetLimitAdminExpensePercentFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType limitAdminExpensePercentFourthYearAmount);
        
        /**
         * Unsets the "LimitAdminExpensePercentFourthYearAmount" element
         */
        void unsetLimitAdminExpensePercentFourthYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseFourthYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseFourthYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseFourthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetLimitAdminExpenseFourthYearAmount();
        
        /**
         * True if has "LimitAdminExpenseFourthYearAmount" element
         */
        boolean isSetLimitAdminExpenseFourthYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseFourthYearAmount" element
         */
        void setLimitAdminExpenseFourthYearAmount(java.math.BigDecimal limitAdminExpenseFourthYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpenseFourthYearAmount" element
         */
        void xsetLimitAdminExpenseFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType limitAdminExpenseFourthYearAmount);
        
        /**
         * Unsets the "LimitAdminExpenseFourthYearAmount" element
         */
        void unsetLimitAdminExpenseFourthYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseDirectFourthYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseDirectFourthYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseDirectFourthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetLimitAdminExpenseDirectFourthYearAmount();
        
        /**
         * True if has "LimitAdminExpenseDirectFourthYearAmount" element
         */
        boolean isSetLimitAdminExpenseDirectFourthYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseDirectFourthYearAmount" element
         */
        void setLimitAdminExpenseDirectFourthYearAmount(java.math.BigDecimal limitAdminExpenseDirectFourthYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpenseDirectFourthYearAmount" element
         */
        void xsetLimitAdminExpenseDirectFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType limitAdminExpenseDirectFourthYearAmount);
        
        /**
         * Unsets the "LimitAdminExpenseDirectFourthYearAmount" element
         */
        void unsetLimitAdminExpenseDirectFourthYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseIndirectFourthYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseIndirectFourthYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseIndirectFourthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseIndirectFourthYearAmount();
        
        /**
         * True if has "LimitAdminExpenseIndirectFourthYearAmount" element
         */
        boolean isSetLimitAdminExpenseIndirectFourthYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseIndirectFourthYearAmount" element
         */
        void setLimitAdminExpenseIndirectFourthYearAmount(java.math.BigDecimal limitAdminExpenseIndirectFourthYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpenseIndirectFourthYearAmount" element
         */
        void xsetLimitAdminExpenseIndirectFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseIndirectFourthYearAmount);
        
        /**
         * Unsets the "LimitAdminExpenseIndirectFourthYearAmount" element
         */
        void unsetLimitAdminExpenseIndirectFourthYearAmount();
        
        /**
         * Gets the "LimitAdminExpensePersonnelFifthYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpensePersonnelFifthYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpensePersonnelFifthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpensePersonnelFifthYearAmount();
        
        /**
         * True if has "LimitAdminExpensePersonnelFifthYearAmount" element
         */
        boolean isSetLimitAdminExpensePersonnelFifthYearAmount();
        
        /**
         * Sets the "LimitAdminExpensePersonnelFifthYearAmount" element
         */
        void setLimitAdminExpensePersonnelFifthYearAmount(java.math.BigDecimal limitAdminExpensePersonnelFifthYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpensePersonnelFifthYearAmount" element
         */
        void xsetLimitAdminExpensePersonnelFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpensePersonnelFifthYearAmount);
        
        /**
         * Unsets the "LimitAdminExpensePersonnelFifthYearAmount" element
         */
        void unsetLimitAdminExpensePersonnelFifthYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseFringeFifthYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseFringeFifthYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseFringeFifthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseFringeFifthYearAmount();
        
        /**
         * True if has "LimitAdminExpenseFringeFifthYearAmount" element
         */
        boolean isSetLimitAdminExpenseFringeFifthYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseFringeFifthYearAmount" element
         */
        void setLimitAdminExpenseFringeFifthYearAmount(java.math.BigDecimal limitAdminExpenseFringeFifthYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpenseFringeFifthYearAmount" element
         */
        void xsetLimitAdminExpenseFringeFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseFringeFifthYearAmount);
        
        /**
         * Unsets the "LimitAdminExpenseFringeFifthYearAmount" element
         */
        void unsetLimitAdminExpenseFringeFifthYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseTravelFifthYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseTravelFifthYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseTravelFifthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseTravelFifthYearAmount();
        
        /**
         * True if has "LimitAdminExpenseTravelFifthYearAmount" element
         */
        boolean isSetLimitAdminExpenseTravelFifthYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseTravelFifthYearAmount" element
         */
        void setLimitAdminExpenseTravelFifthYearAmount(java.math.BigDecimal limitAdminExpenseTravelFifthYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpenseTravelFifthYearAmount" element
         */
        void xsetLimitAdminExpenseTravelFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseTravelFifthYearAmount);
        
        /**
         * Unsets the "LimitAdminExpenseTravelFifthYearAmount" element
         */
        void unsetLimitAdminExpenseTravelFifthYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseContractualFifthYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseContractualFifthYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseContractualFifthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseContractualFifthYearAmount();
        
        /**
         * True if has "LimitAdminExpenseContractualFifthYearAmount" element
         */
        boolean isSetLimitAdminExpenseContractualFifthYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseContractualFifthYearAmount" element
         */
        void setLimitAdminExpenseContractualFifthYearAmount(java.math.BigDecimal limitAdminExpenseContractualFifthYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpenseContractualFifthYearAmount" element
         */
        void xsetLimitAdminExpenseContractualFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseContractualFifthYearAmount);
        
        /**
         * Unsets the "LimitAdminExpenseContractualFifthYearAmount" element
         */
        void unsetLimitAdminExpenseContractualFifthYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseConstructionFifthYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseConstructionFifthYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseConstructionFifthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseConstructionFifthYearAmount();
        
        /**
         * True if has "LimitAdminExpenseConstructionFifthYearAmount" element
         */
        boolean isSetLimitAdminExpenseConstructionFifthYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseConstructionFifthYearAmount" element
         */
        void setLimitAdminExpenseConstructionFifthYearAmount(java.math.BigDecimal limitAdminExpenseConstructionFifthYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpenseConstructionFifthYearAmount" element
         */
        void xsetLimitAdminExpenseConstructionFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseConstructionFifthYearAmount);
        
        /**
         * Unsets the "LimitAdminExpenseConstructionFifthYearAmount" element
         */
        void unsetLimitAdminExpenseConstructionFifthYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseOtherFifthYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseOtherFifthYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseOtherFifthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseOtherFifthYearAmount();
        
        /**
         * True if has "LimitAdminExpenseOtherFifthYearAmount" element
         */
        boolean isSetLimitAdminExpenseOtherFifthYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseOtherFifthYearAmount" element
         */
        void setLimitAdminExpenseOtherFifthYearAmount(java.math.BigDecimal limitAdminExpenseOtherFifthYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpenseOtherFifthYearAmount" element
         */
        void xsetLimitAdminExpenseOtherFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseOtherFifthYearAmount);
        
        /**
         * Unsets the "LimitAdminExpenseOtherFifthYearAmount" element
         */
        void unsetLimitAdminExpenseOtherFifthYearAmount();
        
        /**
         * Gets the "LimitAdminExpensePercentFifthYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpensePercentFifthYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpensePercentFifthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetLimitAdminExpensePercentFifthYearAmount();
        
        /**
         * True if has "LimitAdminExpensePercentFifthYearAmount" element
         */
        boolean isSetLimitAdminExpensePercentFifthYearAmount();
        
        /**
         * Sets the "LimitAdminExpensePercentFifthYearAmount" element
         */
        void setLimitAdminExpensePercentFifthYearAmount(java.math.BigDecimal limitAdminExpensePercentFifthYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpensePercentFifthYearAmount" element
         */
        void xsetLimitAdminExpensePercentFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType limitAdminExpensePercentFifthYearAmount);
        
        /**
         * Unsets the "LimitAdminExpensePercentFifthYearAmount" element
         */
        void unsetLimitAdminExpensePercentFifthYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseFifthYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseFifthYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseFifthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetLimitAdminExpenseFifthYearAmount();
        
        /**
         * True if has "LimitAdminExpenseFifthYearAmount" element
         */
        boolean isSetLimitAdminExpenseFifthYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseFifthYearAmount" element
         */
        void setLimitAdminExpenseFifthYearAmount(java.math.BigDecimal limitAdminExpenseFifthYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpenseFifthYearAmount" element
         */
        void xsetLimitAdminExpenseFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType limitAdminExpenseFifthYearAmount);
        
        /**
         * Unsets the "LimitAdminExpenseFifthYearAmount" element
         */
        void unsetLimitAdminExpenseFifthYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseDirectFifthYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseDirectFifthYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseDirectFifthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetLimitAdminExpenseDirectFifthYearAmount();
        
        /**
         * True if has "LimitAdminExpenseDirectFifthYearAmount" element
         */
        boolean isSetLimitAdminExpenseDirectFifthYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseDirectFifthYearAmount" element
         */
        void setLimitAdminExpenseDirectFifthYearAmount(java.math.BigDecimal limitAdminExpenseDirectFifthYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpenseDirectFifthYearAmount" element
         */
        void xsetLimitAdminExpenseDirectFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType limitAdminExpenseDirectFifthYearAmount);
        
        /**
         * Unsets the "LimitAdminExpenseDirectFifthYearAmount" element
         */
        void unsetLimitAdminExpenseDirectFifthYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseIndirectFifthYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseIndirectFifthYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseIndirectFifthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseIndirectFifthYearAmount();
        
        /**
         * True if has "LimitAdminExpenseIndirectFifthYearAmount" element
         */
        boolean isSetLimitAdminExpenseIndirectFifthYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseIndirectFifthYearAmount" element
         */
        void setLimitAdminExpenseIndirectFifthYearAmount(java.math.BigDecimal limitAdminExpenseIndirectFifthYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpenseIndirectFifthYearAmount" element
         */
        void xsetLimitAdminExpenseIndirectFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseIndirectFifthYearAmount);
        
        /**
         * Unsets the "LimitAdminExpenseIndirectFifthYearAmount" element
         */
        void unsetLimitAdminExpenseIndirectFifthYearAmount();
        
        /**
         * Gets the "LimitAdminExpensePersonnelSixthYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpensePersonnelSixthYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpensePersonnelSixthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpensePersonnelSixthYearAmount();
        
        /**
         * True if has "LimitAdminExpensePersonnelSixthYearAmount" element
         */
        boolean isSetLimitAdminExpensePersonnelSixthYearAmount();
        
        /**
         * Sets the "LimitAdminExpensePersonnelSixthYearAmount" element
         */
        void setLimitAdminExpensePersonnelSixthYearAmount(java.math.BigDecimal limitAdminExpensePersonnelSixthYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpensePersonnelSixthYearAmount" element
         */
        void xsetLimitAdminExpensePersonnelSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpensePersonnelSixthYearAmount);
        
        /**
         * Unsets the "LimitAdminExpensePersonnelSixthYearAmount" element
         */
        void unsetLimitAdminExpensePersonnelSixthYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseFringeSixthYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseFringeSixthYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseFringeSixthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseFringeSixthYearAmount();
        
        /**
         * True if has "LimitAdminExpenseFringeSixthYearAmount" element
         */
        boolean isSetLimitAdminExpenseFringeSixthYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseFringeSixthYearAmount" element
         */
        void setLimitAdminExpenseFringeSixthYearAmount(java.math.BigDecimal limitAdminExpenseFringeSixthYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpenseFringeSixthYearAmount" element
         */
        void xsetLimitAdminExpenseFringeSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseFringeSixthYearAmount);
        
        /**
         * Unsets the "LimitAdminExpenseFringeSixthYearAmount" element
         */
        void unsetLimitAdminExpenseFringeSixthYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseTravelSixthYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseTravelSixthYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseTravelSixthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseTravelSixthYearAmount();
        
        /**
         * True if has "LimitAdminExpenseTravelSixthYearAmount" element
         */
        boolean isSetLimitAdminExpenseTravelSixthYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseTravelSixthYearAmount" element
         */
        void setLimitAdminExpenseTravelSixthYearAmount(java.math.BigDecimal limitAdminExpenseTravelSixthYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpenseTravelSixthYearAmount" element
         */
        void xsetLimitAdminExpenseTravelSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseTravelSixthYearAmount);
        
        /**
         * Unsets the "LimitAdminExpenseTravelSixthYearAmount" element
         */
        void unsetLimitAdminExpenseTravelSixthYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseContractualSixthYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseContractualSixthYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseContractualSixthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseContractualSixthYearAmount();
        
        /**
         * True if has "LimitAdminExpenseContractualSixthYearAmount" element
         */
        boolean isSetLimitAdminExpenseContractualSixthYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseContractualSixthYearAmount" element
         */
        void setLimitAdminExpenseContractualSixthYearAmount(java.math.BigDecimal limitAdminExpenseContractualSixthYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpenseContractualSixthYearAmount" element
         */
        void xsetLimitAdminExpenseContractualSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseContractualSixthYearAmount);
        
        /**
         * Unsets the "LimitAdminExpenseContractualSixthYearAmount" element
         */
        void unsetLimitAdminExpenseContractualSixthYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseConstructionSixthYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseConstructionSixthYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseConstructionSixthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseConstructionSixthYearAmount();
        
        /**
         * True if has "LimitAdminExpenseConstructionSixthYearAmount" element
         */
        boolean isSetLimitAdminExpenseConstructionSixthYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseConstructionSixthYearAmount" element
         */
        void setLimitAdminExpenseConstructionSixthYearAmount(java.math.BigDecimal limitAdminExpenseConstructionSixthYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpenseConstructionSixthYearAmount" element
         */
        void xsetLimitAdminExpenseConstructionSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseConstructionSixthYearAmount);
        
        /**
         * Unsets the "LimitAdminExpenseConstructionSixthYearAmount" element
         */
        void unsetLimitAdminExpenseConstructionSixthYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseOtherSixthYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseOtherSixthYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseOtherSixthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseOtherSixthYearAmount();
        
        /**
         * True if has "LimitAdminExpenseOtherSixthYearAmount" element
         */
        boolean isSetLimitAdminExpenseOtherSixthYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseOtherSixthYearAmount" element
         */
        void setLimitAdminExpenseOtherSixthYearAmount(java.math.BigDecimal limitAdminExpenseOtherSixthYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpenseOtherSixthYearAmount" element
         */
        void xsetLimitAdminExpenseOtherSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseOtherSixthYearAmount);
        
        /**
         * Unsets the "LimitAdminExpenseOtherSixthYearAmount" element
         */
        void unsetLimitAdminExpenseOtherSixthYearAmount();
        
        /**
         * Gets the "LimitAdminExpensePercentSixthYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpensePercentSixthYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpensePercentSixthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetLimitAdminExpensePercentSixthYearAmount();
        
        /**
         * True if has "LimitAdminExpensePercentSixthYearAmount" element
         */
        boolean isSetLimitAdminExpensePercentSixthYearAmount();
        
        /**
         * Sets the "LimitAdminExpensePercentSixthYearAmount" element
         */
        void setLimitAdminExpensePercentSixthYearAmount(java.math.BigDecimal limitAdminExpensePercentSixthYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpensePercentSixthYearAmount" element
         */
        void xsetLimitAdminExpensePercentSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType limitAdminExpensePercentSixthYearAmount);
        
        /**
         * Unsets the "LimitAdminExpensePercentSixthYearAmount" element
         */
        void unsetLimitAdminExpensePercentSixthYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseSixthYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseSixthYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseSixthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetLimitAdminExpenseSixthYearAmount();
        
        /**
         * True if has "LimitAdminExpenseSixthYearAmount" element
         */
        boolean isSetLimitAdminExpenseSixthYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseSixthYearAmount" element
         */
        void setLimitAdminExpenseSixthYearAmount(java.math.BigDecimal limitAdminExpenseSixthYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpenseSixthYearAmount" element
         */
        void xsetLimitAdminExpenseSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType limitAdminExpenseSixthYearAmount);
        
        /**
         * Unsets the "LimitAdminExpenseSixthYearAmount" element
         */
        void unsetLimitAdminExpenseSixthYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseDirectSixthYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseDirectSixthYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseDirectSixthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetLimitAdminExpenseDirectSixthYearAmount();
        
        /**
         * True if has "LimitAdminExpenseDirectSixthYearAmount" element
         */
        boolean isSetLimitAdminExpenseDirectSixthYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseDirectSixthYearAmount" element
         */
        void setLimitAdminExpenseDirectSixthYearAmount(java.math.BigDecimal limitAdminExpenseDirectSixthYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpenseDirectSixthYearAmount" element
         */
        void xsetLimitAdminExpenseDirectSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType limitAdminExpenseDirectSixthYearAmount);
        
        /**
         * Unsets the "LimitAdminExpenseDirectSixthYearAmount" element
         */
        void unsetLimitAdminExpenseDirectSixthYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseIndirectSixthYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseIndirectSixthYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseIndirectSixthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseIndirectSixthYearAmount();
        
        /**
         * True if has "LimitAdminExpenseIndirectSixthYearAmount" element
         */
        boolean isSetLimitAdminExpenseIndirectSixthYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseIndirectSixthYearAmount" element
         */
        void setLimitAdminExpenseIndirectSixthYearAmount(java.math.BigDecimal limitAdminExpenseIndirectSixthYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpenseIndirectSixthYearAmount" element
         */
        void xsetLimitAdminExpenseIndirectSixthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseIndirectSixthYearAmount);
        
        /**
         * Unsets the "LimitAdminExpenseIndirectSixthYearAmount" element
         */
        void unsetLimitAdminExpenseIndirectSixthYearAmount();
        
        /**
         * Gets the "LimitAdminExpensePersonnelSeventhYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpensePersonnelSeventhYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpensePersonnelSeventhYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpensePersonnelSeventhYearAmount();
        
        /**
         * True if has "LimitAdminExpensePersonnelSeventhYearAmount" element
         */
        boolean isSetLimitAdminExpensePersonnelSeventhYearAmount();
        
        /**
         * Sets the "LimitAdminExpensePersonnelSeventhYearAmount" element
         */
        void setLimitAdminExpensePersonnelSeventhYearAmount(java.math.BigDecimal limitAdminExpensePersonnelSeventhYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpensePersonnelSeventhYearAmount" element
         */
        void xsetLimitAdminExpensePersonnelSeventhYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpensePersonnelSeventhYearAmount);
        
        /**
         * Unsets the "LimitAdminExpensePersonnelSeventhYearAmount" element
         */
        void unsetLimitAdminExpensePersonnelSeventhYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseFringeSeventhYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseFringeSeventhYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseFringeSeventhYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseFringeSeventhYearAmount();
        
        /**
         * True if has "LimitAdminExpenseFringeSeventhYearAmount" element
         */
        boolean isSetLimitAdminExpenseFringeSeventhYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseFringeSeventhYearAmount" element
         */
        void setLimitAdminExpenseFringeSeventhYearAmount(java.math.BigDecimal limitAdminExpenseFringeSeventhYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpenseFringeSeventhYearAmount" element
         */
        void xsetLimitAdminExpenseFringeSeventhYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseFringeSeventhYearAmount);
        
        /**
         * Unsets the "LimitAdminExpenseFringeSeventhYearAmount" element
         */
        void unsetLimitAdminExpenseFringeSeventhYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseTravelSeventhYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseTravelSeventhYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseTravelSeventhYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseTravelSeventhYearAmount();
        
        /**
         * True if has "LimitAdminExpenseTravelSeventhYearAmount" element
         */
        boolean isSetLimitAdminExpenseTravelSeventhYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseTravelSeventhYearAmount" element
         */
        void setLimitAdminExpenseTravelSeventhYearAmount(java.math.BigDecimal limitAdminExpenseTravelSeventhYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpenseTravelSeventhYearAmount" element
         */
        void xsetLimitAdminExpenseTravelSeventhYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseTravelSeventhYearAmount);
        
        /**
         * Unsets the "LimitAdminExpenseTravelSeventhYearAmount" element
         */
        void unsetLimitAdminExpenseTravelSeventhYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseContractualSeventhYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseContractualSeventhYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseContractualSeventhYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseContractualSeventhYearAmount();
        
        /**
         * True if has "LimitAdminExpenseContractualSeventhYearAmount" element
         */
        boolean isSetLimitAdminExpenseContractualSeventhYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseContractualSeventhYearAmount" element
         */
        void setLimitAdminExpenseContractualSeventhYearAmount(java.math.BigDecimal limitAdminExpenseContractualSeventhYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpenseContractualSeventhYearAmount" element
         */
        void xsetLimitAdminExpenseContractualSeventhYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseContractualSeventhYearAmount);
        
        /**
         * Unsets the "LimitAdminExpenseContractualSeventhYearAmount" element
         */
        void unsetLimitAdminExpenseContractualSeventhYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseConstructionSeventhYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseConstructionSeventhYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseConstructionSeventhYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseConstructionSeventhYearAmount();
        
        /**
         * True if has "LimitAdminExpenseConstructionSeventhYearAmount" element
         */
        boolean isSetLimitAdminExpenseConstructionSeventhYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseConstructionSeventhYearAmount" element
         */
        void setLimitAdminExpenseConstructionSeventhYearAmount(java.math.BigDecimal limitAdminExpenseConstructionSeventhYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpenseConstructionSeventhYearAmount" element
         */
        void xsetLimitAdminExpenseConstructionSeventhYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseConstructionSeventhYearAmount);
        
        /**
         * Unsets the "LimitAdminExpenseConstructionSeventhYearAmount" element
         */
        void unsetLimitAdminExpenseConstructionSeventhYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseOtherSeventhYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseOtherSeventhYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseOtherSeventhYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseOtherSeventhYearAmount();
        
        /**
         * True if has "LimitAdminExpenseOtherSeventhYearAmount" element
         */
        boolean isSetLimitAdminExpenseOtherSeventhYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseOtherSeventhYearAmount" element
         */
        void setLimitAdminExpenseOtherSeventhYearAmount(java.math.BigDecimal limitAdminExpenseOtherSeventhYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpenseOtherSeventhYearAmount" element
         */
        void xsetLimitAdminExpenseOtherSeventhYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseOtherSeventhYearAmount);
        
        /**
         * Unsets the "LimitAdminExpenseOtherSeventhYearAmount" element
         */
        void unsetLimitAdminExpenseOtherSeventhYearAmount();
        
        /**
         * Gets the "LimitAdminExpensePercentSeventhYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpensePercentSeventhYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpensePercentSeventhYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetLimitAdminExpensePercentSeventhYearAmount();
        
        /**
         * True if has "LimitAdminExpensePercentSeventhYearAmount" element
         */
        boolean isSetLimitAdminExpensePercentSeventhYearAmount();
        
        /**
         * Sets the "LimitAdminExpensePercentSeventhYearAmount" element
         */
        void setLimitAdminExpensePercentSeventhYearAmount(java.math.BigDecimal limitAdminExpensePercentSeventhYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpensePercentSeventhYearAmount" element
         */
        void xsetLimitAdminExpensePercentSeventhYearAmount(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType limitAdminExpensePercentSeventhYearAmount);
        
        /**
         * Unsets the "LimitAdminExpensePercentSeventhYearAmount" element
         */
        void unsetLimitAdminExpensePercentSeventhYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseSeventhYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseSeventhYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseSeventhYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetLimitAdminExpenseSeventhYearAmount();
        
        /**
         * True if has "LimitAdminExpenseSeventhYearAmount" element
         */
        boolean isSetLimitAdminExpenseSeventhYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseSeventhYearAmount" element
         */
        void setLimitAdminExpenseSeventhYearAmount(java.math.BigDecimal limitAdminExpenseSeventhYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpenseSeventhYearAmount" element
         */
        void xsetLimitAdminExpenseSeventhYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType limitAdminExpenseSeventhYearAmount);
        
        /**
         * Unsets the "LimitAdminExpenseSeventhYearAmount" element
         */
        void unsetLimitAdminExpenseSeventhYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseDirectSeventhYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseDirectSeventhYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseDirectSeventhYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetLimitAdminExpenseDirectSeventhYearAmount();
        
        /**
         * True if has "LimitAdminExpenseDirectSeventhYearAmount" element
         */
        boolean isSetLimitAdminExpenseDirectSeventhYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseDirectSeventhYearAmount" element
         */
        void setLimitAdminExpenseDirectSeventhYearAmount(java.math.BigDecimal limitAdminExpenseDirectSeventhYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpenseDirectSeventhYearAmount" element
         */
        void xsetLimitAdminExpenseDirectSeventhYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType limitAdminExpenseDirectSeventhYearAmount);
        
        /**
         * Unsets the "LimitAdminExpenseDirectSeventhYearAmount" element
         */
        void unsetLimitAdminExpenseDirectSeventhYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseIndirectSeventhYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseIndirectSeventhYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseIndirectSeventhYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLimitAdminExpenseIndirectSeventhYearAmount();
        
        /**
         * True if has "LimitAdminExpenseIndirectSeventhYearAmount" element
         */
        boolean isSetLimitAdminExpenseIndirectSeventhYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseIndirectSeventhYearAmount" element
         */
        void setLimitAdminExpenseIndirectSeventhYearAmount(java.math.BigDecimal limitAdminExpenseIndirectSeventhYearAmount);
        
        /**
         * Sets (as xml) the "LimitAdminExpenseIndirectSeventhYearAmount" element
         */
        void xsetLimitAdminExpenseIndirectSeventhYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType limitAdminExpenseIndirectSeventhYearAmount);
        
        /**
         * Unsets the "LimitAdminExpenseIndirectSeventhYearAmount" element
         */
        void unsetLimitAdminExpenseIndirectSeventhYearAmount();
        
        /**
         * Gets the "LimitAdminExpensePersonnelTotalAmount" element
         */
        java.math.BigDecimal getLimitAdminExpensePersonnelTotalAmount();
    }
}
