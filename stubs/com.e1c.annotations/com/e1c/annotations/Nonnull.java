// Stand-in for the maker's module.
package com.e1c.annotations;

public @interface Nonnull {
}
