/* Stand-in for Minecraft 1.16 (see README: stubs/ is a plain replacement for the host, not the game's code). */
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/** Every state of an owner: one for each combination of its properties' values. */
public class StateContainer<O, S> {
	private final Map<String, Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	private StateContainer(O owner, Map<String, Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.properties = properties;
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(Collections.emptyMap());
		for (Property<?> p : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combinations)
				for (Comparable<?> value : p.getAllowedValues()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, value);
					next.add(m);
				}
			combinations = next;
		}
		for (Map<Property<?>, Comparable<?>> c : combinations)
			states.put(c, factory.apply(owner, Collections.unmodifiableMap(c)));
	}

	public S func_177621_b() {
		return states.values().iterator().next();
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	/**
	 * Comes back in the order the properties were added; the game's container sorts them by name.
	 */
	public Collection<Property<?>> getProperties() {
		return properties.values();
	}

	/** The state with exactly these values. */
	public S getState(Map<Property<?>, Comparable<?>> values) {
		return states.get(new HashMap<>(values));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Only duplicate names throw here; the game's builder also rejects a property with fewer
		 * than two values.
		 */
		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> p : added) {
				if (properties.containsKey(p.getName()))
					throw new IllegalArgumentException("Duplicate property " + p.getName());
				properties.put(p.getName(), p);
			}
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
