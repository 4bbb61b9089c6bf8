package noNamespace;

/**
 * An XML document type.
 * Localname: EventRoot
 * Namespace: 
 * Java type: noNamespace.EventRootDocument
 */
public interface EventRootDocument extends org.apache.xmlbeans.XmlObject
{
    /** Schema type of this document, resolved from the compiled type system */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (EventRootDocumentClassLookup.cachedEventRootDocument == null
                ? (EventRootDocumentClassLookup.cachedEventRootDocument = EventRootDocumentClassLookup.classForName("noNamespace.EventRootDocument"))
                : EventRootDocumentClassLookup.cachedEventRootDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s35B68A308B5C46EB5ACF427163ACE8D6").resolveHandle("eventroot1a23doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document whose EventRoot element is absent until setEventRoot or
         * addNewEventRoot is called. Creation goes through the current thread's context type
         * loader, whereas type was resolved through the class loader of this interface.
         */
        public static noNamespace.EventRootDocument newInstance() {
          return (noNamespace.EventRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EventRootDocument.type, null );
        }

        /**
         * Passing null for options gives the same result as the no-argument overload.
         */
        public static noNamespace.EventRootDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.EventRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EventRootDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.EventRootDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString holds the XML text itself, not a file name. The cast assumes the loader
          // returns an instance of the requested type. Input that cannot be read as an EventRoot
          // document is reported as XmlException rather than ClassCastException.
          return (noNamespace.EventRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EventRootDocument.type, null );
        }
        /**
         * Options apply to this parse only; null means library defaults.
         */
        public static noNamespace.EventRootDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EventRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EventRootDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.EventRootDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures reading the file. XmlException reports content that is
          // not well-formed or not of this document type.
          return (noNamespace.EventRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EventRootDocument.type, null );
        }
        /**
         * Same as the file overload above, with options that may be null.
         */
        public static noNamespace.EventRootDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EventRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EventRootDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so connection and access failures arrive as
         * IOException.
         */
        public static noNamespace.EventRootDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EventRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EventRootDocument.type, null );
        }
        public static noNamespace.EventRootDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EventRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EventRootDocument.type, options );
        }

        /**
         * Bytes are decoded using the encoding named by the XML declaration or byte order mark,
         * not the platform default.
         */
        public static noNamespace.EventRootDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EventRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EventRootDocument.type, null );
        }
        public static noNamespace.EventRootDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EventRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EventRootDocument.type, options );
        }

        /**
         * The Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how they are decoded.
         */
        public static noNamespace.EventRootDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EventRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EventRootDocument.type, null );
        }
        public static noNamespace.EventRootDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EventRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EventRootDocument.type, options );
        }

        /**
         * Only XmlException is declared, so read failures from the StAX reader cannot surface as
         * IOException here.
         */
        public static noNamespace.EventRootDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EventRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EventRootDocument.type, null );
        }
        public static noNamespace.EventRootDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EventRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EventRootDocument.type, options );
        }

        /**
         * The node's content is already in memory, which is why no IOException is declared.
         */
        public static noNamespace.EventRootDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EventRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EventRootDocument.type, null );
        }
        public static noNamespace.EventRootDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EventRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EventRootDocument.type, options );
        }

        /**
         * Takes the library's own XMLInputStream rather than a StAX reader; stream errors arrive
         * as XMLStreamException.
         */
        public static noNamespace.EventRootDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EventRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EventRootDocument.type, null );
        }
        /**
         * Options may be null, giving the same result as the overload without them.
         */
        public static noNamespace.EventRootDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EventRootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EventRootDocument.type, options );
        }

        /**
         * Returns a wrapper stream that checks events against this document type as they are read;
         * no EventRootDocument object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EventRootDocument.type, null );
        }
        /**
         * Same wrapper with options, which may be null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EventRootDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "EventRoot" element
     */
    noNamespace.EventRootDocument.EventRoot getEventRoot();

    /**
     * Sets the "EventRoot" element
     */
    void setEventRoot(noNamespace.EventRootDocument.EventRoot eventRoot);

    /**
     * Appends and returns a new empty "EventRoot" element
     */
    noNamespace.EventRootDocument.EventRoot addNewEventRoot();

    /**
     * An XML EventRoot(@).
     *
     * This is a complex type.
     */
    public interface EventRoot extends org.apache.xmlbeans.XmlObject
    {
        /** Schema type of this element, resolved from the compiled type system */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (EventRootDocumentClassLookup.cachedEventRoot == null
                    ? (EventRootDocumentClassLookup.cachedEventRoot = EventRootDocumentClassLookup.classForName("noNamespace.EventRootDocument$EventRoot"))
                    : EventRootDocumentClassLookup.cachedEventRoot).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s35B68A308B5C46EB5ACF427163ACE8D6").resolveHandle("eventroot5f1belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The nested element type offers only creation. To read one from XML, parse an
             * EventRootDocument and call getEventRoot on it.
             */
            public static noNamespace.EventRootDocument.EventRoot newInstance() {
              return (noNamespace.EventRootDocument.EventRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EventRootDocument.EventRoot.type, null );
            }

            /**
             * A null options value behaves like the no-argument overload.
             */
            public static noNamespace.EventRootDocument.EventRoot newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.EventRootDocument.EventRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EventRootDocument.EventRoot.type, options );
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
    }
}
