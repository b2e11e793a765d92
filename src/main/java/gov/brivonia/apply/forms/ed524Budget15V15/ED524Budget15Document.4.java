package gov.brivonia.apply.forms.ed524Budget15V15;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import java.math.BigDecimal;
import org.apache.xmlbeans.XmlObject;

/*
 * The nested ED524Budget15 interface declares, among others, the accessors
 * for non-federal budget amounts in the fourth through seventh years.
 */
public interface ED524Budget15Document extends XmlObject {

    /**
     * Each optional amount element of the form has six accessors: get, xget, isSet, set, xset and
     * unset. The plain pair works on BigDecimal. The x pair works on the schema-typed XmlObject,
     * so it carries whatever restrictions that type declares. The year appears only in the method
     * name, so a one-word slip reads or writes another year's field without any compile error.
     */
    interface ED524Budget15 extends XmlObject {

        // Fourth Year
        void unsetBudgetNonFederalConstructionFourthYearAmount();

        /**
         * With XMLBeans this returns null when the element is absent. Check
         * isSetBudgetNonFederalOtherFourthYearAmount before comparing or adding the value. An
         * element stored as 0.00 reads back as 0.00, not null, so zero and absent stay distinct.
         */
        BigDecimal getBudgetNonFederalOtherFourthYearAmount();

        /**
         * Returns the typed node held in the document, or null when the element is absent. Changes
         * made through the returned node are made to this document.
         */
        BudgetAmountDataType xgetBudgetNonFederalOtherFourthYearAmount();

        /**
         * True only while the element is present. This is the way to tell "not entered" from an
         * entered zero.
         */
        boolean isSetBudgetNonFederalOtherFourthYearAmount();

        /**
         * Creates the element if it is absent, then stores the value. Afterwards isSet returns
         * true.
         */
        void setBudgetNonFederalOtherFourthYearAmount(BigDecimal budgetNonFederalOtherFourthYearAmount);

        /**
         * Copies the value of the given typed node into this element. The argument stays a
         * separate object.
         */
        void xsetBudgetNonFederalOtherFourthYearAmount(BudgetAmountDataType budgetNonFederalOtherFourthYearAmount);

        /**
         * Removes the element. Afterwards isSet returns false and get returns null.
         */
        void unsetBudgetNonFederalOtherFourthYearAmount();

        BigDecimal getBudgetNonFederalSuppliesFourthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalSuppliesFourthYearAmount();

        boolean isSetBudgetNonFederalSuppliesFourthYearAmount();

        void setBudgetNonFederalSuppliesFourthYearAmount(BigDecimal budgetNonFederalSuppliesFourthYearAmount);

        void xsetBudgetNonFederalSuppliesFourthYearAmount(BudgetAmountDataType budgetNonFederalSuppliesFourthYearAmount);

        void unsetBudgetNonFederalSuppliesFourthYearAmount();

        BigDecimal getBudgetNonFederalContractualFourthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalContractualFourthYearAmount();

        boolean isSetBudgetNonFederalContractualFourthYearAmount();

        void setBudgetNonFederalContractualFourthYearAmount(BigDecimal budgetNonFederalContractualFourthYearAmount);

        void xsetBudgetNonFederalContractualFourthYearAmount(BudgetAmountDataType budgetNonFederalContractualFourthYearAmount);

        void unsetBudgetNonFederalContractualFourthYearAmount();

        BigDecimal getBudgetNonFederalTravelFourthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalTravelFourthYearAmount();

        boolean isSetBudgetNonFederalTravelFourthYearAmount();

        void setBudgetNonFederalTravelFourthYearAmount(BigDecimal budgetNonFederalTravelFourthYearAmount);

        void xsetBudgetNonFederalTravelFourthYearAmount(BudgetAmountDataType budgetNonFederalTravelFourthYearAmount);

        void unsetBudgetNonFederalTravelFourthYearAmount();

        BigDecimal getBudgetNonFederalEquipmentFourthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalEquipmentFourthYearAmount();

