// Stand-in.
package net.minecraft.world.item.enchantment;

import com.google.gson.JsonObject;
public record Enchantment(String description) {
	public Enchantment(JsonObject json) { this(json.get("description").getAsString()); }
}
