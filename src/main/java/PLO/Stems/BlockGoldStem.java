/*
 * Stem block that grows the fruit block passed to its constructor.
 */
package PLO.Stems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStem;

public class BlockGoldStem extends BlockStem
{
    public BlockGoldStem(Block fruit)
    {
        super(fruit);
    }
}