        boolean isSetBudgetNonFederalEquipmentFourthYearAmount();

        void setBudgetNonFederalEquipmentFourthYearAmount(BigDecimal budgetNonFederalEquipmentFourthYearAmount);

        void xsetBudgetNonFederalEquipmentFourthYearAmount(BudgetAmountDataType budgetNonFederalEquipmentFourthYearAmount);

        void unsetBudgetNonFederalEquipmentFourthYearAmount();

        BigDecimal getBudgetNonFederalPersonnelFourthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalPersonnelFourthYearAmount();

        boolean isSetBudgetNonFederalPersonnelFourthYearAmount();

        void setBudgetNonFederalPersonnelFourthYearAmount(BigDecimal budgetNonFederalPersonnelFourthYearAmount);

        void xsetBudgetNonFederalPersonnelFourthYearAmount(BudgetAmountDataType budgetNonFederalPersonnelFourthYearAmount);

        void unsetBudgetNonFederalPersonnelFourthYearAmount();

        BigDecimal getBudgetNonFederalFringeFourthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalFringeFourthYearAmount();

        boolean isSetBudgetNonFederalFringeFourthYearAmount();

        void setBudgetNonFederalFringeFourthYearAmount(BigDecimal budgetNonFederalFringeFourthYearAmount);

        void xsetBudgetNonFederalFringeFourthYearAmount(BudgetAmountDataType budgetNonFederalFringeFourthYearAmount);

        void unsetBudgetNonFederalFringeFourthYearAmount();

        BigDecimal getBudgetNonFederalTrainingFourthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalTrainingFourthYearAmount();

        boolean isSetBudgetNonFederalTrainingFourthYearAmount();

        void setBudgetNonFederalTrainingFourthYearAmount(BigDecimal budgetNonFederalTrainingFourthYearAmount);

        void xsetBudgetNonFederalTrainingFourthYearAmount(BudgetAmountDataType budgetNonFederalTrainingFourthYearAmount);

        void unsetBudgetNonFederalTrainingFourthYearAmount();

        /**
         * This total is stored as its own element. Reading it gives whatever was set, and nothing
         * in this interface derives it from the category amounts. For example, with no total
         * element, get returns null even when every category is set.
         */
        BigDecimal getBudgetNonFederalFourthYearAmount();

        /**
         * The year total is typed as BudgetTotalAmountDataType, not the BudgetAmountDataType used
         * by the category amounts. A node taken from a category xget cannot be passed to this xset
         * as it stands. Copying through the BigDecimal get and set avoids depending on which
         * schema type each field uses.
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalFourthYearAmount();

        boolean isSetBudgetNonFederalFourthYearAmount();

        /**
         * Setting the total touches only this element. The category amounts for the year keep
         * their values.
         */
        void setBudgetNonFederalFourthYearAmount(BigDecimal budgetNonFederalFourthYearAmount);

        void xsetBudgetNonFederalFourthYearAmount(BudgetTotalAmountDataType budgetNonFederalFourthYearAmount);

        void unsetBudgetNonFederalFourthYearAmount();

        /**
         * The direct amount is read and written independently of the category fields, in the same
         * way as the total.
         */
        BigDecimal getBudgetNonFederalDirectFourthYearAmount();

        /**
         * The direct-cost amount also uses BudgetTotalAmountDataType, like the year total. Its
         * xget and xset therefore take the total type, not the category type.
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalDirectFourthYearAmount();

        boolean isSetBudgetNonFederalDirectFourthYearAmount();

        void setBudgetNonFederalDirectFourthYearAmount(BigDecimal budgetNonFederalDirectFourthYearAmount);

        void xsetBudgetNonFederalDirectFourthYearAmount(BudgetTotalAmountDataType budgetNonFederalDirectFourthYearAmount);

        void unsetBudgetNonFederalDirectFourthYearAmount();

        BigDecimal getBudgetNonFederalIndirectFourthYearAmount();

        /**
         * The indirect amount goes back to BudgetAmountDataType, although it sits beside the
         * direct and total fields. Keep this in mind when handling the three summary fields with
         * one code path.
         */
        BudgetAmountDataType xgetBudgetNonFederalIndirectFourthYearAmount();

