package com.e1c.g5rt.appengine.core.debug.espi;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Package-private marker, so code outside this package cannot refer to it.
 */
@ParametersAreNonnullByDefault
interface NonnullByDefault {
}
