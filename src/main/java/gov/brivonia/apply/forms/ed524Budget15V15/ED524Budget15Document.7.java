package gov.brivonia.apply.forms.ed524Budget15V15;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

// Document type of the ED524 budget form, with its ED524Budget15 element type and
// the types beneath it for indirect cost rates, administrative cost caps and limits
// on administrative expense.
public interface ED524Budget15Document extends XmlObject {

  /**
   * Looks up the document type in TypeSystemHolder.typeSystem by this handle string. The handle
   * must match the compiled type system exactly, or the document type cannot be resolved.
   */
  static final DocumentFactory<ED524Budget15Document> Factory = new DocumentFactory<ED524Budget15Document>(
      TypeSystemHolder.typeSystem, "ed524budget15df44doctype");

  /**
   * Root element type of the form. Each optional field has up to six accessors. get/set work on
   * plain Java values. xget/xset work on the schema-typed XmlObject, so the type's facets apply.
   * isSet/unset test for or remove the element itself.
   */
  public interface ED524Budget15 extends XmlObject {
    static final ElementFactory<ED524Budget15> Factory = new ElementFactory<ED524Budget15>(TypeSystemHolder.typeSystem,
        "ed524budget154283elemtype");
    /**
     * The LimitAdminExpense amounts are all optional elements of BudgetTotalAmountDataType. Use
     * isSet before reading, since an absent element reads as null rather than zero.
     */
    BudgetTotalAmountDataType xgetLimitAdminExpensePersonnelTotalAmount();

    boolean isSetLimitAdminExpensePersonnelTotalAmount();

    void setLimitAdminExpensePersonnelTotalAmount(java.math.BigDecimal limitadminexpensepersonneltotalamount);

    void xsetLimitAdminExpensePersonnelTotalAmount(BudgetTotalAmountDataType budgettotalamountdatatype);

    void unsetLimitAdminExpensePersonnelTotalAmount();

    /**
     * Returns null while the element is unset. Callers that add amounts must treat that null as
     * missing, not as zero.
     */
    BigDecimal getLimitAdminExpenseFringeTotalAmount();

     BudgetTotalAmountDataType xgetLimitAdminExpenseFringeTotalAmount();

     boolean isSetLimitAdminExpenseFringeTotalAmount();

     void setLimitAdminExpenseFringeTotalAmount(java.math.BigDecimal limitadminexpensefringetotalamount);

     void xsetLimitAdminExpenseFringeTotalAmount(BudgetTotalAmountDataType budgettotalamountdatatype);

     void unsetLimitAdminExpenseFringeTotalAmount();

    BigDecimal getLimitAdminExpenseTravelTotalAmount();

    BudgetTotalAmountDataType xgetLimitAdminExpenseTravelTotalAmount();

    boolean isSetLimitAdminExpenseTravelTotalAmount();

    void setLimitAdminExpenseTravelTotalAmount(java.math.BigDecimal limitadminexpensetraveltotalamount);

    void xsetLimitAdminExpenseTravelTotalAmount(BudgetTotalAmountDataType budgettotalamountdatatype);

    void unsetLimitAdminExpenseTravelTotalAmount();

    BigDecimal getLimitAdminExpenseContractualTotalAmount();

    BudgetTotalAmountDataType xgetLimitAdminExpenseContractualTotalAmount();

    boolean isSetLimitAdminExpenseContractualTotalAmount();

    void setLimitAdminExpenseContractualTotalAmount(java.math.BigDecimal limitadminexpensecontractualtotalamount);

    void xsetLimitAdminExpenseContractualTotalAmount(BudgetTotalAmountDataType budgettotalamountdatatype);

    void unsetLimitAdminExpenseContractualTotalAmount();

    BigDecimal getLimitAdminExpenseConstructionTotalAmount();

    BudgetTotalAmountDataType xgetLimitAdminExpenseConstructionTotalAmount();

    boolean isSetLimitAdminExpenseConstructionTotalAmount();

    void setLimitAdminExpenseConstructionTotalAmount(java.math.BigDecimal limitadminexpenseconstructiontotalamount);

