// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final List<RegistryObject<?>> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> entry = new RegistryObject<>(supplier); entries.add(entry); return entry; }
	/**
	 * Makes every entry at once, whereas Forge waits for registry events.
	 */
	public void register(IEventBus bus) { entries.forEach(RegistryObject::make); }
}
