// Stand-in for Forge's teleporter: what a mod hands to Entity.changeDimension to place an entity in
// another level. One of the mod's own keeps the entity's position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
