package noNamespace;

/**
 * An XML Origin(@).
 *
 * This is a complex type.
 */
public interface Origintype extends org.apache.xmlbeans.XmlObject
{
    /** Schema type of this type, resolved from the compiled type system */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (OrigintypeClassLookup.cachedOrigintype == null
                ? (OrigintypeClassLookup.cachedOrigintype = OrigintypeClassLookup.classForName("noNamespace.Origintype"))
                : OrigintypeClassLookup.cachedOrigintype).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s35B68A308B5C46EB5ACF427163ACE8D6").resolveHandle("origintype1689type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone Origin value with no children or attributes, attached to no
         * EventRoot. Creation uses the current thread's context type loader.
         */
        public static noNamespace.Origintype newInstance() {
          return (noNamespace.Origintype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Origintype.type, null );
        }

        /**
         * Passing null for options matches the no-argument overload.
         */
        public static noNamespace.Origintype newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Origintype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Origintype.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.Origintype parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is XML text, not a path. The cast holds because parsing targets this type.
          // Content that cannot be read as an Origin raises XmlException rather than
          // ClassCastException.
          return (noNamespace.Origintype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Origintype.type, null );
        }
        /**
         * Options affect this parse only and may be null.
         */
        public static noNamespace.Origintype parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Origintype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Origintype.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.Origintype parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file. XmlException covers malformed content or
          // content not of this type.
          return (noNamespace.Origintype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Origintype.type, null );
        }
        public static noNamespace.Origintype parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Origintype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Origintype.type, options );
        }

        /**
         * The loader opens the URL itself, so network and access failures come back as
         * IOException.
         */
        public static noNamespace.Origintype parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Origintype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Origintype.type, null );
        }
        public static noNamespace.Origintype parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Origintype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Origintype.type, options );
        }

        /**
         * Bytes are decoded using the encoding declared in the document or its byte order mark,
         * not the platform default.
         */
        public static noNamespace.Origintype parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Origintype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Origintype.type, null );
        }
        public static noNamespace.Origintype parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Origintype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Origintype.type, options );
        }

        /**
         * The Reader hands over decoded characters; an encoding in the XML declaration does not
         * change them.
         */
        public static noNamespace.Origintype parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Origintype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Origintype.type, null );
        }
        public static noNamespace.Origintype parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Origintype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Origintype.type, options );
        }

        /**
         * Only XmlException is declared, so StAX read errors cannot reach the caller as
         * IOException.
         */
        public static noNamespace.Origintype parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Origintype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Origintype.type, null );
        }
        public static noNamespace.Origintype parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Origintype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Origintype.type, options );
        }

        /**
         * The node is already in memory, hence no IOException in the signature.
         */
        public static noNamespace.Origintype parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Origintype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Origintype.type, null );
        }
        public static noNamespace.Origintype parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Origintype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Origintype.type, options );
        }

        /**
         * Takes the library's own XMLInputStream instead of StAX; stream errors arrive as
         * XMLStreamException.
         */
        public static noNamespace.Origintype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Origintype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Origintype.type, null );
        }
        public static noNamespace.Origintype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Origintype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Origintype.type, options );
        }

        /**
         * Wraps xis so events are checked against this type while read. No Origintype object is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Origintype.type, null );
        }
        /**
         * Same wrapper; options may be null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Origintype.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "Origin" elements
     */
    noNamespace.Origintype[] getOriginArray();

    /**
     * Gets ith "Origin" element
     */
    noNamespace.Origintype getOriginArray(int i);

    /**
     * Returns number of "Origin" element
     */
    int sizeOfOriginArray();

    /**
     * Sets array of all "Origin" element
     */
    void setOriginArray(noNamespace.Origintype[] originArray);

    /**
     * Sets ith "Origin" element
     */
    void setOriginArray(int i, noNamespace.Origintype origin);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Origin" element
     */
    noNamespace.Origintype insertNewOrigin(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Origin" element
     */
    noNamespace.Origintype addNewOrigin();

    /**
     * Removes the ith "Origin" element
     */
    void removeOrigin(int i);

    /**
     * Gets the "code" attribute
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "code" attribute
     */
    noNamespace.Origintype.Code xgetCode();

    /**
     * Sets the "code" attribute
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(noNamespace.Origintype.Code code);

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
                (OrigintypeClassLookup.cachedCode == null
                    ? (OrigintypeClassLookup.cachedCode = OrigintypeClassLookup.classForName("noNamespace.Origintype$Code"))
                    : OrigintypeClassLookup.cachedCode).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s35B68A308B5C46EB5ACF427163ACE8D6").resolveHandle("code0b9cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a code value from obj through Code.type directly, not the context type
             * loader. It reaches an Origin only when passed to xsetCode.
             */
            public static noNamespace.Origintype.Code newValue(java.lang.Object obj) {
              return (noNamespace.Origintype.Code) type.newValue( obj ); }

            /**
             * Unlike newValue, this goes through the current thread's context type loader and
             * starts empty.
             */
            public static noNamespace.Origintype.Code newInstance() {
              return (noNamespace.Origintype.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Origintype.Code.type, null ); }

            /**
             * Null options gives the same result as newInstance().
             */
            public static noNamespace.Origintype.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.Origintype.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Origintype.Code.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
