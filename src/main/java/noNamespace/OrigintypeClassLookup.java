package noNamespace;

class OrigintypeClassLookup {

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
            // Rethrown as an Error because interface field initializers, its only callers here,
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(cnfe);
        }
    }

    static Class cachedOrigintype;

    static Class cachedCode;
}
