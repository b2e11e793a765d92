package gov.brivonia.apply.forms.ed524Budget15V15;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

/**
 * A document containing one ED524Budget15 element.
 *
 * This is a complex type.
 */
public interface ED524Budget15Document extends XmlObject
{
    
    /**
     * A nested value type.
     */
    public interface ED524Budget15 extends XmlObject
    {
        
        /**
         * Gets (as xml) the "BudgetNonFederalSeventhYearAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalSeventhYearAmount();
        
        /**
         * True if has "BudgetNonFederalSeventhYearAmount" element
         */
        boolean isSetBudgetNonFederalSeventhYearAmount();
        
        /**
         * Sets the "BudgetNonFederalSeventhYearAmount" element
         */
        void setBudgetNonFederalSeventhYearAmount( java.math.BigDecimal budgetNonFederalSeventhYearAmount );
        
        /**
         * Sets (as xml) the "BudgetNonFederalSeventhYearAmount" element
         */
        void xsetBudgetNonFederalSeventhYearAmount( BudgetTotalAmountDataType budgetNonFederalSeventhYearAmount );
        
        /**
         * Unsets the "BudgetNonFederalSeventhYearAmount" element
         */
        void unsetBudgetNonFederalSeventhYearAmount();
        
        /**
         * Gets the "BudgetNonFederalDirectSeventhYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalDirectSeventhYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalDirectSeventhYearAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalDirectSeventhYearAmount();
        
        /**
         * True if has "BudgetNonFederalDirectSeventhYearAmount" element
         */
        boolean isSetBudgetNonFederalDirectSeventhYearAmount();
        
        /**
         * Sets the "BudgetNonFederalDirectSeventhYearAmount" element
         */
        void setBudgetNonFederalDirectSeventhYearAmount( java.math.BigDecimal budgetNonFederalDirectSeventhYearAmount );
        
        /**
         * Sets (as xml) the "BudgetNonFederalDirectSeventhYearAmount" element
         */
        void xsetBudgetNonFederalDirectSeventhYearAmount( BudgetTotalAmountDataType budgetNonFederalDirectSeventhYearAmount );
        
        /**
         * Unsets the "BudgetNonFederalDirectSeventhYearAmount" element
         */
        void unsetBudgetNonFederalDirectSeventhYearAmount();
        
        /**
         * Gets the "BudgetNonFederalIndirectSeventhYearAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalIndirectSeventhYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalIndirectSeventhYearAmount" element
         */
        BudgetAmountDataType xgetBudgetNonFederalIndirectSeventhYearAmount();
        
        /**
         * True if has "BudgetNonFederalIndirectSeventhYearAmount" element
         */
        boolean isSetBudgetNonFederalIndirectSeventhYearAmount();
        
        /**
         * Sets the "BudgetNonFederalIndirectSeventhYearAmount" element
         */
        void setBudgetNonFederalIndirectSeventhYearAmount( java.math.BigDecimal budgetNonFederalIndirectSeventhYearAmount );
        
        /**
         * Sets (as xml) the "BudgetNonFederalIndirectSeventhYearAmount" element
         */
        void xsetBudgetNonFederalIndirectSeventhYearAmount( BudgetAmountDataType budgetNonFederalIndirectSeventhYearAmount );
        
        /**
         * Unsets the "BudgetNonFederalIndirectSeventhYearAmount" element
         */
        void unsetBudgetNonFederalIndirectSeventhYearAmount();
        
        /**
         * Gets the "BudgetNonFederalSuppliesTotalAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalSuppliesTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalSuppliesTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalSuppliesTotalAmount();
        
        /**
         * True if has "BudgetNonFederalSuppliesTotalAmount" element
         */
        boolean isSetBudgetNonFederalSuppliesTotalAmount();
        
        /**
         * Sets the "BudgetNonFederalSuppliesTotalAmount" element
         */
        void setBudgetNonFederalSuppliesTotalAmount( java.math.BigDecimal budgetNonFederalSuppliesTotalAmount );
        
        /**
         * Sets (as xml) the "BudgetNonFederalSuppliesTotalAmount" element
         */
        void xsetBudgetNonFederalSuppliesTotalAmount( BudgetTotalAmountDataType budgetNonFederalSuppliesTotalAmount );
        
        /**
         * Unsets the "BudgetNonFederalSuppliesTotalAmount" element
         */
        void unsetBudgetNonFederalSuppliesTotalAmount();
        
        /**
         * Gets the "BudgetNonFederalContractualTotalAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalContractualTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalContractualTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalContractualTotalAmount();
        
        /**
         * True if has "BudgetNonFederalContractualTotalAmount" element
         */
        boolean isSetBudgetNonFederalContractualTotalAmount();
        
        /**
         * Sets the "BudgetNonFederalContractualTotalAmount" element
         */
        void setBudgetNonFederalContractualTotalAmount( java.math.BigDecimal budgetNonFederalContractualTotalAmount );
        
        /**
         * Sets (as xml) the "BudgetNonFederalContractualTotalAmount" element
         */
        void xsetBudgetNonFederalContractualTotalAmount( BudgetTotalAmountDataType budgetNonFederalContractualTotalAmount );
        
        /**
         * Unsets the "BudgetNonFederalContractualTotalAmount" element
         */
        void unsetBudgetNonFederalContractualTotalAmount();
        
        /**
         * Gets the "BudgetNonFederalConstructionTotalAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalConstructionTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalConstructionTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalConstructionTotalAmount();
        
        /**
         * True if has "BudgetNonFederalConstructionTotalAmount" element
         */
        boolean isSetBudgetNonFederalConstructionTotalAmount();
        
