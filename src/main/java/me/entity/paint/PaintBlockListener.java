/*
 * Turns a block placement by any player named in the shared Painters list into a repaint: the
 * block placed against takes the placed block's type and data. The placement is then cancelled,
 * and block breaking by those players is cancelled.
 */
package me.entity.paint;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockListener;
import org.bukkit.event.block.BlockPlaceEvent;

public class PaintBlockListener extends BlockListener {	
	
	public Global Global;
	
	public PaintBlockListener(Global global){
		this.Global = global;
	}
	
	@Override
	public void onBlockPlace(BlockPlaceEvent event) {

		Player player = event.getPlayer();
		// The name match is exact and case-sensitive, since the list compares names with equals.
		if(this.Global.Painters.contains(player.getName())){
			Block block = event.getBlockAgainst();
			Block placed = event.getBlockPlaced();
			block.setType(placed.getType());
			block.setData(placed.getData());
			// Cancelling keeps the new block from being placed, so only the existing block
			// changes.
			event.setCancelled(true);
		}
		
	}
	
	public void onBlockBreak(BlockBreakEvent event){
		Player player = event.getPlayer();
		if(this.Global.Painters.contains(player.getName())){
			event.setCancelled(true);
		}
	}
	
	
	
	
	
	
	
	
}
