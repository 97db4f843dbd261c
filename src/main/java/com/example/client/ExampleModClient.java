/*
 * Prints a console message when the client side of the mod initializes.
 */
package com.example.client;

import net.fabricmc.api.ClientModInitializer;

public class ExampleModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		System.out.println("Backrooms Audio Client Loaded!");
	}
}