        /**
         * Sets the "BudgetNonFederalConstructionTotalAmount" element
         */
        void setBudgetNonFederalConstructionTotalAmount( java.math.BigDecimal budgetNonFederalConstructionTotalAmount );
        
        /**
         * Sets (as xml) the "BudgetNonFederalConstructionTotalAmount" element
         */
        void xsetBudgetNonFederalConstructionTotalAmount( BudgetTotalAmountDataType budgetNonFederalConstructionTotalAmount );
        
        /**
         * Unsets the "BudgetNonFederalConstructionTotalAmount" element
         */
        void unsetBudgetNonFederalConstructionTotalAmount();
        
        /**
         * Gets the "BudgetNonFederalOtherTotalAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalOtherTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalOtherTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalOtherTotalAmount();
        
        /**
         * True if has "BudgetNonFederalOtherTotalAmount" element
         */
        boolean isSetBudgetNonFederalOtherTotalAmount();
        
        /**
         * Sets the "BudgetNonFederalOtherTotalAmount" element
         */
        void setBudgetNonFederalOtherTotalAmount( java.math.BigDecimal budgetNonFederalOtherTotalAmount );
        
        /**
         * Sets (as xml) the "BudgetNonFederalOtherTotalAmount" element
         */
        void xsetBudgetNonFederalOtherTotalAmount( BudgetTotalAmountDataType budgetNonFederalOtherTotalAmount );
        
        /**
         * Unsets the "BudgetNonFederalOtherTotalAmount" element
         */
        void unsetBudgetNonFederalOtherTotalAmount();
        
        /**
         * Gets the "BudgetNonFederalPersonnelTotalAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalPersonnelTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalPersonnelTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalPersonnelTotalAmount();
        
        /**
         * True if has "BudgetNonFederalPersonnelTotalAmount" element
         */
        boolean isSetBudgetNonFederalPersonnelTotalAmount();
        
        /**
         * Sets the "BudgetNonFederalPersonnelTotalAmount" element
         */
        void setBudgetNonFederalPersonnelTotalAmount( java.math.BigDecimal budgetNonFederalPersonnelTotalAmount );
        
        /**
         * Sets (as xml) the "BudgetNonFederalPersonnelTotalAmount" element
         */
        void xsetBudgetNonFederalPersonnelTotalAmount( BudgetTotalAmountDataType budgetNonFederalPersonnelTotalAmount );
        
        /**
         * Unsets the "BudgetNonFederalPersonnelTotalAmount" element
         */
        void unsetBudgetNonFederalPersonnelTotalAmount();
        
        /**
         * Gets the "BudgetNonFederalFringeTotalAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalFringeTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalFringeTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalFringeTotalAmount();
        
        /**
         * True if has "BudgetNonFederalFringeTotalAmount" element
         */
        boolean isSetBudgetNonFederalFringeTotalAmount();
        
        /**
         * Sets the "BudgetNonFederalFringeTotalAmount" element
         */
        void setBudgetNonFederalFringeTotalAmount( java.math.BigDecimal budgetNonFederalFringeTotalAmount );
        
        /**
         * Sets (as xml) the "BudgetNonFederalFringeTotalAmount" element
         */
        void xsetBudgetNonFederalFringeTotalAmount( BudgetTotalAmountDataType budgetNonFederalFringeTotalAmount );
        
        /**
         * Unsets the "BudgetNonFederalFringeTotalAmount" element
         */
        void unsetBudgetNonFederalFringeTotalAmount();
        
        /**
         * Gets the "BudgetNonFederalTravelTotalAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalTravelTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalTravelTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalTravelTotalAmount();
        
        /**
         * True if has "BudgetNonFederalTravelTotalAmount" element
         */
        boolean isSetBudgetNonFederalTravelTotalAmount();
        
        /**
         * Sets the "BudgetNonFederalTravelTotalAmount" element
         */
        void setBudgetNonFederalTravelTotalAmount( java.math.BigDecimal budgetNonFederalTravelTotalAmount );
        
        /**
         * Sets (as xml) the "BudgetNonFederalTravelTotalAmount" element
         */
        void xsetBudgetNonFederalTravelTotalAmount( BudgetTotalAmountDataType budgetNonFederalTravelTotalAmount );
        
        /**
         * Unsets the "BudgetNonFederalTravelTotalAmount" element
         */
        void unsetBudgetNonFederalTravelTotalAmount();
        
        /**
         * Gets the "BudgetNonFederalEquipmentTotalAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalEquipmentTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalEquipmentTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalEquipmentTotalAmount();
        
        /**
         * True if has "BudgetNonFederalEquipmentTotalAmount" element
         */
        boolean isSetBudgetNonFederalEquipmentTotalAmount();
        
        /**
         * Sets the "BudgetNonFederalEquipmentTotalAmount" element
         */
        void setBudgetNonFederalEquipmentTotalAmount( java.math.BigDecimal budgetNonFederalEquipmentTotalAmount );
        
        /**
         * Sets (as xml) the "BudgetNonFederalEquipmentTotalAmount" element
         */
        void xsetBudgetNonFederalEquipmentTotalAmount( BudgetTotalAmountDataType budgetNonFederalEquipmentTotalAmount );
        
        /**
         * Unsets the "BudgetNonFederalEquipmentTotalAmount" element
         */
        void unsetBudgetNonFederalEquipmentTotalAmount();
        