        boolean isSetBudgetNonFederalIndirectFourthYearAmount();

        void setBudgetNonFederalIndirectFourthYearAmount(BigDecimal budgetNonFederalIndirectFourthYearAmount);

        void xsetBudgetNonFederalIndirectFourthYearAmount(BudgetAmountDataType budgetNonFederalIndirectFourthYearAmount);

        void unsetBudgetNonFederalIndirectFourthYearAmount();

        // Fifth Year
        BigDecimal getBudgetNonFederalConstructionFifthYearAmount();

        /**
         * The fifth-year block repeats the fourth-year pattern field for field. Only the year word
         * in each name differs.
         */
        BudgetAmountDataType xgetBudgetNonFederalConstructionFifthYearAmount();

        /**
         * As for every optional amount, isSet tells "absent" from an entered zero.
         */
        boolean isSetBudgetNonFederalConstructionFifthYearAmount();

        void setBudgetNonFederalConstructionFifthYearAmount(BigDecimal budgetNonFederalConstructionFifthYearAmount);

        void xsetBudgetNonFederalConstructionFifthYearAmount(BudgetAmountDataType budgetNonFederalConstructionFifthYearAmount);

        /**
         * Removing the element makes get return null again, not zero.
         */
        void unsetBudgetNonFederalConstructionFifthYearAmount();

        BigDecimal getBudgetNonFederalOtherFifthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalOtherFifthYearAmount();

        boolean isSetBudgetNonFederalOtherFifthYearAmount();

        void setBudgetNonFederalOtherFifthYearAmount(BigDecimal budgetNonFederalOtherFifthYearAmount);

        void xsetBudgetNonFederalOtherFifthYearAmount(BudgetAmountDataType budgetNonFederalOtherFifthYearAmount);

        void unsetBudgetNonFederalOtherFifthYearAmount();

        BigDecimal getBudgetNonFederalSuppliesFifthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalSuppliesFifthYearAmount();

        boolean isSetBudgetNonFederalSuppliesFifthYearAmount();

        void setBudgetNonFederalSuppliesFifthYearAmount(BigDecimal budgetNonFederalSuppliesFifthYearAmount);

        void xsetBudgetNonFederalSuppliesFifthYearAmount(BudgetAmountDataType budgetNonFederalSuppliesFifthYearAmount);

        void unsetBudgetNonFederalSuppliesFifthYearAmount();

        BigDecimal getBudgetNonFederalContractualFifthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalContractualFifthYearAmount();

        boolean isSetBudgetNonFederalContractualFifthYearAmount();

        void setBudgetNonFederalContractualFifthYearAmount(BigDecimal budgetNonFederalContractualFifthYearAmount);

        void xsetBudgetNonFederalContractualFifthYearAmount(BudgetAmountDataType budgetNonFederalContractualFifthYearAmount);

        void unsetBudgetNonFederalContractualFifthYearAmount();

        BigDecimal getBudgetNonFederalTravelFifthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalTravelFifthYearAmount();

        boolean isSetBudgetNonFederalTravelFifthYearAmount();

        void setBudgetNonFederalTravelFifthYearAmount(BigDecimal budgetNonFederalTravelFifthYearAmount);

        void xsetBudgetNonFederalTravelFifthYearAmount(BudgetAmountDataType budgetNonFederalTravelFifthYearAmount);

        void unsetBudgetNonFederalTravelFifthYearAmount();

        BigDecimal getBudgetNonFederalEquipmentFifthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalEquipmentFifthYearAmount();

        boolean isSetBudgetNonFederalEquipmentFifthYearAmount();

        void setBudgetNonFederalEquipmentFifthYearAmount(BigDecimal budgetNonFederalEquipmentFifthYearAmount);

        void xsetBudgetNonFederalEquipmentFifthYearAmount(BudgetAmountDataType budgetNonFederalEquipmentFifthYearAmount);

