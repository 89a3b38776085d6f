// Stand-in
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;
public class NetworkRegistry {
	/**
	 * Arguments ignored; Forge checks versions.
	 */
	public static SimpleChannel newSimpleChannel(Object name, Supplier version, Predicate clientAccepts, Predicate serverAccepts) { return new SimpleChannel(); }
}
