// Stand-in for the game's BlockButton.
package net.minecraft.block;

public class BlockButton extends Block
{
	protected BlockButton(boolean arrowsPress)
	{
		// The material is null here; the game's button uses the circuits material.
		super(null);
	}
}
