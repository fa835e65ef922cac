// Stand-in for Forge's CapabilityToken (names a capability's type through a subclass's type argument).
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

public abstract class CapabilityToken<T> {
	/** The type argument of the anonymous subclass, by name. */
	protected final String getType() {
		return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName();
	}
}
