/* Stand-in for Minecraft 1.16 (see README: stubs/ is a plain replacement for the host, not the game's code). */
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Entity type tags as the data packs on the class path give them: data/NAMESPACE/tags/entity_types/NAME.json, read once each. */
public class EntityTypeTags {
	private static final Map<ResourceLocation, Set<EntityType<?>>> TAGS = new ConcurrentHashMap<>();

	public static ITagCollection<EntityType<?>> func_219762_a() {
		// Read from the class path when first asked for, then kept; Minecraft rebuilds tags from
		// data packs on each reload.
		return id -> TAGS.computeIfAbsent(id, EntityTypeTags::members)::contains;
	}

	private static Set<EntityType<?>> members(ResourceLocation id) {
		Set<EntityType<?>> members = new HashSet<>();
		String path = "data/" + id.getNamespace() + "/tags/entity_types/" + id.getPath() + ".json";
		try {
			Enumeration<URL> files = EntityTypeTags.class.getClassLoader().getResources(path);
			while (files.hasMoreElements())
				try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						members.clear();
					for (JsonElement value : json.getAsJsonArray("values")) {
						String name = value.getAsString();
						if (name.startsWith("#"))
							members.addAll(members(new ResourceLocation(name.substring(1))));
						else {
							EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name));
							// Unknown names are skipped here, where Minecraft drops a tag with a
							// missing required entry.
							if (type != null)
								members.add(type);
						}
					}
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return members;
	}
}