    void xsetLimitAdminExpenseConstructionTotalAmount(BudgetTotalAmountDataType budgettotalamountdatatype);

    void unsetLimitAdminExpenseConstructionTotalAmount();

    BigDecimal getLimitAdminExpenseOtherTotalAmount();

    BudgetTotalAmountDataType xgetLimitAdminExpenseOtherTotalAmount();

    boolean isSetLimitAdminExpenseOtherTotalAmount();

    void setLimitAdminExpenseOtherTotalAmount(java.math.BigDecimal limitadminexpenseothertotalamount);

    void xsetLimitAdminExpenseOtherTotalAmount(BudgetTotalAmountDataType budgettotalamountdatatype);

    void unsetLimitAdminExpenseOtherTotalAmount();

    /**
     * This field holds a percentage, not a money amount, so its typed form is
     * PercentageDecimalDataType. An amount written here is checked against the percentage type,
     * not the budget type.
     */
    BigDecimal getLimitAdminExpensePercentTotalAmount();

    PercentageDecimalDataType xgetLimitAdminExpensePercentTotalAmount();

    boolean isSetLimitAdminExpensePercentTotalAmount();

    void setLimitAdminExpensePercentTotalAmount(java.math.BigDecimal limitadminexpensepercenttotalamount);

    void xsetLimitAdminExpensePercentTotalAmount(PercentageDecimalDataType percentagedecimaldatatype);

    void unsetLimitAdminExpensePercentTotalAmount();

    BigDecimal getLimitAdminExpenseTotalAmount();

    BudgetTotalAmountDataType xgetLimitAdminExpenseTotalAmount();

    boolean isSetLimitAdminExpenseTotalAmount();

    void setLimitAdminExpenseTotalAmount(java.math.BigDecimal limitadminexpensetotalamount);

    void xsetLimitAdminExpenseTotalAmount(BudgetTotalAmountDataType budgettotalamountdatatype);

    void unsetLimitAdminExpenseTotalAmount();

    BigDecimal getLimitAdminExpenseDirectTotalAmount();

    BudgetTotalAmountDataType xgetLimitAdminExpenseDirectTotalAmount();

    boolean isSetLimitAdminExpenseDirectTotalAmount();

    void setLimitAdminExpenseDirectTotalAmount(java.math.BigDecimal limitadminexpensedirecttotalamount);

    void xsetLimitAdminExpenseDirectTotalAmount(BudgetTotalAmountDataType budgettotalamountdatatype);

    void unsetLimitAdminExpenseDirectTotalAmount();

    BigDecimal getLimitAdminExpenseIndirectTotalAmount();

    BudgetTotalAmountDataType xgetLimitAdminExpenseIndirectTotalAmount();

    boolean isSetLimitAdminExpenseIndirectTotalAmount();

    void setLimitAdminExpenseIndirectTotalAmount(java.math.BigDecimal limitadminexpenseindirecttotalamount);

    void xsetLimitAdminExpenseIndirectTotalAmount(BudgetTotalAmountDataType budgettotalamountdatatype);

    void unsetLimitAdminExpenseIndirectTotalAmount();

    /**
     * FormVersion has no isSet or unset pair, so this interface cannot remove it once it exists.
     */
    java.lang.String getFormVersion();

    FormVersionDataType xgetFormVersion();

    void setFormVersion(java.lang.String formVersion);

    void xsetFormVersion(FormVersionDataType formVersion);

    /**
     * Indirect cost section. The yes/no flag and the agreement detail element are separate
     * optional children. Nothing in this interface ties one to the other, so setting the flag to
     * yes does not create the detail.
     */
    public interface IndirectCost extends XmlObject {
        static final ElementFactory<IndirectCost> Factory = new ElementFactory<IndirectCost>(TypeSystemHolder.typeSystem,
            "indirectcost52ecelemtype");
        /**
         * Factory must stay declared above this line. Interface fields are initialised in textual
         * order, and this one calls into Factory.
         */
        SchemaType type = Factory.getType();

        YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();

