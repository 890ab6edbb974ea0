// Stand-in for the maker's module.
module com.e1c.g5rt.core {
    exports com.e1c.g5rt.core.debug;
}
