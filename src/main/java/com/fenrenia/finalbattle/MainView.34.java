package com.fenrenia.finalbattle;

import android.view.View;

/**
 * View whose inventory helpers all work on slots 1 to 16 of the shared GameStatus.InventorySpace.
 * A 0 marks an empty slot, and the helpers keep items packed toward slot 1.
 */
public class MainView extends View {

	/**
	 * Static, so every MainView instance reads and changes the same game state.
	 */
	static GameStatusType GameStatus = new GameStatusType();
	
	boolean PistaOn = false;
	int GameOverValue = 0;
	int ShowEverything=0;
	
	int ClickedInventory = 0;
	int itemInventory = 0;
	
	/**
	 * Slot indexes are set before calling DisapearInventoryItem, DisapearInventoryItemMeEsena or
	 * DisapearInventoryItem2. They must lie in 1 to 16, since the compaction passes never look at
	 * index 0.
	 */
	int ItemFromInvSpot1 = 0;
	int ItemFromInvSpot2 = 0;
	int LoopValue = 0;
	int StopLoopValue = 0;

	/**
	 * Removes items with ids 1, 2 and 5, checked only in slots 1 to 8; the same ids in slots 9 to
	 * 16 stay.
	 */
	void DisapearAllInventoryItems() {
		if ((GameStatus.InventorySpace[1] == 1) || (GameStatus.InventorySpace[1] == 2)
				|| (GameStatus.InventorySpace[1] == 5)
				|| (GameStatus.InventorySpace[1] == 5))
			 {
			GameStatus.InventorySpace[1] = 0;
		}
		
		if ((GameStatus.InventorySpace[2] == 1) || (GameStatus.InventorySpace[2] == 2)
				|| (GameStatus.InventorySpace[2] == 5)
				|| (GameStatus.InventorySpace[2] == 5))
			 {
			GameStatus.InventorySpace[2] = 0;
		}
		
		if ((GameStatus.InventorySpace[3] == 1) || (GameStatus.InventorySpace[3] == 2)
				|| (GameStatus.InventorySpace[3] == 5)
				|| (GameStatus.InventorySpace[3] == 5))
			 {
			GameStatus.InventorySpace[3] = 0;
		}
		
		if ((GameStatus.InventorySpace[4] == 1) || (GameStatus.InventorySpace[4] == 2)
				|| (GameStatus.InventorySpace[4] == 5)
				|| (GameStatus.InventorySpace[4] == 5))
			 {
			GameStatus.InventorySpace[4] = 0;
		}
		
		if ((GameStatus.InventorySpace[5] == 1) || (GameStatus.InventorySpace[5] == 2)
				|| (GameStatus.InventorySpace[5] == 5)
				|| (GameStatus.InventorySpace[5] == 5))
			 {
			GameStatus.InventorySpace[5] = 0;
		}
		
		if ((GameStatus.InventorySpace[6] == 1) || (GameStatus.InventorySpace[6] == 2)
				|| (GameStatus.InventorySpace[6] == 5)
				|| (GameStatus.InventorySpace[6] == 5))
			 {
			GameStatus.InventorySpace[6] = 0;
		}
		
		if ((GameStatus.InventorySpace[7] == 1) || (GameStatus.InventorySpace[7] == 2)
				|| (GameStatus.InventorySpace[7] == 5)
				|| (GameStatus.InventorySpace[7] == 5))
			 {
			GameStatus.InventorySpace[7] = 0;
		}
		
		if ((GameStatus.InventorySpace[8] == 1) || (GameStatus.InventorySpace[8] == 2)
				|| (GameStatus.InventorySpace[8] == 5)
				|| (GameStatus.InventorySpace[8] == 5))
			 {
			GameStatus.InventorySpace[8] = 0;
		}
		
		// shift the remaining items left to close the emptied slots
		for (int i = 1; i < 17; i++) {

			// One pass moves each item left by at most one slot, pulling the next slot into an
			// empty one. i stops at 16 so i + 1 never goes past slot 16. Example: A,0,0,B becomes
			// A,0,B,0 after one pass and A,B,0,0 after two.
			if (GameStatus.InventorySpace[i] == 0) {
				
				if (i < 16) {
					GameStatus.InventorySpace[i] = GameStatus.InventorySpace[i + 1];
					GameStatus.InventorySpace[i + 1] = 0;
				} else if (i == 16) {
					GameStatus.InventorySpace[i] = 0;
				}
			}
		}
		
		// With two passes, at most two empty slots in front of any item are closed.
		for (int i = 1; i < 17; i++) {

			if (GameStatus.InventorySpace[i] == 0) {
				
				if (i < 16) {
					GameStatus.InventorySpace[i] = GameStatus.InventorySpace[i + 1];
					GameStatus.InventorySpace[i + 1] = 0;
				} else if (i == 16) {
					GameStatus.InventorySpace[i] = 0;
				}
			}
		}
		
		// Set after the inventory changes here, in DisapearInventoryItem and in
		// DisapearInventoryItem2. DisapearBoukalakiaItems and DisapearInventoryItemMeEsena leave
		// it unchanged.
		ShowEverything=1;
		
	}
	
