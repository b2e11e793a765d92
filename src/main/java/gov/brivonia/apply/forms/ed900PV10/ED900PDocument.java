package gov.brivonia.apply.forms.ed900PV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

import schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ED900PDocument extends XmlObject {

    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name must be found on that loader and the handle must name an entry
     * in it. A failure here shows up as an initialization error on first use of ED900PDocument,
     * not at a later call. Every nested type below loads the same type system name, so all of
     * these types have to be on the class path together.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        ED900PDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
        "ed900pce3adoctype");
    /**
     * XmlObject declares a Factory field too, and a field hides a nested class of the same name:
     * ED900PDocument.Factory resolves to this field. The same holds for the Factory fields below.
     */
    DocumentFactory<ED900PDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "ed900pce3adoctype");

    /**
     * Gets the "ED900P" element.
     *
     * @return The ED900P element.
     */
    ED900P getED900P();

    /**
     * Sets the "ED900P" element.
     *
     * @param ed900P The ED900P element.
     */
    void setED900P(ED900P ed900P);

    /**
     * Appends and returns a new empty "ED900P" element.
     *
     * @return The new empty ED900P element.
     */
    ED900P addNewED900P();

    /**
     * An XML ED900P.
     *
     * This is a complex type.
     */
    public interface ED900P extends XmlObject {

        /**
         * Same type system as the document type, looked up by its own handle. This is the type of
         * the root element held inside the document, not of the document wrapper, so an ED900P
         * instance cannot stand in for an ED900PDocument.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ED900P.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
            "ed900pee48elemtype");
        ElementFactory<ED900P> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "ed900pee48elemtype");

        /**
         * Gets the "ApplicantInformation" element.
         *
         * @return The ApplicantInformation element.
         */
        ApplicantInformation getApplicantInformation();

        /**
         * Sets the "ApplicantInformation" element.
         *
         * @param applicantInformation The ApplicantInformation element.
         */
        void setApplicantInformation(ApplicantInformation applicantInformation);

        /**
         * Appends and returns a new empty "ApplicantInformation" element.
         *
         * @return The new empty ApplicantInformation element.
         */
        ApplicantInformation addNewApplicantInformation();

        /**
         * Gets the "ApplicantDescription" element.
         *
         * @return The ApplicantDescription element.
         */
        java.lang.String getApplicantDescription();

        /**
         * Gets (as xml) the "ApplicantDescription" element.
         *
         * @return The ApplicantDescription element.
         */
        AN1To1500 xgetApplicantDescription();

        /**
         * Sets the "ApplicantDescription" element.
         *
         * @param applicantDescription The ApplicantDescription element.
         */
        void setApplicantDescription(java.lang.String applicantDescription);

        /**
         * Sets the (xml) "ApplicantDescription" element.
         *
         * @param applicantDescription The ApplicantDescription element (xml).
         */
        void xsetApplicantDescription(AN1To1500 applicantDescription);

        /**
         * Gets the "RegionDescription" element.
         *
         * @return The RegionDescription element.
         */
        java.lang.String getRegionDescription();

        /**
         * Gets (as xml) the "RegionDescription" element.
         *
         * @return The RegionDescription element.
         */
        AN1To1500 xgetRegionDescription();

        /**
         * Sets the "RegionDescription" element.
         *
         * @param regionDescription The RegionDescription element.
         */
        void setRegionDescription(java.lang.String regionDescription);

        /**
         * Sets the (xml) "RegionDescription" element.
         *
         * @param regionDescription The RegionDescription element (xml).
         */
        void xsetRegionDescription(AN1To1500 regionDescription);

        /**
         * Gets the "EDAProjectDescription" element.
         *
         * @return The EDAProjectDescription element.
         */
        java.lang.String getEDAProjectDescription();

        /**
         * Gets (as xml) the "EDAProjectDescription" element.
         *
         * @return The EDAProjectDescription element.
         */
        AN1To6000 xgetEDAProjectDescription();

        /**
         * Sets the "EDAProjectDescription" element.
         *
         * @param edaProjectDescription The EDAProjectDescription element.
         */
        void setEDAProjectDescription(java.lang.String edaProjectDescription);

        /**
         * Sets the (xml) "EDAProjectDescription" element.
         *
         * @param edaProjectDescription The EDAProjectDescription element (xml).
         */
        void xsetEDAProjectDescription(AN1To6000 edaProjectDescription);

        /**
         * Gets the "ProjectNeed" element.
         *
         * @return The ProjectNeed element.
         */
        java.lang.String getProjectNeed();

        /**
         * Gets (as xml) the "ProjectNeed" element.
         *
         * @return The ProjectNeed element.
         */
        AN1To4000 xgetProjectNeed();

        /**
         * Sets the "ProjectNeed" element.
         *
         * @param projectNeed The ProjectNeed element.
         */
        void setProjectNeed(java.lang.String projectNeed);

        /**
         * Sets the (xml) "ProjectNeed" element.
         *
         * @param projectNeed The ProjectNeed element (xml).
         */
        void xsetProjectNeed(AN1To4000 projectNeed);

        /**
         * Gets the "Basis" element.
         *
         * @return The Basis element.
         */
        java.lang.String getBasis();

        /**
         * Gets (as xml) the "Basis" element.
         *
         * @return The Basis element.
         */
        AN1To1500 xgetBasis();

        /**
         * Sets the "Basis" element.
         *
         * @param basis The Basis element.
         */
        void setBasis(java.lang.String basis);

        /**
         * Sets the (xml) "Basis" element.
         *
         * @param basis The Basis element (xml).
         */
        void xsetBasis(AN1To1500 basis);

        /**
         * Gets the "DocumentableImpact" element.
         *
         * @return The DocumentableImpact element.
         */
        java.lang.String getDocumentableImpact();

        /**
         * Gets (as xml) the "DocumentableImpact" element.
         *
         * @return The DocumentableImpact element.
         */
        AN1To4000 xgetDocumentableImpact();

        /**
         * Sets the "DocumentableImpact" element.
         *
         * @param documentableImpact The DocumentableImpact element.
         */
        void setDocumentableImpact(java.lang.String documentableImpact);

        /**
         * Sets the (xml) "DocumentableImpact" element.
         *
         * @param documentableImpact The DocumentableImpact element (xml).
         */
        void xsetDocumentableImpact(AN1To4000 documentableImpact);

        /**
         * Gets the "Funding" element.
         *
         * @return The Funding element.
         */
        java.lang.String getFunding();

        /**
         * Gets (as xml) the "Funding" element.
         *
         * @return The Funding element.
         */
        AN1To4000 xgetFunding();

        /**
         * Sets the "Funding" element.
         *
         * @param funding The Funding element.
         */
        void setFunding(java.lang.String funding);

        /**
         * Sets the (xml) "Funding" element.
         *
         * @param funding The Funding element (xml).
         */
        void xsetFunding(AN1To4000 funding);

        /**
         * Gets the "EnvironmentalConcerns" element.
         *
         * @return The EnvironmentalConcerns element.
         */
        java.lang.String getEnvironmentalConcerns();

        /**
         * Gets (as xml) the "EnvironmentalConcerns" element.
         *
         * @return The EnvironmentalConcerns element.
         */
        AN1To1500 xgetEnvironmentalConcerns();

        /**
         * Sets the "EnvironmentalConcerns" element.
         *
         * @param environmentalConcerns The EnvironmentalConcerns element.
         */
        void setEnvironmentalConcerns(java.lang.String environmentalConcerns);

        /**
         * Sets the (xml) "EnvironmentalConcerns" element.
         *
         * @param environmentalConcerns The EnvironmentalConcerns element (xml).
         */
        void xsetEnvironmentalConcerns(AN1To1500 environmentalConcerns);

        /**
         * Gets the "FederalRegulations" element.
         *
         * @return The FederalRegulations element.
         */
        YesNoDataType.Enum getFederalRegulations();

        /**
         * Gets (as xml) the "FederalRegulations" element.
         *
         * @return The FederalRegulations element.
         */
        YesNoDataType xgetFederalRegulations();

        /**
         * Sets the "FederalRegulations" element.
         *
         * @param federalRegulations The FederalRegulations element.
         */
        void setFederalRegulations(YesNoDataType.Enum federalRegulations);

        /**
         * Sets the (xml) "FederalRegulations" element.
         *
         * @param federalRegulations The FederalRegulations element (xml).
         */
        void xsetFederalRegulations(YesNoDataType federalRegulations);

        /**
         * Gets the "DescribePlans" element.
         *
         * @return The DescribePlans element.
         */
        java.lang.String getDescribePlans();

        /**
         * Gets (as xml) the "DescribePlans" element.
         *
         * @return The DescribePlans element.
         */
        AN0To4000 xgetDescribePlans();

        /**
         * True if has the "DescribePlans" element.
         *
         * @return True if has the "DescribePlans" element.
         */
        boolean isSetDescribePlans();

        /**
         * Sets the "DescribePlans" element.
         *
         * @param describePlans The DescribePlans element.
         */
        void setDescribePlans(java.lang.String describePlans);

        /**
         * Sets the (xml) "DescribePlans" element.
         *
         * @param describePlans The DescribePlans element (xml).
         */
        void xsetDescribePlans(AN0To4000 describePlans);

        /**
         * Unsets the "DescribePlans" element.
         */
        void unsetDescribePlans();

        /**
         * Gets the "OtherEntity" element.
         *
         * @return The OtherEntity element.
         */
        YesNoDataType.Enum getOtherEntity();

        /**
         * Gets (as xml) the "OtherEntity" element.
         *
         * @return The OtherEntity element.
         */
        YesNoDataType xgetOtherEntity();

        /**
         * True if has the "OtherEntity" element.
         *
         * @return True if has the "OtherEntity" element.
         */
        boolean isSetOtherEntity();

        /**
         * Sets the "OtherEntity" element.
         *
         * @param otherEntity The OtherEntity element.
         */
        void setOtherEntity(YesNoDataType.Enum otherEntity);

        /**
         * Sets the (xml) "OtherEntity" element.
         *
         * @param otherEntity The OtherEntity element (xml).
         */
        void xsetOtherEntity(YesNoDataType otherEntity);

        /**
         * Unsets the "OtherEntity" element.
         */
        void unsetOtherEntity();

        /**
         * Gets the "OtherEntityExplanation" element.
         *
         * @return The OtherEntityExplanation element.
         */
        java.lang.String getOtherEntityExplanation();

        /**
         * Gets (as xml) the "OtherEntityExplanation" element.
         *
         * @return The OtherEntityExplanation element.
         */
        AN0To1500 xgetOtherEntityExplanation();

        /**
         * True if has the "OtherEntityExplanation" element.
         *
         * @return True if has the "OtherEntityExplanation" element.
         */
        boolean isSetOtherEntityExplanation();

        /**
         * Sets the "OtherEntityExplanation" element.
         *
         * @param otherEntityExplanation The OtherEntityExplanation element.
         */
        void setOtherEntityExplanation(java.lang.String otherEntityExplanation);

        /**
         * Sets the (xml) "OtherEntityExplanation" element.
         *
         * @param otherEntityExplanation The OtherEntityExplanation element (xml).
         */
        void xsetOtherEntityExplanation(AN0To1500 otherEntityExplanation);

        /**
         * Unsets the "OtherEntityExplanation" element.
         */
        void unsetOtherEntityExplanation();

        /**
         * Gets the "EminentDomain" element.
         *
         * @return The EminentDomain element.
         */
        YesNoDataType.Enum getEminentDomain();

        /**
         * Gets (as xml) the "EminentDomain" element.
         *
         * @return The EminentDomain element.
         */
        YesNoDataType xgetEminentDomain();

        /**
         * True if has the "EminentDomain" element.
         *
         * @return True if has the "EminentDomain" element.
         */
        boolean isSetEminentDomain();

        /**
         * Sets the "EminentDomain" element.
         *
         * @param eminentDomain The EminentDomain element.
         */
        void setEminentDomain(YesNoDataType.Enum eminentDomain);

        /**
         * Sets the (xml) "EminentDomain" element.
         *
         * @param eminentDomain The EminentDomain element (xml).
         */
        void xsetEminentDomain(YesNoDataType eminentDomain);

        /**
         * Unsets the "EminentDomain" element.
         */
        void unsetEminentDomain();

        /**
         * Gets the "EminentDomainExplanation" element.
         *
         * @return The EminentDomainExplanation element.
         */
        java.lang.String getEminentDomainExplanation();

        /**
         * Gets (as xml) the "EminentDomainExplanation" element.
         *
         * @return The EminentDomainExplanation element.
         */
        AN0To1500 xgetEminentDomainExplanation();

        /**
         * True if has the "EminentDomainExplanation" element.
         *
         * @return True if has the "EminentDomainExplanation" element.
         */
        boolean isSetEminentDomainExplanation();

        /**
         * Sets the "EminentDomainExplanation" element.
         *
         * @param eminentDomainExplanation The EminentDomainExplanation element.
         */
        void setEminentDomainExplanation(java.lang.String eminentDomainExplanation);

        /**
         * Sets the (xml) "EminentDomainExplanation" element.
         *
         * @param eminentDomainExplanation The EminentDomainExplanation element (xml).
         */
        void xsetEminentDomainExplanation(AN0To1500 eminentDomainExplanation);

        /**
         * Unsets the "EminentDomainExplanation" element.
         */
        void unsetEminentDomainExplanation();

        /**
         * Gets the "PhysicalAttributes" element.
         *
         * @return The PhysicalAttributes element.
         */
        java.lang.String getPhysicalAttributes();

        /**
         * Gets (as xml) the "PhysicalAttributes" element.
         *
         * @return The PhysicalAttributes element.
         */
        AN0To4000 xgetPhysicalAttributes();

        /**
         * True if has the "PhysicalAttributes" element.
         *
         * @return True if has the "PhysicalAttributes" element.
         */
        boolean isSetPhysicalAttributes();

        /**
         * Sets the "PhysicalAttributes" element.
         *
         * @param physicalAttributes The PhysicalAttributes element.
         */
        void setPhysicalAttributes(java.lang.String physicalAttributes);

        /**
         * Sets the (xml) "PhysicalAttributes" element.
         *
         * @param physicalAttributes The PhysicalAttributes element (xml).
         */
        void xsetPhysicalAttributes(AN0To4000 physicalAttributes);

        /**
         * Unsets the "PhysicalAttributes" element.
         */
        void unsetPhysicalAttributes();

        /**
         * Gets the "Maps" element.
         *
         * @return The Maps element.
         */
        Maps getMaps();

        /**
         * True if has the "Maps" element.
         *
         * @return True if has the "Maps" element.
         */
        boolean isSetMaps();

        /**
         * Sets the "Maps" element.
         *
         * @param maps The Maps element.
         */
        void setMaps(Maps maps);

        /**
         * Appends and returns a new empty "Maps" element.
         *
         * @return The new empty Maps element.
         */
        Maps addNewMaps();

        /**
         * Unsets the "Maps" element.
         */
        void unsetMaps();

        /**
         * Gets the "EnvironmentalImpactStatement" element.
         *
         * @return The EnvironmentalImpactStatement element.
         */
        YesNoDataType.Enum getEnvironmentalImpactStatement();

        /**
         * Gets (as xml) the "EnvironmentalImpactStatement" element.
         *
         * @return The EnvironmentalImpactStatement element.
         */
        YesNoDataType xgetEnvironmentalImpactStatement();

        /**
         * True if has the "EnvironmentalImpactStatement" element.
         *
         * @return True if has the "EnvironmentalImpactStatement" element.
         */
        boolean isSetEnvironmentalImpactStatement();

        /**
         * Sets the "EnvironmentalImpactStatement" element.
         *
         * @param environmentalImpactStatement The EnvironmentalImpactStatement element.
         */
        void setEnvironmentalImpactStatement(YesNoDataType.Enum environmentalImpactStatement);

        /**
         * Sets the (xml) "EnvironmentalImpactStatement" element.
         *
         * @param environmentalImpactStatement The EnvironmentalImpactStatement element (xml).
         */
        void xsetEnvironmentalImpactStatement(YesNoDataType environmentalImpactStatement);

        /**
         * Unsets the "EnvironmentalImpactStatement" element.
         */
        void unsetEnvironmentalImpactStatement();

        /**
         * Gets the "DateCompleted" element.
         *
         * @return The DateCompleted element.
         */
        java.util.Calendar getDateCompleted();

        /**
         * Gets (as xml) the "DateCompleted" element.
         *
         * @return The DateCompleted element.
         */
        org.apache.xmlbeans.XmlDate xgetDateCompleted();

        /**
         * True if has the "DateCompleted" element.
         *
         * @return True if has the "DateCompleted" element.
         */
        boolean isSetDateCompleted();

        /**
         * Sets the "DateCompleted" element.
         *
         * @param dateCompleted The DateCompleted element.
         */
        void setDateCompleted(java.util.Calendar dateCompleted);

        /**
         * Sets the (xml) "DateCompleted" element.
         *
         * @param dateCompleted The DateCompleted element (xml).
         */
        void xsetDateCompleted(org.apache.xmlbeans.XmlDate dateCompleted);

        /**
         * Unsets the "DateCompleted" element.
         */
        void unsetDateCompleted();

        /**
         * Gets the "OrganizationName" element.
         *
         * @return The OrganizationName element.
         */
        java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element.
         *
         * @return The OrganizationName element.
         */
        OrganizationNameDataType xgetOrganizationName();

        /**
         * True if has the "OrganizationName" element.
         *
         * @return True if has the "OrganizationName" element.
         */
        boolean isSetOrganizationName();

        /**
         * Sets the "OrganizationName" element.
         *
         * @param organizationName The OrganizationName element.
         */
        void setOrganizationName(java.lang.String organizationName);

        /**
         * Sets the (xml) "OrganizationName" element.
         *
         * @param organizationName The OrganizationName element (xml).
         */
        void xsetOrganizationName(OrganizationNameDataType organizationName);

        /**
         * Unsets the "OrganizationName" element.
         */
        void unsetOrganizationName();

        /**
         * Gets the "FormVersion" element.
         *
         * @return The FormVersion element.
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element.
         *
         * @return The FormVersion element.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element.
         *
         * @param formVersion The FormVersion element.
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets the (xml) "FormVersion" element.
         *
         * @param formVersion The FormVersion element (xml).
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML ApplicantInformation.
         *
         * This is a complex type.
         */
        public interface ApplicantInformation extends XmlObject {

            /**
             * Resolved from the same type system as its parent. The co-applicant list is
             * repeating, and indexed accessors throw for an index outside zero to
             * sizeOfCoApplicantArray() minus one. insertNewCoApplicant(i) shifts later entries up
             * by one, and removeCoApplicant(i) shifts them down. With three entries, removing
             * index 0 moves the old index 2 to index 1.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                ApplicantInformation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                "applicantinformation514eelemtype");
            ElementFactory<ApplicantInformation> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "applicantinformation514eelemtype");

            /**
             * Gets the "LeadApplicant" element.
             *
             * @return The LeadApplicant element.
             */
            LeadApplicant getLeadApplicant();

            /**
             * Sets the "LeadApplicant" element.
             *
             * @param leadApplicant The LeadApplicant element.
             */
            void setLeadApplicant(LeadApplicant leadApplicant);

            /**
             * Appends and returns a new empty "LeadApplicant" element.
             *
             * @return The new empty LeadApplicant element.
             */
            LeadApplicant addNewLeadApplicant();

            /**
             * Gets array of all "CoApplicant" elements.
             *
             * @return The CoApplicant elements.
             */
            CoApplicant[] getCoApplicantArray();

            /**
             * Gets ith "CoApplicant" element.
             *
             * @param i The ith CoApplicant element.
             *
             * @return The ith CoApplicant element.
             */
            CoApplicant getCoApplicantArray(int i);

            /**
             * Returns number of "CoApplicant" element.
             *
             * @return Number of "CoApplicant" elements.
             */
            int sizeOfCoApplicantArray();

            /**
             * Sets array of all "CoApplicant" element.
             *
             * @param coApplicantArray The CoApplicant elements.
             */
            void setCoApplicantArray(CoApplicant[] coApplicantArray);

            /**
             * Sets ith "CoApplicant" element.
             *
             * @param i                The ith CoApplicant element.
             * @param coApplicant The CoApplicant element.
             */
            void setCoApplicantArray(int i, CoApplicant coApplicant);

            /**
             * Inserts and returns a new empty "CoApplicant" element.
             *
             * @param i The ith CoApplicant element.
             *
             * @return The new empty CoApplicant element.
             */
            CoApplicant insertNewCoApplicant(int i);

            /**
             * Appends and returns a new empty "CoApplicant" element.
             *
             * @return The new empty CoApplicant element.
             */
            CoApplicant addNewCoApplicant();

            /**
             * Removes the ith "CoApplicant" element.
             *
             * @param i The ith CoApplicant element.
             */
            void removeCoApplicant(int i);

            /**
             * An XML LeadApplicant.
             *
             * This is a complex type.
             */
            public interface LeadApplicant extends XmlObject {

                /**
                 * LeadApplicant and CoApplicant declare identical accessors but resolve different
                 * handles, so they are distinct schema types. An instance of one is not an
                 * instance of the other even when every field matches.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    LeadApplicant.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                    "leadapplicantc33celemtype");
                ElementFactory<LeadApplicant> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "leadapplicantc33celemtype");

                /**
                 * Gets the "ApplicantName" element.
                 *
                 * @return The ApplicantName element.
                 */
                java.lang.String getApplicantName();

                /**
                 * Gets (as xml) the "ApplicantName" element.
                 *
                 * @return The ApplicantName element.
                 */
                AN1To100 xgetApplicantName();

                /**
                 * Sets the "ApplicantName" element.
                 *
                 * @param applicantName The ApplicantName element.
                 */
                void setApplicantName(java.lang.String applicantName);

                /**
                 * Sets the (xml) "ApplicantName" element.
                 *
                 * @param applicantName The ApplicantName element (xml).
                 */
                void xsetApplicantName(AN1To100 applicantName);

                /**
                 * Gets the "SAMgovCAGECode" element.
                 *
                 * @return The SAMgovCAGECode element.
                 */
                java.lang.String getSAMgovCAGECode();

                /**
                 * Gets (as xml) the "SAMgovCAGECode" element.
                 *
                 * @return The SAMgovCAGECode element.
                 */
                AN5 xgetSAMgovCAGECode();

                /**
                 * Sets the "SAMgovCAGECode" element.
                 *
                 * @param samGovCageCode The SAMgovCAGECode element.
                 */
                void setSAMgovCAGECode(java.lang.String samGovCageCode);

                /**
                 * Sets the (xml) "SAMgovCAGECode" element.
                 *
                 * @param samGovCageCode The SAMgovCAGECode element (xml).
                 */
                void xsetSAMgovCAGECode(AN5 samGovCageCode);

                /**
                 * Gets the "SAMgovRegistrationExpirationDate" element.
                 *
                 * @return The SAMgovRegistrationExpirationDate element.
                 */
                java.util.Calendar getSAMgovRegistrationExpirationDate();

                /**
                 * Gets (as xml) the "SAMgovRegistrationExpirationDate" element.
                 *
                 * @return The SAMgovRegistrationExpirationDate element.
                 */
                org.apache.xmlbeans.XmlDate xgetSAMgovRegistrationExpirationDate();

                /**
                 * Sets the "SAMgovRegistrationExpirationDate" element.
                 *
                 * @param samGovRegistrationExpirationDate The SAMgovRegistrationExpirationDate element.
                 */
                void setSAMgovRegistrationExpirationDate(java.util.Calendar samGovRegistrationExpirationDate);

                /**
                 * Sets the (xml) "SAMgovRegistrationExpirationDate" element.
                 *
                 * @param samGovRegistrationExpirationDate The SAMgovRegistrationExpirationDate element (xml).
                 */
                void xsetSAMgovRegistrationExpirationDate(org.apache.xmlbeans.XmlDate samGovRegistrationExpirationDate);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a new empty document LeadApplicant type.
                     */
                    public static LeadApplicant newInstance() {
                        // Instances come from the context type loader, which follows the current
                        // thread's context class loader. LeadApplicant.type was resolved through
                        // the interface's own class loader. If those two loaders differ, the
                        // object built may not implement this interface, and the cast throws
                        // ClassCastException. Null options means library defaults.
                        return (LeadApplicant) XmlBeans.getContextTypeLoader().newInstance(
                            LeadApplicant.type, null);
                    }

                    /**
                     * Creates a new LeadApplicant type with given options.
                     */
                    public static LeadApplicant newInstance(XmlOptions options) {
                        // Same as the no-argument form, but the given options are passed to the
                        // type loader. Null here behaves like the no-argument form.
                        return (LeadApplicant) XmlBeans.getContextTypeLoader().newInstance(
                            LeadApplicant.type, options);
                    }

                    /**
                     * Private so the factory is never instantiated; it only holds static creation
                     * methods.
                     */
                    private Factory() {
                    }

                } // Factory

            }

            /**
             * An XML CoApplicant.
             *
             * This is a complex type.
             */
            public interface CoApplicant extends XmlObject {

                /**
                 * Distinct from LeadApplicant's type despite the matching accessors, as noted
                 * there. Values are copied between the two field by field, not by passing one
                 * object where the other is expected.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    CoApplicant.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                    "coapplicantc24celemtype");
                ElementFactory<CoApplicant> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "coapplicantc24celemtype");

                /**
                 * Gets the "ApplicantName" element.
                 *
                 * @return The ApplicantName element.
                 */
                java.lang.String getApplicantName();

                /**
                 * Gets (as xml) the "ApplicantName" element.
                 *
                 * @return The ApplicantName element.
                 */
                AN1To100 xgetApplicantName();

                /**
                 * Sets the "ApplicantName" element.
                 *
                 * @param applicantName The ApplicantName element.
                 */
                void setApplicantName(java.lang.String applicantName);

                /**
                 * Sets the (xml) "ApplicantName" element.
                 *
                 * @param applicantName The ApplicantName element (xml).
                 */
                void xsetApplicantName(AN1To100 applicantName);

                /**
                 * Gets the "SAMgovCAGECode" element.
                 *
                 * @return The SAMgovCAGECode element.
                 */
                java.lang.String getSAMgovCAGECode();

                /**
                 * Gets (as xml) the "SAMgovCAGECode" element.
                 *
                 * @return The SAMgovCAGECode element.
                 */
                AN5 xgetSAMgovCAGECode();

                /**
                 * Sets the "SAMgovCAGECode" element.
                 *
                 * @param samGovCageCode The SAMgovCAGECode element.
                 */
                void setSAMgovCAGECode(java.lang.String samGovCageCode);

                /**
                 * Sets the (xml) "SAMgovCAGECode" element.
                 *
                 * @param samGovCageCode The SAMgovCAGECode element (xml).
                 */
                void xsetSAMgovCAGECode(AN5 samGovCageCode);

                /**
                 * Gets the "SAMgovRegistrationExpirationDate" element.
                 *
                 * @return The SAMgovRegistrationExpirationDate element.
                 */
                java.util.Calendar getSAMgovRegistrationExpirationDate();

                /**
                 * Gets (as xml) the "SAMgovRegistrationExpirationDate" element.
                 *
                 * @return The SAMgovRegistrationExpirationDate element.
                 */
                org.apache.xmlbeans.XmlDate xgetSAMgovRegistrationExpirationDate();

                /**
                 * Sets the "SAMgovRegistrationExpirationDate" element.
                 *
                 * @param samGovRegistrationExpirationDate The SAMgovRegistrationExpirationDate element.
                 */
                void setSAMgovRegistrationExpirationDate(java.util.Calendar samGovRegistrationExpirationDate);

                /**
                 * Sets the (xml) "SAMgovRegistrationExpirationDate" element.
                 *
                 * @param samGovRegistrationExpirationDate The SAMgovRegistrationExpirationDate element (xml).
                 */
                void xsetSAMgovRegistrationExpirationDate(org.apache.xmlbeans.XmlDate samGovRegistrationExpirationDate);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a new empty document CoApplicant type.
                     */
                    public static CoApplicant newInstance() {
                        // Builds a detached, empty CoApplicant. The same context-loader caveat
                        // applies as for LeadApplicant. To add one to an ApplicantInformation
                        // list, addNewCoApplicant() or setCoApplicantArray is used on the parent.
                        return (CoApplicant) XmlBeans.getContextTypeLoader().newInstance(
                            CoApplicant.type, null);
                    }

                    /**
                     * Creates a new CoApplicant type with given options.
                     */
                    public static CoApplicant newInstance(XmlOptions options) {
                        // Same as the no-argument form, with the given options passed to the type
                        // loader.
                        return (CoApplicant) XmlBeans.getContextTypeLoader().newInstance(
                            CoApplicant.type, options);
                    }

                    /**
                     * Private so the factory is never instantiated; it only holds static creation
                     * methods.
                     */
                    private Factory() {
                    }

                } // Factory

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a new empty document ApplicantInformation type.
                 */
                public static ApplicantInformation newInstance() {
                    // Creates an empty ApplicantInformation with no LeadApplicant and zero
                    // CoApplicant entries. getLeadApplicant() is not expected to return a filled
                    // element until one is set or added.
                    return (ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance(
                        ApplicantInformation.type, null);
                }

                /**
                 * Creates a new ApplicantInformation type with given options.
                 */
                public static ApplicantInformation newInstance(XmlOptions options) {
                    // Same as the no-argument form, with the given options passed to the type
                    // loader.
                    return (ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance(
                        ApplicantInformation.type, options);
                }

                /**
                 * Private so the factory is never instantiated; it only holds static creation
                 * methods.
                 */
                private Factory() {
                }

            } // Factory

        }

        /**
         * An XML Maps.
         *
         * This is a complex type.
         */
        public interface Maps extends XmlObject {

            /**
             * Holds a single AttachedFile child. The Maps element itself is optional on ED900P and
             * is removed with unsetMaps(). That is different from clearing its contents.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                Maps.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                "maps065belemtype");
            ElementFactory<Maps> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "maps065belemtype");

            /**
             * Gets the "AttachedFile" element.
             *
             * @return The AttachedFile element.
             */
            AttachedFileDataType getAttachedFile();

            /**
             * Sets the "AttachedFile" element.
             *
             * @param attachedFile The AttachedFile element.
             */
            void setAttachedFile(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "AttachedFile" element.
             *
             * @return The new empty AttachedFile element.
             */
            AttachedFileDataType addNewAttachedFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a new empty document Maps type.
                 */
                public static Maps newInstance() {
                    // Creates an empty Maps with no AttachedFile child yet.
                    return (Maps) XmlBeans.getContextTypeLoader().newInstance(
                        Maps.type, null);
                }

                /**
                 * Creates a new Maps type with given options.
                 */
                public static Maps newInstance(XmlOptions options) {
                    // Same as the no-argument form, with the given options passed to the type
                    // loader.
                    return (Maps) XmlBeans.getContextTypeLoader().newInstance(
                        Maps.type, options);
                }

                /**
                 * Private so the factory is never instantiated; it only holds static creation
                 * methods.
                 */
                private Factory() {
                }

            } // Factory

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a new empty document ED900P type.
             */
            public static ED900P newInstance() {
                // Creates a bare ED900P element, not wrapped in an ED900PDocument. To build a
                // whole document, ED900PDocument.Factory.newInstance() and addNewED900P() are used
                // instead.
                return (ED900P) XmlBeans.getContextTypeLoader().newInstance(
                    ED900P.type, null);
            }

            /**
             * Creates a new ED900P type with given options.
             */
            public static ED900P newInstance(XmlOptions options) {
                // Same as the no-argument form, with the given options passed to the type loader.
                return (ED900P) XmlBeans.getContextTypeLoader().newInstance(
                    ED900P.type, options);
            }

            /**
             * Private so the factory is never instantiated; it only holds static creation methods.
             */
            private Factory() {
            }

        } // Factory

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates a new empty document ED900PDocument type.
         */
        public static ED900PDocument newInstance() {
            // Creates an empty document with no ED900P root yet. Content is added through
            // addNewED900P() or setED900P. The context-loader caveat described for LeadApplicant
            // applies here too.
            return (ED900PDocument) XmlBeans.getContextTypeLoader().newInstance(
                ED900PDocument.type, null);
        }

        /**
         * Creates a new ED900PDocument type with given options.
         */
        public static ED900PDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, with the given options passed to the type loader.
            return (ED900PDocument) XmlBeans.getContextTypeLoader().newInstance(
                ED900PDocument.type, options);
        }

        /**
         * Parses document of type ED900PDocument.
         * No xml options are used.
         */
        public static ED900PDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The text is parsed with ED900PDocument.type as the expected document type. Malformed
            // XML raises XmlException. Parsing alone does not check the content against the
            // schema, so callers needing that call validate() on the result.
            return (ED900PDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ED900PDocument.type, null);
        }

        /**
         * Parses document of type ED900PDocument.
         * Given xml options are used.
         */
        public static ED900PDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            // Same as the default-options form, with the given options applied while parsing. Any
            // schema check still happens separately through validate().
            return (ED900PDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ED900PDocument.type, options);
        }

        /**
         * Parses document of type ED900PDocument.
         * No xml options are used.
         */
        public static ED900PDocument parse(java.io.File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException, while problems with the XML
            // content surface as XmlException.
            return (ED900PDocument) XmlBeans.getContextTypeLoader().parse(file, ED900PDocument.type, null);
        }

        /**
         * Parses document of type ED900PDocument.
         * Given xml options are used.
         */
        public static ED900PDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            // Same as the default-options file form, with the given options applied while parsing.
            return (ED900PDocument) XmlBeans.getContextTypeLoader().parse(file, ED900PDocument.type, options);
        }

        /**
         * Parses document of type ED900PDocument.
         * No xml options are used.
         */
        public static ED900PDocument parse(java.net.URL url) throws XmlException, IOException {
            // The URL is opened and read here. Connection and read failures surface as
            // IOException, and content problems as XmlException.
            return (ED900PDocument) XmlBeans.getContextTypeLoader().parse(url, ED900PDocument.type, null);
        }

        /**
         * Parses document of type ED900PDocument.
         * Given xml options are used.
         */
        public static ED900PDocument parse(java.net.URL url, XmlOptions options)
            throws XmlException, IOException {
            // Same as the default-options URL form, with the given options applied while parsing.
            return (ED900PDocument) XmlBeans.getContextTypeLoader().parse(url, ED900PDocument.type, options);
        }

        /**
         * Parses document of type ED900PDocument.
         * No xml options are used.
         */
        public static ED900PDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            // Reads the stream as bytes, so the character encoding comes from the XML itself. Read
            // failures surface as IOException. The caller still owns the stream and closes it.
            return (ED900PDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ED900PDocument.type, null);
        }

        /**
         * Parses document of type ED900PDocument.
         * Given xml options are used.
         */
        public static ED900PDocument parse(java.io.InputStream inputStream, XmlOptions options)
            throws XmlException, IOException {
            // Same as the default-options stream form, with the given options applied while
            // parsing.
            return (ED900PDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ED900PDocument.type, options);
        }

        /**
         * Parses document of type ED900PDocument.
         * No xml options are used.
         */
        public static ED900PDocument parse(java.io.Reader reader) throws XmlException, IOException {
            // Reads characters that are already decoded, so any encoding declared in the XML does
            // not change how the text is read. The caller still owns the reader and closes it.
            return (ED900PDocument) XmlBeans.getContextTypeLoader().parse(reader, ED900PDocument.type, null);
        }

        /**
         * Parses document of type ED900PDocument.
         * Given xml options are used.
         */
        public static ED900PDocument parse(java.io.Reader reader, XmlOptions options)
            throws XmlException, IOException {
            // Same as the default-options reader form, with the given options applied while
            // parsing.
            return (ED900PDocument) XmlBeans.getContextTypeLoader().parse(reader, ED900PDocument.type, options);
        }

        /**
         * Parses document of type ED900PDocument.
         * No xml options are used.
         */
        public static ED900PDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException {
            // No IOException is declared here, because events come from a reader the caller has
            // already set up. The reader's position after the call depends on how much of it the
            // parse consumed.
            return (ED900PDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ED900PDocument.type,
                null);
        }

        /**
         * Parses document of type ED900PDocument.
         * Given xml options are used.
         */
        public static ED900PDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
            XmlOptions options) throws XmlException {
            // Same as the default-options stream-reader form, with the given options applied while
            // parsing.
            return (ED900PDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ED900PDocument.type,
                options);
        }

        /**
         * Parses document of type ED900PDocument.
         * No xml options are used.
         */
        public static ED900PDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Parses from an existing DOM node, so no I/O exceptions are possible. The node must
            // hold content of the expected document type, and a mismatch surfaces as XmlException.
            return (ED900PDocument) XmlBeans.getContextTypeLoader().parse(node, ED900PDocument.type, null);
        }

        /**
         * Parses document of type ED900PDocument.
         * Given xml options are used.
         */
        public static ED900PDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as the default-options node form, with the given options applied while parsing.
            return (ED900PDocument) XmlBeans.getContextTypeLoader().parse(node, ED900PDocument.type, options);
        }

        /**
         * Private so the factory is never instantiated; it only holds static creation and parse
         * methods.
         */
        private Factory() {
        }

    } // Factory

}
