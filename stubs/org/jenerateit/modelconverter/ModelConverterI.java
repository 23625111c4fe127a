// Stand-in for JenerateIT's API.
package org.jenerateit.modelconverter;

import java.util.Collection;

public interface ModelConverterI {

	Collection<?> convert(Collection<?> rawElements);
}