        /**
         * Gets the "BudgetNonFederalDirectTotalAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalDirectTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalDirectTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalDirectTotalAmount();
        
        /**
         * True if has "BudgetNonFederalDirectTotalAmount" element
         */
        boolean isSetBudgetNonFederalDirectTotalAmount();
        
        /**
         * Sets the "BudgetNonFederalDirectTotalAmount" element
         */
        void setBudgetNonFederalDirectTotalAmount( java.math.BigDecimal budgetNonFederalDirectTotalAmount );
        
        /**
         * Sets (as xml) the "BudgetNonFederalDirectTotalAmount" element
         */
        void xsetBudgetNonFederalDirectTotalAmount( BudgetTotalAmountDataType budgetNonFederalDirectTotalAmount );
        
        /**
         * Unsets the "BudgetNonFederalDirectTotalAmount" element
         */
        void unsetBudgetNonFederalDirectTotalAmount();
        
        /**
         * Gets the "BudgetNonFederalIndirectTotalAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalIndirectTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalIndirectTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalIndirectTotalAmount();
        
        /**
         * True if has "BudgetNonFederalIndirectTotalAmount" element
         */
        boolean isSetBudgetNonFederalIndirectTotalAmount();
        
        /**
         * Sets the "BudgetNonFederalIndirectTotalAmount" element
         */
        void setBudgetNonFederalIndirectTotalAmount( java.math.BigDecimal budgetNonFederalIndirectTotalAmount );
        
        /**
         * Sets (as xml) the "BudgetNonFederalIndirectTotalAmount" element
         */
        void xsetBudgetNonFederalIndirectTotalAmount( BudgetTotalAmountDataType budgetNonFederalIndirectTotalAmount );
        
        /**
         * Unsets the "BudgetNonFederalIndirectTotalAmount" element
         */
        void unsetBudgetNonFederalIndirectTotalAmount();
        
        /**
         * Gets the "BudgetNonFederalTrainingTotalAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalTrainingTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalTrainingTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalTrainingTotalAmount();
        
        /**
         * True if has "BudgetNonFederalTrainingTotalAmount" element
         */
        boolean isSetBudgetNonFederalTrainingTotalAmount();
        
        /**
         * Sets the "BudgetNonFederalTrainingTotalAmount" element
         */
        void setBudgetNonFederalTrainingTotalAmount( java.math.BigDecimal budgetNonFederalTrainingTotalAmount );
        
        /**
         * Sets (as xml) the "BudgetNonFederalTrainingTotalAmount" element
         */
        void xsetBudgetNonFederalTrainingTotalAmount( BudgetTotalAmountDataType budgetNonFederalTrainingTotalAmount );
        
        /**
         * Unsets the "BudgetNonFederalTrainingTotalAmount" element
         */
        void unsetBudgetNonFederalTrainingTotalAmount();
        
        /**
         * Gets the "BudgetNonFederalTotalAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalTotalAmount" element
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalTotalAmount();
        
        /**
         * True if has "BudgetNonFederalTotalAmount" element
         */
        boolean isSetBudgetNonFederalTotalAmount();
        
        /**
         * Sets the "BudgetNonFederalTotalAmount" element
         */
        void setBudgetNonFederalTotalAmount( java.math.BigDecimal budgetNonFederalTotalAmount );
        
        /**
         * Sets (as xml) the "BudgetNonFederalTotalAmount" element
         */
        void xsetBudgetNonFederalTotalAmount( BudgetTotalAmountDataType budgetNonFederalTotalAmount );
        
        /**
         * Unsets the "BudgetNonFederalTotalAmount" element
         */
        void unsetBudgetNonFederalTotalAmount();
        
        /**
         * Gets the "AdminCostCap" element
         */
        ED524Budget15Document.ED524Budget15.AdminCostCap getAdminCostCap();
        
        /**
         * True if has "AdminCostCap" element
         */
        boolean isSetAdminCostCap();
        
        /**
         * Sets the "AdminCostCap" element
         */
        void setAdminCostCap( ED524Budget15Document.ED524Budget15.AdminCostCap adminCostCap );
        
        /**
         * Appends and returns a new empty "AdminCostCap" element
         */
        ED524Budget15Document.ED524Budget15.AdminCostCap addNewAdminCostCap();
        
        /**
         * Unsets the "AdminCostCap" element
         */
        void unsetAdminCostCap();
        
        /**
         * Gets the "LimitAdminExpensePersonnelFirstYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpensePersonnelFirstYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpensePersonnelFirstYearAmount" element
         */
        BudgetAmountDataType xgetLimitAdminExpensePersonnelFirstYearAmount();
        
        /**
         * True if has "LimitAdminExpensePersonnelFirstYearAmount" element
         */
        boolean isSetLimitAdminExpensePersonnelFirstYearAmount();
        
        /**
         * Sets the "LimitAdminExpensePersonnelFirstYearAmount" element
         */
        void setLimitAdminExpensePersonnelFirstYearAmount( java.math.BigDecimal limitAdminExpensePersonnelFirstYearAmount );
        
        /**
         * Sets (as xml) the "LimitAdminExpensePersonnelFirstYearAmount" element
         */
        void xsetLimitAdminExpensePersonnelFirstYearAmount( BudgetAmountDataType limitAdminExpensePersonnelFirstYearAmount );
        
        /**
         * Unsets the "LimitAdminExpensePersonnelFirstYearAmount" element
         */
        void unsetLimitAdminExpensePersonnelFirstYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseFringeFirstYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseFringeFirstYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseFringeFirstYearAmount" element
         */
        BudgetAmountDataType xgetLimitAdminExpenseFringeFirstYearAmount();
        