	/**
	 * Clears ids 89 to 96 from all sixteen slots, then runs four compaction passes, so up to four
	 * emptied slots in front of an item are closed.
	 */
	void DisapearBoukalakiaItems() {
		
		if ((GameStatus.InventorySpace[1] == 89) || (GameStatus.InventorySpace[1] == 90) ||
				(GameStatus.InventorySpace[1] == 91) || (GameStatus.InventorySpace[1] == 92) ||
				(GameStatus.InventorySpace[1] == 93)|| (GameStatus.InventorySpace[1] == 94) ||
				(GameStatus.InventorySpace[1] == 95)|| (GameStatus.InventorySpace[1] == 96))
			 {
			GameStatus.InventorySpace[1] = 0;
		}
		
		if ((GameStatus.InventorySpace[2] == 89) || (GameStatus.InventorySpace[2] == 90) ||
				(GameStatus.InventorySpace[2] == 91) || (GameStatus.InventorySpace[2] == 92) ||
				(GameStatus.InventorySpace[2] == 93)|| (GameStatus.InventorySpace[2] == 94) ||
				(GameStatus.InventorySpace[2] == 95)|| (GameStatus.InventorySpace[2] == 96))
			 {
			GameStatus.InventorySpace[2] = 0;
		}
		
		if ((GameStatus.InventorySpace[3] == 89) || (GameStatus.InventorySpace[3] == 90) ||
				(GameStatus.InventorySpace[3] == 91) || (GameStatus.InventorySpace[3] == 92) ||
				(GameStatus.InventorySpace[3] == 93)|| (GameStatus.InventorySpace[3] == 94) ||
				(GameStatus.InventorySpace[3] == 95)|| (GameStatus.InventorySpace[3] == 96))
			 {
			GameStatus.InventorySpace[3] = 0;
		}
		
		if ((GameStatus.InventorySpace[4] == 89) || (GameStatus.InventorySpace[4] == 90) ||
				(GameStatus.InventorySpace[4] == 91) || (GameStatus.InventorySpace[4] == 92) ||
				(GameStatus.InventorySpace[4] == 93)|| (GameStatus.InventorySpace[4] == 94) ||
				(GameStatus.InventorySpace[4] == 95)|| (GameStatus.InventorySpace[4] == 96))
			 {
			GameStatus.InventorySpace[4] = 0;
		}
		
		if ((GameStatus.InventorySpace[5] == 89) || (GameStatus.InventorySpace[5] == 90) ||
				(GameStatus.InventorySpace[5] == 91) || (GameStatus.InventorySpace[5] == 92) ||
				(GameStatus.InventorySpace[5] == 93)|| (GameStatus.InventorySpace[5] == 94) ||
				(GameStatus.InventorySpace[5] == 95)|| (GameStatus.InventorySpace[5] == 96))
			 {
			GameStatus.InventorySpace[5] = 0;
		}
		
		if ((GameStatus.InventorySpace[6] == 89) || (GameStatus.InventorySpace[6] == 90) ||
				(GameStatus.InventorySpace[6] == 91) || (GameStatus.InventorySpace[6] == 92) ||
				(GameStatus.InventorySpace[6] == 93)|| (GameStatus.InventorySpace[6] == 94) ||
				(GameStatus.InventorySpace[6] == 95)|| (GameStatus.InventorySpace[6] == 96))
			 {
			GameStatus.InventorySpace[6] = 0;
		}
		
		if ((GameStatus.InventorySpace[7] == 89) || (GameStatus.InventorySpace[7] == 90) ||
				(GameStatus.InventorySpace[7] == 91) || (GameStatus.InventorySpace[7] == 92) ||
				(GameStatus.InventorySpace[7] == 93)|| (GameStatus.InventorySpace[7] == 94) ||
				(GameStatus.InventorySpace[7] == 95)|| (GameStatus.InventorySpace[7] == 96))
			 {
			GameStatus.InventorySpace[7] = 0;
		}
		
		if ((GameStatus.InventorySpace[8] == 89) || (GameStatus.InventorySpace[8] == 90) ||
				(GameStatus.InventorySpace[8] == 91) || (GameStatus.InventorySpace[8] == 92) ||
				(GameStatus.InventorySpace[8] == 93)|| (GameStatus.InventorySpace[8] == 94) ||
				(GameStatus.InventorySpace[8] == 95)|| (GameStatus.InventorySpace[8] == 96))
			 {
			GameStatus.InventorySpace[8] = 0;
		}
		
		if ((GameStatus.InventorySpace[9] == 89) || (GameStatus.InventorySpace[9] == 90) ||
				(GameStatus.InventorySpace[9] == 91) || (GameStatus.InventorySpace[9] == 92) ||
				(GameStatus.InventorySpace[9] == 93)|| (GameStatus.InventorySpace[9] == 94) ||
				(GameStatus.InventorySpace[9] == 95)|| (GameStatus.InventorySpace[9] == 96))
			 {
			GameStatus.InventorySpace[9] = 0;
		}
		
		if ((GameStatus.InventorySpace[10] == 89) || (GameStatus.InventorySpace[10] == 90) ||
				(GameStatus.InventorySpace[10] == 91) || (GameStatus.InventorySpace[10] == 92) ||
				(GameStatus.InventorySpace[10] == 93)|| (GameStatus.InventorySpace[10] == 94) ||
				(GameStatus.InventorySpace[10] == 95)|| (GameStatus.InventorySpace[10] == 96))
			 {
			GameStatus.InventorySpace[10] = 0;
		}
		
		if ((GameStatus.InventorySpace[11] == 89) || (GameStatus.InventorySpace[11] == 90) ||
				(GameStatus.InventorySpace[11] == 91) || (GameStatus.InventorySpace[11] == 92) ||
				(GameStatus.InventorySpace[11] == 93)|| (GameStatus.InventorySpace[11] == 94) ||
				(GameStatus.InventorySpace[11] == 95)|| (GameStatus.InventorySpace[11] == 96))
			 {
			GameStatus.InventorySpace[11] = 0;
		}
		
		if ((GameStatus.InventorySpace[12] == 89) || (GameStatus.InventorySpace[12] == 90) ||
				(GameStatus.InventorySpace[12] == 91) || (GameStatus.InventorySpace[12] == 92) ||
				(GameStatus.InventorySpace[12] == 93)|| (GameStatus.InventorySpace[12] == 94) ||
				(GameStatus.InventorySpace[12] == 95)|| (GameStatus.InventorySpace[12] == 96))
			 {
			GameStatus.InventorySpace[12] = 0;
		}
		
		if ((GameStatus.InventorySpace[13] == 89) || (GameStatus.InventorySpace[13] == 90) ||
				(GameStatus.InventorySpace[13] == 91) || (GameStatus.InventorySpace[13] == 92) ||
				(GameStatus.InventorySpace[13] == 93)|| (GameStatus.InventorySpace[13] == 94) ||
				(GameStatus.InventorySpace[13] == 95)|| (GameStatus.InventorySpace[13] == 96))
			 {
			GameStatus.InventorySpace[13] = 0;
		}
		
		
		if ((GameStatus.InventorySpace[14] == 89) || (GameStatus.InventorySpace[14] == 90) ||
				(GameStatus.InventorySpace[14] == 91) || (GameStatus.InventorySpace[14] == 92) ||
				(GameStatus.InventorySpace[14] == 93)|| (GameStatus.InventorySpace[14] == 94) ||
				(GameStatus.InventorySpace[14] == 95)|| (GameStatus.InventorySpace[14] == 96))
			 {
			GameStatus.InventorySpace[14] = 0;
		}
		
		
		if ((GameStatus.InventorySpace[15] == 89) || (GameStatus.InventorySpace[15] == 90) ||
				(GameStatus.InventorySpace[15] == 91) || (GameStatus.InventorySpace[15] == 92) ||
				(GameStatus.InventorySpace[15] == 93)|| (GameStatus.InventorySpace[15] == 94) ||
				(GameStatus.InventorySpace[15] == 95)|| (GameStatus.InventorySpace[15] == 96))
			 {
			GameStatus.InventorySpace[15] = 0;
		}
		
		
		if ((GameStatus.InventorySpace[16] == 89) || (GameStatus.InventorySpace[16] == 90) ||
				(GameStatus.InventorySpace[16] == 91) || (GameStatus.InventorySpace[16] == 92) ||
				(GameStatus.InventorySpace[16] == 93)|| (GameStatus.InventorySpace[16] == 94) ||
				(GameStatus.InventorySpace[16] == 95)|| (GameStatus.InventorySpace[16] == 96))
			 {
			GameStatus.InventorySpace[16] = 0;
		}
		
		// shift the remaining items left to close the emptied slots
		for (int i = 1; i < 17; i++) {

			if (GameStatus.InventorySpace[i] == 0) {
				
				if (i < 16) {
					GameStatus.InventorySpace[i] = GameStatus.InventorySpace[i + 1];
					GameStatus.InventorySpace[i + 1] = 0;
				} else if (i == 16) {
					GameStatus.InventorySpace[i] = 0;
				}
			}
		}
		
		for (int i = 1; i < 17; i++) {

			if (GameStatus.InventorySpace[i] == 0) {
				
				if (i < 16) {
					GameStatus.InventorySpace[i] = GameStatus.InventorySpace[i + 1];
					GameStatus.InventorySpace[i + 1] = 0;
				} else if (i == 16) {
					GameStatus.InventorySpace[i] = 0;
				}
			}
		}
		
		for (int i = 1; i < 17; i++) {

			if (GameStatus.InventorySpace[i] == 0) {
				
				if (i < 16) {
					GameStatus.InventorySpace[i] = GameStatus.InventorySpace[i + 1];
					GameStatus.InventorySpace[i + 1] = 0;
				} else if (i == 16) {
					GameStatus.InventorySpace[i] = 0;
				}
			}
		}
		
		for (int i = 1; i < 17; i++) {

			if (GameStatus.InventorySpace[i] == 0) {
				
				if (i < 16) {
					GameStatus.InventorySpace[i] = GameStatus.InventorySpace[i + 1];
					GameStatus.InventorySpace[i + 1] = 0;
				} else if (i == 16) {
					GameStatus.InventorySpace[i] = 0;
				}
			}
		}
		
	}
	
