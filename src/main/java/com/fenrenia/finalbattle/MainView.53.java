package com.fenrenia.finalbattle;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {

	 /**
	  * Static, so all MainView instances share it. This scene reads Subs[0] to Subs[69].
	  */
	 static String[] Subs = new String[300]; // History Subtitles
	 static String[] Univ = new String[300]; // Universal
	 static GameStatusType GameStatus = new GameStatusType();
	 boolean Examine = true;
	 int Asking = 0;
	 int ShowInventoryIcons = 0;
	 int ClickedInventory = 0;
	 int LoopValue = 0;

	 /**
	  * Handles input for scene 26. ClickedInventory 0 is a plain hotspot click, where Examine
	  * picks looking over talking or using. 1 means inventory item `item` is used on a hotspot,
	  * and 2 means items are mixed.
	  */
	 void Pista26(int pista,
	              int item,
	              Canvas display // Canvas For Drawing
	) {
	     if (ClickedInventory==0) {
	    	 if (Clicked(0)==1) {
	    		 if (Examine) {
	    			 ShowText(display,Subs[0],4);
					 StopLoop();		 
	    		 } else {
	    			 if (!Examine) {
						ShowText(display,Univ[61],4);
						StopLoop();
					}
	    		 }
	    	 } else 
	    	 if (Clicked(1)==1) {
	    		 if (Examine) {
					ShowText(display,Univ[60],6);	
					StopLoop();
				} else {
					if (!Examine)
						GotoPista(display,25);  				  
				}
	    	 } else
	    	 if (Clicked(2)==1) {
	    		 // Index of this hotspot's entry in GameStatus.ItemsState
	    		 int it = 83;
	    		 if (Examine) {
	    			 // State 0 means not yet examined. The first look gives one point and moves to
	    			 // 1, so later looks repeat the text without points.
	    			 if (GameStatus.ItemsState[it]==0) {		 
	    				 ShowText(display,Subs[1],7);
						 AddPoints(1);
						 iStateM(it,1);
						 StopLoop();
					} else
					if (GameStatus.ItemsState[it]==1) {		 
	    				 ShowText(display,Subs[1],7);
						 StopLoop();
					} else
					if (GameStatus.ItemsState[it]==4) {		 
	    				 ShowText(display,Subs[2],4);
						 StopLoop();
					} else
						ElseText(display,1);
	    		 } else { if (!Examine) {
	    			 if (GameStatus.ItemsState[it]==0 || GameStatus.ItemsState[it]==1) {		 
	    				 Ask4(display,Subs[3],Subs[4],Subs[5],Subs[6],Subs[7]);
	    				 // The chosen answer (1 to 4) is read from Asking, which is reset to 0
	    				 // before acting so the same answer is not handled twice.
	    				 if (Asking==1) { 
	    					 Asking=0;
	    					 ShowSayText(display,Subs[8],Subs[10],5);	    					 
							 // No StopLoop here. The reply continues on a later pass in the
							 // state-2 branch (Subs[9], Subs[11]), which returns the item to state
							 // 1.
							 iStateM(it,2);
	    				 } else
	    				 if (Asking==2) { 
	    					 Asking=0;
	    					 ShowSayText(display,Subs[8],Subs[12],6);
	    					 StopLoop();
	    				 } else
	    				 if (Asking==3) {
							 Asking=0;
							 ShowSayText(display,Subs[8],Subs[13],6);
							 StopLoop();
						} else
	    				 if (Asking==4) {
							 Asking=0;
							 ShowSayText(display,Subs[8],Subs[14],6);
							 // Same pattern as answer 1: the state-3 branch finishes the reply
							 // with Subs[15] and returns to state 1.
							 iStateM(it,3);
						}
	    			 } else
	    			 if (GameStatus.ItemsState[it]==2) {		 
	    				 ShowSayText(display,Subs[9],Subs[11],4);
	    				 iStateM(it,1);
	    				 StopLoop();
					} else
					if (GameStatus.ItemsState[it]==3) {		 
	    				 ShowSayText(display,Subs[9],Subs[15],7);
						 iStateM(it,1);
						 StopLoop();
					} else
					if (GameStatus.ItemsState[it]==4) {		 
	    				 // In this method, item 83 reaches state 4 only by using item 29 on
	    				 // hotspot 2 (see line 389).
	    				 ShowSayText(display,Subs[8],Subs[16],7);
						 StopLoop();
					} else
						ElseText(display,0);
	    		 } }
	    	 } else
	    	 if (Clicked(3)==1) {
	    		 int it = 84;
	    		 if (Examine) {
	    			 if (GameStatus.ItemsState[it]==0) {		 
	    				 ShowText(display,Subs[17],6);
						 AddPoints(1);
						 iStateM(it,1);
						 StopLoop();
					} else
					if (GameStatus.ItemsState[it]==1) {		 
	    				 ShowText(display,Subs[17],6);
						 StopLoop();
					} else
					if (GameStatus.ItemsState[it]==3) {		 
	    				 ShowText(display,Subs[18],8);
						 StopLoop();
					} else
						ElseText(display,1);
	    		 } else { if (!Examine) {
	    			 if (GameStatus.ItemsState[it]==0 || GameStatus.ItemsState[it]==1) {		 
	    				 Ask2(display,Subs[19],Subs[20],Subs[21]);
	    				 if (Asking==1) {
	    					 Asking=0;
	    					 ShowSayText(display,Subs[22],Subs[23],6);
							 iStateM(it,2);
	    				 } else
	    				 if (Asking==2) {
	    					 Asking=0;
	    					 ShowSayText(display,Subs[22],Subs[24],6);
							 StopLoop();
	    				 }
	    			 } else
	    			 if (GameStatus.ItemsState[it]==2) {		 
	    				 ShowText(display,Subs[25],4);
	    				 iStateM(it,1);
						 StopLoop();
					} else
					if (GameStatus.ItemsState[it]==3) {		 
	    				 ShowText(display,Subs[26],4);
						 StopLoop();
					} else
						ElseText(display,0);
	    		 } }
	    	 } else
	    	 if (Clicked(4)==1) {
	    		 int it = 85;
	    		 if (Examine) {
	    			 if (GameStatus.ItemsState[it]==0) {		 
	    				 ShowText(display,Subs[27],6);
						 AddPoints(1);
						 iStateM(it,1);
						 StopLoop();
					} else
					if (GameStatus.ItemsState[it]==1) {		 
	    				 ShowText(display,Subs[27],6);
						 StopLoop();
					} else
						ElseText(display,1);
	    		 } else { if (!Examine) {
	    			 if (GameStatus.ItemsState[it]==0 || GameStatus.ItemsState[it]==1) {		 
	    				 Ask4(display,Subs[28],Subs[29],Subs[30],Subs[31],Subs[32]);
	    				 if (Asking==1) {
	    					 Asking=0;
	    					 ShowSayText(display,Subs[22],Subs[33],5);
	    					 StopLoop();
	    				 } else
	    				 if (Asking==2) {
	    					 Asking=0;
	    					 ShowSayText(display,Subs[22],Subs[34],4);
	    					 StopLoop();
	    				 } else
	    				 if (Asking==3) {
	    					 Asking=0;
	    					 ShowSayText(display,Subs[22],Subs[35],6);
	    					 // Answers 3 and 4 both go to state 2, whose branch below shows
	    					 // Subs[37] and returns to state 1.
	    					 iStateM(it,2);
	    				 } else
	    				 if (Asking==4) {
	    					 Asking=0;
	    					 ShowSayText(display,Subs[22],Subs[36],7);
	    					 iStateM(it,2);
	    				 }
	    			 } else
	    			 if (GameStatus.ItemsState[it]==2) {		 
	    				 ShowSayText(display,Subs[9],Subs[37],4);
	    				 iStateM(it,1);
						 StopLoop();
					} else
						ElseText(display,0);
    			 } }
	    	 } else
	    	 if (Clicked(5)==1) {
	    		 int it = 86;
	    		 if (Examine) {
	    			 if (GameStatus.ItemsState[it]==0) {		 
	    				 ShowText(display,Subs[38],6);
						 AddPoints(1);
						 iStateM(it,1);
						 StopLoop();
					} else
					if (GameStatus.ItemsState[it]==1) {		 
	    				 ShowText(display,Subs[38],6);
						 StopLoop();
					} else
					if (GameStatus.ItemsState[it]==4) {		 
	    				 // Item 86 reaches state 4 only through the talk chain 2 to 3 to 4.
	    				 // Looking at it then gives one more point and moves it to 5, so that
	    				 // point is given once.
	    				 ShowText(display,Subs[39],6);
						 AddPoints(1);
						 iStateM(it,5);
						 StopLoop();
					} else
					if (GameStatus.ItemsState[it]==5) {		 
	    				 ShowText(display,Subs[39],6);
						 StopLoop();
					} else
						ElseText(display,1);
	    		 } else { if (!Examine) {
	    			 if (GameStatus.ItemsState[it]==0 || GameStatus.ItemsState[it]==1) {		 
	    				 Ask2(display,Subs[40],Subs[41],Subs[42]);
	    				 if (Asking==1) { 
	    					 Asking=0;
	    					 // The answer depends on whether item 83 has reached state 4
	    					 if (GameStatus.ItemsState[83]<4) {
	    						 ShowSayText(display,Subs[8],Subs[43],6);
								 StopLoop();
	    					 } else
	    					 if (GameStatus.ItemsState[83]==4) {
	    						 // Only the ==4 case moves item 86 on to state 2. A value above 4
	    						 // matches neither branch and shows no reply.
	    						 ShowSayText(display,Subs[8],Subs[44],5);
	    						 iStateM(it,2);
	    					 }
	    				 } else
	    					 if (Asking==2) { 
		    					 Asking=0;
		    					 if (GameStatus.ItemsState[83]<4) {
		    						 ShowSayText(display,Subs[9],Subs[45],6);
									 StopLoop();
		    					 } else
		    					 if (GameStatus.ItemsState[83]==4) {
		    						 ShowSayText(display,Subs[9],Subs[46],6);
									 StopLoop();
		    					 }
		    				 }
	    			 } else
	    			 if (GameStatus.ItemsState[it]==2) {		 
	    				 ShowSayText(display,Subs[9],Subs[47],4);
	    				 AddPoints(1);
	    				 // Talk chain: state 2 gives 1 point and moves to 3, and state 3 gives 2
	    				 // points, moves to 4 and redraws the scene. Neither calls StopLoop.
	    				 iStateM(it,3);
					} else
					if (GameStatus.ItemsState[it]==3) {		 
						iStateM(it,4);
						AddPoints(2);
						DrawPista(display,GameStatus.PistaPlaying); 
					} else
					if (GameStatus.ItemsState[it]==4 || GameStatus.ItemsState[it]==5) {		 
						Ask2(display,Subs[48],Subs[49],Subs[50]);
						if (Asking==1) { 
	    					 Asking=0;
	    					 ShowSayText(display,Subs[9],Subs[51],7);
	    					 StopLoop();
	    				 } else
	    					 if (Asking==2) { 
			    					 Asking=0;
			    					 ShowSayText(display,Subs[9],Subs[52],6);
			    					 StopLoop();
	    				 }
    			 	} else
    				 ElseText(display,0);
	    		 } }
	    	 } else
	    	 if (Clicked(6)==1) {
	    		 int it = 87;
	    		 if (Examine) {
	    			 if (GameStatus.ItemsState[it]==0) {		 
	    				 ShowText(display,Subs[53],4);
						 AddPoints(1);
						 iStateM(it,1);
						 StopLoop();
					} else
					if (GameStatus.ItemsState[it]==1) {		 
	    				 ShowText(display,Subs[53],4);
						 StopLoop();
					} else
						ElseText(display,1);
	    		 } else { if (!Examine) {
		    		 ShowSayText(display,Subs[9],Subs[54],5);
					 StopLoop();			 
	    		}}
	    	 } else
	    	 if (Clicked(7)==1) {
	    		 int it = 88;
	    		 if (Examine) {
	    			 if (GameStatus.ItemsState[it]==0) {		 
	    				 ShowText(display,Subs[55],5);
						 AddPoints(1);
						 iStateM(it,1);
						 StopLoop();
					} else
					if (GameStatus.ItemsState[it]==1) {		 
	    				 ShowText(display,Subs[55],5);
						 StopLoop();
					} else
						ElseText(display,1);
	    		 } else { if (!Examine) {
		    		 ShowSayText(display,Subs[9],Subs[56],5);
					 StopLoop();			 
	    		}}
	    	 } else
	    	 if (Clicked(8)==1) {
	    		 int it = 89;
	    		 if (Examine) {
	    			 if (GameStatus.ItemsState[it]==0) {		 
	    				 ShowText(display,Subs[57],6);
						 AddPoints(1);
						 iStateM(it,1);
						 StopLoop();
					} else
					if (GameStatus.ItemsState[it]==1) {		 
	    				 ShowText(display,Subs[57],6);
						 StopLoop();
					} else
						ElseText(display,1);
	    		 } else { if (!Examine) {
		    		 ShowText(display,Subs[58],6);
					 StopLoop();			 
	    		}}
	    	 } else
	    		 if (Examine)
	    			 ElseText(display,1);
	    		 else if (!Examine)
	    			 ElseText(display,0);
	     } else // ClickedInventory 
	    	 if (ClickedInventory == 1) {
	             // The specific item and hotspot pairs are tested first. Clicked(0) falls to the
	             // generic handler only when none of them matched, and item 0 gets Univ[52] only
	             // when hotspot 0 was not clicked.
	             if (Clicked(4)==1 && (item == 26 || item == 27 || item == 28 || item == 30))
	             {
	              // LoopValue counts passes through a multi-step sequence. These single replies
	              // run only at 0.
	              if (LoopValue == 0) {
	                  ShowText(display,Subs[59],5);
	                  StopLoop();
	              }
	             } else
		             if (Clicked(5)==1 && (item == 26))
		             {
		              // Needs item 86 past state 1, that is, after the hotspot-5 talk reached
		              // state 2. Three passes give 1 point each (3 total) and then swap item 26
		              // for 27.
		              if (GameStatus.ItemsState[86]>1) {
		                  if (LoopValue == 0) {
		                	  ShowSayText(display, Subs[9],Subs[60], 6);
			                  AddPoints(1);              
		                	  LoopValue = 1;
		                  } else
		                  if (LoopValue == 1) {
		                	  ShowText(display,Subs[61],6);
			                  AddPoints(1);              
		                	  LoopValue = 2;
		                  } else
		                  if (LoopValue == 2) {
			                  AddPoints(1);  
			                  DrawPista(display, GameStatus.PistaPlaying);
		                	  DisapearInventoryItem();
		                	  LoopValue = 0;
		                	  // Resetting LoopValue and ClickedInventory ends the sequence. Left
		                	  // at 1, the next call would stay in inventory mode at the same step.
		                	  ClickedInventory = 0;
		                	  GetInventoryItem(27);
		                	  ShowInventoryItems();
		                	  ShowInventoryIcons = 1;
		                  }
		              } else {
		            	ShowText(display,Univ[34],4);
		            	StopLoop();
		              }
		             } else
		             if (Clicked(5)==1 && (item == 27))
		             {
		                  if (LoopValue == 0) {
		                	  ShowText(display,Subs[62],4);
		                	StopLoop();
		                  }
		             } else
		             if (Clicked(4)==1 && (item == 29))
		             {
		                  if (LoopValue == 0) {
			                  ShowText(display,Subs[63],4);
		                	  StopLoop();
		                  }
		             } else
			             if (Clicked(2)==1 && (item == 29))
			             {
			                  if (LoopValue == 0) {
			                	  ShowSayText(display, Subs[9],Subs[64], 4);
				                  AddPoints(1);
			                	  LoopValue = 1;
			                  } else if (LoopValue == 1) {
			                   AddPoints(4);
			                   // Two passes give 1 + 4 = 5 points. State 4 on item 83 unlocks
			                   // Subs[2], Subs[16] and the state-4 answers at hotspot 5. This call
			                   // draws scene 26 by number, where the other sequences redraw
			                   // GameStatus.PistaPlaying.
			                   iStateM(83,4);
                               DrawPista(display, 26);
			                   DisapearInventoryItem();
			            	   LoopValue = 0;
			            	   ClickedInventory = 0;
			                  }
			             } else
				             if (Clicked(3)==1 && (item == 31))
				             {
				                  if (LoopValue == 0) {
				                	  ShowSayText(display, Subs[9],Subs[65], 7);                	  
					                  AddPoints(1);
				                   	  LoopValue = 1;
				                  } else
				                  if (LoopValue == 1) {
				                	  ShowText(display,Subs[66],5);   
					                  AddPoints(1);
				                	  LoopValue = 2;
				                  } else
				                  if (LoopValue == 2) {
					                  ShowSayText(display, Subs[22],Subs[67], 5);   
					                  AddPoints(1);
					                  LoopValue = 3;
				                   } else
				                   if (LoopValue == 3) {
				                		  ShowSayText(display, Subs[22],Subs[68], 5);
					                      AddPoints(1);
					                      LoopValue = 4;
				                   } else
				                   if (LoopValue == 4) {
				                	  ShowSayText(display, Subs[9],Subs[69], 5);                  
		                              AddPoints(1);
					                  LoopValue = 5;
		                       } else
		                       if (LoopValue == 5) {
		                           // Last of six passes. The five before it gave 1 point each (5
		                           // total). State 3 on item 84 unlocks Subs[18] and Subs[26], and
		                           // item 31 is replaced by 32.
		                           iStateM(84,3);
		                           DrawPista(display, GameStatus.PistaPlaying);
		                     	   DisapearInventoryItem();
	                         	   LoopValue = 0;
	                         	   ClickedInventory = 0;
	                         	   GetInventoryItem(32);
	                         	   ShowInventoryItems();
	                         	   ShowInventoryIcons = 1;
	                      }
			             } else            
	            	if (Clicked(0)==1)
	             	PistaAllInventoryMeEsena(item, display);
	                        
	             else if (item == 0) {
	                  ShowText(display,Univ[52],3);
	                  StopLoop();
	               }
	               else
	                  ElseText(display,3);

	     } else if (ClickedInventory == 2) {
	       // Mixing has no scene-specific cases here and is handed to the shared handler.
	       PistaAllInventoryMix(item, display);
	    }
	}

}
