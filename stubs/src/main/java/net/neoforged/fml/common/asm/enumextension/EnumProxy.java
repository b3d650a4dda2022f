// Stand-in of FML's class: builds, once, the extended value from the constructor arguments it holds.
package net.neoforged.fml.common.asm.enumextension;

import java.lang.reflect.Constructor;

public final class EnumProxy<T> {
	private final Class<T> enumClass;
	private final Object[] parameters;
	private T value;

	public EnumProxy(Class<T> enumClass, Object... parameters) {
		this.enumClass = enumClass;
		this.parameters = parameters;
	}

	public synchronized T getValue() {
		if (value == null) {
			try {
				for (Constructor<?> constructor : enumClass.getDeclaredConstructors()) {
					// The constructor is chosen by argument count alone, and the last match wins;
					// FML instead adds a new enum constant at load.
					if (constructor.getParameterCount() == parameters.length) {
						constructor.setAccessible(true);
						value = enumClass.cast(constructor.newInstance(parameters));
					}
				}
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot extend " + enumClass.getName(), e);
			}
		}
		return value;
	}
}
