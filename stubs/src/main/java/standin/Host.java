// Stand-in for the NeoForge loader: loads the mod once per JVM, returns its bus.
package standin;

import java.io.InputStreamReader;
import java.util.List;
import com.google.gson.JsonParser;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public final class Host {
	private static IEventBus modBus;
	public static synchronized IEventBus load(Class<?> modClass, Class<?>... subscribers) throws ReflectiveOperationException {
		if (modBus != null)
			return modBus;
		modBus = BusBuilder.builder().build();
		// Needs a public constructor taking only the bus; FML can also inject ModContainer and
		// Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : subscribers)
			modBus.register(subscriber);
		// Only these four registries get a RegisterEvent; NeoForge posts one per registry.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterMenuScreensEvent());
		var lang = Host.class.getClassLoader().getResourceAsStream("assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json");
		JsonParser.parseReader(new InputStreamReader(lang)).getAsJsonObject().entrySet().forEach(e -> Component.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		return modBus;
	}
}
