/*
 * Stem block that grows the fruit block passed to its constructor.
 */
package PLO.Stems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStem;

public class BlockEmeraldStem extends BlockStem
{
    public BlockEmeraldStem(Block fruit)
    {
        super(fruit);
    }
}
