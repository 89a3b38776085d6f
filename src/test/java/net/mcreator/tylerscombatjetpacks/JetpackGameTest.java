/*
 * Plays scripted sessions through the game harness and checks what it prints. play points game.out
 * at a buffer and runs the comma-separated actions in order. It then looks for each expected part,
 * starting one character past the previous match, so the parts must appear in the given order.
 * Each test method gets its own game object, but state from earlier play calls within one test
 * carries on.
 */
package net.mcreator.tylerscombatjetpacks;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;

class JetpackGameTest {
	Minecraft game = new Minecraft();

	// Plays the actions in the game; the printout must hold the parts in order.
	String play(String actions, String... parts) {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		game.out = new PrintStream(printed);
		for (String action : actions.split(","))
			game.act(action);
		int at = 0;
		for (String part : parts)
			assertTrue((at = printed.toString().indexOf(part, at) + 1) > 0, part + " is not in\n" + printed);
		return printed.toString();
	}

	@Test
	void toggle() {
		play("wear,tick 1,click,click,damage 799,click", "\nenabled=false ", "damage=0 ", "> Jetpack Enabled\nenabled=true holding=false client.enabled=true",
				"> Jetpack Disabled\nenabled=false holding=false client.enabled=false", "> Your Jetpack is Out Of Fuel!\nenabled=false");
		// Starting with "enabled" means the click printed no message before the status line.
		assertTrue(play("unwear,click").startsWith("enabled"));
	}

	@Test
	void render() {
		play("render,wear,render", "render: nothing worn", "render: body=[jetpack] texture=", " found=true");
	}

	@Test
	void fly() {
		play("wear,click,look 1 0 0,ground on,tick 1,ground off,tick 1", "damage=1 step=1.0 motion=0.5,0.0,0.0 slowfalling=true", "particles=1\n", "damage=2 step=1.0 motion=0.6,");
		play("creative on,tick 5,creative off,damage 699,tick 1", "damage=2 ", "damage=2 ", "> Running Low!\n");
		assertTrue(play("tick 1").startsWith("enabled"));
		play("damage 799,tick 2,damage 900,tick 1,damage 0,click,unwear,tick 1", "Refueled!\nenabled=false", "step=0.6 ", "slowfalling=false", "damage=900", "damage=800 ", "Enabled", "\nenabled=false");
	}

	@Test
	void launch() {
		play("wear,click,crouch on,ground on,tick 1", "damage=11 step=1.0 motion=0.0,2.0,");
	}

	@Test
	void grab() {
		play("wear,mob,click,mob", "mob=none", "passenger=false mob=20", "holding=true client.enabled=true client.holding=true", "passenger=true");
	}

	@Test
	void wallCrash() {
		play("wear,click,look 1 0 0,ground on,mob,wall,tick 1,damage 799,click", "passenger=true", "holding=false client.enabled=true client.holding=false", "passenger=false mob=10.0@-0.5,0.0,", "Out Of Fuel!");
	}
}
