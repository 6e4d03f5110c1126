package com.fenrenia.finalbattle;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {
	/**
	 * These are shared by every instance. This scene reads Subs up to index 70 and Univ at 52, 60
	 * and 61.
	 */
	static String[] Subs = new String[300];
	static String Univ[] = new String[300];
	static GameStatusType GameStatus = new GameStatusType();

		boolean Examine = true;
		int Asking = 0;

		int ShowInventoryIcons=0;
	
		int ClickedInventory = 0;
		
		/**
		 * This is the step counter for inventory sequences that span several calls. Each completed
		 * sequence sets it back to 0 and closes the inventory.
		 */
		int LoopValue = 0;
	
		/**
		 * Handles one pass of scene 35. ClickedInventory picks the mode: 0 for a scene click, 1
		 * for a selected item used on a hotspot, 2 for combining items. ItemsState 179 to 185 hold
		 * the state of hotspots 2 to 8, and iState(0) takes 0, 1 or 2.
		 */
		void Pista35(int ClickedItem, int ItemSelected, Canvas display){
			// if inventory is closed
			if(ClickedInventory==0){
				if(Clicked(0)==1){
				    if(Examine){
				    	if(iState(0)==0){
				    		ShowText(display,Subs[0],5);
				    		StopLoop();
				    	}else if(iState(0)==1){
				    		ShowText(display,Subs[1],6);
				    		StopLoop();
				    		}else if(iState(0)==2){
					    		ShowText(display,Subs[2],4);
					    		StopLoop();
					    		}
				    }else if(!Examine){
				    	ShowText(display,Univ[61],4);
				    	StopLoop();
					 } 
				
				}  
			
				else if(Clicked(1)==1){
				    if(Examine){
				    	 ShowText(display,Univ[60],6);
				    	 StopLoop();
				    }else if(!Examine){
				    	GotoPista(display, 17);
					 } 
				
				}  else if(Clicked(2)==1){
					int j=179;
				    if(Examine){
				    	// The first examine awards one point and moves the item from 0 to 1. State
				    	// 1 repeats the text with no points, and the other hotspots follow the
				    	// same rule.
				    	if(GameStatus.ItemsState[j]==0){
				    		ShowText(display,Subs[3],5);
				    		AddPoints(1);
				    		iStateM(j,1);
				    		StopLoop();
				    	}else if(GameStatus.ItemsState[j]==1){
				    		ShowText(display,Subs[3],5);
				    		StopLoop();
				    		}else{
				    			ElseText(display,1);
				    		}
				    }else if(!Examine){
					   		if(GameStatus.ItemsState[j]==0 || GameStatus.ItemsState[j]==1){
					   			Ask3(display,Subs[4],Subs[5],Subs[6],Subs[7]);
					   			
					   			// Asking is read on the same call as Ask3. If it is still 0, no
					   			// answer branch runs and nothing changes. Each answer resets it to
					   			// 0 so it is acted on only once.
					   			if(Asking==1){
					   				Asking=0;
					   				ShowSayText(display,Subs[8],Subs[10],6);
					   				StopLoop();
					   			}else if(Asking==2){
					   				Asking=0;
					   				ShowSayText(display,Subs[8],Subs[11],5);
					   				StopLoop();
					   			}else if(Asking==3){
					   				Asking=0;
					   				ShowSayText(display,Subs[8],Subs[12],6);
					   				iStateM(j,2);
					   			}
					    	}else if(GameStatus.ItemsState[j]==2){
								ShowSayText(display,Subs[9],Subs[13],4);
								iStateM(j,1);
								StopLoop();
							 }  else{ElseText(display,0);}
				    }
				}  else if(Clicked(3)==1){
					int j=180;
				    if(Examine){
				    	if(GameStatus.ItemsState[j]==0){
				    		ShowText(display,Subs[14],5);
				    		AddPoints(1);
				    		iStateM(j,1);
				    		StopLoop();
				    	}else if(GameStatus.ItemsState[j]==1){
				    		ShowText(display,Subs[14],5);
				    		StopLoop();
				    		} else if(GameStatus.ItemsState[j]==2){
					    		ShowText(display,Subs[15],6);
					    		StopLoop();
					    		} else{ElseText(display,1);}
					    }else if(!Examine){
					   		if(GameStatus.ItemsState[j]==0 || GameStatus.ItemsState[j]==1){
								ShowSayText(display,Subs[9],Subs[16],6);
								StopLoop();
							 } else if(GameStatus.ItemsState[j]==2){
						   			if(iState(0)==0){
							    		ShowText(display,Subs[17],6);
							    		iStateM(j,3);
							    	}else if(iState(0)==1){
						   			ShowText(display,Subs[18],6);
						   			StopLoop();}
						   			else if(iState(0)==2){
						   			ShowText(display,Subs[17],6);
						   			iStateM(j,3);}
					    	} else if(GameStatus.ItemsState[j]==3){
					    		iStateM(0,1);
								iStateM(j,2);
							   	MoveArrow(80,112);
						   		DrawPista(display,GameStatus.PistaPlaying);
					    	}  else{ElseText(display,0);}
				    }
				}else if(Clicked(4)==1){
					int j=181;
				    if(Examine){
				    	if(GameStatus.ItemsState[j]==0){
				    		ShowText(display,Subs[19],5);
				    		AddPoints(1);
				    		iStateM(j,1);
				    		StopLoop();
				    	}else if(GameStatus.ItemsState[j]==1){
				    		ShowText(display,Subs[19],5);
				    		StopLoop();
				    		} else if(GameStatus.ItemsState[j]==4){
					    		ShowText(display,Subs[20],4);
					    		StopLoop();
					    		} else if(GameStatus.ItemsState[j]==7){
						    		ShowText(display,Subs[21],4);
						    		StopLoop();
						    		} else{ElseText(display,1);}
					    }else if(!Examine){
					   		if(GameStatus.ItemsState[j]==0 || GameStatus.ItemsState[j]==1){
								// States 1, 2 and 3 form a dialogue cycle. States 1 and 2 leave
								// out StopLoop so the exchange goes on to the next step, and only
								// state 3 stops it and returns to 1.
								ShowSayText(display,Subs[9],Subs[23],4);
								iStateM(j,2);
							 } else if(GameStatus.ItemsState[j]==2){
						    	ShowSayText(display,Subs[22],Subs[24],6);
						    	iStateM(j,3);
					    	} else if(GameStatus.ItemsState[j]==3){
								ShowSayText(display,Subs[9],Subs[25],5);
								iStateM(j,1);
								StopLoop();
							 }else if(GameStatus.ItemsState[j]==4){
						    	ShowText(display,Subs[26],6);
					    		AddPoints(1);
						    	iStateM(j,5);
					    	} else if(GameStatus.ItemsState[j]==5){
						    	ShowText(display,Subs[27],6);
					    		AddPoints(1);
						    	iStateM(j,6);
					    	} else if(GameStatus.ItemsState[j]==6){
				    			iStateM(j,7);
						   		DrawPista(display,GameStatus.PistaPlaying);
						   		GetInventoryItem(72);
						   		ShowInventoryItems();
						   		ShowInventoryIcons=1;
					    	} else if(GameStatus.ItemsState[j]==7){
						    	ShowText(display,Subs[28],6);
						    	StopLoop();} else{ElseText(display,0);}
				    }
				}  else if(Clicked(5)==1){
					int j=182;
				    if(Examine){
				    	// The first examine awards the point whatever scene state 0 is. Later
				    	// examines repeat the text without points.
				    	if(GameStatus.ItemsState[j]==0){
				    		if(iState(0)==0){
					    		ShowText(display,Subs[29],5);
					    		AddPoints(1);
					    		iStateM(j,1);
					    		StopLoop();
				    		}else if(iState(0)==1){
						    	ShowText(display,Subs[30],6);
						    	AddPoints(1);
				    			iStateM(j,1);
				    			StopLoop();
				    		}else if(iState(0)==2){
						    	ShowText(display,Subs[30],6);
						    	AddPoints(1);
				    			iStateM(j,1);
				    			StopLoop();
				    		}
				    	}else if(GameStatus.ItemsState[j]==1){
				    		if(iState(0)==0){
					    		ShowText(display,Subs[29],5);
					    		StopLoop();
					    	}else if(iState(0)==1){
					    		ShowText(display,Subs[30],6);
					    		StopLoop();
					    		} else if(iState(0)==2){
					    		ShowText(display,Subs[30],6);
					    		StopLoop();
					    		}
					    } else{ElseText(display,1);} }
					 else if(!Examine){
					   		if(GameStatus.ItemsState[j]==0 || GameStatus.ItemsState[j]==1){
								if(iState(0)==0){
							    	ShowText(display,Subs[31],4);
							    	StopLoop();
							    	}else if(iState(0)==1){
							    	ShowText(display,Subs[32],5);
							    	iStateM(j,2);
							    	}else if(iState(0)==2){
							    	ShowText(display,Subs[33],6);
							    	StopLoop();
							    	}
							 } else if(GameStatus.ItemsState[j]==2){
								// This is entered only after a use in scene state 1 has moved 182
								// to 2. It puts scene state 0 back to 0 and 182 back to 1.
								iStateM(0,0);
	    						iStateM(j,1);
	    						MoveArrow(160,60);
	    				   		DrawPista(display,GameStatus.PistaPlaying);
					    	}  else{ElseText(display,0);}
				    }
				}  else if(Clicked(6)==1){
					int j=183;
				    if(Examine){
				    	if(GameStatus.ItemsState[j]==0){
				    		if(iState(0)==0){
					    		ShowText(display,Subs[34],5);
					    		AddPoints(1);
					    		iStateM(j,1);
					    		StopLoop();
				    		}else if(iState(0)==1||iState(0)==2){
						    	ShowText(display,Subs[35],6);
						    	AddPoints(1);
				    			iStateM(j,1);
				    			StopLoop();
				    		}
				    	}else if(GameStatus.ItemsState[j]==1||GameStatus.ItemsState[j]==2){
				    		if(iState(0)==0){
					    		ShowText(display,Subs[34],5);
					    		StopLoop();
					    	}else if(iState(0)==1||iState(0)==2){
					    		ShowText(display,Subs[35],6);
					    		StopLoop();
					    		}
					    } else{ElseText(display,1);} }
					 else if(!Examine){
					   		if(GameStatus.ItemsState[j]==0 || GameStatus.ItemsState[j]==1){
								ShowText(display,Subs[36],6);
								StopLoop();
							 } else if(GameStatus.ItemsState[j]==2){
						   	   ShowText(display,Subs[37],5);
						   	   StopLoop();
					    	}  else{ElseText(display,0);}
				    }
				}  else if(Clicked(7)==1){
					int j=184;
				    if(Examine){
				    	if(GameStatus.ItemsState[j]==0){
				    		ShowText(display,Subs[38],4);
				    		AddPoints(1);
				    		iStateM(j,1);
				    		StopLoop();
				    	}else if(GameStatus.ItemsState[j]==1|| GameStatus.ItemsState[j]==3){
				    		ShowText(display,Subs[38],4);
				    		StopLoop();
				    		} else{ElseText(display,1);} }
					 else if(!Examine){
					   		// The first use gives two points, and the next gives item 84. After
					   		// that 184 stays at 3. Examine has no text for state 2.
					   		if(GameStatus.ItemsState[j]==0 || GameStatus.ItemsState[j]==1){
								ShowText(display,Subs[39],5);
								AddPoints(2);
								iStateM(j,2);
							 } else if(GameStatus.ItemsState[j]==2){
						    	iStateM(j,3);
						   		DrawPista(display,GameStatus.PistaPlaying);
						   		GetInventoryItem(84);
						   		ShowInventoryItems();
						   		ShowInventoryIcons=1;
					    	}else if(GameStatus.ItemsState[j]==3){
						   	    ShowText(display,Subs[40],4);
						   	    StopLoop();
				    	} else{ElseText(display,0);}
				 }
			} else if(Clicked(8)==1){
				int j=185;
				if(Examine){
					// The examine text depends on scene state 0, with states 0 and 1 sharing one
					// set. States 2, 4, 5 and 7 of 185 have no examine text and get the fallback.
					if(iState(0)==0||iState(0)==1){
			    		if(GameStatus.ItemsState[j]==0){
				    		ShowText(display,Subs[41],6);
				    		AddPoints(1);
				    		iStateM(j,1);
				    		StopLoop();
			    	}else if(GameStatus.ItemsState[j]==1){
				    		ShowText(display,Subs[41],6);
				    		StopLoop();
					    	} else  if(GameStatus.ItemsState[j]==3){
						    		ShowText(display,Subs[42],4);
						    		StopLoop();
						    		} 
					    	 else  if(GameStatus.ItemsState[j]==6){
						    		ShowText(display,Subs[43],4);
						    		StopLoop();
						    		} else{ElseText(display,1);} 
					}else if(iState(0)==2){
			    		if(GameStatus.ItemsState[j]==0){
				    		ShowText(display,Subs[44],7);
				    		AddPoints(1);
				    		iStateM(j,1);
				    		StopLoop();
			    	}else if(GameStatus.ItemsState[j]==1){
				    		ShowText(display,Subs[44],7);
				    		StopLoop();
					    	} else  if(GameStatus.ItemsState[j]==3){
						    		ShowText(display,Subs[42],4);
						    		StopLoop();
						    		} 
					    	 else  if(GameStatus.ItemsState[j]==6){
						    		ShowText(display,Subs[43],4);
						    		StopLoop();
						    		} else{ElseText(display,1);} 
						}
				 }else if(!Examine){
						if(iState(0)==0||iState(0)==1){
				   		// Each use sends 185 through an intermediate state and back: 2 returns to
				   		// 1, 4 to 3, 7 to 6. This keeps the stage reached by the item sequences
				   		// while scene state 0 is set to 2.
				   		if(GameStatus.ItemsState[j]==0 || GameStatus.ItemsState[j]==1){
				   			if(iState(0)==0){
				   			ShowText(display,Subs[45],6);
				   			StopLoop();
				   			}else if(iState(0)==1){
				   			ShowText(display,Subs[46],5);
				   			iStateM(j,2);}
				   		}else if(GameStatus.ItemsState[j]==2){
				   			iStateM(0,2);
				   			iStateM(j,1);
				   			MoveArrow(66,230);
				   			DrawPista(display,GameStatus.PistaPlaying);
				   		}else if(GameStatus.ItemsState[j]==3){
				   			if(iState(0)==0){
				   			ShowText(display,Subs[45],6);
				   			StopLoop();
				   			}else if(iState(0)==1){
				   			ShowText(display,Subs[46],5);
				   			iStateM(j,4);}
				   		}else if(GameStatus.ItemsState[j]==4){
				   			iStateM(0,2);
				   			iStateM(j,3);
				   			MoveArrow(66,230);
				   			DrawPista(display,GameStatus.PistaPlaying);
				   		}else if(GameStatus.ItemsState[j]==6){
				   			if(iState(0)==0){
				   			ShowText(display,Subs[45],6);
				   			StopLoop();
				   			}else if(iState(0)==1){
				   			ShowText(display,Subs[46],5);
				   			iStateM(j,7);}
				   		}else if(GameStatus.ItemsState[j]==7){
				   			iStateM(0,2);
				   			iStateM(j,6);
				   			MoveArrow(66,230);
				   			DrawPista(display,GameStatus.PistaPlaying);
				   		}else{ElseText(display,0);}
				    	}  
				   			else if(iState(0)==2){
				   				if(GameStatus.ItemsState[j]==0 || GameStatus.ItemsState[j]==1){
				   					Ask3(display,Subs[47],Subs[48],Subs[49],Subs[50]);
				   					if(Asking==1){
				   						Asking=0;
				   						ShowSayText(display,Subs[51],Subs[52],6);
				   						StopLoop();
				   					}else if(Asking==2){
				   						Asking=0;
				   						ShowSayText(display,Subs[51],Subs[53],5);
				   						StopLoop();
				   					}else if(Asking==3){
				   						Asking=0;
				   						ShowSayText(display,Subs[51],Subs[54],4);
				   						StopLoop();
				   					}
				   				}
						    	else if(GameStatus.ItemsState[j]==3){
							   	// Only answer 1 awards points. It moves 185 to 5 without StopLoop,
							   	// so the next pass gives item 86 and ends at 6.
							   	Ask2(display,Subs[47],Subs[49],Subs[50]);
							   			if(Asking==1){
							   				Asking=0;
							   				ShowSayText(display,Subs[51],Subs[55],5);
							   				AddPoints(2);
							   				iStateM(j,5);
							   			}else if(Asking==2){
							   				Asking=0;
							   				ShowSayText(display,Subs[51],Subs[54],4);
							   				StopLoop();
							   			}
						   		}else if(GameStatus.ItemsState[j]==5){
					   				iStateM(j,6);
							   		DrawPista(display,GameStatus.PistaPlaying);
							   		GetInventoryItem(86);
							   		ShowInventoryItems();
							   		ShowInventoryIcons=1;
						   		} 
						   		else if(GameStatus.ItemsState[j]==6){
							    	ShowText(display,Subs[56],4);
							    	StopLoop();
						    	}
						   		 else{ElseText(display,0);} }
		    }
			} 
				else if(Examine){ElseText(display,1);}
				else if(!Examine){ElseText(display,0);}
			} else if (ClickedInventory==1){ // if item clicked in inventory and examine inventory item
						if(Clicked(4)==1 && (ItemSelected==79 || ItemSelected==80)){
						     		if(LoopValue==0){
						     			// Once 181 reaches 7, item 72 has already been handed out,
						     			// so items 79 and 80 on this hotspot fall to the inventory
						     			// fallback.
						     			if(GameStatus.ItemsState[181]<7){
							     		    ShowText(display,Subs[57],5);
							     		    StopLoop();
						     			}else    ElseText(display,3);
						     		}
						} else if(Clicked(6)==1 && (ItemSelected==79 || ItemSelected==80)){
						     		if(LoopValue==0){
						     		    ShowText(display,Subs[58],6);
						     		    StopLoop();}
					       } else if(Clicked(4)==1 && (ItemSelected==84)){
					     		if(LoopValue==0){
					     		    ShowText(display,Subs[59],6);
					     		    StopLoop();}
				       } else if(Clicked(2)==1 && (ItemSelected==84)){
				     		// This is a three-call sequence counted by LoopValue: two texts worth
				     		// a point each, then 179 is set to 3, item 82 is given, and the
				     		// inventory closes.
				     		if(LoopValue==0){
				     			ShowText(display,Subs[60],6);
				     			AddPoints(1);
				     			LoopValue=1;
				     		}   else if(LoopValue==1){
				     			ShowText(display,Subs[61],6);
				     			AddPoints(1);
				     			LoopValue=2;
				     		}   else if(LoopValue==2){
				     			iStateM(179,3);
				     	   		DrawPista(display,GameStatus.PistaPlaying);
				     			LoopValue=0;
				     			ClickedInventory=0;
						   		GetInventoryItem(82);
						   		ShowInventoryItems();
						   		ShowInventoryIcons=1;
			    			 	}
				     	} else if(Clicked(3)==1 && (ItemSelected==85)){
				     		if(LoopValue==0){
				     			ShowText(display,Subs[62],7);
				     			AddPoints(2);
				     			LoopValue=1;}   else if(LoopValue==1){
				     			// Item 85 is used up. With 180 at 2, the use branch depends on
				     			// scene state 0.
				     			iStateM(180,2);
				     	   		DrawPista(display,GameStatus.PistaPlaying);
				     	   		DisapearInventoryItem();
				     			LoopValue=0;
				     			ClickedInventory=0;
				     			}
					     	} 
						else if(Clicked(8)==1 && (ItemSelected==79)){
					     		if(LoopValue==0){
					     		    ShowText(display,Subs[63],6);
					     		    StopLoop();
					     		   }
						     	} 
				     else if(Clicked(8)==1 && (ItemSelected==80)){
					     		if(LoopValue==0){
					     			// Item 80 moves forward only in scene state 2. In states 0 and
					     			// 1 it shows a text and stops.
					     			if(iState(0)==0||iState(0)==1){
						     			ShowText(display,Subs[64],4);
							     		StopLoop();} 
					     			else if(iState(0)==2){
						     			ShowText(display,Subs[65],6);
						     			AddPoints(1);
						     			LoopValue=1;
						     			}
					     			}   else if(LoopValue==1){
						     			ShowText(display,Subs[66],6);
						     			AddPoints(1);
					     				LoopValue=2;
					     			} else if(LoopValue==2){
					     			// Setting 185 to 3 unlocks the Ask2 dialogue in scene state 2,
					     			// which leads on to item 86.
					     			iStateM(185,3);
					     	   		DrawPista(display,GameStatus.PistaPlaying);
					     	   		DisapearInventoryItem();
									LoopValue=0;
									ClickedInventory=0;
						     	} 
						} else if(Clicked(4)==1 && (ItemSelected==83)){
					     		if(LoopValue==0){
					     		    SoundChoose(29);
					     		    ShowText(display,Subs[67],6);
					     		    AddPoints(2);
					     		    LoopValue=1;
					     		    } else if(LoopValue==1){
					     		    // Item 83 is used up, and 181 at 4 starts the sequence that
					     		    // ends with item 72.
					     		    iStateM(181,4);
					     	   		DrawPista(display,GameStatus.PistaPlaying);
					     	   		DisapearInventoryItem();
									LoopValue=0;
									ClickedInventory=0;} }
				     
							 else if(Clicked(6)==1 && (ItemSelected==83)){
								if(LoopValue==0){
									SoundChoose(29);
					     		    ShowSayText(display,Subs[68],Subs[69],6);
					     		    StopLoop();
					     		   }
										}
							 else if(Clicked(6)==1 && (ItemSelected==74)){
					     		if(LoopValue==0){
					     			ShowText(display,Subs[70],6);
					     			AddPoints(2);
				     		    	LoopValue=1;}
					     		   else if(LoopValue==1){
					     			// Item 74 is used up and item 73 takes its place. With 183 at
					     			// 2, the use text changes.
					     			iStateM(183,2);
					     	   		DrawPista(display,GameStatus.PistaPlaying);
					     	   		DisapearInventoryItem();
									LoopValue=0;
									ClickedInventory=0;
				     		    	GetInventoryItem(73);
							   		ShowInventoryItems();
							   		ShowInventoryIcons=1;
					     	} 
						}
							else 	if (Clicked(0)==1){ 
							PistaAllInventoryMeEsena(ItemSelected,display);	
							}
							else 	if (ItemSelected==0){ 
								ShowText(display,Univ[52],3);
								 StopLoop();
							}else ElseText(display,3);
	 } else if(ClickedInventory==2){  // combination of elements	
		 PistaAllInventoryMix(ItemSelected,display);
	 } 
		
	}// END PISTA 35
}