        /**
         * True if has "LimitAdminExpenseFringeFirstYearAmount" element
         */
        boolean isSetLimitAdminExpenseFringeFirstYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseFringeFirstYearAmount" element
         */
        void setLimitAdminExpenseFringeFirstYearAmount( java.math.BigDecimal limitAdminExpenseFringeFirstYearAmount );
        
        /**
         * Sets (as xml) the "LimitAdminExpenseFringeFirstYearAmount" element
         */
        void xsetLimitAdminExpenseFringeFirstYearAmount( BudgetAmountDataType limitAdminExpenseFringeFirstYearAmount );
        
        /**
         * Unsets the "LimitAdminExpenseFringeFirstYearAmount" element
         */
        void unsetLimitAdminExpenseFringeFirstYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseTravelFirstYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseTravelFirstYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseTravelFirstYearAmount" element
         */
        BudgetAmountDataType xgetLimitAdminExpenseTravelFirstYearAmount();
        
        /**
         * True if has "LimitAdminExpenseTravelFirstYearAmount" element
         */
        boolean isSetLimitAdminExpenseTravelFirstYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseTravelFirstYearAmount" element
         */
        void setLimitAdminExpenseTravelFirstYearAmount( java.math.BigDecimal limitAdminExpenseTravelFirstYearAmount );
        
        /**
         * Sets (as xml) the "LimitAdminExpenseTravelFirstYearAmount" element
         */
        void xsetLimitAdminExpenseTravelFirstYearAmount( BudgetAmountDataType limitAdminExpenseTravelFirstYearAmount );
        
        /**
         * Unsets the "LimitAdminExpenseTravelFirstYearAmount" element
         */
        void unsetLimitAdminExpenseTravelFirstYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseContractualFirstYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseContractualFirstYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseContractualFirstYearAmount" element
         */
        BudgetAmountDataType xgetLimitAdminExpenseContractualFirstYearAmount();
        
        /**
         * True if has "LimitAdminExpenseContractualFirstYearAmount" element
         */
        boolean isSetLimitAdminExpenseContractualFirstYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseContractualFirstYearAmount" element
         */
        void setLimitAdminExpenseContractualFirstYearAmount( java.math.BigDecimal limitAdminExpenseContractualFirstYearAmount );
        
        /**
         * Sets (as xml) the "LimitAdminExpenseContractualFirstYearAmount" element
         */
        void xsetLimitAdminExpenseContractualFirstYearAmount( BudgetAmountDataType limitAdminExpenseContractualFirstYearAmount );
        
        /**
         * Unsets the "LimitAdminExpenseContractualFirstYearAmount" element
         */
        void unsetLimitAdminExpenseContractualFirstYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseConstructionFirstYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseConstructionFirstYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseConstructionFirstYearAmount" element
         */
        BudgetAmountDataType xgetLimitAdminExpenseConstructionFirstYearAmount();
        
        /**
         * True if has "LimitAdminExpenseConstructionFirstYearAmount" element
         */
        boolean isSetLimitAdminExpenseConstructionFirstYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseConstructionFirstYearAmount" element
         */
        void setLimitAdminExpenseConstructionFirstYearAmount( java.math.BigDecimal limitAdminExpenseConstructionFirstYearAmount );
        
        /**
         * Sets (as xml) the "LimitAdminExpenseConstructionFirstYearAmount" element
         */
        void xsetLimitAdminExpenseConstructionFirstYearAmount( BudgetAmountDataType limitAdminExpenseConstructionFirstYearAmount );
        
        /**
         * Unsets the "LimitAdminExpenseConstructionFirstYearAmount" element
         */
        void unsetLimitAdminExpenseConstructionFirstYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseOtherFirstYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseOtherFirstYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseOtherFirstYearAmount" element
         */
        BudgetAmountDataType xgetLimitAdminExpenseOtherFirstYearAmount();
        
        /**
         * True if has "LimitAdminExpenseOtherFirstYearAmount" element
         */
        boolean isSetLimitAdminExpenseOtherFirstYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseOtherFirstYearAmount" element
         */
        void setLimitAdminExpenseOtherFirstYearAmount( java.math.BigDecimal limitAdminExpenseOtherFirstYearAmount );
        
        /**
         * Sets (as xml) the "LimitAdminExpenseOtherFirstYearAmount" element
         */
        void xsetLimitAdminExpenseOtherFirstYearAmount( BudgetAmountDataType limitAdminExpenseOtherFirstYearAmount );
        
        /**
         * Unsets the "LimitAdminExpenseOtherFirstYearAmount" element
         */
        void unsetLimitAdminExpenseOtherFirstYearAmount();
        
        /**
         * Gets the "LimitAdminExpensePercentFirstYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpensePercentFirstYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpensePercentFirstYearAmount" element
         */
        PercentageDecimalDataType xgetLimitAdminExpensePercentFirstYearAmount();
        
        /**
         * True if has "LimitAdminExpensePercentFirstYearAmount" element
         */
        boolean isSetLimitAdminExpensePercentFirstYearAmount();
        
        /**
         * Sets the "LimitAdminExpensePercentFirstYearAmount" element
         */
        void setLimitAdminExpensePercentFirstYearAmount( java.math.BigDecimal limitAdminExpensePercentFirstYearAmount );
        
        /**
         * Sets (as xml) the "LimitAdminExpensePercentFirstYearAmount" element
         */
        void xsetLimitAdminExpensePercentFirstYearAmount( PercentageDecimalDataType limitAdminExpensePercentFirstYearAmount );
        
