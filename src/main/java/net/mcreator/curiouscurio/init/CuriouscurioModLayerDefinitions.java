/*
 * An empty class in the init package with no members.
 */
package net.mcreator.curiouscurio.init;

public class CuriouscurioModLayerDefinitions {
}
