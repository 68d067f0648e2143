// Stand-in for NeoForge 21.1 (not served here): the loader adds the constant that a mod's enum
// extensions file declares for this proxy; until then there is no value.
package net.neoforged.fml.common.asm.enumextension;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

public class EnumProxy<E extends Enum<E>> {
	private final Class<E> enumClass;
	private final List<Object> parameters;
	private E value;

	public EnumProxy(Class<E> enumClass, Object... parameters) {
		this.enumClass = enumClass;
		this.parameters = List.of(parameters);
	}

	public E getValue() {
		if (value == null)
			throw new IllegalStateException("Enum " + enumClass.getName() + " was not extended with this proxy");
		return value;
	}

	/**
	 * The constant built here is not added to the enum's values() or valueOf, unlike NeoForge,
	 * whose loader adds it to the enum class itself.
	 */
	public void extend(String name, int ordinal) {
		for (Constructor<?> constructor : enumClass.getDeclaredConstructors()) {
			if (constructor.getParameterCount() == parameters.size() + 2) {
				List<Object> arguments = new ArrayList<>(List.of(name, ordinal));
				arguments.addAll(parameters);
				try {
					value = enumClass.cast(MethodHandles.privateLookupIn(enumClass, MethodHandles.lookup()).unreflectConstructor(constructor).invokeWithArguments(arguments));
				} catch (Throwable e) {
					throw new IllegalStateException("Cannot extend " + enumClass.getName() + " with " + name, e);
				}
				return;
			}
		}
		throw new IllegalArgumentException("No constructor of " + enumClass.getName() + " takes " + parameters.size() + " parameters");
	}
}
