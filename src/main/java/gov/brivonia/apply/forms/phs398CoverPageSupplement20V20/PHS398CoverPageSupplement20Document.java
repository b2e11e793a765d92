package gov.brivonia.apply.forms.phs398CoverPageSupplement20V20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

import schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (@generated).
 */
public interface PHS398CoverPageSupplement20Document extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplement20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phs398coverpagesupplement20459bdoctype");
    /**
     * XmlObject declares a Factory field too, and a field hides a nested class of the same name:
     * PHS398CoverPageSupplement20Document.Factory resolves to this field. The same holds for the
     * Factory fields below.
     */
    public static final DocumentFactory<PHS398CoverPageSupplement20Document> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "phs398coverpagesupplement20459bdoctype");
    
    /**
     * Gets the "PHS398_CoverPageSupplement_2_0" element
     */
    PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20 getPHS398CoverPageSupplement20();
    
    /**
     * Sets the "PHS398_CoverPageSupplement_2_0" element
     */
    void setPHS398CoverPageSupplement20(PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20 phs398CoverPageSupplement20);
    
    /**
     * Appends and returns a new empty "PHS398_CoverPageSupplement_2_0" element
     */
    PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20 addNewPHS398CoverPageSupplement20();
    
    /**
     * An XML PHS398_CoverPageSupplement_2_0(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0).
     *
     * This is a complex type.
     */
    public interface PHS398CoverPageSupplement20 extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phs398coverpagesupplement20d304elemtype");
        public static final ElementFactory<PHS398CoverPageSupplement20> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "phs398coverpagesupplement20d304elemtype");
        
        /**
         * Gets the "PDPI" element
         */
        PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.PDPI getPDPI();
        
        /**
         * Sets the "PDPI" element
         */
        void setPDPI(PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.PDPI pdpi);
        
        /**
         * Appends and returns a new empty "PDPI" element
         */
        PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.PDPI addNewPDPI();
        
        /**
         * Gets the "ClinicalTrial" element
         */
        PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.ClinicalTrial getClinicalTrial();
        
        /**
         * True if has "ClinicalTrial" element
         */
        boolean isSetClinicalTrial();
        
        /**
         * Sets the "ClinicalTrial" element
         */
        void setClinicalTrial(PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.ClinicalTrial clinicalTrial);
        
        /**
         * Appends and returns a new empty "ClinicalTrial" element
         */
        PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.ClinicalTrial addNewClinicalTrial();
        
        /**
         * Unsets the "ClinicalTrial" element
         */
        void unsetClinicalTrial();
        
        /**
         * Gets the "DisclosurePermission" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDisclosurePermission();
        
        /**
         * Gets (as xml) the "DisclosurePermission" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDisclosurePermission();
        
        /**
         * Sets the "DisclosurePermission" element
         */
        void setDisclosurePermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum disclosurePermission);
        
        /**
         * Sets (as xml) the "DisclosurePermission" element
         */
        void xsetDisclosurePermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType disclosurePermission);
        
        /**
         * Gets the "ProgramIncome" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProgramIncome();
        
        /**
         * Gets (as xml) the "ProgramIncome" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProgramIncome();
        
        /**
         * Sets the "ProgramIncome" element
         */
        void setProgramIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum programIncome);
        
        /**
         * Sets (as xml) the "ProgramIncome" element
         */
        void xsetProgramIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType programIncome);
        
        /**
         * Gets array of all "IncomeBudgetPeriod" elements
         */
        PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod[] getIncomeBudgetPeriodArray();
        
        /**
         * Gets ith "IncomeBudgetPeriod" element
         */
        PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod getIncomeBudgetPeriodArray(int i);
        
        /**
         * Returns number of "IncomeBudgetPeriod" element
         */
        int sizeOfIncomeBudgetPeriodArray();
        
        /**
         * Sets array of all "IncomeBudgetPeriod" element
         */
        void setIncomeBudgetPeriodArray(PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod[] incomeBudgetPeriodArray);
        
        /**
         * Sets ith "IncomeBudgetPeriod" element
         */
        void setIncomeBudgetPeriodArray(int i, PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod incomeBudgetPeriod);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IncomeBudgetPeriod" element
         */
        PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod insertNewIncomeBudgetPeriod(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IncomeBudgetPeriod" element
         */
        PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod addNewIncomeBudgetPeriod();
        
        /**
         * Removes the ith "IncomeBudgetPeriod" element
         */
        void removeIncomeBudgetPeriod(int i);
        
        /**
         * Gets the "StemCells" element
         */
        PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells getStemCells();
        
        /**
         * True if has "StemCells" element
         */
        boolean isSetStemCells();
        
        /**
         * Sets the "StemCells" element
         */
        void setStemCells(PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells stemCells);
        
        /**
         * Appends and returns a new empty "StemCells" element
         */
        PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells addNewStemCells();
        
        /**
         * Unsets the "StemCells" element
         */
        void unsetStemCells();
        
        /**
         * Gets the "IsInventionsAndPatents" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsInventionsAndPatents();
        
        /**
         * Gets (as xml) the "IsInventionsAndPatents" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsInventionsAndPatents();
        
        /**
         * True if has "IsInventionsAndPatents" element
         */
        boolean isSetIsInventionsAndPatents();
        
        /**
         * Sets the "IsInventionsAndPatents" element
         */
        void setIsInventionsAndPatents(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isInventionsAndPatents);
        
        /**
         * Sets (as xml) the "IsInventionsAndPatents" element
         */
        void xsetIsInventionsAndPatents(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isInventionsAndPatents);
        
        /**
         * Unsets the "IsInventionsAndPatents" element
         */
        void unsetIsInventionsAndPatents();
        
        /**
         * Gets the "IsPreviouslyReported" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsPreviouslyReported();
        
        /**
         * Gets (as xml) the "IsPreviouslyReported" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsPreviouslyReported();
        
        /**
         * True if has "IsPreviouslyReported" element
         */
        boolean isSetIsPreviouslyReported();
        
        /**
         * Sets the "IsPreviouslyReported" element
         */
        void setIsPreviouslyReported(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isPreviouslyReported);
        
        /**
         * Sets (as xml) the "IsPreviouslyReported" element
         */
        void xsetIsPreviouslyReported(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isPreviouslyReported);
        
        /**
         * Unsets the "IsPreviouslyReported" element
         */
        void unsetIsPreviouslyReported();
        
        /**
         * Gets the "IsChangeOfPDPI" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsChangeOfPDPI();
        
        /**
         * Gets (as xml) the "IsChangeOfPDPI" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsChangeOfPDPI();
        
        /**
         * True if has "IsChangeOfPDPI" element
         */
        boolean isSetIsChangeOfPDPI();
        
        /**
         * Sets the "IsChangeOfPDPI" element
         */
        void setIsChangeOfPDPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isChangeOfPDPI);
        
        /**
         * Sets (as xml) the "IsChangeOfPDPI" element
         */
        void xsetIsChangeOfPDPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isChangeOfPDPI);
        
        /**
         * Unsets the "IsChangeOfPDPI" element
         */
        void unsetIsChangeOfPDPI();
        
        /**
         * Gets the "FormerPDName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getFormerPDName();
        
        /**
         * True if has "FormerPDName" element
         */
        boolean isSetFormerPDName();
        
        /**
         * Sets the "FormerPDName" element
         */
        void setFormerPDName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType formerPDName);
        
        /**
         * Appends and returns a new empty "FormerPDName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewFormerPDName();
        
        /**
         * Unsets the "FormerPDName" element
         */
        void unsetFormerPDName();
        
        /**
         * Gets the "IsChangeOfInstitution" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsChangeOfInstitution();
        
        /**
         * Gets (as xml) the "IsChangeOfInstitution" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsChangeOfInstitution();
        
        /**
         * True if has "IsChangeOfInstitution" element
         */
        boolean isSetIsChangeOfInstitution();
        
        /**
         * Sets the "IsChangeOfInstitution" element
         */
        void setIsChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isChangeOfInstitution);
        
        /**
         * Sets (as xml) the "IsChangeOfInstitution" element
         */
        void xsetIsChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isChangeOfInstitution);
        
        /**
         * Unsets the "IsChangeOfInstitution" element
         */
        void unsetIsChangeOfInstitution();
        
        /**
         * Gets the "FormerInstitutionName" element
         */
        java.lang.String getFormerInstitutionName();
        
        /**
         * Gets (as xml) the "FormerInstitutionName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetFormerInstitutionName();
        
        /**
         * True if has "FormerInstitutionName" element
         */
        boolean isSetFormerInstitutionName();
        
        /**
         * Sets the "FormerInstitutionName" element
         */
        void setFormerInstitutionName(java.lang.String formerInstitutionName);
        
        /**
         * Sets (as xml) the "FormerInstitutionName" element
         */
        void xsetFormerInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType formerInstitutionName);
        
        /**
         * Unsets the "FormerInstitutionName" element
         */
        void unsetFormerInstitutionName();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML PDPI(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0).
         *
         * This is a complex type.
         */
        public interface PDPI extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.PDPI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("pdpi1bcdelemtype");
            public static final ElementFactory<PDPI> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "pdpi1bcdelemtype");
            
            /**
             * Gets the "PDPIName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPDPIName();
            
            /**
             * Sets the "PDPIName" element
             */
            void setPDPIName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType pdpiName);
            
            /**
             * Appends and returns a new empty "PDPIName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPDPIName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.PDPI newInstance() {
                  return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.PDPI) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.PDPI.type, null ); }
                public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.PDPI newInstance( XmlOptions options ) {
                  return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.PDPI) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.PDPI.type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML ClinicalTrial(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0).
         *
         * This is a complex type.
         */
        public interface ClinicalTrial extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.ClinicalTrial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("clinicaltrialc5d3elemtype");
            public static final ElementFactory<ClinicalTrial> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "clinicaltrialc5d3elemtype");
            
            /**
             * Gets the "IsClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsClinicalTrial();
            
            /**
             * Gets (as xml) the "IsClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsClinicalTrial();
            
            /**
             * True if has "IsClinicalTrial" element
             */
            boolean isSetIsClinicalTrial();
            
            /**
             * Sets the "IsClinicalTrial" element
             */
            void setIsClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isClinicalTrial);
            
            /**
             * Sets (as xml) the "IsClinicalTrial" element
             */
            void xsetIsClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isClinicalTrial);
            
            /**
             * Unsets the "IsClinicalTrial" element
             */
            void unsetIsClinicalTrial();
            
            /**
             * Gets the "IsPhaseIIIClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsPhaseIIIClinicalTrial();
            
            /**
             * Gets (as xml) the "IsPhaseIIIClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsPhaseIIIClinicalTrial();
            
            /**
             * True if has "IsPhaseIIIClinicalTrial" element
             */
            boolean isSetIsPhaseIIIClinicalTrial();
            
            /**
             * Sets the "IsPhaseIIIClinicalTrial" element
             */
            void setIsPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isPhaseIIIClinicalTrial);
            
            /**
             * Sets (as xml) the "IsPhaseIIIClinicalTrial" element
             */
            void xsetIsPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isPhaseIIIClinicalTrial);
            
            /**
             * Unsets the "IsPhaseIIIClinicalTrial" element
             */
            void unsetIsPhaseIIIClinicalTrial();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.ClinicalTrial newInstance() {
                  return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.ClinicalTrial) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.ClinicalTrial.type, null ); }
                public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.ClinicalTrial newInstance( XmlOptions options ) {
                  return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.ClinicalTrial) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.ClinicalTrial.type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML IncomeBudgetPeriod(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0).
         *
         * This is a complex type.
         */
        public interface IncomeBudgetPeriod extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("incomebudgetperiod3f2felemtype");
            public static final ElementFactory<IncomeBudgetPeriod> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "incomebudgetperiod3f2felemtype");
            
            /**
             * Gets the "BudgetPeriod" element
             */
            int getBudgetPeriod();
            
            /**
             * Gets (as xml) the "BudgetPeriod" element
             */
            PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.BudgetPeriod xgetBudgetPeriod();
            
            /**
             * Sets the "BudgetPeriod" element
             */
            void setBudgetPeriod(int budgetPeriod);
            
            /**
             * Sets (as xml) the "BudgetPeriod" element
             */
            void xsetBudgetPeriod(PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.BudgetPeriod budgetPeriod);
            
            /**
             * Gets the "AnticipatedAmount" element
             */
            java.math.BigDecimal getAnticipatedAmount();
            
            /**
             * Gets (as xml) the "AnticipatedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAnticipatedAmount();
            
            /**
             * Sets the "AnticipatedAmount" element
             */
            void setAnticipatedAmount(java.math.BigDecimal anticipatedAmount);
            
            /**
             * Sets (as xml) the "AnticipatedAmount" element
             */
            void xsetAnticipatedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType anticipatedAmount);
            
            /**
             * Gets the "Source" element
             */
            java.lang.String getSource();
            
            /**
             * Gets (as xml) the "Source" element
             */
            PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.Source xgetSource();
            
            /**
             * Sets the "Source" element
             */
            void setSource(java.lang.String source);
            
            /**
             * Sets (as xml) the "Source" element
             */
            void xsetSource(PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.Source source);
            
            /**
             * An XML BudgetPeriod(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0).
             *
             * This is an atomic type.
             */
            public interface BudgetPeriod extends org.apache.xmlbeans.XmlInt
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetperiod17cdelemtype");
                public static final SimpleTypeFactory<BudgetPeriod> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "budgetperiod17cdelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.BudgetPeriod newValue(java.lang.Object obj) {
                      return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.BudgetPeriod) type.newValue( obj ); }
                    
                    public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.BudgetPeriod newInstance() {
                      return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.BudgetPeriod.type, null ); }
                    
                    public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.BudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.BudgetPeriod.type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML Source(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0).
             *
             * This is an atomic type.
             */
            public interface Source extends org.apache.xmlbeans.XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("source15f8elemtype");
                public static final SimpleTypeFactory<Source> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "source15f8elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.Source newValue(java.lang.Object obj) {
                      return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.Source) type.newValue( obj ); }
                    
                    public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.Source newInstance() {
                      return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.Source) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.Source.type, null ); }
                    
                    public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.Source) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.Source.type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod newInstance() {
                  return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.type, null ); }
                public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod newInstance( XmlOptions options ) {
                  return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML StemCells(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0).
         *
         * This is a complex type.
         */
        public interface StemCells extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("stemcellsc858elemtype");
            public static final ElementFactory<StemCells> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "stemcellsc858elemtype");
            
            /**
             * Gets the "IsHumanStemCellsInvolved" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanStemCellsInvolved();
            
            /**
             * Gets (as xml) the "IsHumanStemCellsInvolved" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanStemCellsInvolved();
            
            /**
             * Sets the "IsHumanStemCellsInvolved" element
             */
            void setIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanStemCellsInvolved);
            
            /**
             * Sets (as xml) the "IsHumanStemCellsInvolved" element
             */
            void xsetIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanStemCellsInvolved);
            
            /**
             * Gets the "StemCellsIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStemCellsIndicator();
            
            /**
             * Gets (as xml) the "StemCellsIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStemCellsIndicator();
            
            /**
             * True if has "StemCellsIndicator" element
             */
            boolean isSetStemCellsIndicator();
            
            /**
             * Sets the "StemCellsIndicator" element
             */
            void setStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stemCellsIndicator);
            
            /**
             * Sets (as xml) the "StemCellsIndicator" element
             */
            void xsetStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stemCellsIndicator);
            
            /**
             * Unsets the "StemCellsIndicator" element
             */
            void unsetStemCellsIndicator();
            
            /**
             * Gets array of all "CellLines" elements
             */
            java.lang.String[] getCellLinesArray();
            
            /**
             * Gets ith "CellLines" element
             */
            java.lang.String getCellLinesArray(int i);
            
            /**
             * Gets (as xml) array of all "CellLines" elements
             */
            PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines[] xgetCellLinesArray();
            
            /**
             * Gets (as xml) ith "CellLines" element
             */
            PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines xgetCellLinesArray(int i);
            
            /**
             * Returns number of "CellLines" element
             */
            int sizeOfCellLinesArray();
            
            /**
             * Sets array of all "CellLines" element
             */
            void setCellLinesArray(java.lang.String[] cellLinesArray);
            
            /**
             * Sets ith "CellLines" element
             */
            void setCellLinesArray(int i, java.lang.String cellLines);
            
            /**
             * Sets (as xml) array of all "CellLines" element
             */
            void xsetCellLinesArray(PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines[] cellLinesArray);
            
            /**
             * Sets (as xml) ith "CellLines" element
             */
            void xsetCellLinesArray(int i, PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines cellLines);
            
            /**
             * Inserts the value as the ith "CellLines" element
             */
            void insertCellLines(int i, java.lang.String cellLines);
            
            /**
             * Appends the value as the last "CellLines" element
             */
            void addCellLines(java.lang.String cellLines);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CellLines" element
             */
            PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines insertNewCellLines(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CellLines" element
             */
            PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines addNewCellLines();
            
            /**
             * Removes the ith "CellLines" element
             */
            void removeCellLines(int i);
            
            /**
             * An XML CellLines(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0).
             *
             * This is an atomic type.
             */
            public interface CellLines extends org.apache.xmlbeans.XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("celllines0d21elemtype");
                public static final SimpleTypeFactory<CellLines> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "celllines0d21elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines newValue(java.lang.Object obj) {
                      return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines) type.newValue( obj ); }
                    
                    public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines newInstance() {
                      return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines.type, null ); }
                    
                    public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines.type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells newInstance() {
                  return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.type, null ); }
                public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells newInstance( XmlOptions options ) {
                  return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20 newInstance() {
              return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.type, null ); }
            public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20 newInstance( XmlOptions options ) {
              return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PHS398CoverPageSupplement20Document newInstance() {
          return (PHS398CoverPageSupplement20Document) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement20Document.type, null ); }
        
        public static PHS398CoverPageSupplement20Document newInstance( XmlOptions options ) {
          return (PHS398CoverPageSupplement20Document) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement20Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398CoverPageSupplement20Document parse( java.lang.String xmlAsString ) throws XmlException {
          return (PHS398CoverPageSupplement20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CoverPageSupplement20Document.type, null ); }
        
        public static PHS398CoverPageSupplement20Document parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PHS398CoverPageSupplement20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CoverPageSupplement20Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PHS398CoverPageSupplement20Document parse( File file ) throws XmlException, IOException {
          return (PHS398CoverPageSupplement20Document) XmlBeans.getContextTypeLoader().parse( file, PHS398CoverPageSupplement20Document.type, null ); }
        
        public static PHS398CoverPageSupplement20Document parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PHS398CoverPageSupplement20Document) XmlBeans.getContextTypeLoader().parse( file, PHS398CoverPageSupplement20Document.type, options ); }
        
        public static PHS398CoverPageSupplement20Document parse( java.net.URL u ) throws XmlException, IOException {
          return (PHS398CoverPageSupplement20Document) XmlBeans.getContextTypeLoader().parse( u, PHS398CoverPageSupplement20Document.type, null ); }
        
        public static PHS398CoverPageSupplement20Document parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (PHS398CoverPageSupplement20Document) XmlBeans.getContextTypeLoader().parse( u, PHS398CoverPageSupplement20Document.type, options ); }
        
        public static PHS398CoverPageSupplement20Document parse( java.io.InputStream is ) throws XmlException, IOException {
          return (PHS398CoverPageSupplement20Document) XmlBeans.getContextTypeLoader().parse( is, PHS398CoverPageSupplement20Document.type, null ); }
        
        public static PHS398CoverPageSupplement20Document parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PHS398CoverPageSupplement20Document) XmlBeans.getContextTypeLoader().parse( is, PHS398CoverPageSupplement20Document.type, options ); }
        
        public static PHS398CoverPageSupplement20Document parse( java.io.Reader r ) throws XmlException, IOException {
          return (PHS398CoverPageSupplement20Document) XmlBeans.getContextTypeLoader().parse( r, PHS398CoverPageSupplement20Document.type, null ); }
        
        public static PHS398CoverPageSupplement20Document parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PHS398CoverPageSupplement20Document) XmlBeans.getContextTypeLoader().parse( r, PHS398CoverPageSupplement20Document.type, options ); }
        
        public static PHS398CoverPageSupplement20Document parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (PHS398CoverPageSupplement20Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398CoverPageSupplement20Document.type, null ); }
        
        public static PHS398CoverPageSupplement20Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PHS398CoverPageSupplement20Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398CoverPageSupplement20Document.type, options ); }
        
        public static PHS398CoverPageSupplement20Document parse( org.w3c.dom.Node node ) throws XmlException {
          return (PHS398CoverPageSupplement20Document) XmlBeans.getContextTypeLoader().parse( node, PHS398CoverPageSupplement20Document.type, null ); }
        
        public static PHS398CoverPageSupplement20Document parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PHS398CoverPageSupplement20Document) XmlBeans.getContextTypeLoader().parse( node, PHS398CoverPageSupplement20Document.type, options ); }
        
        private Factory() { } // No instance
    }
    
}