	void DisapearInventoryItem()
   {
    		// If ItemFromInvSpot1 points at an empty slot, nothing is removed but the passes still
    		// run.
    		GameStatus.InventorySpace[ItemFromInvSpot1]=0; 
        	
    		// shift the remaining items left to close the emptied slot
    		for (int i = 1; i < 17; i++) {

    			if (GameStatus.InventorySpace[i] == 0) {
    				
    				if (i < 16) {
    					GameStatus.InventorySpace[i] = GameStatus.InventorySpace[i + 1];
    					GameStatus.InventorySpace[i + 1] = 0;
    				} else if (i == 16) {
    					GameStatus.InventorySpace[i] = 0;
    				}
    			}
    		}
    		
    		// One removed slot needs only one pass; the second also closes one earlier gap if the
    		// inventory was not already packed.
    		for (int i = 1; i < 17; i++) {

    			if (GameStatus.InventorySpace[i] == 0) {
    				
    				if (i < 16) {
    					GameStatus.InventorySpace[i] = GameStatus.InventorySpace[i + 1];
    					GameStatus.InventorySpace[i + 1] = 0;
    				} else if (i == 16) {
    					GameStatus.InventorySpace[i] = 0;
    				}
    			}
    		}
    		 ShowEverything=1;
    }
	
	
/**
 * Same removal and two passes as DisapearInventoryItem, but ShowEverything is not set.
 */
void DisapearInventoryItemMeEsena()
   {
    		GameStatus.InventorySpace[ItemFromInvSpot1]=0; 
        	
    		// shift the remaining items left to close the emptied slot
    		for (int i = 1; i < 17; i++) {

    			if (GameStatus.InventorySpace[i] == 0) {
    				
    				if (i < 16) {
    					GameStatus.InventorySpace[i] = GameStatus.InventorySpace[i + 1];
    					GameStatus.InventorySpace[i + 1] = 0;
    				} else if (i == 16) {
    					GameStatus.InventorySpace[i] = 0;
    				}
    			}
    		}
    		
    		for (int i = 1; i < 17; i++) {

    			if (GameStatus.InventorySpace[i] == 0) {
    				
    				if (i < 16) {
    					GameStatus.InventorySpace[i] = GameStatus.InventorySpace[i + 1];
    					GameStatus.InventorySpace[i + 1] = 0;
    				} else if (i == 16) {
    					GameStatus.InventorySpace[i] = 0;
    				}
    			}
    		}
    }
   