        YesNoDataType xgetIsIndirectCostRateAgreementApproved();

        boolean isSetIsIndirectCostRateAgreementApproved();

        void setIsIndirectCostRateAgreementApproved(YesNoDataType.Enum isindirectcostrateagreementapproved);

        void xsetIsIndirectCostRateAgreementApproved(YesNoDataType isindirectcostrateagreementapproved);

        void unsetIsIndirectCostRateAgreementApproved();

        IndirectCostRateAgreementApproved getIndirectCostRateAgreementApproved();

        boolean isSetIndirectCostRateAgreementApproved();

        void setIndirectCostRateAgreementApproved(IndirectCostRateAgreementApproved indirectcostrateagreementapproved);

        /**
         * Creates an empty agreement-detail child and returns it for the caller to fill in.
         */
        IndirectCostRateAgreementApproved addNewIndirectCostRateAgreementApproved();

        void unsetIndirectCostRateAgreementApproved();

        YesNoDataType.Enum getDeMinimisRate();

        YesNoDataType xgetDeMinimisRate();

        boolean isSetDeMinimisRate();

        void setDeMinimisRate(YesNoDataType.Enum deminimisrate);

        void xsetDeMinimisRate(YesNoDataType deminimisrate);

        void unsetDeMinimisRate();

        YesNoDataType.Enum getTemporaryRate();

        YesNoDataType xgetTemporaryRate();

        boolean isSetTemporaryRate();

        void setTemporaryRate(YesNoDataType.Enum temporaryrate);

        void xsetTemporaryRate(YesNoDataType temporaryrate);

        void unsetTemporaryRate();

        /**
         * Optional enumerated answer. Only the two constants of RestrictedIndirectCostRate are
         * valid values.
         */
        RestrictedIndirectCostRate.Enum getRestrictedIndirectCostRate();

        RestrictedIndirectCostRate xgetRestrictedIndirectCostRate();

        boolean isSetRestrictedIndirectCostRate();

        void setRestrictedIndirectCostRate(RestrictedIndirectCostRate.Enum restrictedindirectcostrate);

        void xsetRestrictedIndirectCostRate(RestrictedIndirectCostRate restrictedindirectcostrate);

        void unsetRestrictedIndirectCostRate();

        /**
         * The typed form is its own restricted decimal, RestrictedPercentage, not the shared
         * percentage type.
         */
        BigDecimal getRestrictedPercentage();

        RestrictedPercentage xgetRestrictedPercentage();

        boolean isSetRestrictedPercentage();

        void setRestrictedPercentage(java.math.BigDecimal restrictedpercentage);

        void xsetRestrictedPercentage(RestrictedPercentage restrictedpercentage);

        void unsetRestrictedPercentage();

        BigDecimal getRestrictedIndirectBase();

        BudgetTotalAmountDataType xgetRestrictedIndirectBase();

        boolean isSetRestrictedIndirectBase();

        void setRestrictedIndirectBase(java.math.BigDecimal restrictedindirectbase);

        void xsetRestrictedIndirectBase(BudgetTotalAmountDataType restrictedindirectbase);

        void unsetRestrictedIndirectBase();

        TrainingIndirectCostRate.Enum getTrainingIndirectCostRate();

        TrainingIndirectCostRate xgetTrainingIndirectCostRate();

        boolean isSetTrainingIndirectCostRate();

        void setTrainingIndirectCostRate(TrainingIndirectCostRate.Enum trainingindirectcostrate);

        void xsetTrainingIndirectCostRate(TrainingIndirectCostRate trainingindirectcostrate);

        void unsetTrainingIndirectCostRate();

        /**
         * Agreement detail. The from date, to date and approving agency have no isSet or unset, so
         * they cannot be removed through this interface. The other-agency text, rate percentage
         * and rate base are optional.
         */
        public interface IndirectCostRateAgreementApproved extends XmlObject {
            static final ElementFactory<IndirectCostRateAgreementApproved> Factory = new ElementFactory<IndirectCostRateAgreementApproved>(TypeSystemHolder.typeSystem,
                "indirectcostrateagreementapproved789eelemtype");
            SchemaType type = Factory.getType();