        void unsetBudgetNonFederalEquipmentFifthYearAmount();

        BigDecimal getBudgetNonFederalPersonnelFifthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalPersonnelFifthYearAmount();

        boolean isSetBudgetNonFederalPersonnelFifthYearAmount();

        void setBudgetNonFederalPersonnelFifthYearAmount(BigDecimal budgetNonFederalPersonnelFifthYearAmount);

        void xsetBudgetNonFederalPersonnelFifthYearAmount(BudgetAmountDataType budgetNonFederalPersonnelFifthYearAmount);

        void unsetBudgetNonFederalPersonnelFifthYearAmount();

        BigDecimal getBudgetNonFederalFringeFifthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalFringeFifthYearAmount();

        boolean isSetBudgetNonFederalFringeFifthYearAmount();

        void setBudgetNonFederalFringeFifthYearAmount(BigDecimal budgetNonFederalFringeFifthYearAmount);

        void xsetBudgetNonFederalFringeFifthYearAmount(BudgetAmountDataType budgetNonFederalFringeFifthYearAmount);

        void unsetBudgetNonFederalFringeFifthYearAmount();

        BigDecimal getBudgetNonFederalTrainingFifthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalTrainingFifthYearAmount();

        boolean isSetBudgetNonFederalTrainingFifthYearAmount();

        void setBudgetNonFederalTrainingFifthYearAmount(BigDecimal budgetNonFederalTrainingFifthYearAmount);

        void xsetBudgetNonFederalTrainingFifthYearAmount(BudgetAmountDataType budgetNonFederalTrainingFifthYearAmount);

        void unsetBudgetNonFederalTrainingFifthYearAmount();

        /**
         * For the fifth-year total, get returns null when the element is absent. Totals across
         * years must handle that case before adding.
         */
        BigDecimal getBudgetNonFederalFifthYearAmount();

        /**
         * As in the fourth year, the fifth-year total uses BudgetTotalAmountDataType for its xget
         * and xset.
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalFifthYearAmount();

        boolean isSetBudgetNonFederalFifthYearAmount();

        void setBudgetNonFederalFifthYearAmount(BigDecimal budgetNonFederalFifthYearAmount);

        void xsetBudgetNonFederalFifthYearAmount(BudgetTotalAmountDataType budgetNonFederalFifthYearAmount);

        void unsetBudgetNonFederalFifthYearAmount();

        BigDecimal getBudgetNonFederalDirectFifthYearAmount();

        /**
         * The fifth-year direct amount shares the total type.
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalDirectFifthYearAmount();

        boolean isSetBudgetNonFederalDirectFifthYearAmount();

        void setBudgetNonFederalDirectFifthYearAmount(BigDecimal budgetNonFederalDirectFifthYearAmount);

        void xsetBudgetNonFederalDirectFifthYearAmount(BudgetTotalAmountDataType budgetNonFederalDirectFifthYearAmount);

        void unsetBudgetNonFederalDirectFifthYearAmount();

        BigDecimal getBudgetNonFederalIndirectFifthYearAmount();

        /**
         * The fifth-year indirect amount uses the category type, BudgetAmountDataType.
         */
        BudgetAmountDataType xgetBudgetNonFederalIndirectFifthYearAmount();

        boolean isSetBudgetNonFederalIndirectFifthYearAmount();

        void setBudgetNonFederalIndirectFifthYearAmount(BigDecimal budgetNonFederalIndirectFifthYearAmount);

        void xsetBudgetNonFederalIndirectFifthYearAmount(BudgetAmountDataType budgetNonFederalIndirectFifthYearAmount);

        void unsetBudgetNonFederalIndirectFifthYearAmount();

        // Sixth Year
        BigDecimal getBudgetNonFederalConstructionSixthYearAmount();

        /**
         * The sixth-year block repeats the same pattern. Only the year word in each name differs.
         */
        BudgetAmountDataType xgetBudgetNonFederalConstructionSixthYearAmount();