        /**
         * Unsets the "LimitAdminExpensePercentFirstYearAmount" element
         */
        void unsetLimitAdminExpensePercentFirstYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseFirstYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseFirstYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseFirstYearAmount" element
         */
        BudgetTotalAmountDataType xgetLimitAdminExpenseFirstYearAmount();
        
        /**
         * True if has "LimitAdminExpenseFirstYearAmount" element
         */
        boolean isSetLimitAdminExpenseFirstYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseFirstYearAmount" element
         */
        void setLimitAdminExpenseFirstYearAmount( java.math.BigDecimal limitAdminExpenseFirstYearAmount );
        
        /**
         * Sets (as xml) the "LimitAdminExpenseFirstYearAmount" element
         */
        void xsetLimitAdminExpenseFirstYearAmount( BudgetTotalAmountDataType limitAdminExpenseFirstYearAmount );
        
        /**
         * Unsets the "LimitAdminExpenseFirstYearAmount" element
         */
        void unsetLimitAdminExpenseFirstYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseDirectFirstYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseDirectFirstYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseDirectFirstYearAmount" element
         */
        BudgetTotalAmountDataType xgetLimitAdminExpenseDirectFirstYearAmount();
        
        /**
         * True if has "LimitAdminExpenseDirectFirstYearAmount" element
         */
        boolean isSetLimitAdminExpenseDirectFirstYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseDirectFirstYearAmount" element
         */
        void setLimitAdminExpenseDirectFirstYearAmount( java.math.BigDecimal limitAdminExpenseDirectFirstYearAmount );
        
        /**
         * Sets (as xml) the "LimitAdminExpenseDirectFirstYearAmount" element
         */
        void xsetLimitAdminExpenseDirectFirstYearAmount( BudgetTotalAmountDataType limitAdminExpenseDirectFirstYearAmount );
        
        /**
         * Unsets the "LimitAdminExpenseDirectFirstYearAmount" element
         */
        void unsetLimitAdminExpenseDirectFirstYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseIndirectRateApplied" element
         */
        java.math.BigDecimal getLimitAdminExpenseIndirectRateApplied();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseIndirectRateApplied" element
         */
        ED524Budget15Document.ED524Budget15.LimitAdminExpenseIndirectRateApplied xgetLimitAdminExpenseIndirectRateApplied();
        
        /**
         * True if has "LimitAdminExpenseIndirectRateApplied" element
         */
        boolean isSetLimitAdminExpenseIndirectRateApplied();
        
        /**
         * Sets the "LimitAdminExpenseIndirectRateApplied" element
         */
        void setLimitAdminExpenseIndirectRateApplied( java.math.BigDecimal limitAdminExpenseIndirectRateApplied );
        
        /**
         * Sets (as xml) the "LimitAdminExpenseIndirectRateApplied" element
         */
        void xsetLimitAdminExpenseIndirectRateApplied( ED524Budget15Document.ED524Budget15.LimitAdminExpenseIndirectRateApplied limitAdminExpenseIndirectRateApplied );
        
        /**
         * Unsets the "LimitAdminExpenseIndirectRateApplied" element
         */
        void unsetLimitAdminExpenseIndirectRateApplied();
        
        /**
         * Gets the "LimitAdminExpenseIndirectFirstYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseIndirectFirstYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseIndirectFirstYearAmount" element
         */
        BudgetAmountDataType xgetLimitAdminExpenseIndirectFirstYearAmount();
        
        /**
         * True if has "LimitAdminExpenseIndirectFirstYearAmount" element
         */
        boolean isSetLimitAdminExpenseIndirectFirstYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseIndirectFirstYearAmount" element
         */
        void setLimitAdminExpenseIndirectFirstYearAmount( java.math.BigDecimal limitAdminExpenseIndirectFirstYearAmount );
        
        /**
         * Sets (as xml) the "LimitAdminExpenseIndirectFirstYearAmount" element
         */
        void xsetLimitAdminExpenseIndirectFirstYearAmount( BudgetAmountDataType limitAdminExpenseIndirectFirstYearAmount );
        
        /**
         * Unsets the "LimitAdminExpenseIndirectFirstYearAmount" element
         */
        void unsetLimitAdminExpenseIndirectFirstYearAmount();
        
        /**
         * Gets the "LimitAdminExpensePersonnelSecondYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpensePersonnelSecondYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpensePersonnelSecondYearAmount" element
         */
        BudgetAmountDataType xgetLimitAdminExpensePersonnelSecondYearAmount();
        
        /**
         * True if has "LimitAdminExpensePersonnelSecondYearAmount" element
         */
        boolean isSetLimitAdminExpensePersonnelSecondYearAmount();
        
        /**
         * Sets the "LimitAdminExpensePersonnelSecondYearAmount" element
         */
        void setLimitAdminExpensePersonnelSecondYearAmount( java.math.BigDecimal limitAdminExpensePersonnelSecondYearAmount );
        
        /**
         * Sets (as xml) the "LimitAdminExpensePersonnelSecondYearAmount" element
         */
        void xsetLimitAdminExpensePersonnelSecondYearAmount( BudgetAmountDataType limitAdminExpensePersonnelSecondYearAmount );
        
        /**
         * Unsets the "LimitAdminExpensePersonnelSecondYearAmount" element
         */
        void unsetLimitAdminExpensePersonnelSecondYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseFringeSecondYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseFringeSecondYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseFringeSecondYearAmount" element
         */
        BudgetAmountDataType xgetLimitAdminExpenseFringeSecondYearAmount();
        