            IndirectCostRateAgreement getIndirectCostRateAgreement();

            boolean isSetIndirectCostRateAgreement();

            void setIndirectCostRateAgreement(IndirectCostRateAgreement indirectcostrateagreement);

            IndirectCostRateAgreement addNewIndirectCostRateAgreement();

            void unsetIndirectCostRateAgreement();

            /**
             * Read as a Calendar. The typed form is XmlDate, so only the date part is carried in
             * the XML.
             */
            Calendar getIndirectCostRateAgreementFromDate();

            XmlDate xgetIndirectCostRateAgreementFromDate();

            void setIndirectCostRateAgreementFromDate(Calendar indirectcostrateagreementfromdate);

            void xsetIndirectCostRateAgreementFromDate(XmlDate indirectcostrateagreementfromdate);

            Calendar getIndirectCostRateAgreementToDate();

            XmlDate xgetIndirectCostRateAgreementToDate();

            void setIndirectCostRateAgreementToDate(Calendar indirectcostrateagreementtodate);

            void xsetIndirectCostRateAgreementToDate(XmlDate indirectcostrateagreementtodate);

            ApprovingFederalAgencyDataType.Enum getApprovingFederalAgency();

            ApprovingFederalAgencyDataType xgetApprovingFederalAgency();

            void setApprovingFederalAgency(ApprovingFederalAgencyDataType.Enum approvingfederalagency);

            void xsetApprovingFederalAgency(ApprovingFederalAgencyDataType approvingfederalagency);

            /**
             * Optional free text beside the enumerated agency. It is typed by
             * OtherApprovingFederalAgencyDataType, not a plain string.
             */
            String getOtherApprovingFederalAgency();

            OtherApprovingFederalAgencyDataType xgetOtherApprovingFederalAgency();

            boolean isSetOtherApprovingFederalAgency();

            void setOtherApprovingFederalAgency(String otherapprovingfederalagency);

            void xsetOtherApprovingFederalAgency(OtherApprovingFederalAgencyDataType otherapprovingfederalagency);

            void unsetOtherApprovingFederalAgency();

            BigDecimal getIndirectCostRatePercentage();

            IndirectCostRatePercentage xgetIndirectCostRatePercentage();

            boolean isSetIndirectCostRatePercentage();

            void setIndirectCostRatePercentage(java.math.BigDecimal indirectcostratepercentage);

            void xsetIndirectCostRatePercentage(IndirectCostRatePercentage indirectcostratepercentage);

            void unsetIndirectCostRatePercentage();

            BigDecimal getIndirectCostRateBase();

            BudgetTotalAmountDataType xgetIndirectCostRateBase();

            boolean isSetIndirectCostRateBase();

            void setIndirectCostRateBase(java.math.BigDecimal indirectcostratebase);

            void xsetIndirectCostRateBase(BudgetTotalAmountDataType indirectcostratebase);

            void unsetIndirectCostRateBase();

            /**
             * Wrapper holding exactly one attached file. It has no isSet or unset, so the file
             * cannot be removed through this interface.
             */
            public interface IndirectCostRateAgreement extends XmlObject {
                static final ElementFactory<IndirectCostRateAgreement> Factory = new ElementFactory<IndirectCostRateAgreement>(TypeSystemHolder.typeSystem,
                    "indirectcostrateagreement2779elemtype");
                SchemaType type = Factory.getType();

                 AttachedFileDataType getAttachedFile();

                 void setAttachedFile(AttachedFileDataType attachedfile);

                 AttachedFileDataType addNewAttachedFile();
            }

            /**
             * Restricted decimal for the agreement rate. Any facets of its schema type are checked
             * by validate(), not by the plain BigDecimal setter.
             */
            public interface IndirectCostRatePercentage extends XmlDecimal {
                static final ElementFactory<IndirectCostRatePercentage> Factory = new ElementFactory<IndirectCostRatePercentage>(TypeSystemHolder.typeSystem,
                    "indirectcostratepercentage900felemtype");
                SchemaType type = Factory.getType();
            }
        }

