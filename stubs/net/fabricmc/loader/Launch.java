package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Stand-in for Fabric Loader starting the game: runs the entrypoints that fabric.mod.json names,
 * then prints what a player would find. With the argument "server" it starts a dedicated server,
 * which runs no client entrypoints.
 */
public class Launch {

	public static void main(String[] args) throws Exception {
		start(args.length > 0 && args[0].equals("server"));
		for (class_2960 id : class_2378.field_11142.entries.keySet()) {
			System.out.println(id);
		}
		for (class_1761 group : class_1761.GROUPS) {
			System.out.println("item group " + group.id() + ", icon " + idOf(group.icon()) + ":");
			for (class_1799 stack : group.stacks()) {
				System.out.println("  " + idOf(stack));
			}
		}
	}

	/** Calls onInitialize on each "main" entrypoint, then, off a server, onInitializeClient on each "client" one. */
	public static void start(boolean server) throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		if (!server) {
			for (JsonElement name : entrypoints.getAsJsonArray("client")) {
				((ClientModInitializer) create(name)).onInitializeClient();
			}
		}
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getConstructor().newInstance();
	}

	private static class_2960 idOf(class_1799 stack) {
		for (var entry : class_2378.field_11142.entries.entrySet()) {
			if (entry.getValue() == stack.item()) {
				return entry.getKey();
			}
		}
		return null;
	}
}
