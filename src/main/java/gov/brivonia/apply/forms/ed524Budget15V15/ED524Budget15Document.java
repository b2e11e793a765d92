/*
 * Declares the XMLBeans binding for a budget form: a root document wrapping one ED524Budget15
 * element that carries federal, non-federal and limit-admin-expense amounts for seven years,
 * per-category totals, indirect-cost details, an administrative cost cap and a form version.
 * Callers obtain a document through the static Factory, reach the body with getED524Budget15 or
 * addNewED524Budget15, and then use the per-element accessors. Elements that may be absent get six
 * accessors: get and set on Java values, xget and xset on schema-typed nodes, isSet to test
 * presence and unset to remove. Nested interfaces model the indirect-cost block, the cap and
 * string enumerations whose Enum classes map allowed strings to int codes.
 */
package gov.brivonia.apply.forms.ed524Budget15V15;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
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

import schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B.TypeSystemHolder;

/**
 * Declares the document accessors and the nested ED524Budget15 type with its budget amount properties.
 */
public interface ED524Budget15Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the entry point for whole documents. The XMLBeans DocumentFactory supplies the parse
     * and newInstance methods that return ED524Budget15Document. The handle string is looked up in
     * TypeSystemHolder.typeSystem, so it must match the compiled schema's handle exactly, or no
     * type is found for it.
     */
    public static final DocumentFactory<ED524Budget15Document> Factory =
        new DocumentFactory<ED524Budget15Document>(TypeSystemHolder.typeSystem, "ed524budget15657adoctype");
    /**
     * The type is taken from Factory instead of being looked up a second time. It must stay below
     * the Factory declaration, because interface fields initialize in textual order and a
     * simple-name forward reference would not compile.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Returns the single body element. A document from Factory.newInstance starts empty, so a
     * builder calls addNewED524Budget15 before any amount can be read or written. A parsed
     * document holds whatever body its input had.
     */
    ED524Budget15 getED524Budget15();
    /**
     * Replaces the body with the given element. The document has one body, so this method has no
     * index parameter and no array form like the ones generated for repeating elements.
     */
    void setED524Budget15(ED524Budget15 ed524Budget15);
    /**
     * Creates an empty body element inside this document and returns it, so later setters called
     * on the result write into this document. It is the usual second step after
     * Factory.newInstance.
     */
    ED524Budget15 addNewED524Budget15();

    /**
     * Body of the form. Members follow one naming scheme: a prefix (BudgetFederal,
     * BudgetNonFederal or LimitAdminExpense), then a category, then a year ordinal, then Amount.
     * The accessor for a given cell can be found by composing its name, for example BudgetFederal,
     * Travel and ThirdYearAmount.
     */
    public interface ED524Budget15 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Factory for the body element type on its own. It is used when an ED524Budget15 is built
         * outside a document, for example to pass it to setED524Budget15.
         */
        public static final ElementFactory<ED524Budget15> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "ed524budget1536a7elemtype");
        /**
         * Schema type of the body element, read from the element factory above. It follows the
         * same ordering rule as the document-level type, so it must stay below its Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * LEGALNAME has get, xget, set and xset but no isSet or unset, so the binding treats it as
         * always present. A document built from scratch lacks it until setLEGALNAME is called, and
         * validating the document would report it missing.
         */
        String getLEGALNAME();
        /**
         * Returns the schema-typed node. Its class lives in the globalV10 package, which is not
         * imported, so the name is written out in full. Use this form when the string must be
         * checked against its declared type with validate.
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetLEGALNAME();
        /**
         * Stores the plain Java string. XMLBeans setters do not validate by default, so a string
         * that breaks the type's facets is accepted here and only reported when the document is
         * validated.
         */
        void setLEGALNAME(String legalName);
        /**
         * Typed counterpart of setLEGALNAME. It takes an already-built StringMin1Max60Type node,
         * so a value that was validated elsewhere can be reused as it is.
         */
        void xsetLEGALNAME(gov.brivonia.apply.system.globalV10.StringMin1Max60Type legalName);

         /**
          * First of the federal first-year categories. Amounts are carried as BigDecimal, which
          * keeps cents exact: adding 0.10 and 0.20 gives exactly 0.30, where double arithmetic
          * gives 0.30000000000000004.
          */
         java.math.BigDecimal getBudgetFederalConstructionFirstYearAmount();
         /**
          * Returns the same value as a BudgetAmountDataType node instead of a Java number. It
          * serves callers that need the schema type, for example to run validate on this one
          * element before the whole document is checked.
          */
         BudgetAmountDataType xgetBudgetFederalConstructionFirstYearAmount();
         /**
          * Tells an absent element apart from one holding zero. After setting BigDecimal.ZERO it
          * reports true, after unset it reports false, and only the first case puts an element
          * into the XML.
          */
         boolean isSetBudgetFederalConstructionFirstYearAmount();
         /**
          * Build the argument from a string, new BigDecimal("1500.75"), not from a double. new
          * BigDecimal(0.1) expands to a long binary approximation, and that approximation is what
          * would be stored.
          */
         void setBudgetFederalConstructionFirstYearAmount(java.math.BigDecimal   budgetFederalConstructionFirstYearAmount);
         /**
          * The fully qualified BudgetAmountDataType here names the same imported class used on the
          * xget line, so the two spellings in this interface are interchangeable.
          */
         void xsetBudgetFederalConstructionFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalConstructionFirstYearAmount);
         /**
          * Removes the element, after which isSet reports false. Use it instead of setting zero
          * when the form should leave a category out entirely rather than show 0.
          */
         void unsetBudgetFederalConstructionFirstYearAmount();

         /**
          * Federal other, first year. XMLBeans writes each element at its schema position, so
          * setting other before construction, or in any order, still produces the element sequence
          * the schema defines.
          */
         java.math.BigDecimal getBudgetFederalOtherFirstYearAmount();
         BudgetAmountDataType xgetBudgetFederalOtherFirstYearAmount();
         /**
          * Check presence here before reading a cell that may be blank. An absent element's get
          * result cannot be passed to BigDecimal.add, which throws NullPointerException on a null
          * argument.
          */
         boolean isSetBudgetFederalOtherFirstYearAmount();
         void setBudgetFederalOtherFirstYearAmount(java.math.BigDecimal   budgetFederalOtherFirstYearAmount);
         void xsetBudgetFederalOtherFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalOtherFirstYearAmount);
         void unsetBudgetFederalOtherFirstYearAmount();

         /**
          * Supplies, first year. The six later yearly supplies elements and
          * getBudgetFederalSuppliesTotalAmount are separate elements. No method here keeps them in
          * step, so changing this amount leaves the total as it was.
          */
         java.math.BigDecimal getBudgetFederalSuppliesFirstYearAmount();
         BudgetAmountDataType xgetBudgetFederalSuppliesFirstYearAmount();
         boolean isSetBudgetFederalSuppliesFirstYearAmount();
         /**
          * set replaces any earlier value of this element rather than adding to it. Setting 300
          * and then 200 leaves 200, not 500.
          */
         void setBudgetFederalSuppliesFirstYearAmount(java.math.BigDecimal   budgetFederalSuppliesFirstYearAmount);
         void xsetBudgetFederalSuppliesFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalSuppliesFirstYearAmount);
         void unsetBudgetFederalSuppliesFirstYearAmount();

         /**
          * Contractual, first year. As a cross-year check for this category, 4000, 2500 and 1500
          * in the first three years sum to 8000 with add; that is the figure a caller would
          * compare with the contractual total element.
          */
         java.math.BigDecimal getBudgetFederalContractualFirstYearAmount();
         BudgetAmountDataType xgetBudgetFederalContractualFirstYearAmount();
         boolean isSetBudgetFederalContractualFirstYearAmount();
         void setBudgetFederalContractualFirstYearAmount(java.math.BigDecimal   budgetFederalContractualFirstYearAmount);
         void xsetBudgetFederalContractualFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalContractualFirstYearAmount);
         void unsetBudgetFederalContractualFirstYearAmount();

         /**
          * Travel, first year. Compare computed and stored amounts with compareTo, not equals. new
          * BigDecimal("300.00").equals(new BigDecimal("300")) is false because the scales differ,
          * while compareTo returns 0.
          */
         java.math.BigDecimal getBudgetFederalTravelFirstYearAmount();
         BudgetAmountDataType xgetBudgetFederalTravelFirstYearAmount();
         boolean isSetBudgetFederalTravelFirstYearAmount();
         void setBudgetFederalTravelFirstYearAmount(java.math.BigDecimal   budgetFederalTravelFirstYearAmount);
         void xsetBudgetFederalTravelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalTravelFirstYearAmount);
         void unsetBudgetFederalTravelFirstYearAmount();

         /**
          * Equipment, first year, typed like the other categories as BudgetAmountDataType. The
          * per-year total, the direct figure and the cross-year totals use
          * BudgetTotalAmountDataType, so category nodes and total nodes have different schema
          * types.
          */
         java.math.BigDecimal getBudgetFederalEquipmentFirstYearAmount();
         BudgetAmountDataType xgetBudgetFederalEquipmentFirstYearAmount();
         boolean isSetBudgetFederalEquipmentFirstYearAmount();
         void setBudgetFederalEquipmentFirstYearAmount(java.math.BigDecimal   budgetFederalEquipmentFirstYearAmount);
         void xsetBudgetFederalEquipmentFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalEquipmentFirstYearAmount);
         void unsetBudgetFederalEquipmentFirstYearAmount();

         /**
          * Personnel, first year. BigDecimal is immutable, so arithmetic on the returned value
          * produces new objects and leaves the stored element untouched. Only set or xset changes
          * the document.
          */
         java.math.BigDecimal getBudgetFederalPersonnelFirstYearAmount();
         BudgetAmountDataType xgetBudgetFederalPersonnelFirstYearAmount();
         boolean isSetBudgetFederalPersonnelFirstYearAmount();
         void setBudgetFederalPersonnelFirstYearAmount(java.math.BigDecimal   budgetFederalPersonnelFirstYearAmount);
         void xsetBudgetFederalPersonnelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalPersonnelFirstYearAmount);
         void unsetBudgetFederalPersonnelFirstYearAmount();

         /**
          * Fringe, first year. When it is derived from personnel by a rate, round explicitly:
          * 45000 times 0.2335 gives 10507.5000, and setScale(2, RoundingMode.HALF_UP) yields
          * 10507.50 before it is stored.
          */
         java.math.BigDecimal getBudgetFederalFringeFirstYearAmount();
         BudgetAmountDataType xgetBudgetFederalFringeFirstYearAmount();
         boolean isSetBudgetFederalFringeFirstYearAmount();
         void setBudgetFederalFringeFirstYearAmount(java.math.BigDecimal   budgetFederalFringeFirstYearAmount);
         void xsetBudgetFederalFringeFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalFringeFirstYearAmount);
         void unsetBudgetFederalFringeFirstYearAmount();

         /**
          * Training, first year. It is the last category before the first-year total, direct, rate
          * and indirect elements; later years repeat the same category sequence but leave out the
          * rate.
          */
         java.math.BigDecimal getBudgetFederalTrainingFirstYearAmount();
         BudgetAmountDataType xgetBudgetFederalTrainingFirstYearAmount();
         boolean isSetBudgetFederalTrainingFirstYearAmount();
         void setBudgetFederalTrainingFirstYearAmount(java.math.BigDecimal   budgetFederalTrainingFirstYearAmount);
         void xsetBudgetFederalTrainingFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalTrainingFirstYearAmount);
         void unsetBudgetFederalTrainingFirstYearAmount();

         /**
          * Per-year federal total for the first year. This interface offers no method that derives
          * it from the categories, so it changes only through its own set or xset.
          */
         java.math.BigDecimal getBudgetFederalFirstYearAmount();
         /**
          * The total has its own schema type, so its facets may differ from those of the
          * categories. Run validate on this node rather than assuming a category's limits apply to
          * it.
          */
         gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalFirstYearAmount();
         boolean isSetBudgetFederalFirstYearAmount();
         void setBudgetFederalFirstYearAmount(java.math.BigDecimal   budgetFederalFirstYearAmount);
         void xsetBudgetFederalFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType   budgetFederalFirstYearAmount);
         void unsetBudgetFederalFirstYearAmount();

         /**
          * Direct figure for the first year. It is a separate element from the overall first-year
          * total above it, and it is typed as a total like that one.
          */
         java.math.BigDecimal getBudgetFederalDirectFirstYearAmount();
         gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectFirstYearAmount();
         boolean isSetBudgetFederalDirectFirstYearAmount();
         void setBudgetFederalDirectFirstYearAmount(java.math.BigDecimal   budgetFederalDirectFirstYearAmount);
         void xsetBudgetFederalDirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType   budgetFederalDirectFirstYearAmount);
         void unsetBudgetFederalDirectFirstYearAmount();

         /**
          * The single federal indirect rate. The federal group has no per-year rate accessor, so
          * this one element stands beside all seven yearly indirect amounts. Its node type is the
          * nested BudgetFederalIndirectRateApplied rather than a shared amount type.
          */
         java.math.BigDecimal getBudgetFederalIndirectRateApplied();
         /**
          * Returns the nested decimal node declared later in this interface, spelled out through
          * the outer interface names.
          */
         ED524Budget15Document.ED524Budget15.BudgetFederalIndirectRateApplied xgetBudgetFederalIndirectRateApplied();
         boolean isSetBudgetFederalIndirectRateApplied();
         /**
          * Takes a plain BigDecimal without checking scale or range. A value outside the nested
          * type's facets is accepted here and only reported when the document is validated.
          */
         void setBudgetFederalIndirectRateApplied(java.math.BigDecimal   budgetFederalIndirectRateApplied);
         void xsetBudgetFederalIndirectRateApplied(ED524Budget15Document.ED524Budget15.BudgetFederalIndirectRateApplied   budgetFederalIndirectRateApplied);
         /**
          * Removing the rate leaves each yearly indirect amount as it was, with its own value and
          * presence.
          */
         void unsetBudgetFederalIndirectRateApplied();

         /**
          * Federal indirect amount for the first year. It is typed as a plain amount, although the
          * direct figure beside it is a total type. With direct 50000 and a rate of 10 read as a
          * percentage, a caller would compute 5000 and store it here; the interface does no
          * arithmetic.
          */
         java.math.BigDecimal getBudgetFederalIndirectFirstYearAmount();
         BudgetAmountDataType xgetBudgetFederalIndirectFirstYearAmount();
         boolean isSetBudgetFederalIndirectFirstYearAmount();
         void setBudgetFederalIndirectFirstYearAmount(java.math.BigDecimal   budgetFederalIndirectFirstYearAmount);
         void xsetBudgetFederalIndirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalIndirectFirstYearAmount);
         void unsetBudgetFederalIndirectFirstYearAmount();

         /**
          * Start of the second-year federal block. It repeats the first-year sequence from
          * construction through training, then total, direct and indirect, with no rate element.
          */
         java.math.BigDecimal getBudgetFederalConstructionSecondYearAmount();
         BudgetAmountDataType xgetBudgetFederalConstructionSecondYearAmount();
         boolean isSetBudgetFederalConstructionSecondYearAmount();
         void setBudgetFederalConstructionSecondYearAmount(java.math.BigDecimal   budgetFederalConstructionSecondYearAmount);
         void xsetBudgetFederalConstructionSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalConstructionSecondYearAmount);
         void unsetBudgetFederalConstructionSecondYearAmount();

         /**
          * Other, second year. Access is by named method only, with no year or category parameter.
          * Code that loops over years must map each year to its own getter, for example through a
          * list of method references.
          */
         java.math.BigDecimal getBudgetFederalOtherSecondYearAmount();
         BudgetAmountDataType xgetBudgetFederalOtherSecondYearAmount();
         boolean isSetBudgetFederalOtherSecondYearAmount();
         void setBudgetFederalOtherSecondYearAmount(java.math.BigDecimal   budgetFederalOtherSecondYearAmount);
         void xsetBudgetFederalOtherSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalOtherSecondYearAmount);
         void unsetBudgetFederalOtherSecondYearAmount();

         /**
          * Supplies, second year. The change from year to year is plain subtraction: 900 this year
          * minus 1200 in the first year gives -300. Whether a negative amount is allowed is left
          * to the schema type and shows up only on validation.
          */
         java.math.BigDecimal getBudgetFederalSuppliesSecondYearAmount();
         BudgetAmountDataType xgetBudgetFederalSuppliesSecondYearAmount();
         boolean isSetBudgetFederalSuppliesSecondYearAmount();
         void setBudgetFederalSuppliesSecondYearAmount(java.math.BigDecimal   budgetFederalSuppliesSecondYearAmount);
         void xsetBudgetFederalSuppliesSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalSuppliesSecondYearAmount);
         void unsetBudgetFederalSuppliesSecondYearAmount();

         /**
          * Contractual, second year. A parsed document that never had this element and one where
          * unset was called look the same through isSet. Whether a blank cell was ever filled
          * cannot be recovered here.
          */
         java.math.BigDecimal getBudgetFederalContractualSecondYearAmount();
         BudgetAmountDataType xgetBudgetFederalContractualSecondYearAmount();
         boolean isSetBudgetFederalContractualSecondYearAmount();
         void setBudgetFederalContractualSecondYearAmount(java.math.BigDecimal   budgetFederalContractualSecondYearAmount);
         void xsetBudgetFederalContractualSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalContractualSecondYearAmount);
         void unsetBudgetFederalContractualSecondYearAmount();

         /**
          * Travel, second year. xset takes a node of the amount type, so a value read with xget
          * from the matching element of another document can be carried over in its typed form.
          */
         java.math.BigDecimal getBudgetFederalTravelSecondYearAmount();
         BudgetAmountDataType xgetBudgetFederalTravelSecondYearAmount();
         boolean isSetBudgetFederalTravelSecondYearAmount();
         void setBudgetFederalTravelSecondYearAmount(java.math.BigDecimal   budgetFederalTravelSecondYearAmount);
         void xsetBudgetFederalTravelSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalTravelSecondYearAmount);
         void unsetBudgetFederalTravelSecondYearAmount();

         /**
          * Equipment, second year. Zero and negative values are both representable as BigDecimal.
          * Which of them the amount type accepts is decided by the schema, not by this interface.
          */
         java.math.BigDecimal getBudgetFederalEquipmentSecondYearAmount();
         BudgetAmountDataType xgetBudgetFederalEquipmentSecondYearAmount();
         boolean isSetBudgetFederalEquipmentSecondYearAmount();
         void setBudgetFederalEquipmentSecondYearAmount(java.math.BigDecimal   budgetFederalEquipmentSecondYearAmount);
         void xsetBudgetFederalEquipmentSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalEquipmentSecondYearAmount);
         void unsetBudgetFederalEquipmentSecondYearAmount();

         /**
          * Personnel, second year. Growth is computed by the caller: 45000 raised by 3 percent is
          * 45000 times 1.03, which BigDecimal gives as 46350.00 with two decimal places.
          */
         java.math.BigDecimal getBudgetFederalPersonnelSecondYearAmount();
         BudgetAmountDataType xgetBudgetFederalPersonnelSecondYearAmount();
         boolean isSetBudgetFederalPersonnelSecondYearAmount();
         void setBudgetFederalPersonnelSecondYearAmount(java.math.BigDecimal   budgetFederalPersonnelSecondYearAmount);
         void xsetBudgetFederalPersonnelSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalPersonnelSecondYearAmount);
         void unsetBudgetFederalPersonnelSecondYearAmount();

         /**
          * Fringe, second year. 10822.7 and 10822.70 compare equal with compareTo but have
          * different scales, so the text written to the XML can differ in trailing zeros depending
          * on which one was stored.
          */
         java.math.BigDecimal getBudgetFederalFringeSecondYearAmount();
         BudgetAmountDataType xgetBudgetFederalFringeSecondYearAmount();
         boolean isSetBudgetFederalFringeSecondYearAmount();
         void setBudgetFederalFringeSecondYearAmount(java.math.BigDecimal   budgetFederalFringeSecondYearAmount);
         void xsetBudgetFederalFringeSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalFringeSecondYearAmount);
         void unsetBudgetFederalFringeSecondYearAmount();

         /**
          * Training, second year. It is the last category before the second-year total, direct and
          * indirect elements.
          */
         java.math.BigDecimal getBudgetFederalTrainingSecondYearAmount();
         BudgetAmountDataType xgetBudgetFederalTrainingSecondYearAmount();
         boolean isSetBudgetFederalTrainingSecondYearAmount();
         void setBudgetFederalTrainingSecondYearAmount(java.math.BigDecimal   budgetFederalTrainingSecondYearAmount);
         void xsetBudgetFederalTrainingSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalTrainingSecondYearAmount);
         void unsetBudgetFederalTrainingSecondYearAmount();

         /**
          * Second-year federal total. As a caller's check: if personnel 46350.00, fringe 10822.73
          * and travel 2000 are the only categories set, their sum is 59172.73, to be compared with
          * this value using compareTo.
          */
         java.math.BigDecimal getBudgetFederalSecondYearAmount();
         gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalSecondYearAmount();
         boolean isSetBudgetFederalSecondYearAmount();
         void setBudgetFederalSecondYearAmount(java.math.BigDecimal   budgetFederalSecondYearAmount);
         void xsetBudgetFederalSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType   budgetFederalSecondYearAmount);
         void unsetBudgetFederalSecondYearAmount();

         /**
          * Direct figure for the second year. It is kept apart from the total just above and is
          * typed as a total.
          */
         java.math.BigDecimal getBudgetFederalDirectSecondYearAmount();
         gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectSecondYearAmount();
         boolean isSetBudgetFederalDirectSecondYearAmount();
         void setBudgetFederalDirectSecondYearAmount(java.math.BigDecimal   budgetFederalDirectSecondYearAmount);
         void xsetBudgetFederalDirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType   budgetFederalDirectSecondYearAmount);
         void unsetBudgetFederalDirectSecondYearAmount();

         /**
          * Second-year federal indirect amount. The second year has no rate of its own, so any
          * rate behind this amount comes from getBudgetFederalIndirectRateApplied.
          */
         java.math.BigDecimal getBudgetFederalIndirectSecondYearAmount();
         BudgetAmountDataType xgetBudgetFederalIndirectSecondYearAmount();
         boolean isSetBudgetFederalIndirectSecondYearAmount();
         void setBudgetFederalIndirectSecondYearAmount(java.math.BigDecimal   budgetFederalIndirectSecondYearAmount);
         void xsetBudgetFederalIndirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalIndirectSecondYearAmount);
         void unsetBudgetFederalIndirectSecondYearAmount();

         /**
          * Third-year federal block, starting with construction. From the second year on, each
          * year has twelve elements with six accessors each, 72 methods per year. The first year
          * has a thirteenth element, the rate.
          */
         java.math.BigDecimal getBudgetFederalConstructionThirdYearAmount();
         BudgetAmountDataType xgetBudgetFederalConstructionThirdYearAmount();
         boolean isSetBudgetFederalConstructionThirdYearAmount();
         void setBudgetFederalConstructionThirdYearAmount(java.math.BigDecimal   budgetFederalConstructionThirdYearAmount);
         void xsetBudgetFederalConstructionThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalConstructionThirdYearAmount);
         void unsetBudgetFederalConstructionThirdYearAmount();

         /**
          * Other, third year. In XMLBeans bindings get yields null for a missing optional element.
          * A helper such as Objects.requireNonNullElse(value, BigDecimal.ZERO) lets a sum treat
          * blank cells as zero.
          */
         java.math.BigDecimal getBudgetFederalOtherThirdYearAmount();
         BudgetAmountDataType xgetBudgetFederalOtherThirdYearAmount();
         boolean isSetBudgetFederalOtherThirdYearAmount();
         void setBudgetFederalOtherThirdYearAmount(java.math.BigDecimal   budgetFederalOtherThirdYearAmount);
         void xsetBudgetFederalOtherThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalOtherThirdYearAmount);
         void unsetBudgetFederalOtherThirdYearAmount();

         /**
          * Supplies, third year. Averaging three years needs a rounding mode: 1200, 800 and 1000
          * sum to 3000, and dividing by 3 with scale 2 and HALF_UP gives 1000.00. divide without a
          * rounding mode throws ArithmeticException when the quotient does not end, as 1000
          * divided by 3 would.
          */
         java.math.BigDecimal getBudgetFederalSuppliesThirdYearAmount();
         BudgetAmountDataType xgetBudgetFederalSuppliesThirdYearAmount();
         boolean isSetBudgetFederalSuppliesThirdYearAmount();
         void setBudgetFederalSuppliesThirdYearAmount(java.math.BigDecimal   budgetFederalSuppliesThirdYearAmount);
         void xsetBudgetFederalSuppliesThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalSuppliesThirdYearAmount);
         void unsetBudgetFederalSuppliesThirdYearAmount();

         /**
          * Contractual, third year. A value stored with scale 3, such as 1250.125, keeps all three
          * decimals when read back; trimming it to cents is up to the caller.
          */
         java.math.BigDecimal getBudgetFederalContractualThirdYearAmount();
         BudgetAmountDataType xgetBudgetFederalContractualThirdYearAmount();
         boolean isSetBudgetFederalContractualThirdYearAmount();
         void setBudgetFederalContractualThirdYearAmount(java.math.BigDecimal   budgetFederalContractualThirdYearAmount);
         void xsetBudgetFederalContractualThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalContractualThirdYearAmount);
         void unsetBudgetFederalContractualThirdYearAmount();

         /**
          * Travel, third year. get and xget describe one element, so setting through either the
          * value form or the node form changes what both return afterwards.
          */
         java.math.BigDecimal getBudgetFederalTravelThirdYearAmount();
         BudgetAmountDataType xgetBudgetFederalTravelThirdYearAmount();
         boolean isSetBudgetFederalTravelThirdYearAmount();
         void setBudgetFederalTravelThirdYearAmount(java.math.BigDecimal   budgetFederalTravelThirdYearAmount);
         void xsetBudgetFederalTravelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalTravelThirdYearAmount);
         void unsetBudgetFederalTravelThirdYearAmount();

         /**
          * Equipment, third year. After unset, a later set creates the element again at its schema
          * position, not at the end of the body.
          */
         java.math.BigDecimal getBudgetFederalEquipmentThirdYearAmount();
         BudgetAmountDataType xgetBudgetFederalEquipmentThirdYearAmount();
         boolean isSetBudgetFederalEquipmentThirdYearAmount();
         void setBudgetFederalEquipmentThirdYearAmount(java.math.BigDecimal   budgetFederalEquipmentThirdYearAmount);
         void xsetBudgetFederalEquipmentThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalEquipmentThirdYearAmount);
         void unsetBudgetFederalEquipmentThirdYearAmount();

         /**
          * Personnel, third year. Growth compounds across years: 45000 at 3 percent a year is
          * 46350.00 in year two and 47740.5000 in year three, which rounds to 47740.50.
          */
         java.math.BigDecimal getBudgetFederalPersonnelThirdYearAmount();
         BudgetAmountDataType xgetBudgetFederalPersonnelThirdYearAmount();
         boolean isSetBudgetFederalPersonnelThirdYearAmount();
         void setBudgetFederalPersonnelThirdYearAmount(java.math.BigDecimal   budgetFederalPersonnelThirdYearAmount);
         void xsetBudgetFederalPersonnelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalPersonnelThirdYearAmount);
         void unsetBudgetFederalPersonnelThirdYearAmount();

         /**
          * Fringe, third year. A per-year fringe amount has no link to the personnel amount of the
          * same year; the two are independent elements even if a caller derives one from the
          * other.
          */
         java.math.BigDecimal getBudgetFederalFringeThirdYearAmount();
         BudgetAmountDataType xgetBudgetFederalFringeThirdYearAmount();
         boolean isSetBudgetFederalFringeThirdYearAmount();
         void setBudgetFederalFringeThirdYearAmount(java.math.BigDecimal   budgetFederalFringeThirdYearAmount);
         void xsetBudgetFederalFringeThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalFringeThirdYearAmount);
         void unsetBudgetFederalFringeThirdYearAmount();

         /**
          * Training, third year. It closes the category run for this year; the total, direct and
          * indirect elements follow.
          */
         java.math.BigDecimal getBudgetFederalTrainingThirdYearAmount();
         BudgetAmountDataType xgetBudgetFederalTrainingThirdYearAmount();
         boolean isSetBudgetFederalTrainingThirdYearAmount();
         void setBudgetFederalTrainingThirdYearAmount(java.math.BigDecimal   budgetFederalTrainingThirdYearAmount);
         void xsetBudgetFederalTrainingThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalTrainingThirdYearAmount);
         void unsetBudgetFederalTrainingThirdYearAmount();

         /**
          * Third-year federal total. Like the other per-year totals, it is typed as
          * BudgetTotalAmountDataType and is written only through its own setters.
          */
         java.math.BigDecimal getBudgetFederalThirdYearAmount();
         gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalThirdYearAmount();
         boolean isSetBudgetFederalThirdYearAmount();
         void setBudgetFederalThirdYearAmount(java.math.BigDecimal   budgetFederalThirdYearAmount);
         void xsetBudgetFederalThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType   budgetFederalThirdYearAmount);
         void unsetBudgetFederalThirdYearAmount();

         /**
          * Direct figure for the third year. When a caller fills this from categories, the
          * calculation lives outside this interface, because no accessor here takes more than one
          * value.
          */
         java.math.BigDecimal getBudgetFederalDirectThirdYearAmount();
         gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectThirdYearAmount();
         boolean isSetBudgetFederalDirectThirdYearAmount();
         void setBudgetFederalDirectThirdYearAmount(java.math.BigDecimal   budgetFederalDirectThirdYearAmount);
         void xsetBudgetFederalDirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType   budgetFederalDirectThirdYearAmount);
         void unsetBudgetFederalDirectThirdYearAmount();

         /**
          * Third-year federal indirect amount. Its presence is independent of the rate element: a
          * document can hold this amount with the rate unset, or the rate with this amount unset.
          */
         java.math.BigDecimal getBudgetFederalIndirectThirdYearAmount();
         BudgetAmountDataType xgetBudgetFederalIndirectThirdYearAmount();
         boolean isSetBudgetFederalIndirectThirdYearAmount();
         void setBudgetFederalIndirectThirdYearAmount(java.math.BigDecimal   budgetFederalIndirectThirdYearAmount);
         void xsetBudgetFederalIndirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalIndirectThirdYearAmount);
         void unsetBudgetFederalIndirectThirdYearAmount();

         /**
          * Fourth-year federal block. Construction through personnel appear here; the fourth-year
          * fringe, training, total, direct and indirect accessors come after the nested rate type
          * below.
          */
         java.math.BigDecimal getBudgetFederalConstructionFourthYearAmount();
         BudgetAmountDataType xgetBudgetFederalConstructionFourthYearAmount();
         boolean isSetBudgetFederalConstructionFourthYearAmount();
         void setBudgetFederalConstructionFourthYearAmount(java.math.BigDecimal   budgetFederalConstructionFourthYearAmount);
         void xsetBudgetFederalConstructionFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalConstructionFourthYearAmount);
         void unsetBudgetFederalConstructionFourthYearAmount();

         /**
          * Other, fourth year. BigDecimal.valueOf(long) is an exact way to pass whole amounts:
          * valueOf(2500) stores 2500 with scale 0.
          */
         java.math.BigDecimal getBudgetFederalOtherFourthYearAmount();
         BudgetAmountDataType xgetBudgetFederalOtherFourthYearAmount();
         boolean isSetBudgetFederalOtherFourthYearAmount();
         void setBudgetFederalOtherFourthYearAmount(java.math.BigDecimal   budgetFederalOtherFourthYearAmount);
         void xsetBudgetFederalOtherFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalOtherFourthYearAmount);
         void unsetBudgetFederalOtherFourthYearAmount();

         /**
          * Supplies, fourth year. BigDecimal.valueOf(double) goes through Double.toString, so
          * valueOf(0.1) gives 0.1, unlike the double constructor. Use it when the source is
          * already a double.
          */
         java.math.BigDecimal getBudgetFederalSuppliesFourthYearAmount();
         BudgetAmountDataType xgetBudgetFederalSuppliesFourthYearAmount();
         boolean isSetBudgetFederalSuppliesFourthYearAmount();
         void setBudgetFederalSuppliesFourthYearAmount(java.math.BigDecimal   budgetFederalSuppliesFourthYearAmount);
         void xsetBudgetFederalSuppliesFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalSuppliesFourthYearAmount);
         void unsetBudgetFederalSuppliesFourthYearAmount();

         /**
          * Contractual, fourth year. For display, toPlainString avoids exponent notation: a value
          * carrying scale -3, such as new BigDecimal("1E+3"), prints as 1E+3 with toString but as
          * 1000 with toPlainString.
          */
         java.math.BigDecimal getBudgetFederalContractualFourthYearAmount();
         BudgetAmountDataType xgetBudgetFederalContractualFourthYearAmount();
         boolean isSetBudgetFederalContractualFourthYearAmount();
         void setBudgetFederalContractualFourthYearAmount(java.math.BigDecimal   budgetFederalContractualFourthYearAmount);
         void xsetBudgetFederalContractualFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalContractualFourthYearAmount);
         void unsetBudgetFederalContractualFourthYearAmount();

         /**
          * Travel, fourth year. signum tells a caller whether a value read here is negative, zero
          * or positive without comparing it to a constant: it returns -1, 0 or 1.
          */
         java.math.BigDecimal getBudgetFederalTravelFourthYearAmount();
         BudgetAmountDataType xgetBudgetFederalTravelFourthYearAmount();
         boolean isSetBudgetFederalTravelFourthYearAmount();
         void setBudgetFederalTravelFourthYearAmount(java.math.BigDecimal   budgetFederalTravelFourthYearAmount);
         void xsetBudgetFederalTravelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalTravelFourthYearAmount);
         void unsetBudgetFederalTravelFourthYearAmount();

         /**
          * Equipment, fourth year. stripTrailingZeros turns 2500.00 into 2.5E+3, so combine it
          * with toPlainString when a trimmed form without exponent notation is wanted.
          */
         java.math.BigDecimal getBudgetFederalEquipmentFourthYearAmount();
         BudgetAmountDataType xgetBudgetFederalEquipmentFourthYearAmount();
         boolean isSetBudgetFederalEquipmentFourthYearAmount();
         void setBudgetFederalEquipmentFourthYearAmount(java.math.BigDecimal   budgetFederalEquipmentFourthYearAmount);
         void xsetBudgetFederalEquipmentFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalEquipmentFourthYearAmount);
         void unsetBudgetFederalEquipmentFourthYearAmount();

         /**
          * Personnel, fourth year. Continuing the 3 percent example, 47740.50 times 1.03 gives
          * 49172.7150, which HALF_UP at scale 2 rounds to 49172.72.
          */
         java.math.BigDecimal getBudgetFederalPersonnelFourthYearAmount();
         BudgetAmountDataType xgetBudgetFederalPersonnelFourthYearAmount();
         boolean isSetBudgetFederalPersonnelFourthYearAmount();
         void setBudgetFederalPersonnelFourthYearAmount(java.math.BigDecimal   budgetFederalPersonnelFourthYearAmount);
         void xsetBudgetFederalPersonnelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType   budgetFederalPersonnelFourthYearAmount);
         void unsetBudgetFederalPersonnelFourthYearAmount();

        /**
         * Decimal element type for the federal rate. As an XmlDecimal subtype it inherits
         * getBigDecimalValue and setBigDecimalValue, so a node returned by
         * xgetBudgetFederalIndirectRateApplied can be read or changed directly.
         */
        public interface BudgetFederalIndirectRateApplied extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Factory for the rate node, resolved in the shared TypeSystemHolder by its handle
             * string like every other factory in this interface.
             */
            public static final ElementFactory<BudgetFederalIndirectRateApplied> Factory =
                new ElementFactory<BudgetFederalIndirectRateApplied>(TypeSystemHolder.typeSystem,
                    "budgetfederalindirectrateapplied99baelemtype");
            /**
             * Schema type of the rate node. It must stay after the factory it reads from.
             */
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        }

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

        /**
         * Presence of the cross-year federal travel total. Its yearly parts are the seven
         * BudgetFederalTravel year elements, and each has its own isSet.
         */
        boolean isSetBudgetFederalTravelTotalAmount();

        /**
         * Worked check: yearly travel of 2000, 2000, 2100, 2100, 2200, 2200 and 2300 sums to
         * 14900. A caller keeping totals consistent would store that sum here; nothing in this
         * interface compares them.
         */
        void setBudgetFederalTravelTotalAmount(java.math.BigDecimal budgetFederalTravelTotalAmount);

        /**
         * Stores a typed total node for travel. The node must be of the total type, not the
         * category amount type used by the yearly travel elements.
         */
        void xsetBudgetFederalTravelTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalTravelTotalAmount);

        /**
         * Unsets only the travel total; the seven yearly travel amounts keep their values.
         */
        void unsetBudgetFederalTravelTotalAmount();

        /**
         * Cross-year federal equipment total. It is the federal counterpart of
         * getBudgetNonFederalEquipmentTotalAmount, which has the same shape.
         */
        java.math.BigDecimal getBudgetFederalEquipmentTotalAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalEquipmentTotalAmount();

        /**
         * An equipment total can be present while every yearly equipment element is absent, or the
         * other way round. Presence is tracked per element.
         */
        boolean isSetBudgetFederalEquipmentTotalAmount();

        /**
         * Stores the equipment total as given. To store a rounded figure, apply setScale before
         * the call, since the setter takes the BigDecimal as it is.
         */
        void setBudgetFederalEquipmentTotalAmount(java.math.BigDecimal budgetFederalEquipmentTotalAmount);

        void xsetBudgetFederalEquipmentTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalEquipmentTotalAmount);

        void unsetBudgetFederalEquipmentTotalAmount();

        /**
         * Cross-year direct total. It sits beside the per-year direct elements rather than
         * replacing them, so both levels are written separately.
         */
        java.math.BigDecimal getBudgetFederalDirectTotalAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectTotalAmount();

        /**
         * Presence of the direct total. Because it is optional, a reader summing grand figures
         * should check it before treating its value as a number.
         */
        boolean isSetBudgetFederalDirectTotalAmount();

        /**
         * Example: per-year direct amounts of 50000, 51500 and 53045 across three years sum to
         * 154545, the figure a caller would pass here.
         */
        void setBudgetFederalDirectTotalAmount(java.math.BigDecimal budgetFederalDirectTotalAmount);

        void xsetBudgetFederalDirectTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalDirectTotalAmount);

        void unsetBudgetFederalDirectTotalAmount();

        /**
         * Cross-year federal indirect total. It is typed as a total, although each yearly indirect
         * amount uses the plain amount type.
         */
        java.math.BigDecimal getBudgetFederalIndirectTotalAmount();

        /**
         * Returns the typed node. Its type differs from the node type of the yearly indirect
         * elements, which matters when moving nodes between elements with xset.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalIndirectTotalAmount();

        boolean isSetBudgetFederalIndirectTotalAmount();

        /**
         * Example: yearly indirect amounts of 5000, 5150 and 5304.50 add to 15454.50; the scale of
         * the result follows the largest input scale, here 2.
         */
        void setBudgetFederalIndirectTotalAmount(java.math.BigDecimal budgetFederalIndirectTotalAmount);

        void xsetBudgetFederalIndirectTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalIndirectTotalAmount);

        void unsetBudgetFederalIndirectTotalAmount();

        /**
         * Cross-year federal training total, the last category total declared before the overall
         * federal total.
         */
        java.math.BigDecimal getBudgetFederalTrainingTotalAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalTrainingTotalAmount();

        /**
         * Presence of the training total. It is independent of the yearly training elements, each
         * of which has its own isSet.
         */
        boolean isSetBudgetFederalTrainingTotalAmount();

        void setBudgetFederalTrainingTotalAmount(java.math.BigDecimal budgetFederalTrainingTotalAmount);

        void xsetBudgetFederalTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalTrainingTotalAmount);

        void unsetBudgetFederalTrainingTotalAmount();

        /**
         * Grand federal total. One check a caller can make is against the sum of the per-year
         * totals: 59172.73 in each of two years gives 118345.46. The interface stores whatever
         * value is set and compares nothing.
         */
        java.math.BigDecimal getBudgetFederalTotalAmount();

        /**
         * Typed node of the grand federal total, useful when only this element needs validating
         * before submission.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalTotalAmount();

        boolean isSetBudgetFederalTotalAmount();

        /**
         * Stores the grand total. A caller computing it from parts that may be blank must
         * substitute zero for them first, or the addition fails before this call.
         */
        void setBudgetFederalTotalAmount(java.math.BigDecimal budgetFederalTotalAmount);

        void xsetBudgetFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalTotalAmount);

        /**
         * Removes the grand total, leaving every per-year and per-category element untouched.
         */
        void unsetBudgetFederalTotalAmount();

        /**
         * Returns the nested indirect-cost block. It is a complex element, so there is no xget or
         * xset pair, and addNewIndirectCost is the way to create it before filling its fields.
         */
        IndirectCost getIndirectCost();

        /**
         * Presence of the indirect-cost block. When it is false, no field of the block can be
         * read, because there is no block object to call.
         */
        boolean isSetIndirectCost();

        /**
         * Puts the given IndirectCost block in place of any existing one.
         */
        void setIndirectCost(IndirectCost indirectCost);

        /**
         * Creates an empty IndirectCost block in this body and returns it; the block's own setters
         * then fill it.
         */
        IndirectCost addNewIndirectCost();

        /**
         * Unsets the "IndirectCost" element
         */
        void unsetIndirectCost();

        /**
         * Start of the first-year non-federal group. The categories are construction, other,
         * supplies, contractual, travel, equipment, personnel, fringe and training, and each uses
         * the plain amount type. The same group repeats for the second to the seventh year.
         */
        java.math.BigDecimal getBudgetNonFederalConstructionFirstYearAmount();

        /**
         * Typed form of the first non-federal amount. The non-federal group mirrors the federal
         * one element for element, so code written for one group can serve the other by swapping
         * the BudgetFederal prefix for BudgetNonFederal.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionFirstYearAmount();

        /**
         * Presence of the non-federal construction amount for the first year. It is independent of
         * the federal construction amount for the same year.
         */
        boolean isSetBudgetNonFederalConstructionFirstYearAmount();

        /**
         * Example of combining groups: federal construction of 20000 and non-federal construction
         * of 5000 in the first year give 25000 for the caller; no single element here holds that
         * sum.
         */
        void setBudgetNonFederalConstructionFirstYearAmount(java.math.BigDecimal budgetNonFederalConstructionFirstYearAmount);

        /**
         * Stores a typed non-federal amount node. It is the same BudgetAmountDataType used by the
         * federal categories, so a node of that type fits either group.
         */
        void xsetBudgetNonFederalConstructionFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalConstructionFirstYearAmount);

        /**
         * Removes the non-federal construction amount for the first year only.
         */
        void unsetBudgetNonFederalConstructionFirstYearAmount();

        /**
         * Non-federal other, first year. Reading it for a blank row and for a row holding zero
         * differs only through isSet, not through any flag on the value.
         */
        java.math.BigDecimal getBudgetNonFederalOtherFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherFirstYearAmount();

        /**
         * Presence test for non-federal other in the first year. Run it before adding the value
         * into a first-year non-federal sum.
         */
        boolean isSetBudgetNonFederalOtherFirstYearAmount();

        void setBudgetNonFederalOtherFirstYearAmount(java.math.BigDecimal budgetNonFederalOtherFirstYearAmount);

        void xsetBudgetNonFederalOtherFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalOtherFirstYearAmount);

        void unsetBudgetNonFederalOtherFirstYearAmount();

        /**
         * Non-federal supplies, first year. Its cross-year counterpart is
         * getBudgetNonFederalSuppliesTotalAmount, which is a separate element with its own setter.
         */
        java.math.BigDecimal getBudgetNonFederalSuppliesFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesFirstYearAmount();

        /**
         * Presence of non-federal supplies for the first year. A share can be computed only when
         * both this amount and the federal supplies amount are present.
         */
        boolean isSetBudgetNonFederalSuppliesFirstYearAmount();

        /**
         * Example: with federal supplies of 3000 and non-federal supplies of 1000, the non-federal
         * share of 4000 is 0.25, from divide with a scale and rounding mode given.
         */
        void setBudgetNonFederalSuppliesFirstYearAmount(java.math.BigDecimal budgetNonFederalSuppliesFirstYearAmount);

        void xsetBudgetNonFederalSuppliesFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalSuppliesFirstYearAmount);

        void unsetBudgetNonFederalSuppliesFirstYearAmount();

        /**
         * Non-federal contractual, first year. Its federal twin,
         * getBudgetFederalContractualFirstYearAmount, is read and written independently.
         */
        java.math.BigDecimal getBudgetNonFederalContractualFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualFirstYearAmount();

        boolean isSetBudgetNonFederalContractualFirstYearAmount();

        /**
         * Stores non-federal contractual for the first year. Passing a value with more decimals
         * than the schema allows is accepted here and reported later on validation.
         */
        void setBudgetNonFederalContractualFirstYearAmount(java.math.BigDecimal budgetNonFederalContractualFirstYearAmount);

        void xsetBudgetNonFederalContractualFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalContractualFirstYearAmount);

        void unsetBudgetNonFederalContractualFirstYearAmount();

        /**
         * Non-federal travel, first year. Its yearly sequence runs through the seventh year like
         * the federal one.
         */
        java.math.BigDecimal getBudgetNonFederalTravelFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelFirstYearAmount();

        /**
         * Presence of non-federal travel for the first year. A form with no non-federal funding
         * can leave every non-federal element unset.
         */
        boolean isSetBudgetNonFederalTravelFirstYearAmount();

        void setBudgetNonFederalTravelFirstYearAmount(java.math.BigDecimal budgetNonFederalTravelFirstYearAmount);

        void xsetBudgetNonFederalTravelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTravelFirstYearAmount);

        void unsetBudgetNonFederalTravelFirstYearAmount();

        /**
         * Non-federal equipment, first year. Negating a value with negate returns a new
         * BigDecimal, which must be passed back through set before the document reflects it.
         */
        java.math.BigDecimal getBudgetNonFederalEquipmentFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentFirstYearAmount();

        boolean isSetBudgetNonFederalEquipmentFirstYearAmount();

        /**
         * Stores the non-federal equipment amount. A later set replaces it rather than adding to
         * it.
         */
        void setBudgetNonFederalEquipmentFirstYearAmount(java.math.BigDecimal budgetNonFederalEquipmentFirstYearAmount);

        void xsetBudgetNonFederalEquipmentFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalEquipmentFirstYearAmount);

        void unsetBudgetNonFederalEquipmentFirstYearAmount();

        /**
         * Non-federal personnel, first year. It pairs with the non-federal fringe element two
         * accessors below when a caller derives fringe from personnel.
         */
        java.math.BigDecimal getBudgetNonFederalPersonnelFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelFirstYearAmount();

        boolean isSetBudgetNonFederalPersonnelFirstYearAmount();

        /**
         * Example: non-federal personnel of 12000 at a fringe rate of 0.25 gives a fringe of
         * 3000.00 from multiply, to be stored through the non-federal fringe setter.
         */
        void setBudgetNonFederalPersonnelFirstYearAmount(java.math.BigDecimal budgetNonFederalPersonnelFirstYearAmount);

        void xsetBudgetNonFederalPersonnelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalPersonnelFirstYearAmount);

        void unsetBudgetNonFederalPersonnelFirstYearAmount();

        /**
         * Non-federal fringe, first year. No accessor links it to personnel, so it keeps its value
         * when personnel changes.
         */
        java.math.BigDecimal getBudgetNonFederalFringeFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeFirstYearAmount();

        boolean isSetBudgetNonFederalFringeFirstYearAmount();

        /**
         * Stores non-federal fringe as given. A figure derived by rate should be rounded with
         * setScale before this call.
         */
        void setBudgetNonFederalFringeFirstYearAmount(java.math.BigDecimal budgetNonFederalFringeFirstYearAmount);

        void xsetBudgetNonFederalFringeFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalFringeFirstYearAmount);

        void unsetBudgetNonFederalFringeFirstYearAmount();

        /**
         * Non-federal training, first year. It is the last non-federal category before the
         * first-year total, direct, rate and indirect elements.
         */
        java.math.BigDecimal getBudgetNonFederalTrainingFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingFirstYearAmount();

        /**
         * Presence of non-federal training for the first year, independent of the federal training
         * presence.
         */
        boolean isSetBudgetNonFederalTrainingFirstYearAmount();

        void setBudgetNonFederalTrainingFirstYearAmount(java.math.BigDecimal budgetNonFederalTrainingFirstYearAmount);

        void xsetBudgetNonFederalTrainingFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTrainingFirstYearAmount);

        void unsetBudgetNonFederalTrainingFirstYearAmount();

        /**
         * First-year non-federal total. It is typed as a total and written only through its own
         * setters, like its federal counterpart.
         */
        java.math.BigDecimal getBudgetNonFederalFirstYearAmount();

        /**
         * Typed node of the first-year non-federal total. It uses the same total type as the
         * federal per-year totals.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalFirstYearAmount();

        boolean isSetBudgetNonFederalFirstYearAmount();

        /**
         * Example: non-federal categories of 12000 personnel, 3000 fringe and 1000 supplies sum to
         * 16000, the figure a caller would store here for the first year.
         */
        void setBudgetNonFederalFirstYearAmount(java.math.BigDecimal budgetNonFederalFirstYearAmount);

        void xsetBudgetNonFederalFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalFirstYearAmount);

        void unsetBudgetNonFederalFirstYearAmount();

        /**
         * First-year non-federal direct figure. It is separate from the non-federal total above
         * and typed as a total.
         */
        java.math.BigDecimal getBudgetNonFederalDirectFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectFirstYearAmount();

        boolean isSetBudgetNonFederalDirectFirstYearAmount();

        /**
         * Stores the non-federal direct figure for the first year. This interface keeps it apart
         * from the non-federal indirect amount that follows.
         */
        void setBudgetNonFederalDirectFirstYearAmount(java.math.BigDecimal budgetNonFederalDirectFirstYearAmount);

        void xsetBudgetNonFederalDirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalDirectFirstYearAmount);

        void unsetBudgetNonFederalDirectFirstYearAmount();

        /**
         * The single non-federal indirect rate. It is a separate element from the federal rate, so
         * the two groups can carry different rates, and it too has no per-year variants.
         */
        java.math.BigDecimal getBudgetNonFederalIndirectRateApplied();

        /**
         * Returns the nested BudgetNonFederalIndirectRateApplied node declared further down. Its
         * type is distinct from the federal rate node type.
         */
        BudgetNonFederalIndirectRateApplied xgetBudgetNonFederalIndirectRateApplied();

        /**
         * Presence of the non-federal rate. Setting the federal rate does not make this report
         * true.
         */
        boolean isSetBudgetNonFederalIndirectRateApplied();

        /**
         * Stores the non-federal rate as a plain BigDecimal. Example: 8.5 and 8.50 are equal under
         * compareTo but are stored with different scales.
         */
        void setBudgetNonFederalIndirectRateApplied(java.math.BigDecimal budgetNonFederalIndirectRateApplied);

        /**
         * Typed counterpart of the rate setter. It accepts only the nested non-federal rate node
         * type.
         */
        void xsetBudgetNonFederalIndirectRateApplied(BudgetNonFederalIndirectRateApplied budgetNonFederalIndirectRateApplied);

        /**
         * Removes the non-federal rate, leaving the non-federal indirect amounts as they are.
         */
        void unsetBudgetNonFederalIndirectRateApplied();

        /**
         * First-year non-federal indirect amount, typed as a plain amount like the federal yearly
         * indirect amounts.
         */
        java.math.BigDecimal getBudgetNonFederalIndirectFirstYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectFirstYearAmount();

        boolean isSetBudgetNonFederalIndirectFirstYearAmount();

        /**
         * Example: non-federal direct of 16000 at a rate of 8.5 read as a percentage gives
         * 1360.000 from multiply by 0.085. The caller rounds it and stores it here.
         */
        void setBudgetNonFederalIndirectFirstYearAmount(java.math.BigDecimal budgetNonFederalIndirectFirstYearAmount);

        void xsetBudgetNonFederalIndirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalIndirectFirstYearAmount);

        /**
         * Removes the first-year non-federal indirect amount only.
         */
        void unsetBudgetNonFederalIndirectFirstYearAmount();

        /**
         * Start of the second-year non-federal block. It repeats the first-year category order and
         * has no rate element.
         */
        java.math.BigDecimal getBudgetNonFederalConstructionSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionSecondYearAmount();

        /**
         * Presence of non-federal construction for the second year. Each year's element is tracked
         * on its own.
         */
        boolean isSetBudgetNonFederalConstructionSecondYearAmount();

        void setBudgetNonFederalConstructionSecondYearAmount(java.math.BigDecimal budgetNonFederalConstructionSecondYearAmount);

        void xsetBudgetNonFederalConstructionSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalConstructionSecondYearAmount);

        void unsetBudgetNonFederalConstructionSecondYearAmount();

        /**
         * Non-federal other, second year. Its value is independent of the first-year value; no
         * carry-over happens between years.
         */
        java.math.BigDecimal getBudgetNonFederalOtherSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherSecondYearAmount();

        boolean isSetBudgetNonFederalOtherSecondYearAmount();

        /**
         * Stores non-federal other for the second year. Example: a 2 percent increase on 1000 from
         * the first year is 1000 times 1.02, which gives 1020.00.
         */
        void setBudgetNonFederalOtherSecondYearAmount(java.math.BigDecimal budgetNonFederalOtherSecondYearAmount);

        void xsetBudgetNonFederalOtherSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalOtherSecondYearAmount);

        void unsetBudgetNonFederalOtherSecondYearAmount();

        /**
         * Non-federal supplies, second year. A running cross-year sum adds this to the first-year
         * value, for example 1000 plus 1100 gives 2100.
         */
        java.math.BigDecimal getBudgetNonFederalSuppliesSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesSecondYearAmount();

        /**
         * Presence of non-federal supplies for the second year. When it is false, a running sum
         * should skip this year rather than add a null.
         */
        boolean isSetBudgetNonFederalSuppliesSecondYearAmount();

        void setBudgetNonFederalSuppliesSecondYearAmount(java.math.BigDecimal budgetNonFederalSuppliesSecondYearAmount);

        void xsetBudgetNonFederalSuppliesSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalSuppliesSecondYearAmount);

        void unsetBudgetNonFederalSuppliesSecondYearAmount();

        /**
         * Non-federal contractual, second year. It uses the same amount type as every other
         * non-federal category.
         */
        java.math.BigDecimal getBudgetNonFederalContractualSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualSecondYearAmount();

        boolean isSetBudgetNonFederalContractualSecondYearAmount();

        /**
         * Stores non-federal contractual for the second year. The setter does not check it against
         * any total.
         */
        void setBudgetNonFederalContractualSecondYearAmount(java.math.BigDecimal budgetNonFederalContractualSecondYearAmount);

        void xsetBudgetNonFederalContractualSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalContractualSecondYearAmount);

        void unsetBudgetNonFederalContractualSecondYearAmount();

        /**
         * Non-federal travel, second year. max picks the larger of two years: max of 800 and 950
         * is 950.
         */
        java.math.BigDecimal getBudgetNonFederalTravelSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelSecondYearAmount();

        /**
         * Presence of non-federal travel for the second year.
         */
        boolean isSetBudgetNonFederalTravelSecondYearAmount();

        void setBudgetNonFederalTravelSecondYearAmount(java.math.BigDecimal budgetNonFederalTravelSecondYearAmount);

        void xsetBudgetNonFederalTravelSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTravelSecondYearAmount);

        void unsetBudgetNonFederalTravelSecondYearAmount();

        /**
         * Non-federal equipment, second year. compareTo against BigDecimal.ZERO tells a caller
         * whether any equipment cost was entered, once presence is known.
         */
        java.math.BigDecimal getBudgetNonFederalEquipmentSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentSecondYearAmount();

        boolean isSetBudgetNonFederalEquipmentSecondYearAmount();

        /**
         * Stores non-federal equipment for the second year.
         */
        void setBudgetNonFederalEquipmentSecondYearAmount(java.math.BigDecimal budgetNonFederalEquipmentSecondYearAmount);

        void xsetBudgetNonFederalEquipmentSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalEquipmentSecondYearAmount);

        void unsetBudgetNonFederalEquipmentSecondYearAmount();

        /**
         * Non-federal personnel, second year. Example: 12000 from the first year raised by 3
         * percent is 12360.00.
         */
        java.math.BigDecimal getBudgetNonFederalPersonnelSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelSecondYearAmount();

        boolean isSetBudgetNonFederalPersonnelSecondYearAmount();

        /**
         * Stores non-federal personnel for the second year. This setter does not recompute fringe.
         */
        void setBudgetNonFederalPersonnelSecondYearAmount(java.math.BigDecimal budgetNonFederalPersonnelSecondYearAmount);

        void xsetBudgetNonFederalPersonnelSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalPersonnelSecondYearAmount);

        void unsetBudgetNonFederalPersonnelSecondYearAmount();

        /**
         * Non-federal fringe, second year. Example: 12360.00 times a fringe rate of 0.25 gives
         * 3090.0000, which rounds to 3090.00.
         */
        java.math.BigDecimal getBudgetNonFederalFringeSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeSecondYearAmount();

        boolean isSetBudgetNonFederalFringeSecondYearAmount();

        /**
         * Stores non-federal fringe for the second year.
         */
        void setBudgetNonFederalFringeSecondYearAmount(java.math.BigDecimal budgetNonFederalFringeSecondYearAmount);

        void xsetBudgetNonFederalFringeSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalFringeSecondYearAmount);

        void unsetBudgetNonFederalFringeSecondYearAmount();

        /**
         * Non-federal training, second year, the last category of this year.
         */
        java.math.BigDecimal getBudgetNonFederalTrainingSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingSecondYearAmount();

        /**
         * Presence of non-federal training for the second year.
         */
        boolean isSetBudgetNonFederalTrainingSecondYearAmount();

        void setBudgetNonFederalTrainingSecondYearAmount(java.math.BigDecimal budgetNonFederalTrainingSecondYearAmount);

        void xsetBudgetNonFederalTrainingSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTrainingSecondYearAmount);

        void unsetBudgetNonFederalTrainingSecondYearAmount();

        /**
         * Second-year non-federal total. It is typed as a total and set only through its own
         * setters.
         */
        java.math.BigDecimal getBudgetNonFederalSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalSecondYearAmount();

        boolean isSetBudgetNonFederalSecondYearAmount();

        /**
         * Example: 12360.00 personnel, 3090.00 fringe and 1100 supplies sum to 16550.00, a
         * candidate value for the second-year non-federal total.
         */
        void setBudgetNonFederalSecondYearAmount(java.math.BigDecimal budgetNonFederalSecondYearAmount);

        void xsetBudgetNonFederalSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalSecondYearAmount);

        void unsetBudgetNonFederalSecondYearAmount();

        /**
         * Second-year non-federal direct figure, typed as a total.
         */
        java.math.BigDecimal getBudgetNonFederalDirectSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectSecondYearAmount();

        boolean isSetBudgetNonFederalDirectSecondYearAmount();

        /**
         * Stores the second-year non-federal direct figure.
         */
        void setBudgetNonFederalDirectSecondYearAmount(java.math.BigDecimal budgetNonFederalDirectSecondYearAmount);

        void xsetBudgetNonFederalDirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalDirectSecondYearAmount);

        void unsetBudgetNonFederalDirectSecondYearAmount();

        /**
         * Second-year non-federal indirect amount. Any rate behind it comes from the one
         * non-federal rate element.
         */
        java.math.BigDecimal getBudgetNonFederalIndirectSecondYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectSecondYearAmount();

        boolean isSetBudgetNonFederalIndirectSecondYearAmount();

        /**
         * Example: direct of 16550.00 times 0.085 gives 1406.75000, which rounds to 1406.75 before
         * it is stored here.
         */
        void setBudgetNonFederalIndirectSecondYearAmount(java.math.BigDecimal budgetNonFederalIndirectSecondYearAmount);

        void xsetBudgetNonFederalIndirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalIndirectSecondYearAmount);

        /**
         * Removes the second-year non-federal indirect amount only.
         */
        void unsetBudgetNonFederalIndirectSecondYearAmount();

        /**
         * Start of the third-year non-federal block, opening with construction.
         */
        java.math.BigDecimal getBudgetNonFederalConstructionThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionThirdYearAmount();

        /**
         * Presence of non-federal construction for the third year.
         */
        boolean isSetBudgetNonFederalConstructionThirdYearAmount();

        void setBudgetNonFederalConstructionThirdYearAmount(java.math.BigDecimal budgetNonFederalConstructionThirdYearAmount);

        void xsetBudgetNonFederalConstructionThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalConstructionThirdYearAmount);

        void unsetBudgetNonFederalConstructionThirdYearAmount();

        /**
         * Non-federal other, third year.
         */
        java.math.BigDecimal getBudgetNonFederalOtherThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherThirdYearAmount();

        /**
         * Presence of non-federal other for the third year. A blank here and a blank in the
         * federal twin are independent.
         */
        boolean isSetBudgetNonFederalOtherThirdYearAmount();

        void setBudgetNonFederalOtherThirdYearAmount(java.math.BigDecimal budgetNonFederalOtherThirdYearAmount);

        void xsetBudgetNonFederalOtherThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalOtherThirdYearAmount);

        void unsetBudgetNonFederalOtherThirdYearAmount();

        /**
         * Non-federal supplies, third year. Continuing the running sum, 1000, 1100 and 1200 give
         * 3300 after three years.
         */
        java.math.BigDecimal getBudgetNonFederalSuppliesThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesThirdYearAmount();

        boolean isSetBudgetNonFederalSuppliesThirdYearAmount();

        /**
         * Stores non-federal supplies for the third year.
         */
        void setBudgetNonFederalSuppliesThirdYearAmount(java.math.BigDecimal budgetNonFederalSuppliesThirdYearAmount);

        void xsetBudgetNonFederalSuppliesThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalSuppliesThirdYearAmount);

        void unsetBudgetNonFederalSuppliesThirdYearAmount();

        /**
         * Non-federal contractual, third year.
         */
        java.math.BigDecimal getBudgetNonFederalContractualThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualThirdYearAmount();

        /**
         * Presence of non-federal contractual for the third year.
         */
        boolean isSetBudgetNonFederalContractualThirdYearAmount();

        void setBudgetNonFederalContractualThirdYearAmount(java.math.BigDecimal budgetNonFederalContractualThirdYearAmount);

        void xsetBudgetNonFederalContractualThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalContractualThirdYearAmount);

        void unsetBudgetNonFederalContractualThirdYearAmount();

        /**
         * Non-federal travel, third year.
         */
        java.math.BigDecimal getBudgetNonFederalTravelThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelThirdYearAmount();

        boolean isSetBudgetNonFederalTravelThirdYearAmount();

        /**
         * Stores non-federal travel for the third year. Rounding modes matter at half cents:
         * 950.125 at scale 2 is 950.13 with HALF_UP and 950.12 with HALF_EVEN.
         */
        void setBudgetNonFederalTravelThirdYearAmount(java.math.BigDecimal budgetNonFederalTravelThirdYearAmount);

        void xsetBudgetNonFederalTravelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTravelThirdYearAmount);

        void unsetBudgetNonFederalTravelThirdYearAmount();

        /**
         * Non-federal equipment, third year.
         */
        java.math.BigDecimal getBudgetNonFederalEquipmentThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentThirdYearAmount();

        boolean isSetBudgetNonFederalEquipmentThirdYearAmount();

        /**
         * Stores non-federal equipment for the third year.
         */
        void setBudgetNonFederalEquipmentThirdYearAmount(java.math.BigDecimal budgetNonFederalEquipmentThirdYearAmount);

        void xsetBudgetNonFederalEquipmentThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalEquipmentThirdYearAmount);

        void unsetBudgetNonFederalEquipmentThirdYearAmount();

        /**
         * Non-federal personnel, third year. Example: 12360.00 times 1.03 gives 12730.8000, which
         * rounds to 12730.80.
         */
        java.math.BigDecimal getBudgetNonFederalPersonnelThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelThirdYearAmount();

        boolean isSetBudgetNonFederalPersonnelThirdYearAmount();

        /**
         * Stores non-federal personnel for the third year.
         */
        void setBudgetNonFederalPersonnelThirdYearAmount(java.math.BigDecimal budgetNonFederalPersonnelThirdYearAmount);

        void xsetBudgetNonFederalPersonnelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalPersonnelThirdYearAmount);

        void unsetBudgetNonFederalPersonnelThirdYearAmount();

        /**
         * Non-federal fringe, third year.
         */
        java.math.BigDecimal getBudgetNonFederalFringeThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeThirdYearAmount();

        boolean isSetBudgetNonFederalFringeThirdYearAmount();

        /**
         * Stores non-federal fringe for the third year. Example: 12730.80 times 0.25 gives
         * 3182.7000, which rounds to 3182.70.
         */
        void setBudgetNonFederalFringeThirdYearAmount(java.math.BigDecimal budgetNonFederalFringeThirdYearAmount);

        void xsetBudgetNonFederalFringeThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalFringeThirdYearAmount);

        void unsetBudgetNonFederalFringeThirdYearAmount();

        /**
         * Non-federal training, third year.
         */
        java.math.BigDecimal getBudgetNonFederalTrainingThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingThirdYearAmount();

        /**
         * Presence of non-federal training for the third year.
         */
        boolean isSetBudgetNonFederalTrainingThirdYearAmount();

        void setBudgetNonFederalTrainingThirdYearAmount(java.math.BigDecimal budgetNonFederalTrainingThirdYearAmount);

        void xsetBudgetNonFederalTrainingThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTrainingThirdYearAmount);

        void unsetBudgetNonFederalTrainingThirdYearAmount();

        /**
         * Third-year non-federal total, typed as a total.
         */
        java.math.BigDecimal getBudgetNonFederalThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalThirdYearAmount();

        boolean isSetBudgetNonFederalThirdYearAmount();

        /**
         * Stores the third-year non-federal total.
         */
        void setBudgetNonFederalThirdYearAmount(java.math.BigDecimal budgetNonFederalThirdYearAmount);

        void xsetBudgetNonFederalThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalThirdYearAmount);

        void unsetBudgetNonFederalThirdYearAmount();

        /**
         * Third-year non-federal direct figure.
         */
        java.math.BigDecimal getBudgetNonFederalDirectThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectThirdYearAmount();

        boolean isSetBudgetNonFederalDirectThirdYearAmount();

        /**
         * Stores the third-year non-federal direct figure.
         */
        void setBudgetNonFederalDirectThirdYearAmount(java.math.BigDecimal budgetNonFederalDirectThirdYearAmount);

        void xsetBudgetNonFederalDirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalDirectThirdYearAmount);

        void unsetBudgetNonFederalDirectThirdYearAmount();

        /**
         * Third-year non-federal indirect amount.
         */
        java.math.BigDecimal getBudgetNonFederalIndirectThirdYearAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectThirdYearAmount();

        boolean isSetBudgetNonFederalIndirectThirdYearAmount();

        /**
         * Stores the third-year non-federal indirect amount.
         */
        void setBudgetNonFederalIndirectThirdYearAmount(java.math.BigDecimal budgetNonFederalIndirectThirdYearAmount);

        void xsetBudgetNonFederalIndirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalIndirectThirdYearAmount);

        void unsetBudgetNonFederalIndirectThirdYearAmount();

        /**
         * Fourth-year non-federal block, opening with construction. Its unset accessor comes after
         * the nested rate type below.
         */
        java.math.BigDecimal getBudgetNonFederalConstructionFourthYearAmount();

        /**
         * Typed node for fourth-year non-federal construction.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionFourthYearAmount();

        /**
         * Presence of fourth-year non-federal construction.
         */
        boolean isSetBudgetNonFederalConstructionFourthYearAmount();

        /**
         * Stores fourth-year non-federal construction.
         */
        void setBudgetNonFederalConstructionFourthYearAmount(java.math.BigDecimal budgetNonFederalConstructionFourthYearAmount);

        /**
         * Typed setter for fourth-year non-federal construction.
         */
        void xsetBudgetNonFederalConstructionFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalConstructionFourthYearAmount);

        /**
         * Decimal element type for the non-federal indirect rate applied.
         */
        public interface BudgetNonFederalIndirectRateApplied extends org.apache.xmlbeans.XmlDecimal {
            /**
             * Fields in an interface are implicitly public static final, so this declaration
             * without modifiers is equivalent to the federal rate type's, which spells them out.
             */
            ElementFactory<BudgetNonFederalIndirectRateApplied> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "budgetnonfederalindirectrateappliede14delemtype");
            /**
             * Reads the Factory through the qualified name
             * BudgetNonFederalIndirectRateApplied.Factory. That field is declared on the line
             * above, so it is already initialized when this one runs.
             */
            SchemaType type = BudgetNonFederalIndirectRateApplied.Factory.getType();
        }

        // Fourth Year
        void unsetBudgetNonFederalConstructionFourthYearAmount();

        /**
         * Non-federal other, fourth year. From here on the non-federal accessors use the imported
         * simple names BigDecimal and BudgetAmountDataType; they name the same classes as the
         * fully qualified forms earlier.
         */
        BigDecimal getBudgetNonFederalOtherFourthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalOtherFourthYearAmount();

        /**
         * Presence of non-federal other for the fourth year.
         */
        boolean isSetBudgetNonFederalOtherFourthYearAmount();

        /**
         * Stores non-federal other for the fourth year.
         */
        void setBudgetNonFederalOtherFourthYearAmount(BigDecimal budgetNonFederalOtherFourthYearAmount);

        void xsetBudgetNonFederalOtherFourthYearAmount(BudgetAmountDataType budgetNonFederalOtherFourthYearAmount);

        void unsetBudgetNonFederalOtherFourthYearAmount();

        /**
         * Non-federal supplies, fourth year. The running sum reaches 4600 if 1300 is entered after
         * the 3300 of the first three years.
         */
        BigDecimal getBudgetNonFederalSuppliesFourthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalSuppliesFourthYearAmount();

        /**
         * Presence of non-federal supplies for the fourth year.
         */
        boolean isSetBudgetNonFederalSuppliesFourthYearAmount();

        void setBudgetNonFederalSuppliesFourthYearAmount(BigDecimal budgetNonFederalSuppliesFourthYearAmount);

        void xsetBudgetNonFederalSuppliesFourthYearAmount(BudgetAmountDataType budgetNonFederalSuppliesFourthYearAmount);

        void unsetBudgetNonFederalSuppliesFourthYearAmount();

        /**
         * Non-federal contractual, fourth year.
         */
        BigDecimal getBudgetNonFederalContractualFourthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalContractualFourthYearAmount();

        boolean isSetBudgetNonFederalContractualFourthYearAmount();

        /**
         * Stores non-federal contractual for the fourth year.
         */
        void setBudgetNonFederalContractualFourthYearAmount(BigDecimal budgetNonFederalContractualFourthYearAmount);

        void xsetBudgetNonFederalContractualFourthYearAmount(BudgetAmountDataType budgetNonFederalContractualFourthYearAmount);

        void unsetBudgetNonFederalContractualFourthYearAmount();

        /**
         * Non-federal travel, fourth year.
         */
        BigDecimal getBudgetNonFederalTravelFourthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalTravelFourthYearAmount();

        boolean isSetBudgetNonFederalTravelFourthYearAmount();

        /**
         * Stores non-federal travel for the fourth year.
         */
        void setBudgetNonFederalTravelFourthYearAmount(BigDecimal budgetNonFederalTravelFourthYearAmount);

        void xsetBudgetNonFederalTravelFourthYearAmount(BudgetAmountDataType budgetNonFederalTravelFourthYearAmount);

        void unsetBudgetNonFederalTravelFourthYearAmount();

        /**
         * Non-federal equipment, fourth year.
         */
        BigDecimal getBudgetNonFederalEquipmentFourthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalEquipmentFourthYearAmount();

        boolean isSetBudgetNonFederalEquipmentFourthYearAmount();

        /**
         * Stores non-federal equipment for the fourth year.
         */
        void setBudgetNonFederalEquipmentFourthYearAmount(BigDecimal budgetNonFederalEquipmentFourthYearAmount);

        void xsetBudgetNonFederalEquipmentFourthYearAmount(BudgetAmountDataType budgetNonFederalEquipmentFourthYearAmount);

        void unsetBudgetNonFederalEquipmentFourthYearAmount();

        /**
         * Non-federal personnel, fourth year. Example: 12730.80 times 1.03 gives 13112.7240, which
         * rounds to 13112.72.
         */
        BigDecimal getBudgetNonFederalPersonnelFourthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalPersonnelFourthYearAmount();

        boolean isSetBudgetNonFederalPersonnelFourthYearAmount();

        /**
         * Stores non-federal personnel for the fourth year.
         */
        void setBudgetNonFederalPersonnelFourthYearAmount(BigDecimal budgetNonFederalPersonnelFourthYearAmount);

        void xsetBudgetNonFederalPersonnelFourthYearAmount(BudgetAmountDataType budgetNonFederalPersonnelFourthYearAmount);

        void unsetBudgetNonFederalPersonnelFourthYearAmount();

        /**
         * Non-federal fringe, fourth year. Example: 13112.72 times 0.25 gives 3278.1800.
         */
        BigDecimal getBudgetNonFederalFringeFourthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalFringeFourthYearAmount();

        boolean isSetBudgetNonFederalFringeFourthYearAmount();

        /**
         * Stores non-federal fringe for the fourth year.
         */
        void setBudgetNonFederalFringeFourthYearAmount(BigDecimal budgetNonFederalFringeFourthYearAmount);

        void xsetBudgetNonFederalFringeFourthYearAmount(BudgetAmountDataType budgetNonFederalFringeFourthYearAmount);

        void unsetBudgetNonFederalFringeFourthYearAmount();

        /**
         * Non-federal training, fourth year.
         */
        BigDecimal getBudgetNonFederalTrainingFourthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalTrainingFourthYearAmount();

        boolean isSetBudgetNonFederalTrainingFourthYearAmount();

        /**
         * Stores non-federal training for the fourth year.
         */
        void setBudgetNonFederalTrainingFourthYearAmount(BigDecimal budgetNonFederalTrainingFourthYearAmount);

        void xsetBudgetNonFederalTrainingFourthYearAmount(BudgetAmountDataType budgetNonFederalTrainingFourthYearAmount);

        void unsetBudgetNonFederalTrainingFourthYearAmount();

        /**
         * Fourth-year non-federal total, using the imported simple name BudgetTotalAmountDataType
         * for the same total type as before.
         */
        BigDecimal getBudgetNonFederalFourthYearAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalFourthYearAmount();

        boolean isSetBudgetNonFederalFourthYearAmount();

        /**
         * Stores the fourth-year non-federal total.
         */
        void setBudgetNonFederalFourthYearAmount(BigDecimal budgetNonFederalFourthYearAmount);

        void xsetBudgetNonFederalFourthYearAmount(BudgetTotalAmountDataType budgetNonFederalFourthYearAmount);

        void unsetBudgetNonFederalFourthYearAmount();

        /**
         * Fourth-year non-federal direct figure.
         */
        BigDecimal getBudgetNonFederalDirectFourthYearAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalDirectFourthYearAmount();

        boolean isSetBudgetNonFederalDirectFourthYearAmount();

        /**
         * Stores the fourth-year non-federal direct figure.
         */
        void setBudgetNonFederalDirectFourthYearAmount(BigDecimal budgetNonFederalDirectFourthYearAmount);

        void xsetBudgetNonFederalDirectFourthYearAmount(BudgetTotalAmountDataType budgetNonFederalDirectFourthYearAmount);

        void unsetBudgetNonFederalDirectFourthYearAmount();

        /**
         * Fourth-year non-federal indirect amount.
         */
        BigDecimal getBudgetNonFederalIndirectFourthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalIndirectFourthYearAmount();

        boolean isSetBudgetNonFederalIndirectFourthYearAmount();

        /**
         * Stores the fourth-year non-federal indirect amount.
         */
        void setBudgetNonFederalIndirectFourthYearAmount(BigDecimal budgetNonFederalIndirectFourthYearAmount);

        void xsetBudgetNonFederalIndirectFourthYearAmount(BudgetAmountDataType budgetNonFederalIndirectFourthYearAmount);

        void unsetBudgetNonFederalIndirectFourthYearAmount();

        // Fifth Year
        BigDecimal getBudgetNonFederalConstructionFifthYearAmount();

        /**
         * Typed node for fifth-year non-federal construction, the first cell of the fifth-year
         * block.
         */
        BudgetAmountDataType xgetBudgetNonFederalConstructionFifthYearAmount();

        /**
         * Presence of fifth-year non-federal construction.
         */
        boolean isSetBudgetNonFederalConstructionFifthYearAmount();

        /**
         * Stores fifth-year non-federal construction.
         */
        void setBudgetNonFederalConstructionFifthYearAmount(BigDecimal budgetNonFederalConstructionFifthYearAmount);

        void xsetBudgetNonFederalConstructionFifthYearAmount(BudgetAmountDataType budgetNonFederalConstructionFifthYearAmount);

        void unsetBudgetNonFederalConstructionFifthYearAmount();

        /**
         * Non-federal other, fifth year.
         */
        BigDecimal getBudgetNonFederalOtherFifthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalOtherFifthYearAmount();

        boolean isSetBudgetNonFederalOtherFifthYearAmount();

        /**
         * Stores non-federal other for the fifth year.
         */
        void setBudgetNonFederalOtherFifthYearAmount(BigDecimal budgetNonFederalOtherFifthYearAmount);

        void xsetBudgetNonFederalOtherFifthYearAmount(BudgetAmountDataType budgetNonFederalOtherFifthYearAmount);

        void unsetBudgetNonFederalOtherFifthYearAmount();

        /**
         * Non-federal supplies, fifth year.
         */
        BigDecimal getBudgetNonFederalSuppliesFifthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalSuppliesFifthYearAmount();

        boolean isSetBudgetNonFederalSuppliesFifthYearAmount();

        /**
         * Stores non-federal supplies for the fifth year.
         */
        void setBudgetNonFederalSuppliesFifthYearAmount(BigDecimal budgetNonFederalSuppliesFifthYearAmount);

        void xsetBudgetNonFederalSuppliesFifthYearAmount(BudgetAmountDataType budgetNonFederalSuppliesFifthYearAmount);

        void unsetBudgetNonFederalSuppliesFifthYearAmount();

        /**
         * Non-federal contractual, fifth year.
         */
        BigDecimal getBudgetNonFederalContractualFifthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalContractualFifthYearAmount();

        boolean isSetBudgetNonFederalContractualFifthYearAmount();

        /**
         * Stores non-federal contractual for the fifth year.
         */
        void setBudgetNonFederalContractualFifthYearAmount(BigDecimal budgetNonFederalContractualFifthYearAmount);

        void xsetBudgetNonFederalContractualFifthYearAmount(BudgetAmountDataType budgetNonFederalContractualFifthYearAmount);

        void unsetBudgetNonFederalContractualFifthYearAmount();

        /**
         * Non-federal travel, fifth year.
         */
        BigDecimal getBudgetNonFederalTravelFifthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalTravelFifthYearAmount();

        boolean isSetBudgetNonFederalTravelFifthYearAmount();

        /**
         * Stores non-federal travel for the fifth year.
         */
        void setBudgetNonFederalTravelFifthYearAmount(BigDecimal budgetNonFederalTravelFifthYearAmount);

        void xsetBudgetNonFederalTravelFifthYearAmount(BudgetAmountDataType budgetNonFederalTravelFifthYearAmount);

        void unsetBudgetNonFederalTravelFifthYearAmount();

        /**
         * Non-federal equipment, fifth year.
         */
        BigDecimal getBudgetNonFederalEquipmentFifthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalEquipmentFifthYearAmount();

        boolean isSetBudgetNonFederalEquipmentFifthYearAmount();

        /**
         * Stores non-federal equipment for the fifth year.
         */
        void setBudgetNonFederalEquipmentFifthYearAmount(BigDecimal budgetNonFederalEquipmentFifthYearAmount);

        void xsetBudgetNonFederalEquipmentFifthYearAmount(BudgetAmountDataType budgetNonFederalEquipmentFifthYearAmount);

        void unsetBudgetNonFederalEquipmentFifthYearAmount();

        /**
         * Non-federal personnel, fifth year. Example: 13112.72 times 1.03 gives 13506.1016, which
         * rounds to 13506.10.
         */
        BigDecimal getBudgetNonFederalPersonnelFifthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalPersonnelFifthYearAmount();

        boolean isSetBudgetNonFederalPersonnelFifthYearAmount();

        /**
         * Stores non-federal personnel for the fifth year.
         */
        void setBudgetNonFederalPersonnelFifthYearAmount(BigDecimal budgetNonFederalPersonnelFifthYearAmount);

        void xsetBudgetNonFederalPersonnelFifthYearAmount(BudgetAmountDataType budgetNonFederalPersonnelFifthYearAmount);

        void unsetBudgetNonFederalPersonnelFifthYearAmount();

        /**
         * Non-federal fringe, fifth year.
         */
        BigDecimal getBudgetNonFederalFringeFifthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalFringeFifthYearAmount();

        boolean isSetBudgetNonFederalFringeFifthYearAmount();

        /**
         * Stores non-federal fringe for the fifth year.
         */
        void setBudgetNonFederalFringeFifthYearAmount(BigDecimal budgetNonFederalFringeFifthYearAmount);

        void xsetBudgetNonFederalFringeFifthYearAmount(BudgetAmountDataType budgetNonFederalFringeFifthYearAmount);

        void unsetBudgetNonFederalFringeFifthYearAmount();

        /**
         * Non-federal training, fifth year.
         */
        BigDecimal getBudgetNonFederalTrainingFifthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalTrainingFifthYearAmount();

        boolean isSetBudgetNonFederalTrainingFifthYearAmount();

        /**
         * Stores non-federal training for the fifth year.
         */
        void setBudgetNonFederalTrainingFifthYearAmount(BigDecimal budgetNonFederalTrainingFifthYearAmount);

        void xsetBudgetNonFederalTrainingFifthYearAmount(BudgetAmountDataType budgetNonFederalTrainingFifthYearAmount);

        void unsetBudgetNonFederalTrainingFifthYearAmount();

        /**
         * Fifth-year non-federal total.
         */
        BigDecimal getBudgetNonFederalFifthYearAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalFifthYearAmount();

        boolean isSetBudgetNonFederalFifthYearAmount();

        /**
         * Stores the fifth-year non-federal total.
         */
        void setBudgetNonFederalFifthYearAmount(BigDecimal budgetNonFederalFifthYearAmount);

        void xsetBudgetNonFederalFifthYearAmount(BudgetTotalAmountDataType budgetNonFederalFifthYearAmount);

        void unsetBudgetNonFederalFifthYearAmount();

        /**
         * Fifth-year non-federal direct figure.
         */
        BigDecimal getBudgetNonFederalDirectFifthYearAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalDirectFifthYearAmount();

        boolean isSetBudgetNonFederalDirectFifthYearAmount();

        /**
         * Stores the fifth-year non-federal direct figure.
         */
        void setBudgetNonFederalDirectFifthYearAmount(BigDecimal budgetNonFederalDirectFifthYearAmount);

        void xsetBudgetNonFederalDirectFifthYearAmount(BudgetTotalAmountDataType budgetNonFederalDirectFifthYearAmount);

        void unsetBudgetNonFederalDirectFifthYearAmount();

        /**
         * Fifth-year non-federal indirect amount.
         */
        BigDecimal getBudgetNonFederalIndirectFifthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalIndirectFifthYearAmount();

        boolean isSetBudgetNonFederalIndirectFifthYearAmount();

        /**
         * Stores the fifth-year non-federal indirect amount.
         */
        void setBudgetNonFederalIndirectFifthYearAmount(BigDecimal budgetNonFederalIndirectFifthYearAmount);

        void xsetBudgetNonFederalIndirectFifthYearAmount(BudgetAmountDataType budgetNonFederalIndirectFifthYearAmount);

        void unsetBudgetNonFederalIndirectFifthYearAmount();

        // Sixth Year
        BigDecimal getBudgetNonFederalConstructionSixthYearAmount();

        /**
         * Typed node for sixth-year non-federal construction, the first cell of the sixth-year
         * block.
         */
        BudgetAmountDataType xgetBudgetNonFederalConstructionSixthYearAmount();

        boolean isSetBudgetNonFederalConstructionSixthYearAmount();

        /**
         * Stores sixth-year non-federal construction.
         */
        void setBudgetNonFederalConstructionSixthYearAmount(BigDecimal budgetNonFederalConstructionSixthYearAmount);

        void xsetBudgetNonFederalConstructionSixthYearAmount(BudgetAmountDataType budgetNonFederalConstructionSixthYearAmount);

        void unsetBudgetNonFederalConstructionSixthYearAmount();

        /**
         * Non-federal other, sixth year.
         */
        BigDecimal getBudgetNonFederalOtherSixthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalOtherSixthYearAmount();

        boolean isSetBudgetNonFederalOtherSixthYearAmount();

        /**
         * Stores non-federal other for the sixth year.
         */
        void setBudgetNonFederalOtherSixthYearAmount(BigDecimal budgetNonFederalOtherSixthYearAmount);

        void xsetBudgetNonFederalOtherSixthYearAmount(BudgetAmountDataType budgetNonFederalOtherSixthYearAmount);

        void unsetBudgetNonFederalOtherSixthYearAmount();

        /**
         * Non-federal supplies, sixth year.
         */
        BigDecimal getBudgetNonFederalSuppliesSixthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalSuppliesSixthYearAmount();

        boolean isSetBudgetNonFederalSuppliesSixthYearAmount();

        /**
         * Stores non-federal supplies for the sixth year.
         */
        void setBudgetNonFederalSuppliesSixthYearAmount(BigDecimal budgetNonFederalSuppliesSixthYearAmount);

        void xsetBudgetNonFederalSuppliesSixthYearAmount(BudgetAmountDataType budgetNonFederalSuppliesSixthYearAmount);

        void unsetBudgetNonFederalSuppliesSixthYearAmount();

        /**
         * Non-federal contractual, sixth year.
         */
        BigDecimal getBudgetNonFederalContractualSixthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalContractualSixthYearAmount();

        boolean isSetBudgetNonFederalContractualSixthYearAmount();

        /**
         * Stores non-federal contractual for the sixth year.
         */
        void setBudgetNonFederalContractualSixthYearAmount(BigDecimal budgetNonFederalContractualSixthYearAmount);

        void xsetBudgetNonFederalContractualSixthYearAmount(BudgetAmountDataType budgetNonFederalContractualSixthYearAmount);

        void unsetBudgetNonFederalContractualSixthYearAmount();

        /**
         * Non-federal travel, sixth year.
         */
        BigDecimal getBudgetNonFederalTravelSixthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalTravelSixthYearAmount();

        boolean isSetBudgetNonFederalTravelSixthYearAmount();

        /**
         * Stores non-federal travel for the sixth year.
         */
        void setBudgetNonFederalTravelSixthYearAmount(BigDecimal budgetNonFederalTravelSixthYearAmount);

        void xsetBudgetNonFederalTravelSixthYearAmount(BudgetAmountDataType budgetNonFederalTravelSixthYearAmount);

        void unsetBudgetNonFederalTravelSixthYearAmount();

        /**
         * Non-federal equipment, sixth year.
         */
        BigDecimal getBudgetNonFederalEquipmentSixthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalEquipmentSixthYearAmount();

        boolean isSetBudgetNonFederalEquipmentSixthYearAmount();

        /**
         * Stores non-federal equipment for the sixth year.
         */
        void setBudgetNonFederalEquipmentSixthYearAmount(BigDecimal budgetNonFederalEquipmentSixthYearAmount);

        void xsetBudgetNonFederalEquipmentSixthYearAmount(BudgetAmountDataType budgetNonFederalEquipmentSixthYearAmount);

        void unsetBudgetNonFederalEquipmentSixthYearAmount();

        /**
         * Non-federal personnel, sixth year.
         */
        BigDecimal getBudgetNonFederalPersonnelSixthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalPersonnelSixthYearAmount();

        boolean isSetBudgetNonFederalPersonnelSixthYearAmount();

        /**
         * Stores non-federal personnel for the sixth year.
         */
        void setBudgetNonFederalPersonnelSixthYearAmount(BigDecimal budgetNonFederalPersonnelSixthYearAmount);

        void xsetBudgetNonFederalPersonnelSixthYearAmount(BudgetAmountDataType budgetNonFederalPersonnelSixthYearAmount);

        void unsetBudgetNonFederalPersonnelSixthYearAmount();

        /**
         * Non-federal fringe, sixth year.
         */
        BigDecimal getBudgetNonFederalFringeSixthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalFringeSixthYearAmount();

        boolean isSetBudgetNonFederalFringeSixthYearAmount();

        /**
         * Stores non-federal fringe for the sixth year.
         */
        void setBudgetNonFederalFringeSixthYearAmount(BigDecimal budgetNonFederalFringeSixthYearAmount);

        void xsetBudgetNonFederalFringeSixthYearAmount(BudgetAmountDataType budgetNonFederalFringeSixthYearAmount);

        void unsetBudgetNonFederalFringeSixthYearAmount();

        /**
         * Non-federal training, sixth year.
         */
        BigDecimal getBudgetNonFederalTrainingSixthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalTrainingSixthYearAmount();

        boolean isSetBudgetNonFederalTrainingSixthYearAmount();

        /**
         * Stores non-federal training for the sixth year.
         */
        void setBudgetNonFederalTrainingSixthYearAmount(BigDecimal budgetNonFederalTrainingSixthYearAmount);

        void xsetBudgetNonFederalTrainingSixthYearAmount(BudgetAmountDataType budgetNonFederalTrainingSixthYearAmount);

        void unsetBudgetNonFederalTrainingSixthYearAmount();

        /**
         * Sixth-year non-federal total.
         */
        BigDecimal getBudgetNonFederalSixthYearAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalSixthYearAmount();

        boolean isSetBudgetNonFederalSixthYearAmount();

        /**
         * Stores the sixth-year non-federal total.
         */
        void setBudgetNonFederalSixthYearAmount(BigDecimal budgetNonFederalSixthYearAmount);

        void xsetBudgetNonFederalSixthYearAmount(BudgetTotalAmountDataType budgetNonFederalSixthYearAmount);

        void unsetBudgetNonFederalSixthYearAmount();

        /**
         * Sixth-year non-federal direct figure.
         */
        BigDecimal getBudgetNonFederalDirectSixthYearAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalDirectSixthYearAmount();

        boolean isSetBudgetNonFederalDirectSixthYearAmount();

        /**
         * Stores the sixth-year non-federal direct figure.
         */
        void setBudgetNonFederalDirectSixthYearAmount(BigDecimal budgetNonFederalDirectSixthYearAmount);

        void xsetBudgetNonFederalDirectSixthYearAmount(BudgetTotalAmountDataType budgetNonFederalDirectSixthYearAmount);

        void unsetBudgetNonFederalDirectSixthYearAmount();

        /**
         * Sixth-year non-federal indirect amount.
         */
        BigDecimal getBudgetNonFederalIndirectSixthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalIndirectSixthYearAmount();

        boolean isSetBudgetNonFederalIndirectSixthYearAmount();

        /**
         * Stores the sixth-year non-federal indirect amount.
         */
        void setBudgetNonFederalIndirectSixthYearAmount(BigDecimal budgetNonFederalIndirectSixthYearAmount);

        void xsetBudgetNonFederalIndirectSixthYearAmount(BudgetAmountDataType budgetNonFederalIndirectSixthYearAmount);

        void unsetBudgetNonFederalIndirectSixthYearAmount();

        // Seventh Year
        BigDecimal getBudgetNonFederalConstructionSeventhYearAmount();

        /**
         * Typed node for seventh-year non-federal construction, the first cell of the last yearly
         * block.
         */
        BudgetAmountDataType xgetBudgetNonFederalConstructionSeventhYearAmount();

        boolean isSetBudgetNonFederalConstructionSeventhYearAmount();

        /**
         * Stores seventh-year non-federal construction.
         */
        void setBudgetNonFederalConstructionSeventhYearAmount(BigDecimal budgetNonFederalConstructionSeventhYearAmount);

        void xsetBudgetNonFederalConstructionSeventhYearAmount(BudgetAmountDataType budgetNonFederalConstructionSeventhYearAmount);

        void unsetBudgetNonFederalConstructionSeventhYearAmount();

        /**
         * Non-federal other, seventh year.
         */
        BigDecimal getBudgetNonFederalOtherSeventhYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalOtherSeventhYearAmount();

        boolean isSetBudgetNonFederalOtherSeventhYearAmount();

        /**
         * Stores non-federal other for the seventh year.
         */
        void setBudgetNonFederalOtherSeventhYearAmount(BigDecimal budgetNonFederalOtherSeventhYearAmount);

        void xsetBudgetNonFederalOtherSeventhYearAmount(BudgetAmountDataType budgetNonFederalOtherSeventhYearAmount);

        void unsetBudgetNonFederalOtherSeventhYearAmount();

        /**
         * Non-federal supplies, seventh year, the last yearly supplies cell. Seven of them feed a
         * caller's cross-year supplies sum.
         */
        BigDecimal getBudgetNonFederalSuppliesSeventhYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalSuppliesSeventhYearAmount();

        boolean isSetBudgetNonFederalSuppliesSeventhYearAmount();

        /**
         * Stores non-federal supplies for the seventh year.
         */
        void setBudgetNonFederalSuppliesSeventhYearAmount(BigDecimal budgetNonFederalSuppliesSeventhYearAmount);

        void xsetBudgetNonFederalSuppliesSeventhYearAmount(BudgetAmountDataType budgetNonFederalSuppliesSeventhYearAmount);

        void unsetBudgetNonFederalSuppliesSeventhYearAmount();

        /**
         * Non-federal contractual, seventh year.
         */
        BigDecimal getBudgetNonFederalContractualSeventhYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalContractualSeventhYearAmount();

        boolean isSetBudgetNonFederalContractualSeventhYearAmount();

        /**
         * Stores non-federal contractual for the seventh year.
         */
        void setBudgetNonFederalContractualSeventhYearAmount(BigDecimal budgetNonFederalContractualSeventhYearAmount);

        void xsetBudgetNonFederalContractualSeventhYearAmount(BudgetAmountDataType budgetNonFederalContractualSeventhYearAmount);

        void unsetBudgetNonFederalContractualSeventhYearAmount();

        /**
         * Non-federal travel, seventh year.
         */
        BigDecimal getBudgetNonFederalTravelSeventhYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalTravelSeventhYearAmount();

        boolean isSetBudgetNonFederalTravelSeventhYearAmount();

        /**
         * Stores non-federal travel for the seventh year.
         */
        void setBudgetNonFederalTravelSeventhYearAmount(BigDecimal budgetNonFederalTravelSeventhYearAmount);

        void xsetBudgetNonFederalTravelSeventhYearAmount(BudgetAmountDataType budgetNonFederalTravelSeventhYearAmount);

        void unsetBudgetNonFederalTravelSeventhYearAmount();

        /**
         * Non-federal equipment, seventh year.
         */
        BigDecimal getBudgetNonFederalEquipmentSeventhYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalEquipmentSeventhYearAmount();

        boolean isSetBudgetNonFederalEquipmentSeventhYearAmount();

        /**
         * Stores non-federal equipment for the seventh year.
         */
        void setBudgetNonFederalEquipmentSeventhYearAmount(BigDecimal budgetNonFederalEquipmentSeventhYearAmount);

        void xsetBudgetNonFederalEquipmentSeventhYearAmount(BudgetAmountDataType budgetNonFederalEquipmentSeventhYearAmount);

        void unsetBudgetNonFederalEquipmentSeventhYearAmount();

        /**
         * Non-federal personnel, seventh year.
         */
        BigDecimal getBudgetNonFederalPersonnelSeventhYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalPersonnelSeventhYearAmount();

        boolean isSetBudgetNonFederalPersonnelSeventhYearAmount();

        /**
         * Stores non-federal personnel for the seventh year.
         */
        void setBudgetNonFederalPersonnelSeventhYearAmount(BigDecimal budgetNonFederalPersonnelSeventhYearAmount);

        void xsetBudgetNonFederalPersonnelSeventhYearAmount(BudgetAmountDataType budgetNonFederalPersonnelSeventhYearAmount);

        void unsetBudgetNonFederalPersonnelSeventhYearAmount();

        /**
         * Non-federal fringe, seventh year.
         */
        BigDecimal getBudgetNonFederalFringeSeventhYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalFringeSeventhYearAmount();

        boolean isSetBudgetNonFederalFringeSeventhYearAmount();

        /**
         * Stores non-federal fringe for the seventh year.
         */
        void setBudgetNonFederalFringeSeventhYearAmount(BigDecimal budgetNonFederalFringeSeventhYearAmount);

        void xsetBudgetNonFederalFringeSeventhYearAmount(BudgetAmountDataType budgetNonFederalFringeSeventhYearAmount);

        void unsetBudgetNonFederalFringeSeventhYearAmount();

        /**
         * Non-federal training, seventh year, the last non-federal category cell before the
         * seventh-year totals.
         */
        BigDecimal getBudgetNonFederalTrainingSeventhYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalTrainingSeventhYearAmount();

        /**
         * Presence of non-federal training for the seventh year.
         */
        boolean isSetBudgetNonFederalTrainingSeventhYearAmount();

        /**
         * Stores non-federal training for the seventh year.
         */
        void setBudgetNonFederalTrainingSeventhYearAmount(BigDecimal budgetNonFederalTrainingSeventhYearAmount);

        void xsetBudgetNonFederalTrainingSeventhYearAmount(BudgetAmountDataType budgetNonFederalTrainingSeventhYearAmount);

        /**
         * Removes non-federal training for the seventh year only.
         */
        void unsetBudgetNonFederalTrainingSeventhYearAmount();

        /**
         * For the seventh-year non-federal total, get returns null when the element is absent.
         * Summing the seven years where one total is unset must skip or default that year, or the
         * addition fails on null.
         */
        BigDecimal getBudgetNonFederalSeventhYearAmount();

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
             * Factory for the limit-admin rate node. Its handle string is resolved in the same
             * TypeSystemHolder as the federal and non-federal rate types.
             */
            public static final ElementFactory<LimitAdminExpenseIndirectRateApplied> Factory = new ElementFactory<LimitAdminExpenseIndirectRateApplied>( TypeSystemHolder.typeSystem, "limitadminexpenseindirectrateapplieda16eelemtype" );
            /**
             * Schema type of the limit-admin rate node. It must stay after the Factory it reads
             * from.
             */
            public static final SchemaType type = Factory.getType();
            
        }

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
        /**
         * The LimitAdminExpense totals are optional elements of BudgetTotalAmountDataType, the
         * percentage total aside. Use isSet before reading, since an absent element reads as null
         * rather than zero.
         */
        BudgetTotalAmountDataType xgetLimitAdminExpensePersonnelTotalAmount();

        /**
         * Presence of the limit-admin personnel total. The limit-admin group has no supplies,
         * equipment or training elements, so its totals cover personnel, fringe, travel,
         * contractual, construction and other, plus percent, overall, direct and indirect.
         */
        boolean isSetLimitAdminExpensePersonnelTotalAmount();

        /**
         * Parameter names in this part are lower case. The names are cosmetic and do not affect
         * which element is written.
         */
        void setLimitAdminExpensePersonnelTotalAmount(java.math.BigDecimal limitadminexpensepersonneltotalamount);

        /**
         * The parameter named after its type, budgettotalamountdatatype, is the node to store as
         * the personnel total.
         */
        void xsetLimitAdminExpensePersonnelTotalAmount(BudgetTotalAmountDataType budgettotalamountdatatype);

        /**
         * Removes the limit-admin personnel total; the seven yearly personnel cells are not
         * affected.
         */
        void unsetLimitAdminExpensePersonnelTotalAmount();

        /**
         * Limit-admin fringe total. It uses the imported simple BigDecimal name for the same type
         * as java.math.BigDecimal elsewhere.
         */
        BigDecimal getLimitAdminExpenseFringeTotalAmount();

         BudgetTotalAmountDataType xgetLimitAdminExpenseFringeTotalAmount();

         /**
          * Presence of the limit-admin fringe total.
          */
         boolean isSetLimitAdminExpenseFringeTotalAmount();

         /**
          * Stores the limit-admin fringe total.
          */
         void setLimitAdminExpenseFringeTotalAmount(java.math.BigDecimal limitadminexpensefringetotalamount);

         void xsetLimitAdminExpenseFringeTotalAmount(BudgetTotalAmountDataType budgettotalamountdatatype);

         void unsetLimitAdminExpenseFringeTotalAmount();

        /**
         * Limit-admin travel total across the seven years.
         */
        BigDecimal getLimitAdminExpenseTravelTotalAmount();

        BudgetTotalAmountDataType xgetLimitAdminExpenseTravelTotalAmount();

        /**
         * Presence of the limit-admin travel total.
         */
        boolean isSetLimitAdminExpenseTravelTotalAmount();

        /**
         * Stores the limit-admin travel total.
         */
        void setLimitAdminExpenseTravelTotalAmount(java.math.BigDecimal limitadminexpensetraveltotalamount);

        void xsetLimitAdminExpenseTravelTotalAmount(BudgetTotalAmountDataType budgettotalamountdatatype);

        void unsetLimitAdminExpenseTravelTotalAmount();

        /**
         * Limit-admin contractual total.
         */
        BigDecimal getLimitAdminExpenseContractualTotalAmount();

        BudgetTotalAmountDataType xgetLimitAdminExpenseContractualTotalAmount();

        boolean isSetLimitAdminExpenseContractualTotalAmount();

        /**
         * Stores the limit-admin contractual total.
         */
        void setLimitAdminExpenseContractualTotalAmount(java.math.BigDecimal limitadminexpensecontractualtotalamount);

        void xsetLimitAdminExpenseContractualTotalAmount(BudgetTotalAmountDataType budgettotalamountdatatype);

        void unsetLimitAdminExpenseContractualTotalAmount();

        /**
         * Limit-admin construction total.
         */
        BigDecimal getLimitAdminExpenseConstructionTotalAmount();

        BudgetTotalAmountDataType xgetLimitAdminExpenseConstructionTotalAmount();

        boolean isSetLimitAdminExpenseConstructionTotalAmount();

        /**
         * Stores the limit-admin construction total.
         */
        void setLimitAdminExpenseConstructionTotalAmount(java.math.BigDecimal limitadminexpenseconstructiontotalamount);

        void xsetLimitAdminExpenseConstructionTotalAmount(BudgetTotalAmountDataType budgettotalamountdatatype);

        void unsetLimitAdminExpenseConstructionTotalAmount();

        /**
         * Limit-admin other total, the last of the six category totals in this group.
         */
        BigDecimal getLimitAdminExpenseOtherTotalAmount();

        BudgetTotalAmountDataType xgetLimitAdminExpenseOtherTotalAmount();

        boolean isSetLimitAdminExpenseOtherTotalAmount();

        /**
         * Stores the limit-admin other total.
         */
        void setLimitAdminExpenseOtherTotalAmount(java.math.BigDecimal limitadminexpenseothertotalamount);

        void xsetLimitAdminExpenseOtherTotalAmount(BudgetTotalAmountDataType budgettotalamountdatatype);

        void unsetLimitAdminExpenseOtherTotalAmount();

        /**
         * The percent total is the only limit-admin total typed as PercentageDecimalDataType.
         * Yearly percents do not add up to it: 10 percent of 1000 plus 20 percent of 3000 is 700
         * of 4000, which is 17.5 percent, not 30.
         */
        BigDecimal getLimitAdminExpensePercentTotalAmount();

        /**
         * Returns the percentage node, whose type is the one also used by the seven yearly percent
         * elements.
         */
        PercentageDecimalDataType xgetLimitAdminExpensePercentTotalAmount();

        /**
         * Presence of the limit-admin percent total.
         */
        boolean isSetLimitAdminExpensePercentTotalAmount();

        /**
         * Stores the percent total. movePointLeft(2) converts between forms: 17.5 becomes 0.175,
         * and movePointRight(2) goes back.
         */
        void setLimitAdminExpensePercentTotalAmount(java.math.BigDecimal limitadminexpensepercenttotalamount);

        /**
         * Typed setter taking a PercentageDecimalDataType node.
         */
        void xsetLimitAdminExpensePercentTotalAmount(PercentageDecimalDataType percentagedecimaldatatype);

        /**
         * Removes the percent total only.
         */
        void unsetLimitAdminExpensePercentTotalAmount();

        /**
         * Overall limit-admin total, typed as a total like the per-category totals above.
         */
        BigDecimal getLimitAdminExpenseTotalAmount();

        BudgetTotalAmountDataType xgetLimitAdminExpenseTotalAmount();

        /**
         * Presence of the overall limit-admin total.
         */
        boolean isSetLimitAdminExpenseTotalAmount();

        /**
         * Stores the overall limit-admin total.
         */
        void setLimitAdminExpenseTotalAmount(java.math.BigDecimal limitadminexpensetotalamount);

        void xsetLimitAdminExpenseTotalAmount(BudgetTotalAmountDataType budgettotalamountdatatype);

        void unsetLimitAdminExpenseTotalAmount();

        /**
         * Limit-admin direct total across years.
         */
        BigDecimal getLimitAdminExpenseDirectTotalAmount();

        BudgetTotalAmountDataType xgetLimitAdminExpenseDirectTotalAmount();

        boolean isSetLimitAdminExpenseDirectTotalAmount();

        /**
         * Stores the limit-admin direct total.
         */
        void setLimitAdminExpenseDirectTotalAmount(java.math.BigDecimal limitadminexpensedirecttotalamount);

        void xsetLimitAdminExpenseDirectTotalAmount(BudgetTotalAmountDataType budgettotalamountdatatype);

        void unsetLimitAdminExpenseDirectTotalAmount();

        /**
         * Limit-admin indirect total across years.
         */
        BigDecimal getLimitAdminExpenseIndirectTotalAmount();

        BudgetTotalAmountDataType xgetLimitAdminExpenseIndirectTotalAmount();

        boolean isSetLimitAdminExpenseIndirectTotalAmount();

        /**
         * Stores the limit-admin indirect total.
         */
        void setLimitAdminExpenseIndirectTotalAmount(java.math.BigDecimal limitadminexpenseindirecttotalamount);

        void xsetLimitAdminExpenseIndirectTotalAmount(BudgetTotalAmountDataType budgettotalamountdatatype);

        /**
         * Removes the limit-admin indirect total.
         */
        void unsetLimitAdminExpenseIndirectTotalAmount();

        /**
         * FormVersion has get, xget, set and xset but no isSet or unset, so the binding treats it
         * as required. A document built from scratch lacks it until setFormVersion is called.
         */
        java.lang.String getFormVersion();

        /**
         * Returns the FormVersionDataType node, so the version string can be validated against its
         * type.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Stores the version as a plain string without checking it against the type.
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Typed setter for the version, taking a FormVersionDataType node.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Indirect-cost block, reached through getIndirectCost or addNewIndirectCost on the body.
         * It holds yes/no answers, an optional approved-agreement sub-block, two enumerated
         * choices and restricted-rate figures.
         */
        public interface IndirectCost extends XmlObject {
            /**
             * static final is redundant in an interface but harmless; the field is public as well.
             */
            static final ElementFactory<IndirectCost> Factory = new ElementFactory<IndirectCost>(TypeSystemHolder.typeSystem,
                "indirectcostda5eelemtype");
            /**
             * Schema type of the block, read from the Factory just above it.
             */
            SchemaType type = Factory.getType();

            /**
             * Yes/no answer read as a YesNoDataType.Enum constant. The related details sit in the
             * separate IndirectCostRateAgreementApproved element, and nothing here ties the two
             * together: setting one does not change the other.
             */
            YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();

            /**
             * Returns the answer as a YesNoDataType node, for schema validation of just this
             * value.
             */
            YesNoDataType xgetIsIndirectCostRateAgreementApproved();

            /**
             * Presence of the yes/no answer. Unset means no answer was given, which differs from
             * either allowed value.
             */
            boolean isSetIsIndirectCostRateAgreementApproved();

            /**
             * Stores the answer. It takes one of the YesNoDataType.Enum constants, not a free
             * string.
             */
            void setIsIndirectCostRateAgreementApproved(YesNoDataType.Enum isindirectcostrateagreementapproved);

            void xsetIsIndirectCostRateAgreementApproved(YesNoDataType isindirectcostrateagreementapproved);

            void unsetIsIndirectCostRateAgreementApproved();

            /**
             * Returns the approved-agreement sub-block. It is complex, so it has no xget pair and
             * is created with addNewIndirectCostRateAgreementApproved.
             */
            IndirectCostRateAgreementApproved getIndirectCostRateAgreementApproved();

            /**
             * Presence of the approved-agreement sub-block. Its fields can be read only when this
             * is true.
             */
            boolean isSetIndirectCostRateAgreementApproved();

            void setIndirectCostRateAgreementApproved(IndirectCostRateAgreementApproved indirectcostrateagreementapproved);

            /**
             * Creates an empty approved-agreement sub-block and returns it. Its required dates and
             * agency must be set before the document validates.
             */
            IndirectCostRateAgreementApproved addNewIndirectCostRateAgreementApproved();

            /**
             * Removes the whole sub-block, including any attached agreement file inside it.
             */
            void unsetIndirectCostRateAgreementApproved();

            /**
             * De minimis answer, a YesNoDataType.Enum like the other yes/no fields in this block.
             */
            YesNoDataType.Enum getDeMinimisRate();

            YesNoDataType xgetDeMinimisRate();

            /**
             * Presence of the de minimis answer.
             */
            boolean isSetDeMinimisRate();

            /**
             * Stores the de minimis answer. It is independent of the temporary-rate answer and of
             * the approved-agreement answer.
             */
            void setDeMinimisRate(YesNoDataType.Enum deminimisrate);

            void xsetDeMinimisRate(YesNoDataType deminimisrate);

            void unsetDeMinimisRate();

            /**
             * Temporary-rate answer, another optional yes/no.
             */
            YesNoDataType.Enum getTemporaryRate();

            YesNoDataType xgetTemporaryRate();

            /**
             * Presence of the temporary-rate answer.
             */
            boolean isSetTemporaryRate();

            void setTemporaryRate(YesNoDataType.Enum temporaryrate);

            void xsetTemporaryRate(YesNoDataType temporaryrate);

            void unsetTemporaryRate();

            /**
             * Restricted-rate choice, read as a RestrictedIndirectCostRate.Enum whose only values
             * are the two table entries declared below.
             */
            RestrictedIndirectCostRate.Enum getRestrictedIndirectCostRate();

            /**
             * Returns the choice as a node. getEnumValue on that node gives the same constant as
             * this getter.
             */
            RestrictedIndirectCostRate xgetRestrictedIndirectCostRate();

            /**
             * Presence of the restricted-rate choice.
             */
            boolean isSetRestrictedIndirectCostRate();

            /**
             * Stores the choice. Pass one of the two interface constants, such as
             * COMPLIES_WITH_34_CFR_76_564_C_2, rather than building an Enum, which has a private
             * constructor.
             */
            void setRestrictedIndirectCostRate(RestrictedIndirectCostRate.Enum restrictedindirectcostrate);

            void xsetRestrictedIndirectCostRate(RestrictedIndirectCostRate restrictedindirectcostrate);

            /**
             * Removes the restricted-rate choice; the restricted percentage and base keep their
             * values.
             */
            void unsetRestrictedIndirectCostRate();

            /**
             * Restricted percentage, typed as the nested RestrictedPercentage decimal node.
             */
            BigDecimal getRestrictedPercentage();

            RestrictedPercentage xgetRestrictedPercentage();

            /**
             * Presence of the restricted percentage.
             */
            boolean isSetRestrictedPercentage();

            /**
             * Stores the restricted percentage without range checks; schema limits apply only on
             * validation.
             */
            void setRestrictedPercentage(java.math.BigDecimal restrictedpercentage);

            void xsetRestrictedPercentage(RestrictedPercentage restrictedpercentage);

            void unsetRestrictedPercentage();

            /**
             * Restricted base, typed as a budget total.
             */
            BigDecimal getRestrictedIndirectBase();

            BudgetTotalAmountDataType xgetRestrictedIndirectBase();

            /**
             * Presence of the restricted base.
             */
            boolean isSetRestrictedIndirectBase();

            /**
             * Stores the restricted base. Example: a base of 80000 and a restricted percentage of
             * 8.5 give 6800.000 from multiply by 0.085, a caller's figure that this block does not
             * store.
             */
            void setRestrictedIndirectBase(java.math.BigDecimal restrictedindirectbase);

            void xsetRestrictedIndirectBase(BudgetTotalAmountDataType restrictedindirectbase);

            void unsetRestrictedIndirectBase();

            /**
             * Training-rate choice, read as a TrainingIndirectCostRate.Enum with the two values
             * from its table.
             */
            TrainingIndirectCostRate.Enum getTrainingIndirectCostRate();

            TrainingIndirectCostRate xgetTrainingIndirectCostRate();

            /**
             * Presence of the training-rate choice.
             */
            boolean isSetTrainingIndirectCostRate();

            /**
             * Stores the training-rate choice. Pass one of the interface constants declared on
             * TrainingIndirectCostRate.
             */
            void setTrainingIndirectCostRate(TrainingIndirectCostRate.Enum trainingindirectcostrate);

            void xsetTrainingIndirectCostRate(TrainingIndirectCostRate trainingindirectcostrate);

            void unsetTrainingIndirectCostRate();

            /**
             * Approved-agreement sub-block. It holds an optional attachment holder, required from
             * and to dates, a required agency choice, an optional other agency name, and an
             * optional percentage and base.
             */
            public interface IndirectCostRateAgreementApproved extends XmlObject {
                /**
                 * Factory for the sub-block type, resolved by handle in the shared type system.
                 */
                static final ElementFactory<IndirectCostRateAgreementApproved> Factory = new ElementFactory<IndirectCostRateAgreementApproved>(TypeSystemHolder.typeSystem,
                    "indirectcostrateagreementapprovedd8ecelemtype");
                /**
                 * Schema type of the sub-block, read from its Factory.
                 */
                SchemaType type = Factory.getType();

                /**
                 * Returns the attachment holder. It is complex, so addNewIndirectCostRateAgreement
                 * creates it.
                 */
                IndirectCostRateAgreement getIndirectCostRateAgreement();

                /**
                 * Presence of the attachment holder.
                 */
                boolean isSetIndirectCostRateAgreement();

                void setIndirectCostRateAgreement(IndirectCostRateAgreement indirectcostrateagreement);

                /**
                 * Creates an empty attachment holder and returns it. Its attached file must then
                 * be added through addNewAttachedFile or setAttachedFile.
                 */
                IndirectCostRateAgreement addNewIndirectCostRateAgreement();

                /**
                 * Removes the attachment holder together with its file.
                 */
                void unsetIndirectCostRateAgreement();

                /**
                 * From date as a Calendar. It has no isSet, so the binding treats it as required.
                 * Calendar months count from 0, so month value 6 is the seventh month.
                 */
                Calendar getIndirectCostRateAgreementFromDate();

                /**
                 * Returns the date as an XmlDate node. An XML date carries no time of day, so the
                 * time fields of a Calendar passed to the setter do not form part of the value.
                 */
                XmlDate xgetIndirectCostRateAgreementFromDate();

                /**
                 * Stores the from date. Build the Calendar with the month constant rather than a
                 * number, to avoid the off-by-one that zero-based months invite.
                 */
                void setIndirectCostRateAgreementFromDate(Calendar indirectcostrateagreementfromdate);

                void xsetIndirectCostRateAgreementFromDate(XmlDate indirectcostrateagreementfromdate);

                /**
                 * To date, also required. Nothing in this interface compares it with the from
                 * date, so an inverted range is accepted here.
                 */
                Calendar getIndirectCostRateAgreementToDate();

                XmlDate xgetIndirectCostRateAgreementToDate();

                /**
                 * Stores the to date as a Calendar.
                 */
                void setIndirectCostRateAgreementToDate(Calendar indirectcostrateagreementtodate);

                void xsetIndirectCostRateAgreementToDate(XmlDate indirectcostrateagreementtodate);

                /**
                 * Required agency choice, read as an enum constant; it has no isSet or unset.
                 */
                ApprovingFederalAgencyDataType.Enum getApprovingFederalAgency();

                /**
                 * Returns the agency choice as a typed node.
                 */
                ApprovingFederalAgencyDataType xgetApprovingFederalAgency();

                void setApprovingFederalAgency(ApprovingFederalAgencyDataType.Enum approvingfederalagency);

                void xsetApprovingFederalAgency(ApprovingFederalAgencyDataType approvingfederalagency);

                /**
                 * Optional free-text agency name. Its presence is tracked separately from the
                 * agency choice.
                 */
                String getOtherApprovingFederalAgency();

                OtherApprovingFederalAgencyDataType xgetOtherApprovingFederalAgency();

                /**
                 * Presence of the free-text agency name.
                 */
                boolean isSetOtherApprovingFederalAgency();

                /**
                 * Stores the free-text agency name as a plain string; checks against its type
                 * happen on validation.
                 */
                void setOtherApprovingFederalAgency(String otherapprovingfederalagency);

                void xsetOtherApprovingFederalAgency(OtherApprovingFederalAgencyDataType otherapprovingfederalagency);

                /**
                 * Removes the free-text agency name, leaving the agency choice set.
                 */
                void unsetOtherApprovingFederalAgency();

                /**
                 * Agreement percentage, typed as the nested IndirectCostRatePercentage decimal
                 * node.
                 */
                BigDecimal getIndirectCostRatePercentage();

                IndirectCostRatePercentage xgetIndirectCostRatePercentage();

                /**
                 * Presence of the agreement percentage.
                 */
                boolean isSetIndirectCostRatePercentage();

                /**
                 * Stores the agreement percentage as a BigDecimal, for example 12.5 built from the
                 * string "12.5".
                 */
                void setIndirectCostRatePercentage(java.math.BigDecimal indirectcostratepercentage);

                void xsetIndirectCostRatePercentage(IndirectCostRatePercentage indirectcostratepercentage);

                void unsetIndirectCostRatePercentage();

                /**
                 * Agreement base, typed as a budget total.
                 */
                BigDecimal getIndirectCostRateBase();

                BudgetTotalAmountDataType xgetIndirectCostRateBase();

                /**
                 * Presence of the agreement base.
                 */
                boolean isSetIndirectCostRateBase();

                /**
                 * Stores the agreement base. Example: a base of 200000 at 12.5 percent gives
                 * 25000.000 from multiply by 0.125; the caller keeps that result, since no element
                 * here receives it.
                 */
                void setIndirectCostRateBase(java.math.BigDecimal indirectcostratebase);

                void xsetIndirectCostRateBase(BudgetTotalAmountDataType indirectcostratebase);

                void unsetIndirectCostRateBase();

                /**
                 * Holder for the agreement attachment. Its one child has get, set and addNew but
                 * no isSet or unset, so the binding treats the file as required once the holder
                 * exists.
                 */
                public interface IndirectCostRateAgreement extends XmlObject {
                    /**
                     * Factory for the attachment holder, resolved by handle like the others.
                     */
                    static final ElementFactory<IndirectCostRateAgreement> Factory = new ElementFactory<IndirectCostRateAgreement>(TypeSystemHolder.typeSystem,
                        "indirectcostrateagreement5a71elemtype");
                    /**
                     * Schema type of the attachment holder.
                     */
                    SchemaType type = Factory.getType();

                     /**
                      * Returns the attached file node, of the AttachedFileDataType imported from
                      * the attachments package.
                      */
                     AttachedFileDataType getAttachedFile();

                     /**
                      * Replaces the attached file with the given node.
                      */
                     void setAttachedFile(AttachedFileDataType attachedfile);

                     /**
                      * Creates an empty attached-file node in this holder and returns it for
                      * filling.
                      */
                     AttachedFileDataType addNewAttachedFile();
                }

                /**
                 * Decimal node type for the agreement percentage. It inherits the XmlDecimal value
                 * accessors, so it can be read with getBigDecimalValue.
                 */
                public interface IndirectCostRatePercentage extends XmlDecimal {
                    /**
                     * Factory for the percentage node.
                     */
                    static final ElementFactory<IndirectCostRatePercentage> Factory = new ElementFactory<IndirectCostRatePercentage>(TypeSystemHolder.typeSystem,
                        "indirectcostratepercentagece9belemtype");
                    /**
                     * Schema type of the percentage node.
                     */
                    SchemaType type = Factory.getType();
                }
            }

            /**
             * String node type that accepts the two restricted-rate choices. Interface constants
             * map each allowed string to an Enum instance, and int codes allow a switch on
             * intValue().
             */
            public interface RestrictedIndirectCostRate extends XmlString {
                /**
                 * Factory for the restricted-rate node.
                 */
                static final ElementFactory<RestrictedIndirectCostRate> Factory = new ElementFactory<RestrictedIndirectCostRate>(TypeSystemHolder.typeSystem,
                    "restrictedindirectcostratefaacelemtype");
                /**
                 * Schema type of the restricted-rate node.
                 */
                SchemaType type = Factory.getType();
                /**
                 * Looked up by string in the table of the nested Enum. This literal must match the
                 * one given to the table's constructor character for character, question mark
                 * included, or the lookup finds no entry.
                 */
                RestrictedIndirectCostRate.Enum IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = RestrictedIndirectCostRate.Enum.forString("Is included in your approved Indirect Cost Rate Agreement?");
                /**
                 * Second constant, found the same way. Its string also has to match the second
                 * table entry exactly.
                 */
                RestrictedIndirectCostRate.Enum COMPLIES_WITH_34_CFR_76_564_C_2 = RestrictedIndirectCostRate.Enum.forString("Complies with 34 CFR 76.564(c)(2)?");
                /**
                 * Re-exports the int code from the nested Enum. It is a compile-time constant, so
                 * the value 1 is copied into callers at compile time, and changing it needs those
                 * callers recompiled.
                 */
                int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = RestrictedIndirectCostRate.Enum.INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT;
                /**
                 * Int code 2, re-exported from the nested Enum like the one above, for use in
                 * switch statements on intValue().
                 */
                int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = RestrictedIndirectCostRate.Enum.INT_COMPLIES_WITH_34_CFR_76_564_C_2;

                /**
                 * Returns the node's value as the Enum base type. Callers cast it to
                 * RestrictedIndirectCostRate.Enum to compare it with the constants.
                 */
                StringEnumAbstractBase getEnumValue();

                /**
                 * Stores a value given as an Enum instance. Pass one of the two constants; the
                 * argument type is the shared base class.
                 */
                void setEnumValue(StringEnumAbstractBase enumValue);

                /**
                 * Final class with a private constructor, so the instances in its table are the
                 * only ones that exist. The StringEnumAbstractBase superclass carries the string
                 * and int code passed to super.
                 */
                static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Codes must be unique. The table passes them to the constructors, and forInt
                     * looks instances up by them.
                     */
                    static final int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = 1;
                    /**
                     * Code for the second choice. Together with code 1 above it, these are the
                     * only values forInt resolves.
                     */
                    static final int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = 2;

                    /**
                     * Returns the table instance for an exact string. The cast is needed because
                     * the table is declared with the base type.
                     */
                    public static RestrictedIndirectCostRate.Enum forString(String s) {
                        // Delegates to the shared table. The interface constants above are built
                        // through this path.
                        return (RestrictedIndirectCostRate.Enum) table.forString(s);
                    }

                    /**
                     * Returns the table instance for a code. Example: forInt(2) gives the second
                     * choice, because that entry was built with
                     * INT_COMPLIES_WITH_34_CFR_76_564_C_2, which is 2.
                     */
                    public static RestrictedIndirectCostRate.Enum forInt(int i) {
                        // Delegates to the table and casts to this Enum type.
                        return (RestrictedIndirectCostRate.Enum) table.forInt(i);
                    }

                    /**
                     * Private, so new instances come only from the table initializer below.
                     */
                    private Enum(String s, int i) {
                        // Passes the string and code to the base class, which serves them back
                        // through toString and intValue.
                        super(s, i);
                    }

                    /**
                     * Builds both instances at class initialization. Each string here must match
                     * its interface constant's literal, and the codes must match the INT fields.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new RestrictedIndirectCostRate.Enum[] { new RestrictedIndirectCostRate.Enum("Is included in your approved Indirect Cost Rate Agreement?", INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT), new RestrictedIndirectCostRate.Enum("Complies with 34 CFR 76.564(c)(2)?", INT_COMPLIES_WITH_34_CFR_76_564_C_2), });
                    /**
                     * Fixed at 1 so that serialized instances stay readable after this class is
                     * recompiled.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Java serialization calls this private method after deserializing an
                     * instance. Returning forInt(intValue()) swaps the copy for the table
                     * instance, so == comparisons with the constants still hold after a round
                     * trip.
                     */
                    private Object readResolve() {
                        // Resolves by int code rather than by string, so it depends only on the
                        // code matching a table entry.
                        return forInt(intValue());
                    }
                }
            }

            /**
             * Decimal node type for the restricted percentage, with the XmlDecimal value
             * accessors.
             */
            public interface RestrictedPercentage extends XmlDecimal {
                /**
                 * Factory for the restricted percentage node.
                 */
                static final ElementFactory<RestrictedPercentage> Factory = new ElementFactory<RestrictedPercentage>(TypeSystemHolder.typeSystem,
                    "restrictedpercentage26edelemtype");
                /**
                 * Schema type of the restricted percentage node.
                 */
                SchemaType type = Factory.getType();
            }

            /**
             * String node type for the two training-rate choices, built the same way as the
             * restricted-rate type above.
             */
            public interface TrainingIndirectCostRate extends XmlString {
                /**
                 * Factory for the training-rate node.
                 */
                static final ElementFactory<TrainingIndirectCostRate> Factory = new ElementFactory<TrainingIndirectCostRate>(TypeSystemHolder.typeSystem,
                    "trainingindirectcostrateb58delemtype");
                /**
                 * Schema type of the training-rate node.
                 */
                SchemaType type = Factory.getType();
                /**
                 * The literal contains a non-ASCII section sign, so this source file must be
                 * compiled with the encoding it is saved in; otherwise this constant and the table
                 * entry could still match each other but no longer match the text in documents.
                 */
                TrainingIndirectCostRate.Enum IS_BASED_ON_THE_TRAINING_RATE_OF_8_PERCENT_OF_MTDC_SEE_34_CFR_75_562_C_4 = TrainingIndirectCostRate.Enum.forString("Is based on the training rate of 8 percent of MTDC (See 34 CFR §75.562(c)(4))?");
                /**
                 * Second constant. Its long literal must equal the second table entry exactly,
                 * commas and section sign included.
                 */
                TrainingIndirectCostRate.Enum IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT_BECAUSE_IT_IS_LOWER_THAN_THE_TRAINING_RATE_OF_8_PERCENT_OF_MTDC_SEE_34_CFR_75_562_C_4 = TrainingIndirectCostRate.Enum.forString("Is included in your approved Indirect Cost Rate Agreement, because it is lower than the training rate of 8 percent of MTDC (See 34 CFR §75.562(c)(4))?");
                /**
                 * Int code 1, re-exported as a compile-time constant from the nested Enum.
                 */
                int INT_IS_BASED_ON_THE_TRAINING_RATE_OF_8_PERCENT_OF_MTDC_SEE_34_CFR_75_562_C_4 = TrainingIndirectCostRate.Enum.INT_IS_BASED_ON_THE_TRAINING_RATE_OF_8_PERCENT_OF_MTDC_SEE_34_CFR_75_562_C_4;
                /**
                 * Int code 2, re-exported the same way; callers hold a copied value rather than a
                 * reference.
                 */
                int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT_BECAUSE_IT_IS_LOWER_THAN_THE_TRAINING_RATE_OF_8_PERCENT_OF_MTDC_SEE_34_CFR_75_562_C_4 = TrainingIndirectCostRate.Enum.INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT_BECAUSE_IT_IS_LOWER_THAN_THE_TRAINING_RATE_OF_8_PERCENT_OF_MTDC_SEE_34_CFR_75_562_C_4;

                /**
                 * Returns the node value as the Enum base type, to be cast to
                 * TrainingIndirectCostRate.Enum.
                 */
                StringEnumAbstractBase getEnumValue();

                /**
                 * Stores a value given as an Enum instance; pass one of the two constants.
                 */
                void setEnumValue(StringEnumAbstractBase enumValue);

                /**
                 * Final class with a private constructor, so its two table entries are its only
                 * instances.
                 */
                static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Code for the first training choice. It is unique within this Enum, as forInt
                     * lookups require.
                     */
                    static final int INT_IS_BASED_ON_THE_TRAINING_RATE_OF_8_PERCENT_OF_MTDC_SEE_34_CFR_75_562_C_4 = 1;
                    /**
                     * Code for the second training choice.
                     */
                    static final int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT_BECAUSE_IT_IS_LOWER_THAN_THE_TRAINING_RATE_OF_8_PERCENT_OF_MTDC_SEE_34_CFR_75_562_C_4 = 2;

                    /**
                     * Returns the instance for an exact string, including the section sign.
                     */
                    public static TrainingIndirectCostRate.Enum forString(String s) {
                        return (TrainingIndirectCostRate.Enum) table.forString(s);
                    }

                    /**
                     * Returns the instance for a code. Example: forInt(1) gives the first training
                     * choice.
                     */
                    public static TrainingIndirectCostRate.Enum forInt(int i) {
                        return (TrainingIndirectCostRate.Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the table below is the only source of instances.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Builds both training instances at class initialization. The strings must
                     * stay identical to the literals in the interface constants.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new TrainingIndirectCostRate.Enum[] { new TrainingIndirectCostRate.Enum("Is based on the training rate of 8 percent of MTDC (See 34 CFR §75.562(c)(4))?", INT_IS_BASED_ON_THE_TRAINING_RATE_OF_8_PERCENT_OF_MTDC_SEE_34_CFR_75_562_C_4), new TrainingIndirectCostRate.Enum("Is included in your approved Indirect Cost Rate Agreement, because it is lower than the training rate of 8 percent of MTDC (See 34 CFR §75.562(c)(4))?", INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT_BECAUSE_IT_IS_LOWER_THAN_THE_TRAINING_RATE_OF_8_PERCENT_OF_MTDC_SEE_34_CFR_75_562_C_4), });
                    /**
                     * Fixed serialization version for this Enum class.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Maps a deserialized copy back to its table instance by int code, so identity
                     * comparisons with the constants keep working.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }
        }

        /**
         * Administrative cost cap block. It holds a rate and an application choice, each optional
         * with its own isSet and unset.
         */
        public interface AdminCostCap  extends XmlObject {
          /**
           * Factory for the cap block. The space inside the type argument is cosmetic.
           */
          static final ElementFactory<AdminCostCap > Factory = new ElementFactory<AdminCostCap>(TypeSystemHolder.typeSystem,
              "admincostcapc459elemtype");
          /**
           * Schema type of the cap block.
           */
          SchemaType type = Factory.getType();

          /**
           * Cap rate, typed as the nested AdministrativeCostCapRate decimal node.
           */
          BigDecimal getAdministrativeCostCapRate();

          /**
           * Returns the cap rate node.
           */
          AdministrativeCostCapRate xgetAdministrativeCostCapRate();

          /**
           * Presence of the cap rate, independent of the application choice.
           */
          boolean isSetAdministrativeCostCapRate();

          /**
           * Stores the cap rate as a BigDecimal without checks, for example 5 or 5.0, which
           * compare equal.
           */
          void setAdministrativeCostCapRate(java.math.BigDecimal administrativecostcaprate);

          void xsetAdministrativeCostCapRate(AdministrativeCostCapRate administrativecostcaprate);

          /**
           * Removes the cap rate only.
           */
          void unsetAdministrativeCostCapRate();

          /**
           * Application choice, read as an Enum constant with two possible values.
           */
          AdministrativeCostCapApplication.Enum getAdministrativeCostCapApplication();

          /**
           * Returns the choice as a typed node.
           */
          AdministrativeCostCapApplication xgetAdministrativeCostCapApplication();

          /**
           * Presence of the application choice.
           */
          boolean isSetAdministrativeCostCapApplication();

          /**
           * Stores the application choice; pass A_INDIRECT_AND_DIRECT_COSTS or
           * B_ONLY_DIRECT_COSTS.
           */
          void setAdministrativeCostCapApplication(AdministrativeCostCapApplication.Enum administrativecostcapapplication);

          void xsetAdministrativeCostCapApplication(AdministrativeCostCapApplication administrativecostcapapplication);

          /**
           * Removes the application choice only.
           */
          void unsetAdministrativeCostCapApplication();

          /**
           * Decimal node type for the cap rate.
           */
          public interface AdministrativeCostCapRate extends XmlDecimal {
            /**
             * Factory for the cap rate node.
             */
            static final ElementFactory<AdministrativeCostCapRate> Factory = new ElementFactory<AdministrativeCostCapRate>(TypeSystemHolder.typeSystem,
                "administrativecostcapratef2b6elemtype");
            /**
             * Schema type of the cap rate node.
             */
            SchemaType type = Factory.getType();
          }

          /**
           * String node type for the application choice, built like the other string enumerations
           * in this interface.
           */
          public interface AdministrativeCostCapApplication extends XmlString {
            /**
             * Factory for the application node.
             */
            static final ElementFactory<AdministrativeCostCapApplication> Factory = new ElementFactory<AdministrativeCostCapApplication>(TypeSystemHolder.typeSystem,
                "administrativecostcapapplicationdba4elemtype");
            /**
             * Schema type of the application node.
             */
            SchemaType type = Factory.getType();
            /**
             * Looked up by exact string in the nested Enum's table. The parenthesised letter is
             * part of the string and must match the table entry.
             */
            AdministrativeCostCapApplication.Enum A_INDIRECT_AND_DIRECT_COSTS = AdministrativeCostCapApplication.Enum.forString("(a) indirect and direct costs");
            /**
             * Second application constant, found the same way.
             */
            AdministrativeCostCapApplication.Enum B_ONLY_DIRECT_COSTS = AdministrativeCostCapApplication.Enum.forString("(b) only direct costs");
            /**
             * Int code 1, copied from the nested Enum as a compile-time constant.
             */
            int INT_A_INDIRECT_AND_DIRECT_COSTS = AdministrativeCostCapApplication.Enum.INT_A_INDIRECT_AND_DIRECT_COSTS;
            /**
             * Int code 2, copied the same way.
             */
            int INT_B_ONLY_DIRECT_COSTS = AdministrativeCostCapApplication.Enum.INT_B_ONLY_DIRECT_COSTS;

            /**
             * Returns the node value as the Enum base type, to be cast to
             * AdministrativeCostCapApplication.Enum.
             */
            StringEnumAbstractBase getEnumValue();

            /**
             * Stores a value given as an Enum instance.
             */
            void setEnumValue(StringEnumAbstractBase enumValue);

            /**
             * Final class with a private constructor, so its two table entries are its only
             * instances.
             */
            static final class Enum extends StringEnumAbstractBase {
              /**
               * Code for the first application choice.
               */
              static final int INT_A_INDIRECT_AND_DIRECT_COSTS = 1;
              /**
               * Code for the second application choice. forInt(2) resolves to the "(b) only direct
               * costs" entry.
               */
              static final int INT_B_ONLY_DIRECT_COSTS = 2;

              /**
               * Returns the instance for an exact string, parentheses and spacing included.
               */
              public static AdministrativeCostCapApplication.Enum forString(String s) {
                return (AdministrativeCostCapApplication.Enum) table.forString(s);
              }

              /**
               * Returns the instance for a code, 1 or 2.
               */
              public static AdministrativeCostCapApplication.Enum forInt(int i) {
                return (AdministrativeCostCapApplication.Enum) table.forInt(i);
              }

              /**
               * Private, so the table is the only source of instances.
               */
              private Enum(String s, int i) {
                super(s, i);
              }

              /**
               * Builds both application instances at class initialization, pairing each string
               * with its code.
               */
              public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new AdministrativeCostCapApplication.Enum[] {new AdministrativeCostCapApplication.Enum("(a) indirect and direct costs", INT_A_INDIRECT_AND_DIRECT_COSTS), new AdministrativeCostCapApplication.Enum("(b) only direct costs", INT_B_ONLY_DIRECT_COSTS),});
              /**
               * Fixed serialization version for this Enum class.
               */
              private static final long serialVersionUID = 1L;

              /**
               * Maps a deserialized copy back to its table instance, so == with the constants
               * still works.
               */
              private Object readResolve() {
                // Resolves by int code, so a serialized instance maps back correctly as long as
                // its code stays in the table.
                return forInt(intValue());
              }
            }
          }
        }
    }
}
