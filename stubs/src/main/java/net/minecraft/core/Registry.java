// Stand-in. Reads data/<namespace>/<registry>/<path>.json.
package net.minecraft.core;

import java.io.InputStreamReader;
import java.util.Map;
import java.util.function.Function;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSource.DamageType;
import net.minecraft.world.item.enchantment.Enchantment;
public record Registry<T>(ResourceKey<? extends Registry<T>> key) {
	private static final Map<String, Function<JsonObject, ?>> DECODERS = Map.of("enchantment", Enchantment::new, "damage_type", DamageType::new);
	public Holder.Reference<T> getOrThrow(ResourceKey<T> entryKey) {
		// Decodes the JSON anew on each call, unlike Minecraft, whose registry returns one loaded
		// holder.
		String path = "data/" + entryKey.location().getNamespace() + "/" + key.location().getPath() + "/" + entryKey.location().getPath() + ".json";
		var in = Registry.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing key in " + key + ": " + entryKey);
		return new Holder.Reference<>(entryKey, (T) DECODERS.get(key.location().getPath()).apply(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject()));
	}
}
