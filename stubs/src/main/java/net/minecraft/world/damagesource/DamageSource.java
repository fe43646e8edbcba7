// Stand-in.
package net.minecraft.world.damagesource;

import com.google.gson.JsonObject;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
public record DamageSource(Holder<DamageType> typeHolder) {
	public record DamageType(String msgId) {
		public DamageType(JsonObject json) { this(json.get("message_id").getAsString()); }
	}
	public boolean is(ResourceKey<DamageType> key) { return typeHolder instanceof Holder.Reference<DamageType> reference && reference.key() == key; }
	public String getMsgId() { return typeHolder.value().msgId(); }
}
