// Stand-in for the maker's module.
package com.e1c.g5rt.core.debug;

public interface IProcessUnderDebug {
}
