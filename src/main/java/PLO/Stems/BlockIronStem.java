/*
 * Stem block that grows the fruit block passed to its constructor.
 */
package PLO.Stems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStem;

public class BlockIronStem extends BlockStem
{
    public BlockIronStem(Block fruit)
    {
        super(fruit);
    }
}
