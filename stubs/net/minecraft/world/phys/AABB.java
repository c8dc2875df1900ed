// Stand-in.
package net.minecraft.world.phys;

/**
 * A cube of half-width r about a centre, not Minecraft's min and max corners. Touching cubes
 * intersect here, but not there.
 */
public record AABB(double x, double y, double z, double r) {
    public AABB inflate(double d) { return new AABB(x, y, z, r + d); }

    public boolean intersects(AABB o) {
        double d = r + o.r;
        return Math.abs(x - o.x) <= d && Math.abs(y - o.y) <= d && Math.abs(z - o.z) <= d;
    }
}