        /**
         * String-valued element limited to the two entries in Enum.table.
         */
        public interface RestrictedIndirectCostRate extends XmlString {
            static final ElementFactory<RestrictedIndirectCostRate> Factory = new ElementFactory<RestrictedIndirectCostRate>(TypeSystemHolder.typeSystem,
                "restrictedindirectcostratededeelemtype");
            SchemaType type = Factory.getType();
            /**
             * These constants are resolved through forString when the interface is initialised. If
             * the literal here differs by even one character from the one in the table, the
             * constant becomes null.
             */
            RestrictedIndirectCostRate.Enum IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = RestrictedIndirectCostRate.Enum.forString("Is included in your approved Indirect Cost Rate Agreement?");
            RestrictedIndirectCostRate.Enum COMPLIES_WITH_34_CFR_76_564_C_2 = RestrictedIndirectCostRate.Enum.forString("Complies with 34 CFR 76.564(c)(2)?");
            /**
             * int mirrors of the Enum codes, so callers can switch on intValue().
             */
            int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = RestrictedIndirectCostRate.Enum.INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT;
            int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = RestrictedIndirectCostRate.Enum.INT_COMPLIES_WITH_34_CFR_76_564_C_2;

            /**
             * Returns the current value as an enum instance, or null if the text matches no entry.
             */
            StringEnumAbstractBase getEnumValue();

            void setEnumValue(StringEnumAbstractBase enumValue);

            /**
             * Closed set of instances. Compare them with ==, since each value has exactly one
             * instance.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes must be unique and must match the ints passed to the constructors in the
                 * table. forInt looks instances up by these codes.
                 */
                static final int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = 1;
                static final int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = 2;

                /**
                 * Exact, case-sensitive match against the table strings. Any other string yields
                 * null.
                 */
                public static RestrictedIndirectCostRate.Enum forString(String s) {
                    return (RestrictedIndirectCostRate.Enum) table.forString(s);
                }

                /**
                 * Valid codes are only 1 and 2.
                 */
                public static RestrictedIndirectCostRate.Enum forInt(int i) {
                    return (RestrictedIndirectCostRate.Enum) table.forInt(i);
                }

                /**
                 * Private so that the table holds the only instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Each entry pairs the exact schema text with its int code. Adding a value means
                 * adding it here, adding an INT_ constant, and adding an interface constant with
                 * identical text.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new RestrictedIndirectCostRate.Enum[] { new RestrictedIndirectCostRate.Enum("Is included in your approved Indirect Cost Rate Agreement?", 1), new RestrictedIndirectCostRate.Enum("Complies with 34 CFR 76.564(c)(2)?", 2), });
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialisation would otherwise make a second instance. Swapping it for the
                 * canonical one by code keeps == comparisons valid.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        public interface RestrictedPercentage extends XmlDecimal {
            static final ElementFactory<RestrictedPercentage> Factory = new ElementFactory<RestrictedPercentage>(TypeSystemHolder.typeSystem,
                "restrictedpercentage977delemtype");
            SchemaType type = Factory.getType();
        }

        /**
         * Same pattern as RestrictedIndirectCostRate, with two allowed answers.
         */
        public interface TrainingIndirectCostRate extends XmlString {
            static final ElementFactory<TrainingIndirectCostRate> Factory = new ElementFactory<TrainingIndirectCostRate>(TypeSystemHolder.typeSystem,
                "trainingindirectcostrate54ddelemtype");
            SchemaType type = Factory.getType();
            /**
             * The text includes the "§" character. Source encoding must preserve it, or forString
             * finds no match and this constant is null.
             */
            TrainingIndirectCostRate.Enum IS_BASED_ON_THE_TRAINING_RATE_OF_8_PERCENT_OF_MTDC_SEE_34_CFR_75_562_C_4 = TrainingIndirectCostRate.Enum.forString("Is based on the training rate of 8 percent of MTDC (See 34 CFR §75.562(c)(4))?");
            TrainingIndirectCostRate.Enum IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT_BECAUSE_IT_IS_LOWER_THAN_THE_TRAINING_RATE_OF_8_PERCENT_OF_MTDC_SEE_34_CFR_75_562_C_4 = TrainingIndirectCostRate.Enum.forString("Is included in your approved Indirect Cost Rate Agreement, because it is lower than the training rate of 8 percent of MTDC (See 34 CFR §75.562(c)(4))?");
            int INT_IS_BASED_ON_THE_TRAINING_RATE_OF_8_PERCENT_OF_MTDC_SEE_34_CFR_75_562_C_4 = TrainingIndirectCostRate.Enum.INT_IS_BASED_ON_THE_TRAINING_RATE_OF_8_PERCENT_OF_MTDC_SEE_34_CFR_75_562_C_4;
            int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT_BECAUSE_IT_IS_LOWER_THAN_THE_TRAINING_RATE_OF_8_PERCENT_OF_MTDC_SEE_34_CFR_75_562_C_4 = TrainingIndirectCostRate.Enum.INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT_BECAUSE_IT_IS_LOWER_THAN_THE_TRAINING_RATE_OF_8_PERCENT_OF_MTDC_SEE_34_CFR_75_562_C_4;

