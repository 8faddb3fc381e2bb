/*
 * Holds a single static execute method whose body is empty, so calling it has no effect.
 */
package net.mcreator.curiouscurio.procedures;

public class GUISTOInSlot1Procedure {
	public static void execute() {
	}
}
