// Forge stand-in: keeps the domains it loads .obj models from.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;

public class OBJLoader {

	public static final OBJLoader INSTANCE = new OBJLoader();

	public final HashSet<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		// Stored as given; Forge lowercases it.
		domains.add(domain);
	}

}