            StringEnumAbstractBase getEnumValue();

            void setEnumValue(StringEnumAbstractBase enumValue);

            static final class Enum extends StringEnumAbstractBase {
                static final int INT_IS_BASED_ON_THE_TRAINING_RATE_OF_8_PERCENT_OF_MTDC_SEE_34_CFR_75_562_C_4 = 1;
                static final int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT_BECAUSE_IT_IS_LOWER_THAN_THE_TRAINING_RATE_OF_8_PERCENT_OF_MTDC_SEE_34_CFR_75_562_C_4 = 2;

                public static TrainingIndirectCostRate.Enum forString(String s) {
                    return (TrainingIndirectCostRate.Enum) table.forString(s);
                }

                public static TrainingIndirectCostRate.Enum forInt(int i) {
                    return (TrainingIndirectCostRate.Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new TrainingIndirectCostRate.Enum[] { new TrainingIndirectCostRate.Enum("Is based on the training rate of 8 percent of MTDC (See 34 CFR §75.562(c)(4))?", 1), new TrainingIndirectCostRate.Enum("Is included in your approved Indirect Cost Rate Agreement, because it is lower than the training rate of 8 percent of MTDC (See 34 CFR §75.562(c)(4))?", 2), });
                private static final long serialVersionUID = 1L;

                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }

    /**
     * Decimal element type with no extra accessors. Read and write its value through XmlDecimal's
     * getBigDecimalValue and setBigDecimalValue.
     */
    public interface BudgetNonFederalIndirectRateApplied extends XmlDecimal {
      static final ElementFactory<BudgetNonFederalIndirectRateApplied> Factory = new ElementFactory<BudgetNonFederalIndirectRateApplied>(TypeSystemHolder.typeSystem,
          "budgetnonfederalindirectrateapplied711delemtype");
      SchemaType type = Factory.getType();
    }

    /**
     * Administrative cost cap section. Both the rate and how it is applied are optional, and each
     * can be set without the other.
     */
    public interface AdminCostCap  extends XmlObject {
      static final ElementFactory<AdminCostCap > Factory = new ElementFactory<AdminCostCap>(TypeSystemHolder.typeSystem,
          "admincostcap4891elemtype");
      SchemaType type = Factory.getType();

      /**
       * The typed form is the restricted decimal AdministrativeCostCapRate.
       */
      BigDecimal getAdministrativeCostCapRate();

      AdministrativeCostCapRate xgetAdministrativeCostCapRate();

      boolean isSetAdministrativeCostCapRate();

      void setAdministrativeCostCapRate(java.math.BigDecimal administrativecostcaprate);

      void xsetAdministrativeCostCapRate(AdministrativeCostCapRate administrativecostcaprate);

      void unsetAdministrativeCostCapRate();

      /**
       * Chooses whether the cap covers indirect plus direct costs or only direct costs. Only the
       * two Enum values below are valid.
       */
      AdministrativeCostCapApplication.Enum getAdministrativeCostCapApplication();

