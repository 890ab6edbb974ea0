/**
 * Module that exports the debug session package and depends on annotations, shared variant and
 * core modules.
 */
module com.e1c.g5rt.appengine.core.debug.espi {
    requires com.e1c.annotations;
    requires com.e1c.g5rt.appengine.core.variant.shared;
    requires com.e1c.g5rt.core;

    exports com.e1c.g5rt.appengine.core.debug.espi;
}
