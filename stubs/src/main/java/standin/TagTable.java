// Stand-in host (stubs/): reads data/<ns>/tags/<kind>/<path>.json from the class path, as the game's tag loader does.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistry;

public final class TagTable {
	private static final Map<TagKey<?>, Set<ResourceLocation>> TAGS = new ConcurrentHashMap<>();

	/** Whether the registered value belongs to the tag (entries and nested "#tag" references). */
	public static <T> boolean contains(TagKey<T> tag, T value) {
		ResourceLocation name = ForgeRegistry.of(tag.f_203867_()).getKey(value);
		return name != null && members(tag).contains(name);
	}

	public static Set<ResourceLocation> members(TagKey<?> tag) {
		Set<ResourceLocation> members = TAGS.get(tag);
		if (members == null) {
			members = load(tag);
			TAGS.putIfAbsent(tag, members);
		}
		return members;
	}

	private static Set<ResourceLocation> load(TagKey<?> tag) {
		Set<ResourceLocation> members = new HashSet<>();
		String registry = tag.f_203867_().m_135782_().m_135815_();
		String kind = Map.of("block", "blocks", "item", "items", "fluid", "fluids", "entity_type", "entity_types").getOrDefault(registry, registry);
		String file = "data/" + tag.f_203868_().m_135827_() + "/tags/" + kind + "/" + tag.f_203868_().m_135815_() + ".json";
		// Reads only the first file of this name on the class path and ignores "replace" and an
		// entry's "required": false. The game instead merges that file from every data pack and
		// skips optional entries that are missing.
		try (InputStream in = TagTable.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return members;
			for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
				String id = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
				if (id.startsWith("#"))
					members.addAll(members(TagKey.m_203882_(tag.f_203867_(), new ResourceLocation(id.substring(1)))));
				else
					members.add(new ResourceLocation(id));
			}
		} catch (java.io.IOException ex) {
			throw new RuntimeException(ex);
		}
		return members;
	}
}
