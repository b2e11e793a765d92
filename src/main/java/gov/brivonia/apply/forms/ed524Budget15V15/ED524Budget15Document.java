package gov.brivonia.apply.forms.ed524Budget15V15;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

/**
 * Declares the document accessors and the nested ED524Budget15 type with its budget amount properties.
 */
public interface ED524Budget15Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Root factory for parsing and creating whole documents. The handle string must match the one
     * registered in TypeSystemHolder's type system, or the type cannot be resolved.
     */
    public static final DocumentFactory<ED524Budget15Document> Factory =
        new DocumentFactory<ED524Budget15Document>(TypeSystemHolder.typeSystem, "ed524budget15df44doctype");
    /**
     * Keep this below Factory. It reads Factory while the interface initializes, so moving it
     * above would be an illegal forward reference.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Returns the single root element of the document. Fill amounts through the returned object,
     * since it is a live view of the document.
     */
    ED524Budget15 getED524Budget15();
    void setED524Budget15(ED524Budget15 eD524Budget15);
    /**
     * Use this on a new, empty document to create the root element and fill it in place.
     */
    ED524Budget15 addNewED524Budget15();

    /**
     * Budget form body. Each amount has six accessors: get/set for the plain value, xget/xset for
     * the schema-typed value, and isSet/unset for whether the element is present at all.
     */
    public interface ED524Budget15 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-type factory. Its handle string has to match the type system in the same way as
         * the document factory's.
         */
        public static final ElementFactory<ED524Budget15> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "ed524budget154283elemtype");
        /**
         * Keep this below Factory, for the same initialization-order reason as the document-level
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Legal name has no isSet or unset, so this interface offers no way to leave it out or
         * remove it once written.
         */
        String getLEGALNAME();
        /**
         * The typed view carries the string type's schema facets. Length limits are checked only
         * when validated; set does not check them.
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetLEGALNAME();
        void setLEGALNAME(String lEGALNAME);
        void xsetLEGALNAME(gov.brivonia.apply.system.globalV10.StringMin1Max60Type lEGALNAME);

         /**
          * Returns null while the element is absent, so check isSet or null before doing
          * arithmetic on it.
          */
         java.math.BigDecimal getBudgetFederalConstructionFirstYearAmount();
         /**
          * Item amounts use BudgetAmountDataType, while the yearly and direct totals use
          * BudgetTotalAmountDataType. Their xset methods are not interchangeable.
          */
         BudgetAmountDataType xgetBudgetFederalConstructionFirstYearAmount();
         /**
          * Tells an omitted amount apart from one written as zero. Only the second is serialized.
          */
         boolean isSetBudgetFederalConstructionFirstYearAmount();
         /**
          * The element's position in the output follows the schema sequence, not the order in
          * which setters are called.
          */
         void setBudgetFederalConstructionFirstYearAmount(java.math.BigDecimal   budgetFederalConstructionFirstYearAmount);
         /**
          * Use this to copy a typed value, such as one read with xget from another form, without
          * converting it through BigDecimal.
          */
         void xsetBudgetFederalConstructionFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalConstructionFirstYearAmount);
         /**
          * Removes the element from the document. Later calls to get return null until the element
          * is set again.
          */
         void unsetBudgetFederalConstructionFirstYearAmount();

         java.math.BigDecimal getBudgetFederalOtherFirstYearAmount();
         BudgetAmountDataType xgetBudgetFederalOtherFirstYearAmount();
         boolean isSetBudgetFederalOtherFirstYearAmount();
         void setBudgetFederalOtherFirstYearAmount(java.math.BigDecimal   budgetFederalOtherFirstYearAmount);
         void xsetBudgetFederalOtherFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalOtherFirstYearAmount);
         void unsetBudgetFederalOtherFirstYearAmount();

         java.math.BigDecimal getBudgetFederalSuppliesFirstYearAmount();
         BudgetAmountDataType xgetBudgetFederalSuppliesFirstYearAmount();
         boolean isSetBudgetFederalSuppliesFirstYearAmount();
         void setBudgetFederalSuppliesFirstYearAmount(java.math.BigDecimal   budgetFederalSuppliesFirstYearAmount);
         void xsetBudgetFederalSuppliesFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalSuppliesFirstYearAmount);
         void unsetBudgetFederalSuppliesFirstYearAmount();

         java.math.BigDecimal getBudgetFederalContractualFirstYearAmount();
         BudgetAmountDataType xgetBudgetFederalContractualFirstYearAmount();
         boolean isSetBudgetFederalContractualFirstYearAmount();
         void setBudgetFederalContractualFirstYearAmount(java.math.BigDecimal   budgetFederalContractualFirstYearAmount);
         void xsetBudgetFederalContractualFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalContractualFirstYearAmount);
         void unsetBudgetFederalContractualFirstYearAmount();

         java.math.BigDecimal getBudgetFederalTravelFirstYearAmount();
         BudgetAmountDataType xgetBudgetFederalTravelFirstYearAmount();
         boolean isSetBudgetFederalTravelFirstYearAmount();
         void setBudgetFederalTravelFirstYearAmount(java.math.BigDecimal   budgetFederalTravelFirstYearAmount);
         void xsetBudgetFederalTravelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalTravelFirstYearAmount);
         void unsetBudgetFederalTravelFirstYearAmount();

         java.math.BigDecimal getBudgetFederalEquipmentFirstYearAmount();
         BudgetAmountDataType xgetBudgetFederalEquipmentFirstYearAmount();
         boolean isSetBudgetFederalEquipmentFirstYearAmount();
         void setBudgetFederalEquipmentFirstYearAmount(java.math.BigDecimal   budgetFederalEquipmentFirstYearAmount);
         void xsetBudgetFederalEquipmentFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalEquipmentFirstYearAmount);
         void unsetBudgetFederalEquipmentFirstYearAmount();

         java.math.BigDecimal getBudgetFederalPersonnelFirstYearAmount();
         BudgetAmountDataType xgetBudgetFederalPersonnelFirstYearAmount();
         boolean isSetBudgetFederalPersonnelFirstYearAmount();
         void setBudgetFederalPersonnelFirstYearAmount(java.math.BigDecimal   budgetFederalPersonnelFirstYearAmount);
         void xsetBudgetFederalPersonnelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalPersonnelFirstYearAmount);
         void unsetBudgetFederalPersonnelFirstYearAmount();

         java.math.BigDecimal getBudgetFederalFringeFirstYearAmount();
         BudgetAmountDataType xgetBudgetFederalFringeFirstYearAmount();
         boolean isSetBudgetFederalFringeFirstYearAmount();
         void setBudgetFederalFringeFirstYearAmount(java.math.BigDecimal   budgetFederalFringeFirstYearAmount);
         void xsetBudgetFederalFringeFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalFringeFirstYearAmount);
         void unsetBudgetFederalFringeFirstYearAmount();

         java.math.BigDecimal getBudgetFederalTrainingFirstYearAmount();
         BudgetAmountDataType xgetBudgetFederalTrainingFirstYearAmount();
         boolean isSetBudgetFederalTrainingFirstYearAmount();
         void setBudgetFederalTrainingFirstYearAmount(java.math.BigDecimal   budgetFederalTrainingFirstYearAmount);
         void xsetBudgetFederalTrainingFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalTrainingFirstYearAmount);
         void unsetBudgetFederalTrainingFirstYearAmount();

         /**
          * Yearly federal total. Nothing here derives it from the category amounts, so callers
          * must set it to match them. For example, 1000 personnel plus 200 fringe plus 300 travel
          * requires a total of 1500.
          */
         java.math.BigDecimal getBudgetFederalFirstYearAmount();
         /**
          * The total uses its own type, BudgetTotalAmountDataType, which is separate from the
          * per-category BudgetAmountDataType.
          */
         gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalFirstYearAmount();
         boolean isSetBudgetFederalFirstYearAmount();
         void setBudgetFederalFirstYearAmount(java.math.BigDecimal   budgetFederalFirstYearAmount);
         void xsetBudgetFederalFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType   budgetFederalFirstYearAmount);
         void unsetBudgetFederalFirstYearAmount();

         /**
          * Direct total, also stored as given. Whatever relation it has to the category amounts is
          * kept by the caller.
          */
         java.math.BigDecimal getBudgetFederalDirectFirstYearAmount();
         gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectFirstYearAmount();
         boolean isSetBudgetFederalDirectFirstYearAmount();
         void setBudgetFederalDirectFirstYearAmount(java.math.BigDecimal   budgetFederalDirectFirstYearAmount);
         void xsetBudgetFederalDirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType   budgetFederalDirectFirstYearAmount);
         void unsetBudgetFederalDirectFirstYearAmount();

         /**
          * The applied indirect rate is a decimal with its own element type, not a budget amount,
          * so it is not summed into any total.
          */
         java.math.BigDecimal getBudgetFederalIndirectRateApplied();
         /**
          * The typed view is the nested BudgetFederalIndirectRateApplied, so any facets of that
          * element are checked on validation only.
          */
         ED524Budget15Document.ED524Budget15.BudgetFederalIndirectRateApplied xgetBudgetFederalIndirectRateApplied();
         boolean isSetBudgetFederalIndirectRateApplied();
         void setBudgetFederalIndirectRateApplied(java.math.BigDecimal   budgetFederalIndirectRateApplied);
         void xsetBudgetFederalIndirectRateApplied(ED524Budget15Document.ED524Budget15.BudgetFederalIndirectRateApplied   budgetFederalIndirectRateApplied);
         void unsetBudgetFederalIndirectRateApplied();

         /**
          * Indirect amount is stored independently of the rate. Setting the rate does not
          * recompute it, and setting it does not change the rate.
          */
         java.math.BigDecimal getBudgetFederalIndirectFirstYearAmount();
         BudgetAmountDataType xgetBudgetFederalIndirectFirstYearAmount();
         boolean isSetBudgetFederalIndirectFirstYearAmount();
         void setBudgetFederalIndirectFirstYearAmount(java.math.BigDecimal   budgetFederalIndirectFirstYearAmount);
         void xsetBudgetFederalIndirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalIndirectFirstYearAmount);
         void unsetBudgetFederalIndirectFirstYearAmount();

         /**
          * Second-year accessors follow the same pattern and rules as the first-year ones: null
          * when absent, and typed values checked only on validation.
          */
         java.math.BigDecimal getBudgetFederalConstructionSecondYearAmount();
         BudgetAmountDataType xgetBudgetFederalConstructionSecondYearAmount();
         boolean isSetBudgetFederalConstructionSecondYearAmount();
         void setBudgetFederalConstructionSecondYearAmount(java.math.BigDecimal   budgetFederalConstructionSecondYearAmount);
         void xsetBudgetFederalConstructionSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalConstructionSecondYearAmount);
         void unsetBudgetFederalConstructionSecondYearAmount();

         java.math.BigDecimal getBudgetFederalOtherSecondYearAmount();
         BudgetAmountDataType xgetBudgetFederalOtherSecondYearAmount();
         boolean isSetBudgetFederalOtherSecondYearAmount();
         void setBudgetFederalOtherSecondYearAmount(java.math.BigDecimal   budgetFederalOtherSecondYearAmount);
         void xsetBudgetFederalOtherSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalOtherSecondYearAmount);
         void unsetBudgetFederalOtherSecondYearAmount();

         java.math.BigDecimal getBudgetFederalSuppliesSecondYearAmount();
         BudgetAmountDataType xgetBudgetFederalSuppliesSecondYearAmount();
         boolean isSetBudgetFederalSuppliesSecondYearAmount();
         void setBudgetFederalSuppliesSecondYearAmount(java.math.BigDecimal   budgetFederalSuppliesSecondYearAmount);
         void xsetBudgetFederalSuppliesSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalSuppliesSecondYearAmount);
         void unsetBudgetFederalSuppliesSecondYearAmount();

         java.math.BigDecimal getBudgetFederalContractualSecondYearAmount();
         BudgetAmountDataType xgetBudgetFederalContractualSecondYearAmount();
         boolean isSetBudgetFederalContractualSecondYearAmount();
         void setBudgetFederalContractualSecondYearAmount(java.math.BigDecimal   budgetFederalContractualSecondYearAmount);
         void xsetBudgetFederalContractualSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalContractualSecondYearAmount);
         void unsetBudgetFederalContractualSecondYearAmount();

         java.math.BigDecimal getBudgetFederalTravelSecondYearAmount();
         BudgetAmountDataType xgetBudgetFederalTravelSecondYearAmount();
         boolean isSetBudgetFederalTravelSecondYearAmount();
         void setBudgetFederalTravelSecondYearAmount(java.math.BigDecimal   budgetFederalTravelSecondYearAmount);
         void xsetBudgetFederalTravelSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalTravelSecondYearAmount);
         void unsetBudgetFederalTravelSecondYearAmount();

         java.math.BigDecimal getBudgetFederalEquipmentSecondYearAmount();
         BudgetAmountDataType xgetBudgetFederalEquipmentSecondYearAmount();
         boolean isSetBudgetFederalEquipmentSecondYearAmount();
         void setBudgetFederalEquipmentSecondYearAmount(java.math.BigDecimal   budgetFederalEquipmentSecondYearAmount);
         void xsetBudgetFederalEquipmentSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalEquipmentSecondYearAmount);
         void unsetBudgetFederalEquipmentSecondYearAmount();

         java.math.BigDecimal getBudgetFederalPersonnelSecondYearAmount();
         BudgetAmountDataType xgetBudgetFederalPersonnelSecondYearAmount();
         boolean isSetBudgetFederalPersonnelSecondYearAmount();
         void setBudgetFederalPersonnelSecondYearAmount(java.math.BigDecimal   budgetFederalPersonnelSecondYearAmount);
         void xsetBudgetFederalPersonnelSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalPersonnelSecondYearAmount);
         void unsetBudgetFederalPersonnelSecondYearAmount();

         java.math.BigDecimal getBudgetFederalFringeSecondYearAmount();
         BudgetAmountDataType xgetBudgetFederalFringeSecondYearAmount();
         boolean isSetBudgetFederalFringeSecondYearAmount();
         void setBudgetFederalFringeSecondYearAmount(java.math.BigDecimal   budgetFederalFringeSecondYearAmount);
         void xsetBudgetFederalFringeSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalFringeSecondYearAmount);
         void unsetBudgetFederalFringeSecondYearAmount();

         java.math.BigDecimal getBudgetFederalTrainingSecondYearAmount();
         BudgetAmountDataType xgetBudgetFederalTrainingSecondYearAmount();
         boolean isSetBudgetFederalTrainingSecondYearAmount();
         void setBudgetFederalTrainingSecondYearAmount(java.math.BigDecimal   budgetFederalTrainingSecondYearAmount);
         void xsetBudgetFederalTrainingSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalTrainingSecondYearAmount);
         void unsetBudgetFederalTrainingSecondYearAmount();

         /**
          * Second-year total, likewise not derived. Keep it consistent with the second-year
          * category amounts when changing any of them.
          */
         java.math.BigDecimal getBudgetFederalSecondYearAmount();
         gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalSecondYearAmount();
         boolean isSetBudgetFederalSecondYearAmount();
         void setBudgetFederalSecondYearAmount(java.math.BigDecimal   budgetFederalSecondYearAmount);
         void xsetBudgetFederalSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType   budgetFederalSecondYearAmount);
         void unsetBudgetFederalSecondYearAmount();

         java.math.BigDecimal getBudgetFederalDirectSecondYearAmount();
         gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectSecondYearAmount();
         boolean isSetBudgetFederalDirectSecondYearAmount();
         void setBudgetFederalDirectSecondYearAmount(java.math.BigDecimal   budgetFederalDirectSecondYearAmount);
         void xsetBudgetFederalDirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType   budgetFederalDirectSecondYearAmount);
         void unsetBudgetFederalDirectSecondYearAmount();

         java.math.BigDecimal getBudgetFederalIndirectSecondYearAmount();
         BudgetAmountDataType xgetBudgetFederalIndirectSecondYearAmount();
         boolean isSetBudgetFederalIndirectSecondYearAmount();
         void setBudgetFederalIndirectSecondYearAmount(java.math.BigDecimal   budgetFederalIndirectSecondYearAmount);
         void xsetBudgetFederalIndirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalIndirectSecondYearAmount);
         void unsetBudgetFederalIndirectSecondYearAmount();

         /**
          * Third-year accessors follow the same pattern as the earlier years.
          */
         java.math.BigDecimal getBudgetFederalConstructionThirdYearAmount();
         BudgetAmountDataType xgetBudgetFederalConstructionThirdYearAmount();
         boolean isSetBudgetFederalConstructionThirdYearAmount();
         void setBudgetFederalConstructionThirdYearAmount(java.math.BigDecimal   budgetFederalConstructionThirdYearAmount);
         void xsetBudgetFederalConstructionThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalConstructionThirdYearAmount);
         void unsetBudgetFederalConstructionThirdYearAmount();

         java.math.BigDecimal getBudgetFederalOtherThirdYearAmount();
         BudgetAmountDataType xgetBudgetFederalOtherThirdYearAmount();
         boolean isSetBudgetFederalOtherThirdYearAmount();
         void setBudgetFederalOtherThirdYearAmount(java.math.BigDecimal   budgetFederalOtherThirdYearAmount);
         void xsetBudgetFederalOtherThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalOtherThirdYearAmount);
         void unsetBudgetFederalOtherThirdYearAmount();

         java.math.BigDecimal getBudgetFederalSuppliesThirdYearAmount();
         BudgetAmountDataType xgetBudgetFederalSuppliesThirdYearAmount();
         boolean isSetBudgetFederalSuppliesThirdYearAmount();
         void setBudgetFederalSuppliesThirdYearAmount(java.math.BigDecimal   budgetFederalSuppliesThirdYearAmount);
         void xsetBudgetFederalSuppliesThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalSuppliesThirdYearAmount);
         void unsetBudgetFederalSuppliesThirdYearAmount();

         java.math.BigDecimal getBudgetFederalContractualThirdYearAmount();
         BudgetAmountDataType xgetBudgetFederalContractualThirdYearAmount();
         boolean isSetBudgetFederalContractualThirdYearAmount();
         void setBudgetFederalContractualThirdYearAmount(java.math.BigDecimal   budgetFederalContractualThirdYearAmount);
         void xsetBudgetFederalContractualThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalContractualThirdYearAmount);
         void unsetBudgetFederalContractualThirdYearAmount();

         java.math.BigDecimal getBudgetFederalTravelThirdYearAmount();
         BudgetAmountDataType xgetBudgetFederalTravelThirdYearAmount();
         boolean isSetBudgetFederalTravelThirdYearAmount();
         void setBudgetFederalTravelThirdYearAmount(java.math.BigDecimal   budgetFederalTravelThirdYearAmount);
         void xsetBudgetFederalTravelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalTravelThirdYearAmount);
         void unsetBudgetFederalTravelThirdYearAmount();

         java.math.BigDecimal getBudgetFederalEquipmentThirdYearAmount();
         BudgetAmountDataType xgetBudgetFederalEquipmentThirdYearAmount();
         boolean isSetBudgetFederalEquipmentThirdYearAmount();
         void setBudgetFederalEquipmentThirdYearAmount(java.math.BigDecimal   budgetFederalEquipmentThirdYearAmount);
         void xsetBudgetFederalEquipmentThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalEquipmentThirdYearAmount);
         void unsetBudgetFederalEquipmentThirdYearAmount();

         java.math.BigDecimal getBudgetFederalPersonnelThirdYearAmount();
         BudgetAmountDataType xgetBudgetFederalPersonnelThirdYearAmount();
         boolean isSetBudgetFederalPersonnelThirdYearAmount();
         void setBudgetFederalPersonnelThirdYearAmount(java.math.BigDecimal   budgetFederalPersonnelThirdYearAmount);
         void xsetBudgetFederalPersonnelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalPersonnelThirdYearAmount);
         void unsetBudgetFederalPersonnelThirdYearAmount();

         java.math.BigDecimal getBudgetFederalFringeThirdYearAmount();
         BudgetAmountDataType xgetBudgetFederalFringeThirdYearAmount();
         boolean isSetBudgetFederalFringeThirdYearAmount();
         void setBudgetFederalFringeThirdYearAmount(java.math.BigDecimal   budgetFederalFringeThirdYearAmount);
         void xsetBudgetFederalFringeThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalFringeThirdYearAmount);
         void unsetBudgetFederalFringeThirdYearAmount();

         java.math.BigDecimal getBudgetFederalTrainingThirdYearAmount();
         BudgetAmountDataType xgetBudgetFederalTrainingThirdYearAmount();
         boolean isSetBudgetFederalTrainingThirdYearAmount();
         void setBudgetFederalTrainingThirdYearAmount(java.math.BigDecimal   budgetFederalTrainingThirdYearAmount);
         void xsetBudgetFederalTrainingThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalTrainingThirdYearAmount);
         void unsetBudgetFederalTrainingThirdYearAmount();

         /**
          * Third-year total, again set by the caller and not computed from the categories.
          */
         java.math.BigDecimal getBudgetFederalThirdYearAmount();
         gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalThirdYearAmount();
         boolean isSetBudgetFederalThirdYearAmount();
         void setBudgetFederalThirdYearAmount(java.math.BigDecimal   budgetFederalThirdYearAmount);
         void xsetBudgetFederalThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType   budgetFederalThirdYearAmount);
         void unsetBudgetFederalThirdYearAmount();

         java.math.BigDecimal getBudgetFederalDirectThirdYearAmount();
         gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectThirdYearAmount();
         boolean isSetBudgetFederalDirectThirdYearAmount();
         void setBudgetFederalDirectThirdYearAmount(java.math.BigDecimal   budgetFederalDirectThirdYearAmount);
         void xsetBudgetFederalDirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType   budgetFederalDirectThirdYearAmount);
         void unsetBudgetFederalDirectThirdYearAmount();

         java.math.BigDecimal getBudgetFederalIndirectThirdYearAmount();
         BudgetAmountDataType xgetBudgetFederalIndirectThirdYearAmount();
         boolean isSetBudgetFederalIndirectThirdYearAmount();
         void setBudgetFederalIndirectThirdYearAmount(java.math.BigDecimal   budgetFederalIndirectThirdYearAmount);
         void xsetBudgetFederalIndirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalIndirectThirdYearAmount);
         void unsetBudgetFederalIndirectThirdYearAmount();

         /**
          * Fourth-year accessors follow the same get/xget/isSet/set/xset/unset pattern as the
          * earlier years.
          */
         java.math.BigDecimal getBudgetFederalConstructionFourthYearAmount();
         BudgetAmountDataType xgetBudgetFederalConstructionFourthYearAmount();
         boolean isSetBudgetFederalConstructionFourthYearAmount();
         void setBudgetFederalConstructionFourthYearAmount(java.math.BigDecimal   budgetFederalConstructionFourthYearAmount);
         void xsetBudgetFederalConstructionFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalConstructionFourthYearAmount);
         void unsetBudgetFederalConstructionFourthYearAmount();

         java.math.BigDecimal getBudgetFederalOtherFourthYearAmount();
         BudgetAmountDataType xgetBudgetFederalOtherFourthYearAmount();
         boolean isSetBudgetFederalOtherFourthYearAmount();
         void setBudgetFederalOtherFourthYearAmount(java.math.BigDecimal   budgetFederalOtherFourthYearAmount);
         void xsetBudgetFederalOtherFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalOtherFourthYearAmount);
         void unsetBudgetFederalOtherFourthYearAmount();

         java.math.BigDecimal getBudgetFederalSuppliesFourthYearAmount();
         BudgetAmountDataType xgetBudgetFederalSuppliesFourthYearAmount();
         boolean isSetBudgetFederalSuppliesFourthYearAmount();
         void setBudgetFederalSuppliesFourthYearAmount(java.math.BigDecimal   budgetFederalSuppliesFourthYearAmount);
         void xsetBudgetFederalSuppliesFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalSuppliesFourthYearAmount);
         void unsetBudgetFederalSuppliesFourthYearAmount();

         java.math.BigDecimal getBudgetFederalContractualFourthYearAmount();
         BudgetAmountDataType xgetBudgetFederalContractualFourthYearAmount();
         boolean isSetBudgetFederalContractualFourthYearAmount();
         void setBudgetFederalContractualFourthYearAmount(java.math.BigDecimal   budgetFederalContractualFourthYearAmount);
         void xsetBudgetFederalContractualFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalContractualFourthYearAmount);
         void unsetBudgetFederalContractualFourthYearAmount();

         java.math.BigDecimal getBudgetFederalTravelFourthYearAmount();
         BudgetAmountDataType xgetBudgetFederalTravelFourthYearAmount();
         boolean isSetBudgetFederalTravelFourthYearAmount();
         void setBudgetFederalTravelFourthYearAmount(java.math.BigDecimal   budgetFederalTravelFourthYearAmount);
         void xsetBudgetFederalTravelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalTravelFourthYearAmount);
         void unsetBudgetFederalTravelFourthYearAmount();

         java.math.BigDecimal getBudgetFederalEquipmentFourthYearAmount();
         BudgetAmountDataType xgetBudgetFederalEquipmentFourthYearAmount();
         boolean isSetBudgetFederalEquipmentFourthYearAmount();
         void setBudgetFederalEquipmentFourthYearAmount(java.math.BigDecimal   budgetFederalEquipmentFourthYearAmount);
         void xsetBudgetFederalEquipmentFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalEquipmentFourthYearAmount);
         void unsetBudgetFederalEquipmentFourthYearAmount();

         java.math.BigDecimal getBudgetFederalPersonnelFourthYearAmount();
         BudgetAmountDataType xgetBudgetFederalPersonnelFourthYearAmount();
         boolean isSetBudgetFederalPersonnelFourthYearAmount();
         void setBudgetFederalPersonnelFourthYearAmount(java.math.BigDecimal   budgetFederalPersonnelFourthYearAmount);
         void xsetBudgetFederalPersonnelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalPersonnelFourthYearAmount);
         void unsetBudgetFederalPersonnelFourthYearAmount();

        /**
         * Local decimal type for the applied indirect rate. It extends XmlDecimal, so its typed
         * value also works wherever an XmlDecimal is accepted.
         */
        public interface BudgetFederalIndirectRateApplied extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Factory for the rate element's type. Its handle string must resolve in the same type
             * system as the enclosing types.
             */
            public static final ElementFactory<BudgetFederalIndirectRateApplied> Factory =
                new ElementFactory<BudgetFederalIndirectRateApplied>(TypeSystemHolder.typeSystem,
                    "budgetfederalindirectrateappliedd410elemtype");
            /**
             * Keep this below Factory, since it reads Factory during initialization.
             */
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        }
    }
}
