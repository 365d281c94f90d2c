// Stand-in for Minecraft's ModelBase: nothing is drawn here.
package net.minecraft.client.model;

public abstract class ModelBase {
}
