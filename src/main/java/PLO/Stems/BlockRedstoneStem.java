/*
 * Stem block that grows the fruit block passed to its constructor.
 */
package PLO.Stems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStem;

public class BlockRedstoneStem extends BlockStem
{
    public BlockRedstoneStem(Block fruit)
    {
        super(fruit);
    }
}