      AdministrativeCostCapApplication xgetAdministrativeCostCapApplication();

      boolean isSetAdministrativeCostCapApplication();

      void setAdministrativeCostCapApplication(AdministrativeCostCapApplication.Enum administrativecostcapapplication);

      void xsetAdministrativeCostCapApplication(AdministrativeCostCapApplication administrativecostcapapplication);

      void unsetAdministrativeCostCapApplication();

      public interface AdministrativeCostCapRate extends XmlDecimal {
        static final ElementFactory<AdministrativeCostCapRate> Factory = new ElementFactory<AdministrativeCostCapRate>(TypeSystemHolder.typeSystem,
            "administrativecostcapratea794elemtype");
        SchemaType type = Factory.getType();
      }

      public interface AdministrativeCostCapApplication extends XmlString {
        static final ElementFactory<AdministrativeCostCapApplication> Factory = new ElementFactory<AdministrativeCostCapApplication>(TypeSystemHolder.typeSystem,
            "administrativecostcapapplication76e6elemtype");
        SchemaType type = Factory.getType();
        /**
         * The "(a)" and "(b)" prefixes are part of the value. forString needs the full string,
         * prefix included.
         */
        AdministrativeCostCapApplication.Enum A_INDIRECT_AND_DIRECT_COSTS = AdministrativeCostCapApplication.Enum.forString("(a) indirect and direct costs");
        AdministrativeCostCapApplication.Enum B_ONLY_DIRECT_COSTS = AdministrativeCostCapApplication.Enum.forString("(b) only direct costs");
        int INT_A_INDIRECT_AND_DIRECT_COSTS = AdministrativeCostCapApplication.Enum.INT_A_INDIRECT_AND_DIRECT_COSTS;
        int INT_B_ONLY_DIRECT_COSTS = AdministrativeCostCapApplication.Enum.INT_B_ONLY_DIRECT_COSTS;

        StringEnumAbstractBase getEnumValue();

        void setEnumValue(StringEnumAbstractBase enumValue);

        static final class Enum extends StringEnumAbstractBase {
          static final int INT_A_INDIRECT_AND_DIRECT_COSTS = 1;
          static final int INT_B_ONLY_DIRECT_COSTS = 2;

          public static AdministrativeCostCapApplication.Enum forString(String s) {
            return (AdministrativeCostCapApplication.Enum) table.forString(s);
          }

          public static AdministrativeCostCapApplication.Enum forInt(int i) {
            return (AdministrativeCostCapApplication.Enum) table.forInt(i);
          }

          private Enum(String s, int i) {
            super(s, i);
          }

          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new AdministrativeCostCapApplication.Enum[] {new AdministrativeCostCapApplication.Enum("(a) indirect and direct costs", 1), new AdministrativeCostCapApplication.Enum("(b) only direct costs", 2),});
          private static final long serialVersionUID = 1L;

          private Object readResolve() {
            return forInt(intValue());
          }
        }
      }
    }

    /**
     * Decimal element type with no extra accessors. The value goes through XmlDecimal's BigDecimal
     * accessors.
     */
    public interface LimitAdminExpenseIndirectRateApplied extends XmlDecimal {
      static final ElementFactory<LimitAdminExpenseIndirectRateApplied> Factory = new ElementFactory<LimitAdminExpenseIndirectRateApplied>(TypeSystemHolder.typeSystem,
          "limitadminexpenseindirectrateapplied79dcelemtype");
      SchemaType type = Factory.getType();
    }

    /**
     * Decimal element type, used the same way as BudgetNonFederalIndirectRateApplied.
     */
    public interface BudgetFederalIndirectRateApplied extends XmlDecimal {
      static final ElementFactory<BudgetFederalIndirectRateApplied> Factory = new ElementFactory<BudgetFederalIndirectRateApplied>(TypeSystemHolder.typeSystem,
          "budgetfederalindirectrateappliedd410elemtype");
      SchemaType type = Factory.getType();
    }
  }
}
