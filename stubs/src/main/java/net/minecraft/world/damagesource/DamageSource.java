// Stand-in.
package net.minecraft.world.damagesource;

import com.google.gson.JsonObject;
import net.minecraft.core.Holder;
public record DamageSource(Holder<DamageType> typeHolder) {
	public record DamageType(String msgId) {
		public DamageType(JsonObject json) { this(json.get("message_id").getAsString()); }
	}
	public String getMsgId() { return typeHolder.value().msgId(); }
}
