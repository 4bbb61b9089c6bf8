package noNamespace;

class EventtypeClassLookup {

    /**
     * Finds the class with the given name.
     *
     * @param fqcn The fully qualified class name.
     * @throws NoClassDefFoundError If there is no class of the given name.
     */
    static Class classForName(java.lang.String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException cnfe) {
            // Converted to an Error since the callers are interface field initializers, where
            // checked exceptions are not allowed.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(cnfe);
        }
    }

    static Class cachedEventtype;

    static Class cachedCode;
}
