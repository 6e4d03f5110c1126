package com.fenrenia.finalbattle;

import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {
	/**
	 * These arrays are static, so the texts are shared by every MainView. This method reads Subs
	 * up to index 93 and Univ entries 52, 60 and 61.
	 */
	static String[] Subs = new String[300];
	static String[] Univ = new String[300];
	static GameStatusType GameStatus = new GameStatusType();
	boolean Examine=true;
	int Asking=0;
	int ShowInventoryIcons=0;	
	int ClickedInventory=0;
	int LoopValue=0;
  
 // Handles clicks on scene items and the use of inventory items in pista 34.
 void Pista34(int pista, int item, Canvas display) {
						// ClickedInventory selects the mode. 0 is a plain click, with Examine
						// choosing between examine and use. 1 is a single inventory item applied
						// to an object. 2 is combined items, handed to PistaAllInventoryMix.
						if (ClickedInventory==0) {
							
							if (Clicked(0)==1) {
								
								if (Examine==true) {																						
								ShowText(display, Subs[0], 4);
								StopLoop();													
								} else if (Examine==false) {
								ShowText(display, Univ[61], 4);
								StopLoop();										
								}
							}

							
							
							else if (Clicked(1)==1) {
								
								if (Examine==true) {
								ShowText(display, Univ[60], 6);
								StopLoop();
								} else if (Examine==false){	
								// Use on object 1 changes the scene to pista 17 and does not call
								// StopLoop.
								GotoPista(display, 17);
								}									
							}		
							
							
							else if (Clicked(2)==1) {
								
								// This is the index into GameStatus.ItemsState for the object
								// clicked as 2. Each clickable object here has its own index, from
								// 165 to 173.
								int it=165;
								
								if (Examine==true) {
									if (GameStatus.ItemsState[it]==0) {
										ShowText(display, Subs[1], 4);
										AddPoints(1);
										iStateM(it,1);
										StopLoop();
									} else if (GameStatus.ItemsState[it]==1||GameStatus.ItemsState[it]==3){									
										ShowText(display, Subs[1], 4);
										StopLoop();
									} else ElseText(display, 1);
								} else if (Examine==false) {
									if (GameStatus.ItemsState[it]==0||GameStatus.ItemsState[it]==1) {
										Ask4(display, Subs[2], Subs[3], Subs[4], Subs[5], Subs[6]);									
										// Ask4 leaves the chosen answer, 1 to 4, in Asking. It is
										// reset to 0 before anything else so that answer is not
										// acted on again by a later call. While Asking is still 0,
										// none of these branches run and nothing else happens on
										// this call.
										if (Asking==1)	{
											Asking=0;
											ShowText(display, Subs[8], 6);
											StopLoop();
										} else if (Asking==2) {
											Asking=0;
											ShowText(display, Subs[9], 6);
											// There is no StopLoop here. The next call finds state
											// 2, shows the reply and returns the object to 1.
											iStateM(it,2);								
										} else if (Asking==3) {
											Asking=0;
											ShowText(display, Subs[10], 5);
											StopLoop();
										} else if (Asking==4) {
											Asking=0;
											ShowText(display, Subs[11], 6);
											StopLoop();
										}
									} else if (GameStatus.ItemsState[it]==2) {							
										ShowSayText(display, Subs[7], Subs[12], 5);							
										iStateM(it,1);
										StopLoop();
									} else if (GameStatus.ItemsState[it]==3) {									
										Ask4(display, Subs[2], Subs[3], Subs[4], Subs[5], Subs[6]);
										if (Asking==1)	{
											Asking=0;
											ShowText(display, Subs[8], 6);
											StopLoop();
										} else if (Asking==2) {
											Asking=0;
											ShowText(display, Subs[9], 6);
											AddPoints(1);
											iStateM(it,4);
										} else if (Asking==3) {
											Asking=0;
											ShowText(display, Subs[10], 5);
											StopLoop();
										} else if (Asking==4) {
											Asking=0;
											ShowText(display, Subs[11], 6);
											StopLoop();
										}
									} else if (GameStatus.ItemsState[it]==4) {
										// Neither this branch nor the answer 2 branch above calls
										// StopLoop. So the state just set is acted on by the
										// following call, running 3 to 4 to 5 to 6 with one point
										// on entering 4 and one on entering 5.
										ShowSayText(display, Subs[7], Subs[13], 6);								
										AddPoints(1);
										iStateM(it,5);
									} else if (GameStatus.ItemsState[it]==5) {
										// State 5 is reached only through the state 4 branch. Here
										// the object moves to 6 and item 74 is handed over. From
										// then on every click on it, examine or use, falls to
										// ElseText.
										iStateM(it,6);
										DrawPista(display, GameStatus.PistaPlaying);
										GetInventoryItem(74);
										ShowInventoryItems();	
										ShowInventoryIcons=1;		
									} else ElseText(display, 0);
								}
									
							}
							
							
							else if (Clicked(3)==1) {
								
								int it=166;
								
								if (Examine==true) {
									if (GameStatus.ItemsState[it]==0) {
										ShowText(display, Subs[14], 5);
										AddPoints(1);
										iStateM(it,1);
										StopLoop();
									} else if (GameStatus.ItemsState[it]==1) {
										ShowText(display, Subs[14], 5);
										StopLoop();
									} else ElseText(display, 1);
								} else if (Examine==false) {
									if (GameStatus.ItemsState[it]==0||GameStatus.ItemsState[it]==1) {
										ShowSayText(display, Subs[7], Subs[15], 6);									
										StopLoop();								
									} else ElseText(display, 0);
								}
							}
							
							
							else if (Clicked(4)==1) {
								
								int it=167;
								if (Examine==true) {
									if (GameStatus.ItemsState[it]==0) {
										ShowText(display, Subs[16], 5);
										AddPoints(1);
										iStateM(it,1);
										StopLoop();
									} else if (GameStatus.ItemsState[it]==1) {
										ShowText(display, Subs[16], 5);
										StopLoop();
									} else ElseText(display, 1);
								} else if (Examine==false) {
									if (GameStatus.ItemsState[it]==0||GameStatus.ItemsState[it]==1) {
										ShowSayText(display, Subs[7], Subs[17], 7);									
										StopLoop();								
									} else ElseText(display, 0);
								}
							}
							
							
							else if (Clicked(5)==1) {
								int it=168;
								if (Examine==true) {
									if (GameStatus.ItemsState[it]==0) {
										ShowText(display, Subs[18], 6);
										AddPoints(1);
										iStateM(it,1);
										StopLoop();
									} else if (GameStatus.ItemsState[it]==1) {
										ShowText(display, Subs[18], 6);
										StopLoop();
									} else ElseText(display, 1);
								} else if (Examine==false) {
									if (GameStatus.ItemsState[it]==0||GameStatus.ItemsState[it]==1) {	
										Ask4(display, Subs[19], Subs[21], Subs[22], Subs[23], Subs[24]);
										if (Asking==1)	{
											Asking=0;										
											ShowSayText(display, Subs[7], Subs[25], 6);
											iStateM(it,2);
										} else if (Asking==2) {
											Asking=0;
											ShowSayText(display, Subs[7], Subs[26], 6);
											StopLoop();
										} else if (Asking==3) {
											Asking=0;
											ShowSayText(display, Subs[7], Subs[27], 6);
											StopLoop();								
										} else if (Asking==4) {
											Asking=0;
											ShowSayText(display, Subs[7], Subs[28], 6);											
											StopLoop();		
										}
									} else if (GameStatus.ItemsState[it]==2) {
										// Answer 1 starts a chain with no StopLoop until its end:
										// 2 to 3 to 4, then back to 1 where the loop stops.
										ShowSayText(display, Subs[7], Subs[29], 6);	
										iStateM(it,3);
									} else if (GameStatus.ItemsState[it]==3) {
										ShowSayText(display, Subs[7], Subs[30], 5);
										iStateM(it,4);
									} else if (GameStatus.ItemsState[it]==4) {
										ShowSayText(display, Subs[20], Subs[31], 4);
										iStateM(it,1);
										StopLoop();
									} else ElseText(display, 0);
								}
							}
							
							
							else if (Clicked(6)==1) {
								int it=169;
								if (Examine==true) {
									if (GameStatus.ItemsState[it]==0) {
										ShowText(display, Subs[32], 6);
										AddPoints(1);
										iStateM(it,1);
										StopLoop();
									} else if (GameStatus.ItemsState[it]==1) {
										ShowText(display, Subs[32], 6);
										StopLoop();
									} else if (GameStatus.ItemsState[it]==2){
										ShowText(display, Subs[33], 5);
										StopLoop();
									} else if (GameStatus.ItemsState[it]==4){
										ShowText(display, Subs[34], 7);
										StopLoop();
									} else ElseText(display, 1);
								} else if (Examine==false) {
									if (GameStatus.ItemsState[it]==0||GameStatus.ItemsState[it]==1) {	
										Ask3(display, Subs[35], Subs[36], Subs[37], Subs[38]);
										if (Asking==1)	{
											Asking=0;										
											ShowText(display, Subs[40], 6);
											StopLoop();
										} else if (Asking==2) {
											Asking=0;
											ShowSayText(display, Subs[39], Subs[41], 6);
											StopLoop();
										} else if (Asking==3) {
											Asking=0;
											ShowSayText(display, Subs[39], Subs[42], 6);
											StopLoop();								
										}
									} else if (GameStatus.ItemsState[it]==2) {
										ShowText(display, Subs[43], 6);
										AddPoints(2);
										iStateM(it,3);
									} else if (GameStatus.ItemsState[it]==3) {
										iStateM(it,4);
										DrawPista(display, GameStatus.PistaPlaying);
										GetInventoryItem(76);
										ShowInventoryItems();	
										ShowInventoryIcons=1;		
									} else if (GameStatus.ItemsState[it]==4)	 {		
										ShowText(display, Subs[44], 5);
										StopLoop();											
									} else ElseText(display, 0);
								}
							}
							
							
							else if (Clicked(7)==1) {
								int it=170;
								if (Examine==true) {
									if (GameStatus.ItemsState[it]==0) {
										ShowText(display, Subs[45], 5);
										AddPoints(1);
										iStateM(it,1);
										StopLoop();
									} else if (GameStatus.ItemsState[it]==1||GameStatus.ItemsState[it]==3) {
										ShowText(display, Subs[45], 5);
										StopLoop();
									} else ElseText(display, 1);
								} else if (Examine==false) {
									if (GameStatus.ItemsState[it]==0||GameStatus.ItemsState[it]==1) {	
										Ask2(display, Subs[46], Subs[47], Subs[48]);
										if (Asking==1)	{
											Asking=0;										
											ShowSayText(display, Subs[7], Subs[49], 5);
											StopLoop();
										} else if (Asking==2) {
											Asking=0;
											ShowText(display, Subs[50], 4);
											StopLoop();
										}
									} else if (GameStatus.ItemsState[it]==3) {
										ShowText(display, Subs[51], 6);
										StopLoop();
									} else ElseText(display, 0);
								}
							}
							
							
							else if (Clicked(8)==1) {
								int it=171;
								if (Examine==true) {
									if (GameStatus.ItemsState[it]==0) {
										ShowText(display, Subs[52], 5);
										AddPoints(1);
										iStateM(it,1);
										StopLoop();
									} else if (GameStatus.ItemsState[it]==1) {
										ShowText(display, Subs[53], 6);
										AddPoints(1);
										iStateM(it,2);
										StopLoop();	
									} else if (GameStatus.ItemsState[it]==2) {
										ShowText(display, Subs[53], 6);									
										StopLoop();	
									} else ElseText(display, 1);
								} else if (Examine==false) {
									// Use answers alike from states 0, 1 and 2. Answers 1 and 3
									// move to state 3 or 4, and both of those return to 2 on the
									// next call. Examining awards points only from states 0 and 1,
									// so once a conversation leaves the object at 2 those points
									// are no longer offered.
									if (GameStatus.ItemsState[it]==0||GameStatus.ItemsState[it]==1||GameStatus.ItemsState[it]==2) {
										Ask4(display, Subs[54], Subs[55], Subs[56], Subs[57], Subs[58]);
										if (Asking==1)	{
											Asking=0;										
											ShowSayText(display, Subs[39], Subs[59], 6);
											iStateM(it,3);
										} else if (Asking==2) {
											Asking=0;	
											ShowSayText(display, Subs[39], Subs[61], 7);
											StopLoop();
										} else if (Asking==3) {
											Asking=0;
											ShowSayText(display, Subs[39], Subs[62], 6);
											iStateM(it,4);
										} else if (Asking==4) {
											Asking=0;
											ShowSayText(display, Subs[39], Subs[63], 6);
											StopLoop();
										}
									} else if (GameStatus.ItemsState[it]==3) {
										ShowSayText(display, Subs[7], Subs[60], 4);
										iStateM(it,2);
										StopLoop();
									} else if (GameStatus.ItemsState[it]==4) {	
										ShowSayText(display, Subs[39], Subs[64], 6);
										iStateM(it,2);
										StopLoop();
									} else ElseText(display, 0);
								}
							}
							
							
							else if (Clicked(9)==1) {
								int it=172;
								if (Examine==true) {
									if (GameStatus.ItemsState[it]==0) {
										ShowText(display, Subs[65], 5);
										AddPoints(1);
										iStateM(it,1);
										StopLoop();
									} else if (GameStatus.ItemsState[it]==1) {
										ShowText(display, Subs[65], 5);										
										StopLoop();										
									} else ElseText(display, 1);
								} else if (Examine==false) {
									if (GameStatus.ItemsState[it]==0||GameStatus.ItemsState[it]==1) {
										ShowSayText(display, Subs[7], Subs[66], 4);  
										iStateM(it,2);
									} else if (GameStatus.ItemsState[it]==2) {
										// This follows the same pattern: 2 to 3, then back to 1 on
										// the following calls.
										ShowSayText(display, Subs[20], Subs[67], 6);
										iStateM(it,3);
									} else if (GameStatus.ItemsState[it]==3) {
										ShowSayText(display, Subs[7], Subs[68], 6);
										iStateM(it,1);
										StopLoop();
									} else ElseText(display, 0);
									
								}
							}
							
							
							else if (Clicked(10)==1) {
								int it=173;
								if (Examine==true) {
									if (GameStatus.ItemsState[it]==0) {
										ShowText(display, Subs[69], 6);
										AddPoints(1);
										iStateM(it,1);
										StopLoop();
									} else if (GameStatus.ItemsState[it]==1) {
										ShowText(display, Subs[69], 6);										
										StopLoop();										
									} else ElseText(display, 1);
								} else if (Examine==false) {
									if (GameStatus.ItemsState[it]==0||GameStatus.ItemsState[it]==1) {	
										ShowText(display, Subs[70], 5);
										StopLoop();	
									} else ElseText(display, 0);
								}
							}
							
							
							else if (Examine==true) {									
								ElseText(display, 1);
							} 
								else if (Examine==false) {															
								ElseText(display, 0);
							} 
					}				
				else if (ClickedInventory==1) {		
					if (Clicked(2)==1 && item==77) {														
						if (LoopValue==0) {
						ShowSayText(display, Subs[7], Subs[71], 5);
						StopLoop();						
						}									
					} 
					
					else if (Clicked(5)==1 && item==77) {												
						if (LoopValue==0) {
						ShowSayText(display, Subs[7], Subs[72], 4);
						StopLoop();						
						} 
					} 
					
					else if (Clicked(6)==1 && item==77) {												
						if (LoopValue==0) {
						ShowText(display, Subs[73], 5);
						StopLoop();						
						} 
					} 
					
					else if (Clicked(8)==1 && item==77) {												
						if (LoopValue==0) {
						ShowText(display, Subs[74], 7);
						StopLoop();						
						} 
					} 
					
					else if (Clicked(10)==1 && item==77) {												
						if (LoopValue==0) {
						ShowText(display, Subs[75], 4);
						StopLoop();						
						} 
					} 
					
					else if (Clicked(5)==1 && item==78) {												
						if (LoopValue==0) {
						ShowSayText(display, Subs[7], Subs[76], 6);
						StopLoop();						
						} 
					} 
					
					else if (Clicked(8)==1 && item==78) {												
						if (LoopValue==0) {
						ShowSayText(display, Subs[39], Subs[77], 4);
						StopLoop();						
						} 
					} 
					
					else if (Clicked(10)==1 && item==78) {												
						// LoopValue counts the steps of a multi-step response. Each call shows the
						// next text and advances it. The last step clears LoopValue and
						// ClickedInventory, so later clicks start at step 0 in plain-click mode.
						// Steps before the last do not call StopLoop.
						if (LoopValue==0) {
						ShowText(display, Subs[78], 4);
						AddPoints(1);
						LoopValue=1;												
						}
						else if (LoopValue==1) {
							ShowText(display, Subs[79], 6);
							AddPoints(1);
							LoopValue=2;							
						}
						else if (LoopValue==2) {
							// Item 78 is removed and item 75 takes its place. Both counters are
							// cleared before the new item is granted.
							DrawPista(display, GameStatus.PistaPlaying);
							DisapearInventoryItem();
							LoopValue=0;		
							ClickedInventory=0;	
							GetInventoryItem(75);
							ShowInventoryItems();	
							ShowInventoryIcons=1;	
						}
					} 
					
					else if (Clicked(5)==1 && item==75) {												
						if (LoopValue==0) {
						ShowSayText(display, Subs[7], Subs[80], 4);
						StopLoop();						
						} 
					} 
					
					else if (Clicked(8)==1 && item==75) {												
						if (LoopValue==0) {
						ShowSayText(display, Subs[39], Subs[81], 5);
						StopLoop();						
						} 
					} 
					
					else if (Clicked(8)==1 && item==72) {												
						if (LoopValue==0) {
						ShowSayText(display, Subs[39], Subs[82], 4);
						StopLoop();						
						} 
					} 
					
					else if (Clicked(5)==1 && item==72) {												
						if (LoopValue==0) {
						ShowSayText(display, Subs[7], Subs[83], 6);
						AddPoints(1);
						LoopValue=1;												
						}
						else if (LoopValue==1) {
							ShowSayText(display, Subs[7], Subs[84], 6);
							AddPoints(1);
							LoopValue=2;							
						}
						else if (LoopValue==2) {
							// State 3 of object 165, the one clicked as 2, is set only here, at
							// the end of the three-step sequence for item 72 on object 5. It
							// unlocks the second question and the item 74 reward in the object 2
							// branch.
							iStateM(165,3);
							DrawPista(display, GameStatus.PistaPlaying);
							DisapearInventoryItem();
							LoopValue=0;		
							ClickedInventory=0;						
						}
					} 
					
					else if (Clicked(5)==1 && item==73) {												
						if (LoopValue==0) {
						ShowSayText(display, Subs[7], Subs[85], 4);
						StopLoop();						
						} 
					} 
					
					else if ((Clicked(8)==1||Clicked(6)==1) && item==73) {												
						if (LoopValue==0) {
							ShowText(display, Subs[86], 6);
							AddPoints(1);
							LoopValue=1;												
						}
						else if (LoopValue==1) {
							ShowText(display, Subs[87], 6);
							AddPoints(1);
							LoopValue=2;							
						}
						else if (LoopValue==2) {
							ShowSayText(display, Subs[7], Subs[88], 6);
							AddPoints(1);
							LoopValue=3;	
						}
						else if (LoopValue==3) {
							// Object 169, clicked as 6, reaches state 2 only here. Its Use branch
							// then awards 2 points and, one call later, item 76.
							iStateM(169,2);
							DrawPista(display, GameStatus.PistaPlaying);
							DisapearInventoryItem();
							LoopValue=0;		
							ClickedInventory=0;						
						}					
					} 
					
					else if (Clicked(5)==1 && item==82) {												
						if (LoopValue==0) {
						ShowSayText(display, Subs[7], Subs[89], 7);
						AddPoints(1);
						LoopValue=1;												
						}
						else if (LoopValue==1) {
							ShowSayText(display, Subs[90], Subs[91], 5);
							AddPoints(1);
							LoopValue=2;							
						}
						else if (LoopValue==2) {
							ShowSayText(display, Subs[20], Subs[92], 6);
							AddPoints(1);
							LoopValue=3;
						}
						else if (LoopValue==3) {
							ShowSayText(display, Subs[7], Subs[93], 5);
							AddPoints(1);
							LoopValue=4;
						}
						else if (LoopValue==4) {
							// Object 170 reaches state 3 only here. Examining it then repeats its
							// text, and Use shows Subs[51] instead of the two-answer question.
							iStateM(170,3);
							DrawPista(display, GameStatus.PistaPlaying);
							DisapearInventoryItem();
							LoopValue=0;		
							ClickedInventory=0;	
							GetInventoryItem(77);
							ShowInventoryItems();	
							ShowInventoryIcons=1;	
						}
					} 
					
					else if (Clicked(0)==1) {	
						PistaAllInventoryMeEsena(item, display);					
					}
					
					else if (item==0) {			
					    //If inventory item selected, click empty space on map
						ShowText(display, Univ[52], 3);
						StopLoop();		
					}
					
					else {
					//Selected inventory item has no special use on the clicked item
					ElseText(display, 3);
					}
				}
				else if (ClickedInventory==2) {
					//If inventory items combined and drop it on some item in the scene
					PistaAllInventoryMix(item, display);
				}
	}
  
}