        boolean isSetBudgetNonFederalConstructionSixthYearAmount();

        void setBudgetNonFederalConstructionSixthYearAmount(BigDecimal budgetNonFederalConstructionSixthYearAmount);

        void xsetBudgetNonFederalConstructionSixthYearAmount(BudgetAmountDataType budgetNonFederalConstructionSixthYearAmount);

        void unsetBudgetNonFederalConstructionSixthYearAmount();

        BigDecimal getBudgetNonFederalOtherSixthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalOtherSixthYearAmount();

        boolean isSetBudgetNonFederalOtherSixthYearAmount();

        void setBudgetNonFederalOtherSixthYearAmount(BigDecimal budgetNonFederalOtherSixthYearAmount);

        void xsetBudgetNonFederalOtherSixthYearAmount(BudgetAmountDataType budgetNonFederalOtherSixthYearAmount);

        void unsetBudgetNonFederalOtherSixthYearAmount();

        BigDecimal getBudgetNonFederalSuppliesSixthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalSuppliesSixthYearAmount();

        boolean isSetBudgetNonFederalSuppliesSixthYearAmount();

        void setBudgetNonFederalSuppliesSixthYearAmount(BigDecimal budgetNonFederalSuppliesSixthYearAmount);

        void xsetBudgetNonFederalSuppliesSixthYearAmount(BudgetAmountDataType budgetNonFederalSuppliesSixthYearAmount);

        void unsetBudgetNonFederalSuppliesSixthYearAmount();

        BigDecimal getBudgetNonFederalContractualSixthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalContractualSixthYearAmount();

        boolean isSetBudgetNonFederalContractualSixthYearAmount();

        void setBudgetNonFederalContractualSixthYearAmount(BigDecimal budgetNonFederalContractualSixthYearAmount);

        void xsetBudgetNonFederalContractualSixthYearAmount(BudgetAmountDataType budgetNonFederalContractualSixthYearAmount);

        void unsetBudgetNonFederalContractualSixthYearAmount();

        BigDecimal getBudgetNonFederalTravelSixthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalTravelSixthYearAmount();

        boolean isSetBudgetNonFederalTravelSixthYearAmount();

        void setBudgetNonFederalTravelSixthYearAmount(BigDecimal budgetNonFederalTravelSixthYearAmount);

        void xsetBudgetNonFederalTravelSixthYearAmount(BudgetAmountDataType budgetNonFederalTravelSixthYearAmount);

        void unsetBudgetNonFederalTravelSixthYearAmount();

        BigDecimal getBudgetNonFederalEquipmentSixthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalEquipmentSixthYearAmount();

        boolean isSetBudgetNonFederalEquipmentSixthYearAmount();

        void setBudgetNonFederalEquipmentSixthYearAmount(BigDecimal budgetNonFederalEquipmentSixthYearAmount);

        void xsetBudgetNonFederalEquipmentSixthYearAmount(BudgetAmountDataType budgetNonFederalEquipmentSixthYearAmount);

        void unsetBudgetNonFederalEquipmentSixthYearAmount();

        BigDecimal getBudgetNonFederalPersonnelSixthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalPersonnelSixthYearAmount();

        boolean isSetBudgetNonFederalPersonnelSixthYearAmount();

        void setBudgetNonFederalPersonnelSixthYearAmount(BigDecimal budgetNonFederalPersonnelSixthYearAmount);

        void xsetBudgetNonFederalPersonnelSixthYearAmount(BudgetAmountDataType budgetNonFederalPersonnelSixthYearAmount);

        void unsetBudgetNonFederalPersonnelSixthYearAmount();

        BigDecimal getBudgetNonFederalFringeSixthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalFringeSixthYearAmount();

        boolean isSetBudgetNonFederalFringeSixthYearAmount();

        void setBudgetNonFederalFringeSixthYearAmount(BigDecimal budgetNonFederalFringeSixthYearAmount);

        void xsetBudgetNonFederalFringeSixthYearAmount(BudgetAmountDataType budgetNonFederalFringeSixthYearAmount);