    void DisapearInventoryItem2()
    {
    	// If both spots name the same slot, only one item is removed.
    	GameStatus.InventorySpace[ItemFromInvSpot1]=0; 
    	GameStatus.InventorySpace[ItemFromInvSpot2]=0;  
    			
    			// shift the remaining items left to close the emptied slots
    			for (int i = 1; i < 17; i++) {

        			if (GameStatus.InventorySpace[i] == 0) {
        				
        				if (i < 16) {
        					GameStatus.InventorySpace[i] = GameStatus.InventorySpace[i + 1];
        					GameStatus.InventorySpace[i + 1] = 0;
        				} else if (i == 16) {
        					GameStatus.InventorySpace[i] = 0;
        				}
        			}
        		}
    	// Three passes in all, so the two removed slots plus one earlier gap in front of an item
    	// are closed.
    	for (int i = 1; i < 17; i++) {

			if (GameStatus.InventorySpace[i] == 0) {
				
				if (i < 16) {
					GameStatus.InventorySpace[i] = GameStatus.InventorySpace[i + 1];
					GameStatus.InventorySpace[i + 1] = 0;
				} else if (i == 16) {
					GameStatus.InventorySpace[i] = 0;
				}
			}
		}
    	for (int i = 1; i < 17; i++) {

			if (GameStatus.InventorySpace[i] == 0) {
				
				if (i < 16) {
					GameStatus.InventorySpace[i] = GameStatus.InventorySpace[i + 1];
					GameStatus.InventorySpace[i + 1] = 0;
				} else if (i == 16) {
					GameStatus.InventorySpace[i] = 0;
				}
			}
		}
    	
    			 ShowEverything=1;
    }


/**
 * Fills the lowest empty slot. With all sixteen slots full the item is dropped without notice. An
 * ItemID of 0 leaves the slot looking empty, so the next call can overwrite it.
 */
void GetInventoryItem(int ItemID){
	if (GameStatus.InventorySpace[1] == 0) {
		GameStatus.InventorySpace[1] = ItemID;
	}
	else if (GameStatus.InventorySpace[2] == 0) {
		GameStatus.InventorySpace[2] = ItemID;
	}
	else if (GameStatus.InventorySpace[3] == 0) {
		GameStatus.InventorySpace[3] = ItemID;
	}
	else if (GameStatus.InventorySpace[4] == 0) {
		GameStatus.InventorySpace[4] = ItemID;
	}
	else if (GameStatus.InventorySpace[5] == 0) {
		GameStatus.InventorySpace[5] = ItemID;
	}
	else if (GameStatus.InventorySpace[6] == 0) {
		GameStatus.InventorySpace[6] = ItemID;
	}
	else if (GameStatus.InventorySpace[7] == 0) {
		GameStatus.InventorySpace[7] = ItemID;
	}
	else if (GameStatus.InventorySpace[8] == 0) {
		GameStatus.InventorySpace[8] = ItemID;
	}
	else if (GameStatus.InventorySpace[9] == 0) {
		GameStatus.InventorySpace[9] = ItemID;
	}
	else if (GameStatus.InventorySpace[10] == 0) {
		GameStatus.InventorySpace[10] = ItemID;
	}
	else if (GameStatus.InventorySpace[11] == 0) {
		GameStatus.InventorySpace[11] = ItemID;
	}
	else if (GameStatus.InventorySpace[12] == 0) {
		GameStatus.InventorySpace[12] = ItemID;
	}
	else if (GameStatus.InventorySpace[13] == 0) {
		GameStatus.InventorySpace[13] = ItemID;
	}
	else if (GameStatus.InventorySpace[14] == 0) {
		GameStatus.InventorySpace[14] = ItemID;
	}
	else if (GameStatus.InventorySpace[15] == 0) {
		GameStatus.InventorySpace[15] = ItemID;
	}
	else if (GameStatus.InventorySpace[16] == 0) {
		GameStatus.InventorySpace[16] = ItemID;
	}
	
}
/**
 * With GameOverValue 1, only PistaOn and GameOverValue are reset and StopLoopValue stays as it
 * was. With 0, the loop is stopped and the inventory selection is cleared. Any other value changes
 * nothing.
 */
void StopLoop() {

	if (GameOverValue == 1) {

		PistaOn = false;
		GameOverValue = 0;
	}

	else if (GameOverValue == 0) {
		StopLoopValue = 1;
		ClickedInventory = 0;
		itemInventory = 0;
		LoopValue = 0;
	}

}

	
}
