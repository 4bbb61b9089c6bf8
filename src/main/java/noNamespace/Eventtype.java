package noNamespace;

/**
 * An XML Event(@).
 *
 * This is a complex type.
 */
public interface Eventtype extends org.apache.xmlbeans.XmlObject
{
    /** Schema type of this type, resolved from the compiled type system */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (EventtypeClassLookup.cachedEventtype == null
                ? (EventtypeClassLookup.cachedEventtype = EventtypeClassLookup.classForName("noNamespace.Eventtype"))
                : EventtypeClassLookup.cachedEventtype).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s35B68A308B5C46EB5ACF427163ACE8D6").resolveHandle("eventtypec08btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone Event value with no children or attributes, attached to no
         * EventRoot. It is created through the current thread's context type loader.
         */
        public static noNamespace.Eventtype newInstance() {
          return (noNamespace.Eventtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Eventtype.type, null );
        }

        /**
         * Null options gives the same result as the no-argument overload.
         */
        public static noNamespace.Eventtype newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Eventtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Eventtype.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.Eventtype parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself. Parsing against this type lets the cast succeed.
          // Content that cannot be read as an Event raises XmlException rather than
          // ClassCastException.
          return (noNamespace.Eventtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Eventtype.type, null );
        }
        /**
         * Options apply to this parse only and may be null.
         */
        public static noNamespace.Eventtype parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Eventtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Eventtype.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.Eventtype parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is for failures reading the file. XmlException is for content that is
          // malformed or does not fit this type.
          return (noNamespace.Eventtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Eventtype.type, null );
        }
        public static noNamespace.Eventtype parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Eventtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Eventtype.type, options );
        }

        /**
         * The URL is opened by the loader, so network and access failures surface as IOException.
         */
        public static noNamespace.Eventtype parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Eventtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Eventtype.type, null );
        }
        public static noNamespace.Eventtype parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Eventtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Eventtype.type, options );
        }

        /**
         * Bytes are decoded by the encoding the document declares or by its byte order mark, not
         * by the platform default.
         */
        public static noNamespace.Eventtype parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Eventtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Eventtype.type, null );
        }
        public static noNamespace.Eventtype parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Eventtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Eventtype.type, options );
        }

        /**
         * Characters come from the Reader already decoded; an encoding in the XML declaration does
         * not change them.
         */
        public static noNamespace.Eventtype parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Eventtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Eventtype.type, null );
        }
        public static noNamespace.Eventtype parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Eventtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Eventtype.type, options );
        }

        /**
         * Only XmlException is declared, so StAX read errors cannot reach the caller as
         * IOException.
         */
        public static noNamespace.Eventtype parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Eventtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Eventtype.type, null );
        }
        public static noNamespace.Eventtype parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Eventtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Eventtype.type, options );
        }

        /**
         * The content is already in memory, so no IOException is declared.
         */
        public static noNamespace.Eventtype parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Eventtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Eventtype.type, null );
        }
        public static noNamespace.Eventtype parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Eventtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Eventtype.type, options );
        }

        /**
         * Takes the library's own XMLInputStream, not StAX; stream errors arrive as
         * XMLStreamException.
         */
        public static noNamespace.Eventtype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Eventtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Eventtype.type, null );
        }
        public static noNamespace.Eventtype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Eventtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Eventtype.type, options );
        }

        /**
         * Wraps xis to check events against this type while they are read. It builds no Eventtype
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Eventtype.type, null );
        }
        /**
         * Same wrapper; options may be null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Eventtype.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "Event" elements
     */
    noNamespace.Eventtype[] getEventArray();

    /**
     * Gets ith "Event" element
     */
    noNamespace.Eventtype getEventArray(int i);

    /**
     * Returns number of "Event" element
     */
    int sizeOfEventArray();

    /**
     * Sets array of all "Event" element
     */
    void setEventArray(noNamespace.Eventtype[] eventArray);

    /**
     * Sets ith "Event" element
     */
    void setEventArray(int i, noNamespace.Eventtype event);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Event" element
     */
    noNamespace.Eventtype insertNewEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Event" element
     */
    noNamespace.Eventtype addNewEvent();

    /**
     * Removes the ith "Event" element
     */
    void removeEvent(int i);

    /**
     * Gets the "code" attribute
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "code" attribute
     */
    noNamespace.Eventtype.Code xgetCode();

    /**
     * Sets the "code" attribute
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(noNamespace.Eventtype.Code code);

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * An XML code(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Code extends org.apache.xmlbeans.XmlString
    {
        /** Schema type of this attribute, resolved from the compiled type system */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (EventtypeClassLookup.cachedCode == null
                    ? (EventtypeClassLookup.cachedCode = EventtypeClassLookup.classForName("noNamespace.Eventtype$Code"))
                    : EventtypeClassLookup.cachedCode).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s35B68A308B5C46EB5ACF427163ACE8D6").resolveHandle("code5d18attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a code value from obj through Code.type itself, not through the context type
             * loader. The result is stored on an Event only when passed to xsetCode.
             */
            public static noNamespace.Eventtype.Code newValue(java.lang.Object obj) {
              return (noNamespace.Eventtype.Code) type.newValue( obj ); }

            /**
             * Unlike newValue, this goes through the current thread's context type loader and
             * starts with no content.
             */
            public static noNamespace.Eventtype.Code newInstance() {
              return (noNamespace.Eventtype.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Eventtype.Code.type, null ); }

            /**
             * Null options gives the same result as newInstance().
             */
            public static noNamespace.Eventtype.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.Eventtype.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Eventtype.Code.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