        /**
         * True if has "LimitAdminExpenseFringeSecondYearAmount" element
         */
        boolean isSetLimitAdminExpenseFringeSecondYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseFringeSecondYearAmount" element
         */
        void setLimitAdminExpenseFringeSecondYearAmount( java.math.BigDecimal limitAdminExpenseFringeSecondYearAmount );
        
        /**
         * Sets (as xml) the "LimitAdminExpenseFringeSecondYearAmount" element
         */
        void xsetLimitAdminExpenseFringeSecondYearAmount( BudgetAmountDataType limitAdminExpenseFringeSecondYearAmount );
        
        /**
         * Unsets the "LimitAdminExpenseFringeSecondYearAmount" element
         */
        void unsetLimitAdminExpenseFringeSecondYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseTravelSecondYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseTravelSecondYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseTravelSecondYearAmount" element
         */
        BudgetAmountDataType xgetLimitAdminExpenseTravelSecondYearAmount();
        
        /**
         * True if has "LimitAdminExpenseTravelSecondYearAmount" element
         */
        boolean isSetLimitAdminExpenseTravelSecondYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseTravelSecondYearAmount" element
         */
        void setLimitAdminExpenseTravelSecondYearAmount( java.math.BigDecimal limitAdminExpenseTravelSecondYearAmount );
        
        /**
         * Sets (as xml) the "LimitAdminExpenseTravelSecondYearAmount" element
         */
        void xsetLimitAdminExpenseTravelSecondYearAmount( BudgetAmountDataType limitAdminExpenseTravelSecondYearAmount );
        
        /**
         * Unsets the "LimitAdminExpenseTravelSecondYearAmount" element
         */
        void unsetLimitAdminExpenseTravelSecondYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseContractualSecondYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseContractualSecondYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseContractualSecondYearAmount" element
         */
        BudgetAmountDataType xgetLimitAdminExpenseContractualSecondYearAmount();
        
        /**
         * True if has "LimitAdminExpenseContractualSecondYearAmount" element
         */
        boolean isSetLimitAdminExpenseContractualSecondYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseContractualSecondYearAmount" element
         */
        void setLimitAdminExpenseContractualSecondYearAmount( java.math.BigDecimal limitAdminExpenseContractualSecondYearAmount );
        
        /**
         * Sets (as xml) the "LimitAdminExpenseContractualSecondYearAmount" element
         */
        void xsetLimitAdminExpenseContractualSecondYearAmount( BudgetAmountDataType limitAdminExpenseContractualSecondYearAmount );
        
        /**
         * Unsets the "LimitAdminExpenseContractualSecondYearAmount" element
         */
        void unsetLimitAdminExpenseContractualSecondYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseConstructionSecondYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseConstructionSecondYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseConstructionSecondYearAmount" element
         */
        BudgetAmountDataType xgetLimitAdminExpenseConstructionSecondYearAmount();
        
        /**
         * True if has "LimitAdminExpenseConstructionSecondYearAmount" element
         */
        boolean isSetLimitAdminExpenseConstructionSecondYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseConstructionSecondYearAmount" element
         */
        void setLimitAdminExpenseConstructionSecondYearAmount( java.math.BigDecimal limitAdminExpenseConstructionSecondYearAmount );
        
        /**
         * Sets (as xml) the "LimitAdminExpenseConstructionSecondYearAmount" element
         */
        void xsetLimitAdminExpenseConstructionSecondYearAmount( BudgetAmountDataType limitAdminExpenseConstructionSecondYearAmount );
        
        /**
         * Unsets the "LimitAdminExpenseConstructionSecondYearAmount" element
         */
        void unsetLimitAdminExpenseConstructionSecondYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseOtherSecondYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseOtherSecondYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseOtherSecondYearAmount" element
         */
        BudgetAmountDataType xgetLimitAdminExpenseOtherSecondYearAmount();
        
        /**
         * True if has "LimitAdminExpenseOtherSecondYearAmount" element
         */
        boolean isSetLimitAdminExpenseOtherSecondYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseOtherSecondYearAmount" element
         */
        void setLimitAdminExpenseOtherSecondYearAmount( java.math.BigDecimal limitAdminExpenseOtherSecondYearAmount );
        
        /**
         * Sets (as xml) the "LimitAdminExpenseOtherSecondYearAmount" element
         */
        void xsetLimitAdminExpenseOtherSecondYearAmount( BudgetAmountDataType limitAdminExpenseOtherSecondYearAmount );
        
        /**
         * Unsets the "LimitAdminExpenseOtherSecondYearAmount" element
         */
        void unsetLimitAdminExpenseOtherSecondYearAmount();
        
        /**
         * Gets the "LimitAdminExpensePercentSecondYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpensePercentSecondYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpensePercentSecondYearAmount" element
         */
        PercentageDecimalDataType xgetLimitAdminExpensePercentSecondYearAmount();
        
        /**
         * True if has "LimitAdminExpensePercentSecondYearAmount" element
         */
        boolean isSetLimitAdminExpensePercentSecondYearAmount();
        
        /**
         * Sets the "LimitAdminExpensePercentSecondYearAmount" element
         */
        void setLimitAdminExpensePercentSecondYearAmount( java.math.BigDecimal limitAdminExpensePercentSecondYearAmount );
        
        /**
         * Sets (as xml) the "LimitAdminExpensePercentSecondYearAmount" element
         */
        void xsetLimitAdminExpensePercentSecondYearAmount( PercentageDecimalDataType limitAdminExpensePercentSecondYearAmount );
        
