package com.fenrenia.finalbattle;
import android.graphics.Canvas;
import android.view.View;


public class MainView extends View 
{
	
	/**
	 * Shared by all instances, with 300 entries each. This handler reads Subs 0 to 61 and Univ 52,
	 * 60 and 61.
	 */
	static String Subs[] = new String[300];
	static String Univ[] = new String[300];
	
	/**
	 * Static, so item states are shared by every view instance.
	 */
	static GameStatusType GameStatus = new GameStatusType();
	
	
	
	
	boolean Examine = true;
	int Asking = 0, ShowInventoryIcons = 0, ClickedInventory = 0;
	int LoopValue = 0;
	
	
	void Pista40(int pista, int item, Canvas display)
	{		
		if(ClickedInventory == 0)
		{		
			if(Clicked(0) == 1)
			{			    			
				if(Examine == true)
					{ShowText(display, Subs[0], 5); StopLoop();}
				else if(Examine == false)
					{ShowText(display, Univ[61], 4); StopLoop();}
			}	
			
			else if(Clicked(1) == 1)
			{			    			
				// Using hotspot 1 goes to GotoPista 39 instead of showing a text.
				if(Examine == true)
					{ShowText(display, Univ[60], 6); StopLoop();}
				else if(Examine == false)
					{GotoPista(display, 39);}
			}
		
			else if(Clicked(2) == 1)
			{			    			
				if(Examine == true)
				{
					// Entry indices are written as 100 plus a number, e.g. (100+119) is 219;
					// hotspots 2 to 10 use 219 to 227. Examining in state 0 gives the single point
					// and sets 1, so repeated looks add nothing.
					if(GameStatus.ItemsState[(100+119)] == 0)
						{ShowText(display, Subs[1], 5); AddPoints(1); iStateM((100+119), 1); StopLoop();}
					else if(GameStatus.ItemsState[(100+119)] == 1)
						{ShowText(display, Subs[1], 5); StopLoop();}
					else if(GameStatus.ItemsState[(100+119)] == 2)
						{ShowText(display, Subs[2], 5); StopLoop();}
					else
						ElseText(display, 1);
				}
				else if(Examine == false)
				{
					if(GameStatus.ItemsState[(100+119)] == 0 || GameStatus.ItemsState[(100+119)] == 1)
						{ShowText(display, Subs[3], 5); StopLoop();}	
					else if(GameStatus.ItemsState[(100+119)] == 2)
					{
						ShowText(display, Subs[4], 6); AddPoints(1);
						iStateM((100+119), 3);
					}
					else if(GameStatus.ItemsState[(100+119)] == 3)
					{
						iStateM((100+119), 1); DrawPista(display, GameStatus.PistaPlaying); GetInventoryItem(112); ShowInventoryItems(); ShowInventoryIcons = 1;
					}
					else
						ElseText(display, 0);
				}
			}
			
			else if(Clicked(3) == 1)
			{			    			
				if(Examine == true)
				{
					if(GameStatus.ItemsState[(100+120)] == 0)
						{ShowText(display, Subs[5], 4); AddPoints(1); iStateM((100+120), 1); StopLoop();}
					else if(GameStatus.ItemsState[(100+120)] == 1)
						{ShowText(display, Subs[5], 4); StopLoop();}
					else
						ElseText(display, 1);
				}
				else if(Examine == false)
				{
					if(GameStatus.ItemsState[(100+120)] == 0 || GameStatus.ItemsState[(100+120)] == 1)
					{ShowText(display, Subs[6], 5); AddPoints(2); iStateM((100+120), 2);}	
					else if(GameStatus.ItemsState[(100+120)] == 2)
					{
						iStateM((100+120), 3); DrawPista(display, GameStatus.PistaPlaying); GetInventoryItem(102); ShowInventoryItems(); ShowInventoryIcons = 1;
					}					
					else
						ElseText(display, 0);
				}
			}
			
			else if(Clicked(4) == 1)
			{			    			
				if(Examine == true)
				{
					if(GameStatus.ItemsState[(100+121)] == 0)
					{ShowText(display, Subs[7], 4); AddPoints(1); iStateM((100+121), 1); StopLoop();}
					else if(GameStatus.ItemsState[(100+121)] == 1||GameStatus.ItemsState[(100+121)] == 3)
					{ShowText(display, Subs[7], 4); StopLoop();}
					else
					ElseText(display, 1);
				}
				else if(Examine == false)
				{
					if(GameStatus.ItemsState[(100+121)] == 0 || GameStatus.ItemsState[(100+121)] == 1)
					{Ask3(display, Subs[8], Subs[9], Subs[10], Subs[11]); if(Asking == 1){Asking = 0; ShowText(display, Subs[12], 5); StopLoop();} else if(Asking == 2){Asking = 0; ShowText(display, Subs[13], 6); StopLoop();} else if(Asking == 3){Asking = 0; ShowText(display, Subs[14], 6); AddPoints(2); iStateM((100+121), 2);}}	
					else if(GameStatus.ItemsState[(100+121)] == 2)
						{iStateM((100+121), 3); DrawPista(display, GameStatus.PistaPlaying); GetInventoryItem(106); ShowInventoryItems(); ShowInventoryIcons = 1;}
					else if(GameStatus.ItemsState[(100+121)] == 3)
					{Ask2(display, Subs[8], Subs[9], Subs[10]); if(Asking == 1){Asking = 0; ShowText(display, Subs[12], 5); StopLoop();} else if(Asking == 2){Asking = 0; ShowText(display, Subs[13], 6); StopLoop();}}
					else
						ElseText(display, 0);
				}
			}
			
			else if(Clicked(5) == 1)
			{			    			
				if(Examine == true)
				{
					if(GameStatus.ItemsState[(100+122)] == 0)
						{ShowText(display, Subs[15], 6); AddPoints(1); iStateM((100+122), 1); StopLoop();}
					else if(GameStatus.ItemsState[(100+122)] == 1)
						{ShowText(display, Subs[15], 6); StopLoop();}
					else if(GameStatus.ItemsState[(100+122)] == 2)
						{ShowText(display, Subs[16], 6); StopLoop();}
					else if(GameStatus.ItemsState[(100+122)] == 5)
						{ShowText(display, Subs[17], 5); StopLoop();}
					else
						ElseText(display, 1);
				}
				else if(Examine == false)
				{
					if(GameStatus.ItemsState[(100+122)] == 0 || GameStatus.ItemsState[(100+122)] == 1)
					{Ask3(display, Subs[18], Subs[19], Subs[20], Subs[21]); if(Asking == 1){Asking = 0; ShowText(display, Subs[22], 6); StopLoop();} else if(Asking == 2){Asking = 0; ShowText(display, Subs[23], 6); StopLoop();} else if(Asking == 3){Asking = 0; ShowText(display, Subs[24], 6); StopLoop();}}	
								
					else if(GameStatus.ItemsState[(100+122)] == 2)
						{ShowText(display, Subs[25], 6); AddPoints(1); iStateM((100+122), 3);}
					else if(GameStatus.ItemsState[(100+122)] == 3)
						{ShowText(display, Subs[26], 6); AddPoints(1); iStateM((100+122), 4);}
					
					else if(GameStatus.ItemsState[(100+122)] == 4)
						{iStateM((100+122), 5); DrawPista(display, GameStatus.PistaPlaying); GetInventoryItem(99); ShowInventoryItems(); ShowInventoryIcons = 1;}
					
					else if(GameStatus.ItemsState[(100+122)] == 5)
						{ShowText(display, Subs[27], 5); StopLoop();}	
					
				}
			}
		
			else if(Clicked(6) == 1)
			{			    			
				if(Examine == true)
				{
					if(GameStatus.ItemsState[(100+123)] == 0)
						{ShowText(display, Subs[28], 7); AddPoints(1); iStateM((100+123), 1); StopLoop();}
					else if(GameStatus.ItemsState[(100+123)] == 1)
						{ShowText(display, Subs[28], 7); StopLoop();}
					else if(GameStatus.ItemsState[(100+123)] == 4)
						{ShowText(display, Subs[29], 5); StopLoop();}
					else
						ElseText(display, 1);
				}
				else if(Examine == false)
				{
					if(GameStatus.ItemsState[(100+123)] == 0 || GameStatus.ItemsState[(100+123)] == 1)
						{Ask4(display, Subs[30], Subs[31], Subs[32], Subs[33], Subs[34]); if(Asking == 1){Asking = 0; ShowSayText(display, Subs[35], Subs[36], 7); StopLoop();} else if(Asking == 2){Asking = 0; ShowText(display, Subs[37], 4); iStateM((100+123), 2);} else if(Asking == 3){Asking = 0; ShowText(display, Subs[39], 6); AddPoints(2); iStateM((100+123), 3);} else if(Asking == 4){Asking = 0; ShowText(display, Subs[40], 6); StopLoop();}}
					else if(GameStatus.ItemsState[(100+123)] == 2)
					{MinusLife(display, 1); ShowSayText(display, Subs[35], Subs[38], 7); iStateM((100+123), 1); StopLoop();}
					else if(GameStatus.ItemsState[(100+123)] == 3)
					{iStateM((100+123), 4); DrawPista(display, GameStatus.PistaPlaying); GetInventoryItem(115); ShowInventoryItems(); ShowInventoryIcons = 1;}
					else if(GameStatus.ItemsState[(100+123)] == 4)
						{ShowText(display, Subs[41], 4); StopLoop();}					
				}
			}
			
			else if(Clicked(7) == 1)
			{			    			
				if(Examine == true)
				{
					if(GameStatus.ItemsState[(100+124)] == 0)
						{ShowText(display, Subs[42], 6); AddPoints(1); iStateM((100+124), 1); StopLoop();}
					else if(GameStatus.ItemsState[(100+124)] == 1||GameStatus.ItemsState[(100+124)] == 4)
						{ShowText(display, Subs[42], 6); StopLoop();}
					else
						ElseText(display, 1);
				}
				else if(Examine == false)
				{
					if(GameStatus.ItemsState[(100+124)] == 0 || GameStatus.ItemsState[(100+124)] == 1)
					{
						// Using this hotspot needs progress recorded in other entries: 211 must be
						// 3 or 6, and 205 must be 4. Otherwise only a text is shown and the state
						// stays put.
						if(GameStatus.ItemsState[211] == 3 || GameStatus.ItemsState[211] == 6)
						{
							if(GameStatus.ItemsState[205] == 4)
							{ShowText(display, Subs[43], 6); AddPoints(1); iStateM((100+124), 2);}
							else
							{ShowText(display, Subs[44], 7); StopLoop();}
						}
						else
						{ShowText(display, Subs[45], 6); StopLoop();}
					}
					else if(GameStatus.ItemsState[(100+124)] == 2)
						{ShowText(display, Subs[46], 6); AddPoints(1); iStateM((100+124), 3);}
					else if(GameStatus.ItemsState[(100+124)] == 3)
					{iStateM((100+124), 4); DrawPista(display, GameStatus.PistaPlaying); GetInventoryItem(113); ShowInventoryItems(); ShowInventoryIcons = 1;}
					else if(GameStatus.ItemsState[(100+124)] == 4)
						{ShowText(display, Subs[47], 4); StopLoop();}						
				}
			}
		
			else if(Clicked(8) == 1)
			{			    			
				if(Examine == true)
				{
					if(GameStatus.ItemsState[(100+125)] == 0)
						{ShowText(display, Subs[48], 6); AddPoints(1); iStateM((100+125), 1); StopLoop();}
					else if(GameStatus.ItemsState[(100+125)] == 1)
						{ShowText(display, Subs[48], 6); StopLoop();}
					else
						ElseText(display, 1);
				}
				else if(Examine == false)
				{
					if(GameStatus.ItemsState[(100+125)] == 0 || GameStatus.ItemsState[(100+125)] == 1)
							{ShowText(display, Subs[49], 5); StopLoop();}
					else
						ElseText(display, 0);
				}
			}
			
			else if(Clicked(9) == 1)
			{			    			
				if(Examine == true)
				{
					if(GameStatus.ItemsState[(100+126)] == 0)
						{ShowText(display, Subs[50], 7); AddPoints(1); iStateM((100+126), 1); StopLoop();}
					else if(GameStatus.ItemsState[(100+126)] == 1)
						{ShowText(display, Subs[50], 7); StopLoop();}
					else
						ElseText(display, 1);
				}
				else if(Examine == false)
				{
					if(GameStatus.ItemsState[(100+126)] == 0 || GameStatus.ItemsState[(100+126)] == 1)
							{ShowText(display, Subs[51], 6); StopLoop();}
					else
						ElseText(display, 0);
				}
			}
		
		    else if(Clicked(10) == 1)
		    {			    			
		    	if(Examine == true)
		    	{
		    		if(GameStatus.ItemsState[(100+127)] == 0)
		    		{ShowText(display, Subs[52], 7); AddPoints(1); iStateM((100+127), 1); StopLoop();}
		    		else if(GameStatus.ItemsState[(100+127)] == 1)
		    		{ShowText(display, Subs[52], 7); StopLoop();}
		    		else
		    		ElseText(display, 1);
		    	}
		    	else if(Examine == false)
		    	{
		    		if(GameStatus.ItemsState[(100+127)] == 0 || GameStatus.ItemsState[(100+127)] == 1)
		    		{ShowText(display, Subs[53], 6); StopLoop();}
		    		else
		    		ElseText(display, 0);
		    	}
		    }
		    
			else
			{
				if(Examine == true)
				{
					ElseText(display, 1);				
				}
				else if(Examine == false)
				{
					ElseText(display, 0);	
				}
			}			
		}
		else if(ClickedInventory == 1)
		{			
			// These item and hotspot pairs are checked before the Clicked(0) and item 0 cases, so
			// they never reach those. For these four items the text shows only while LoopValue is
			// 0; any other LoopValue does nothing.
			if(Clicked(2) == 1 && item == 106)
			{			    			
				if(LoopValue == 0)
				{ShowText(display, Subs[54], 5); StopLoop();}
				
			}
			else if(Clicked(2) == 1 && item == 113)
			{			    			
				if(LoopValue == 0)
				{ShowText(display, Subs[55], 4); StopLoop();}
			}
			else if(Clicked(2) == 1 && item == 107)
			{			    			
				if(LoopValue == 0)
				{ShowText(display, Subs[56], 6); StopLoop();}
			}
			else if(Clicked(2) == 1 && item == 114)
			{			    			
				if(LoopValue == 0)
				{ShowText(display, Subs[57], 7); StopLoop();}
			}
			
			
			else if(Clicked(2) == 1 && item == 111)
			{			    			
				// Each call runs one step of this sequence. LoopValue 0 and 1 each show a text and
				// add a point. At 2 it writes state 2 into entry 219, removes the used item, and
				// clears LoopValue and ClickedInventory so later clicks go back to the normal
				// branch.
				if(LoopValue == 0)
				{ShowText(display, Subs[58], 6); AddPoints(1); LoopValue = 1;}
				else if(LoopValue == 1)
				{ShowText(display, Subs[59], 6); AddPoints(1); LoopValue = 2;}
				else if(LoopValue == 2)
				{
					iStateM((100+119), 2); DrawPista(display, GameStatus.PistaPlaying); DisapearInventoryItem(); LoopValue = 0; ClickedInventory = 0;
				}
			}
			else if(Clicked(5) == 1 && item == 110)
			{			    			
				if(LoopValue == 0)
				{ShowText(display, Subs[60], 6); AddPoints(1); LoopValue = 1;}
				else if(LoopValue == 1)
				{ShowText(display, Subs[61], 6); AddPoints(1); LoopValue = 2;}
				else if(LoopValue == 2)
				{iStateM((100+122), 2); DrawPista(display, GameStatus.PistaPlaying); DisapearInventoryItem(); LoopValue = 0; ClickedInventory = 0;}
			}
			
			else if(Clicked(0) == 1)
			{			    			
				// Any item used on hotspot 0 goes to PistaAllInventoryMeEsena.
				PistaAllInventoryMeEsena(item, display);
			}
			else if(item == 0)
			{			    			
				// Item 0 on any hotspot other than those matched above shows Univ[52].
				ShowText(display, Univ[52], 3); StopLoop();				
			}
			else
				ElseText(display, 3);
		}	
		
		else if(ClickedInventory == 2)
		{			
			// Mode 2 hands everything to PistaAllInventoryMix, whichever hotspot is clicked.
			PistaAllInventoryMix(item, display);			
		}
	}
}
