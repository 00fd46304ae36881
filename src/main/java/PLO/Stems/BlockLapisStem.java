/*
 * Stem block that grows the fruit block passed to its constructor.
 */
package PLO.Stems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStem;

public class BlockLapisStem extends BlockStem
{
    public BlockLapisStem(Block fruit)
    {
        super(fruit);
    }
}