        /**
         * Unsets the "LimitAdminExpensePercentSecondYearAmount" element
         */
        void unsetLimitAdminExpensePercentSecondYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseSecondYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseSecondYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseSecondYearAmount" element
         */
        BudgetTotalAmountDataType xgetLimitAdminExpenseSecondYearAmount();
        
        /**
         * True if has "LimitAdminExpenseSecondYearAmount" element
         */
        boolean isSetLimitAdminExpenseSecondYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseSecondYearAmount" element
         */
        void setLimitAdminExpenseSecondYearAmount( java.math.BigDecimal limitAdminExpenseSecondYearAmount );
        
        /**
         * Sets (as xml) the "LimitAdminExpenseSecondYearAmount" element
         */
        void xsetLimitAdminExpenseSecondYearAmount( BudgetTotalAmountDataType limitAdminExpenseSecondYearAmount );
        
        /**
         * Unsets the "LimitAdminExpenseSecondYearAmount" element
         */
        void unsetLimitAdminExpenseSecondYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseDirectSecondYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseDirectSecondYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseDirectSecondYearAmount" element
         */
        BudgetTotalAmountDataType xgetLimitAdminExpenseDirectSecondYearAmount();
        
        /**
         * True if has "LimitAdminExpenseDirectSecondYearAmount" element
         */
        boolean isSetLimitAdminExpenseDirectSecondYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseDirectSecondYearAmount" element
         */
        void setLimitAdminExpenseDirectSecondYearAmount( java.math.BigDecimal limitAdminExpenseDirectSecondYearAmount );
        
        /**
         * Sets (as xml) the "LimitAdminExpenseDirectSecondYearAmount" element
         */
        void xsetLimitAdminExpenseDirectSecondYearAmount( BudgetTotalAmountDataType limitAdminExpenseDirectSecondYearAmount );
        
        /**
         * Unsets the "LimitAdminExpenseDirectSecondYearAmount" element
         */
        void unsetLimitAdminExpenseDirectSecondYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseIndirectSecondYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseIndirectSecondYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseIndirectSecondYearAmount" element
         */
        BudgetAmountDataType xgetLimitAdminExpenseIndirectSecondYearAmount();
        
        /**
         * True if has "LimitAdminExpenseIndirectSecondYearAmount" element
         */
        boolean isSetLimitAdminExpenseIndirectSecondYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseIndirectSecondYearAmount" element
         */
        void setLimitAdminExpenseIndirectSecondYearAmount( java.math.BigDecimal limitAdminExpenseIndirectSecondYearAmount );
        
        /**
         * Sets (as xml) the "LimitAdminExpenseIndirectSecondYearAmount" element
         */
        void xsetLimitAdminExpenseIndirectSecondYearAmount( BudgetAmountDataType limitAdminExpenseIndirectSecondYearAmount );
        
        /**
         * Unsets the "LimitAdminExpenseIndirectSecondYearAmount" element
         */
        void unsetLimitAdminExpenseIndirectSecondYearAmount();
        
        /**
         * Gets the "LimitAdminExpensePersonnelThirdYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpensePersonnelThirdYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpensePersonnelThirdYearAmount" element
         */
        BudgetAmountDataType xgetLimitAdminExpensePersonnelThirdYearAmount();
        
        /**
         * True if has "LimitAdminExpensePersonnelThirdYearAmount" element
         */
        boolean isSetLimitAdminExpensePersonnelThirdYearAmount();
        
        /**
         * Sets the "LimitAdminExpensePersonnelThirdYearAmount" element
         */
        void setLimitAdminExpensePersonnelThirdYearAmount( java.math.BigDecimal limitAdminExpensePersonnelThirdYearAmount );
        
        /**
         * Sets (as xml) the "LimitAdminExpensePersonnelThirdYearAmount" element
         */
        void xsetLimitAdminExpensePersonnelThirdYearAmount( BudgetAmountDataType limitAdminExpensePersonnelThirdYearAmount );
        
        /**
         * Unsets the "LimitAdminExpensePersonnelThirdYearAmount" element
         */
        void unsetLimitAdminExpensePersonnelThirdYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseFringeThirdYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseFringeThirdYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseFringeThirdYearAmount" element
         */
        BudgetAmountDataType xgetLimitAdminExpenseFringeThirdYearAmount();
        
        /**
         * True if has "LimitAdminExpenseFringeThirdYearAmount" element
         */
        boolean isSetLimitAdminExpenseFringeThirdYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseFringeThirdYearAmount" element
         */
        void setLimitAdminExpenseFringeThirdYearAmount( java.math.BigDecimal limitAdminExpenseFringeThirdYearAmount );
        
        /**
         * Sets (as xml) the "LimitAdminExpenseFringeThirdYearAmount" element
         */
        void xsetLimitAdminExpenseFringeThirdYearAmount( BudgetAmountDataType limitAdminExpenseFringeThirdYearAmount );
        
        /**
         * Unsets the "LimitAdminExpenseFringeThirdYearAmount" element
         */
        void unsetLimitAdminExpenseFringeThirdYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseTravelThirdYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseTravelThirdYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseTravelThirdYearAmount" element
         */
        BudgetAmountDataType xgetLimitAdminExpenseTravelThirdYearAmount();
        
        /**
         * True if has "LimitAdminExpenseTravelThirdYearAmount" element
         */
        boolean isSetLimitAdminExpenseTravelThirdYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseTravelThirdYearAmount" element
         */
        void setLimitAdminExpenseTravelThirdYearAmount( java.math.BigDecimal limitAdminExpenseTravelThirdYearAmount );
        
