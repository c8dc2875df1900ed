// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class Entity {
    Level level;
    AABB box;

    public void spawn(Level level, double x, double y, double z) {
        this.level = level;
        box = new AABB(x, y, z, 0);
        level.add(this);
    }

    public Level level() { return level; }
    public AABB getBoundingBox() { return box; }
    /**
     * Returns the Java class, unlike Minecraft, which returns an EntityType.
     */
    public Class<?> getType() { return getClass(); }
    public void discard() { level.remove(this); }
}