        void unsetBudgetNonFederalFringeSixthYearAmount();

        BigDecimal getBudgetNonFederalTrainingSixthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalTrainingSixthYearAmount();

        boolean isSetBudgetNonFederalTrainingSixthYearAmount();

        void setBudgetNonFederalTrainingSixthYearAmount(BigDecimal budgetNonFederalTrainingSixthYearAmount);

        void xsetBudgetNonFederalTrainingSixthYearAmount(BudgetAmountDataType budgetNonFederalTrainingSixthYearAmount);

        void unsetBudgetNonFederalTrainingSixthYearAmount();

        /**
         * For the sixth-year total, get returns null when the element is absent.
         */
        BigDecimal getBudgetNonFederalSixthYearAmount();

        /**
         * The sixth-year total uses BudgetTotalAmountDataType for its xget and xset.
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalSixthYearAmount();

        boolean isSetBudgetNonFederalSixthYearAmount();

        void setBudgetNonFederalSixthYearAmount(BigDecimal budgetNonFederalSixthYearAmount);

        void xsetBudgetNonFederalSixthYearAmount(BudgetTotalAmountDataType budgetNonFederalSixthYearAmount);

        void unsetBudgetNonFederalSixthYearAmount();

        BigDecimal getBudgetNonFederalDirectSixthYearAmount();

        /**
         * The sixth-year direct amount shares the total type.
         */
        BudgetTotalAmountDataType xgetBudgetNonFederalDirectSixthYearAmount();

        boolean isSetBudgetNonFederalDirectSixthYearAmount();

        void setBudgetNonFederalDirectSixthYearAmount(BigDecimal budgetNonFederalDirectSixthYearAmount);

        void xsetBudgetNonFederalDirectSixthYearAmount(BudgetTotalAmountDataType budgetNonFederalDirectSixthYearAmount);

        void unsetBudgetNonFederalDirectSixthYearAmount();

        BigDecimal getBudgetNonFederalIndirectSixthYearAmount();

        /**
         * The sixth-year indirect amount uses the category type, BudgetAmountDataType.
         */
        BudgetAmountDataType xgetBudgetNonFederalIndirectSixthYearAmount();

        boolean isSetBudgetNonFederalIndirectSixthYearAmount();

        void setBudgetNonFederalIndirectSixthYearAmount(BigDecimal budgetNonFederalIndirectSixthYearAmount);

        void xsetBudgetNonFederalIndirectSixthYearAmount(BudgetAmountDataType budgetNonFederalIndirectSixthYearAmount);

        void unsetBudgetNonFederalIndirectSixthYearAmount();

        // Seventh Year
        BigDecimal getBudgetNonFederalConstructionSeventhYearAmount();

        /**
         * The seventh-year block repeats the same pattern. Only the year word in each name
         * differs.
         */
        BudgetAmountDataType xgetBudgetNonFederalConstructionSeventhYearAmount();

        boolean isSetBudgetNonFederalConstructionSeventhYearAmount();

        void setBudgetNonFederalConstructionSeventhYearAmount(BigDecimal budgetNonFederalConstructionSeventhYearAmount);

        void xsetBudgetNonFederalConstructionSeventhYearAmount(BudgetAmountDataType budgetNonFederalConstructionSeventhYearAmount);

        void unsetBudgetNonFederalConstructionSeventhYearAmount();

        BigDecimal getBudgetNonFederalOtherSeventhYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalOtherSeventhYearAmount();

        boolean isSetBudgetNonFederalOtherSeventhYearAmount();

        void setBudgetNonFederalOtherSeventhYearAmount(BigDecimal budgetNonFederalOtherSeventhYearAmount);

        void xsetBudgetNonFederalOtherSeventhYearAmount(BudgetAmountDataType budgetNonFederalOtherSeventhYearAmount);

        void unsetBudgetNonFederalOtherSeventhYearAmount();

        BigDecimal getBudgetNonFederalSuppliesSeventhYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalSuppliesSeventhYearAmount();

        boolean isSetBudgetNonFederalSuppliesSeventhYearAmount();

        void setBudgetNonFederalSuppliesSeventhYearAmount(BigDecimal budgetNonFederalSuppliesSeventhYearAmount);

        void xsetBudgetNonFederalSuppliesSeventhYearAmount(BudgetAmountDataType budgetNonFederalSuppliesSeventhYearAmount);

        void unsetBudgetNonFederalSuppliesSeventhYearAmount();

        BigDecimal getBudgetNonFederalContractualSeventhYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalContractualSeventhYearAmount();

        boolean isSetBudgetNonFederalContractualSeventhYearAmount();

        void setBudgetNonFederalContractualSeventhYearAmount(BigDecimal budgetNonFederalContractualSeventhYearAmount);

        void xsetBudgetNonFederalContractualSeventhYearAmount(BudgetAmountDataType budgetNonFederalContractualSeventhYearAmount);

        void unsetBudgetNonFederalContractualSeventhYearAmount();

        BigDecimal getBudgetNonFederalTravelSeventhYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalTravelSeventhYearAmount();

        boolean isSetBudgetNonFederalTravelSeventhYearAmount();

        void setBudgetNonFederalTravelSeventhYearAmount(BigDecimal budgetNonFederalTravelSeventhYearAmount);

        void xsetBudgetNonFederalTravelSeventhYearAmount(BudgetAmountDataType budgetNonFederalTravelSeventhYearAmount);

        void unsetBudgetNonFederalTravelSeventhYearAmount();

        BigDecimal getBudgetNonFederalEquipmentSeventhYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalEquipmentSeventhYearAmount();

        boolean isSetBudgetNonFederalEquipmentSeventhYearAmount();

        void setBudgetNonFederalEquipmentSeventhYearAmount(BigDecimal budgetNonFederalEquipmentSeventhYearAmount);

        void xsetBudgetNonFederalEquipmentSeventhYearAmount(BudgetAmountDataType budgetNonFederalEquipmentSeventhYearAmount);

        void unsetBudgetNonFederalEquipmentSeventhYearAmount();

        BigDecimal getBudgetNonFederalPersonnelSeventhYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalPersonnelSeventhYearAmount();

        boolean isSetBudgetNonFederalPersonnelSeventhYearAmount();

        void setBudgetNonFederalPersonnelSeventhYearAmount(BigDecimal budgetNonFederalPersonnelSeventhYearAmount);

        void xsetBudgetNonFederalPersonnelSeventhYearAmount(BudgetAmountDataType budgetNonFederalPersonnelSeventhYearAmount);

        void unsetBudgetNonFederalPersonnelSeventhYearAmount();

        BigDecimal getBudgetNonFederalFringeSeventhYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalFringeSeventhYearAmount();

        boolean isSetBudgetNonFederalFringeSeventhYearAmount();

        void setBudgetNonFederalFringeSeventhYearAmount(BigDecimal budgetNonFederalFringeSeventhYearAmount);

        void xsetBudgetNonFederalFringeSeventhYearAmount(BudgetAmountDataType budgetNonFederalFringeSeventhYearAmount);

        void unsetBudgetNonFederalFringeSeventhYearAmount();

        BigDecimal getBudgetNonFederalTrainingSeventhYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalTrainingSeventhYearAmount();

        boolean isSetBudgetNonFederalTrainingSeventhYearAmount();

        void setBudgetNonFederalTrainingSeventhYearAmount(BigDecimal budgetNonFederalTrainingSeventhYearAmount);

        void xsetBudgetNonFederalTrainingSeventhYearAmount(BudgetAmountDataType budgetNonFederalTrainingSeventhYearAmount);

        void unsetBudgetNonFederalTrainingSeventhYearAmount();

        /**
         * For the seventh-year non-federal total, get returns null when the element is absent.
         * Summing four years where one total is unset must skip or default that year, or the
         * addition fails on null.
         */
        BigDecimal getBudgetNonFederalSeventhYearAmount();
    }
}