        /**
         * Sets (as xml) the "LimitAdminExpenseTravelThirdYearAmount" element
         */
        void xsetLimitAdminExpenseTravelThirdYearAmount( BudgetAmountDataType limitAdminExpenseTravelThirdYearAmount );
        
        /**
         * Unsets the "LimitAdminExpenseTravelThirdYearAmount" element
         */
        void unsetLimitAdminExpenseTravelThirdYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseContractualThirdYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseContractualThirdYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseContractualThirdYearAmount" element
         */
        BudgetAmountDataType xgetLimitAdminExpenseContractualThirdYearAmount();
        
        /**
         * True if has "LimitAdminExpenseContractualThirdYearAmount" element
         */
        boolean isSetLimitAdminExpenseContractualThirdYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseContractualThirdYearAmount" element
         */
        void setLimitAdminExpenseContractualThirdYearAmount( java.math.BigDecimal limitAdminExpenseContractualThirdYearAmount );
        
        /**
         * Sets (as xml) the "LimitAdminExpenseContractualThirdYearAmount" element
         */
        void xsetLimitAdminExpenseContractualThirdYearAmount( BudgetAmountDataType limitAdminExpenseContractualThirdYearAmount );
        
        /**
         * Unsets the "LimitAdminExpenseContractualThirdYearAmount" element
         */
        void unsetLimitAdminExpenseContractualThirdYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseConstructionThirdYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseConstructionThirdYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseConstructionThirdYearAmount" element
         */
        BudgetAmountDataType xgetLimitAdminExpenseConstructionThirdYearAmount();
        
        /**
         * True if has "LimitAdminExpenseConstructionThirdYearAmount" element
         */
        boolean isSetLimitAdminExpenseConstructionThirdYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseConstructionThirdYearAmount" element
         */
        void setLimitAdminExpenseConstructionThirdYearAmount( java.math.BigDecimal limitAdminExpenseConstructionThirdYearAmount );
        
        /**
         * Sets (as xml) the "LimitAdminExpenseConstructionThirdYearAmount" element
         */
        void xsetLimitAdminExpenseConstructionThirdYearAmount( BudgetAmountDataType limitAdminExpenseConstructionThirdYearAmount );
        
        /**
         * Unsets the "LimitAdminExpenseConstructionThirdYearAmount" element
         */
        void unsetLimitAdminExpenseConstructionThirdYearAmount();
        
        /**
         * Gets the "LimitAdminExpenseOtherThirdYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpenseOtherThirdYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpenseOtherThirdYearAmount" element
         */
        BudgetAmountDataType xgetLimitAdminExpenseOtherThirdYearAmount();
        
        /**
         * True if has "LimitAdminExpenseOtherThirdYearAmount" element
         */
        boolean isSetLimitAdminExpenseOtherThirdYearAmount();
        
        /**
         * Sets the "LimitAdminExpenseOtherThirdYearAmount" element
         */
        void setLimitAdminExpenseOtherThirdYearAmount( java.math.BigDecimal limitAdminExpenseOtherThirdYearAmount );
        
        /**
         * Sets (as xml) the "LimitAdminExpenseOtherThirdYearAmount" element
         */
        void xsetLimitAdminExpenseOtherThirdYearAmount( BudgetAmountDataType limitAdminExpenseOtherThirdYearAmount );
        
        /**
         * Unsets the "LimitAdminExpenseOtherThirdYearAmount" element
         */
        void unsetLimitAdminExpenseOtherThirdYearAmount();
        
        /**
         * Gets the "LimitAdminExpensePercentThirdYearAmount" element
         */
        java.math.BigDecimal getLimitAdminExpensePercentThirdYearAmount();
        
        /**
         * Gets (as xml) the "LimitAdminExpensePercentThirdYearAmount" element
         */
        PercentageDecimalDataType xgetLimitAdminExpensePercentThirdYearAmount();
        
        /**
         * True if has "LimitAdminExpensePercentThirdYearAmount" element
         */
        boolean isSetLimitAdminExpensePercentThirdYearAmount();
        
        /**
         * Sets the "LimitAdminExpensePercentThirdYearAmount" element
         */
        void setLimitAdminExpensePercentThirdYearAmount( java.math.BigDecimal limitAdminExpensePercentThirdYearAmount );
        
        /**
         * An XML LimitAdminExpenseIndirectRateApplied element.
         *
         * This is an atomic decimal type.
         */
        public interface LimitAdminExpenseIndirectRateApplied extends XmlDecimal
        {
            /**
             * Factory for the element's own decimal type. The parent's xget and xset methods for
             * the indirect rate use this type, while its other amounts use the shared
             * global-library types. The second argument is the handle the type system holds for
             * this type and must match that entry exactly, or the factory cannot resolve it. As a
             * static final interface field, it is created once when the interface is initialized
             * and shared by every caller. New or parsed instances of the indirect rate element
             * should come from here so they carry this schema type and its decimal constraints.
             */
            public static final ElementFactory<LimitAdminExpenseIndirectRateApplied> Factory = new ElementFactory<LimitAdminExpenseIndirectRateApplied>( TypeSystemHolder.typeSystem, "limitadminexpenseindirectrateapplied79dcelemtype" );
            /**
             * The schema type that instances from Factory report. It is read from Factory rather
             * than looked up again, so both always refer to the same type object. Java runs these
             * initializers in the order they are written, so this line must stay below Factory.
             * Code that checks or validates an indirect rate value against its schema type should
             * compare with this field.
             */
            public static final SchemaType type = Factory.getType();
            
        }
    }
    
}
