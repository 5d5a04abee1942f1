// Stand-in for the game's Material: wood and rock.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
}
