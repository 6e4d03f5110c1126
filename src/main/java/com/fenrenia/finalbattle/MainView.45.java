package com.fenrenia.finalbattle;

import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {
	
	// *** Texts Walk *********************************************************************************************************************

	static String[] Subs = new String[300]; // Substantivos salsa
	static String[] Univ  = new String[300]; // Textos universales

	// *** Paths and Map Vars ***************************************************************************************************************

	static GameStatusType GameStatus = new GameStatusType();
	
	/**
	 * True selects the look branches, false the action branches.
	 */
	boolean Examine = true;
	/**
	 * The answer picked in a question, 1 to 3, read and then reset to 0.
	 */
	int Asking = 0;
	/**
	 * Set to 1 whenever this pista hands over an item.
	 */
	int ShowInventoryIcons = 0;
	int ClickedInventory = 0;
	/**
	 * Step counter for the multi-step item sequences, which reset it to 0 when done.
	 */
	int LoopValue = 0; // contador de loop 
	
/**
 * Handles one pass of a click in pista 18. item is the inventory item in use in modes 1 and 2.
 */
void Pista18 (int pista, int item, Canvas display) { 
	   	// ClickedInventory picks the mode: 0 is a plain scene click, 1 is an inventory item used
	   	// on the scene and 2 is combining items. Any other value does nothing. In mode 0, Examine
	   	// picks the look branch when true and the action branch when false, and hotspots 0 to 9
	   	// are tested in order, the first match winning.
	   	if (ClickedInventory == 0) {
	   							if (Clicked(0) == 1) { 
	   								// In action mode, hotspot 0 reacts only while ItemsState[0] is
	   								// 0 or 1. Other values do nothing.
	   								if (Examine) {

	   											// *** Botón Mirar ******************************************	
	   						   					ShowText(display, Subs[0], 5);
	   										
												StopLoop();
												
	   									} else if ((Examine == false) && ((GameStatus.ItemsState[0] == 0) || (GameStatus.ItemsState[0] == 1))) {
		 													
	   											// *** Ir a la puerta principal ******************************************	
	   						   					ShowText(display, Univ[61], 4);
	   										
												StopLoop();

			   							}
	   							} else if (Clicked(1) == 1) { 
	   								if (Examine) {

	   											// *** Mochila ******************************************	
	   						   					ShowText(display, Univ[60], 6);
	   						   					StopLoop();
												
	   									} else if (Examine == false) {
		 													
	   											// *** Botón Mochila *************************************************************
	   											GotoPista(display, 16); // Mochila energética	

			   							}

	   							} else if (Clicked(2) == 1) {
	   								if (Examine) {
	   										
												// *** Mirar *********************************************
	   											ShowText(display, Univ[60], 6);
	   											StopLoop();
													
	   							} else if (Examine == false) {
	   										
											// *** Botón Página *********************************************
											GotoPista(display, 17); 

	   							}

	   						} else if (Clicked(3) == 1) { // Biblioteca - 18

	   								if (Examine) {
	   								 // ItemsState[70] is 0 when not looked at, 1 when looked at, 2
	   								 // when answered and 3 when item 15 has been taken. Points
	   								 // come only from the step to 1 and from answer 1, so repeated
	   								 // looks add nothing.
	   								 if (GameStatus.ItemsState[70] == 0) {

	   											// *** Mirar Biblioteca
	   											ShowText(display, Subs[1], 4);
												AddPoints(1);
												iStateM(70,1);
	   						   					StopLoop();
												
	   									} else if (GameStatus.ItemsState[70] == 1) {
			 													
			 								ShowText(display, Subs[1], 4);
	   						   				StopLoop();

			 						} else {
			 												
										ElseText(display, 1);
	   									}
	   								
	   								} else if (Examine == false) {
	   								
	   									if ((GameStatus.ItemsState[70] == 0) || (GameStatus.ItemsState[70] == 1)) { // aún no se ha mirado o no se ha hablado

	   											// *** Consulta (2 opciones) *************************************************************
	   											Ask2( display , Subs[2], Subs[3] , Subs[4] );
	   											// Asking holds the answer chosen through Ask2 and is
	   											// reset to 0 once read, so the same answer is not
	   											// handled again on a later pass.
	   											if ( Asking == 1) { 
	   												Asking = 0;

	   												ShowText(display, Subs[5] , 3);
	   												AddPoints(2);
	   												
	   												// State 2 makes the next action click on this
	   												// hotspot take item 15 instead of asking again.
	   												iStateM(70, 2); 																											

	   						   					} else if ( Asking == 2) {
	   						   						Asking = 0;

	   						   						ShowText(display, Subs[6], 4);
	   						   						StopLoop();
												
	   											}


	   							} else if (GameStatus.ItemsState[70] == 2) { 
	   								
	   									// *** Coger Record ************************************************************
	   										
	   									iStateM(70, 3); 

	   									// The state is set to 3 before the redraw, so the scene is
	   									// drawn for the new state.
	   									DrawPista(display,GameStatus.PistaPlaying); // Refresca
	   					
	   									GetInventoryItem(15);
	   									ShowInventoryItems();
	   									ShowInventoryIcons = 1;

	   						} else {
										
									ElseText(display, 0);

									}
	   								}
		   								
	   						} else if (Clicked(4) == 1) {
		 				 			if (Examine)  {
		   								 // ItemsState[71] uses the same scheme and ends at 3 after
		   								 // item 21 is taken. State 3 has its own texts for both
		   								 // looking and acting.
		   								 if (GameStatus.ItemsState[71] == 0) {

		   											// *** Mirar Teclas
		   						   					ShowText(display, Subs[7], 6);
													AddPoints(1);
													iStateM(71,1);
		   						   					StopLoop();
													
		   									} else if (GameStatus.ItemsState[71] == 1) {
					 													
				 										ShowText(display, Subs[7], 6);
		   						   						StopLoop();
				 										
		   									} else if ( GameStatus.ItemsState[71] == 3) { 
		   												
	   						   						ShowText(display, Subs[8], 4);
	   						   						StopLoop();

		   						} else {
			 												
											ElseText(display, 1);
											}
		   								
		   								} else if (Examine == false) {
		   									
		   										 if ((GameStatus.ItemsState[71] == 0) || (GameStatus.ItemsState[71] == 1)) { // aún no se ha mirado o no se ha hablado
		   											 
		   											//  *** Consulta ******************************
		   											Ask2( display , Subs[9], Subs[10] , Subs[11] );
		   											if ( Asking == 1) { 
		   												Asking = 0;
	
		   												ShowText(display, Subs[12] , 4);
		   												AddPoints(2);

		   												iStateM(71, 2); 

		   						   					} else if ( Asking == 2) {
		   						   						Asking = 0;
	
		   						   						ShowText(display, Subs[13], 3);
		   						   						StopLoop();
													
		   											}
		   											
		   	
				   								} else if ( GameStatus.ItemsState[71] == 2) {
				   									
				   									// *** Coger Tecla ******************************
					   								iStateM(71, 3); 
	
		   											DrawPista(display,GameStatus.PistaPlaying); // Refresca
		   											
		   											GetInventoryItem(21);
		   											ShowInventoryItems();
		   											ShowInventoryIcons = 1;

				   								}	else if (GameStatus.ItemsState[71] == 3) {
													
				   										ShowText(display, Subs[14], 4);
														StopLoop();
												
				   								} else {
				 												
													ElseText(display, 0);

													}
			   								
		   								}

		   		 					} else if (Clicked(5) == 1) {
		   		 						
		 				 			if (Examine)  {
		   								 if (GameStatus.ItemsState[72] == 0) {

		   											// *** Mirar Pantalla
		   						   					ShowText(display, Subs[15], 6);
													AddPoints(1);
													
													iStateM(72,1);
		   						   					
		   						   					StopLoop();
													
		   								 } else if (GameStatus.ItemsState[72] == 1) {
					 													
					 										ShowText(display, Subs[15], 6);
		   						   						StopLoop();
		   								 } else if (GameStatus.ItemsState[72] == 4) {

		   						   					ShowText(display, Subs[16], 4);
			   						   				StopLoop();

		   								} else {
			 												
											ElseText(display, 1);
											}
		   								
		   								} else if (Examine == false) {
		   									
		   										 if ((GameStatus.ItemsState[72] == 0) || (GameStatus.ItemsState[72] == 1)) {// aún no se ha mirado o no se ha hablado
		   											 
		   											// *** Consulta ------------------------
	
		   											if (GameStatus.ItemsState[73] < 2) { // no se ha salido del despacho
		   											
		   											Ask3( display , Subs[17], Subs[18] , Subs[19] , Subs[20]);
		   											if ( Asking == 1) { 
		   												Asking = 0;
	
		   												ShowSayText(display, Subs[21], Subs[22], 4);
														StopLoop();

		   						   					} else if ( Asking == 2) {
		   						   						Asking = 0;
	
		   						   						ShowSayText(display, Subs[21], Subs[23], 6);
														StopLoop();

		   						   					} else if ( Asking == 3) {
		   						   						Asking = 0;
	
		   						   						ShowSayText(display, Subs[21], Subs[24], 3);
														StopLoop();
													
		   											}
		   											
		   											} else if (GameStatus.ItemsState[73] >= 2) { // ya se ha salido del despacho
		   					   							
				   											Ask3( display , Subs[17], Subs[18] , Subs[19] , Subs[20] );
				   											if ( Asking == 1) { 
				   												Asking = 0;
			
				   												ShowSayText(display, Subs[21], Subs[25], 6);
																StopLoop();

				   						   					} else if ( Asking == 2) {
				   						   						Asking = 0;
			
				   						   						ShowSayText(display, Subs[21], Subs[26], 6);
				   						   						AddPoints(3);
													
				   						   						iStateM(72, 2); 
				   						   						
				   						   					} else if ( Asking == 3) {
				   						   						Asking = 0;
				   						   						ShowSayText(display, Subs[21], Subs[24], 3);
																StopLoop();

				   											}
				   											
		   											}
		   											
				   								} else if (GameStatus.ItemsState[72] == 2) {
				   									
				   									// *** Botón mirar pantalla de consulta diluvio ***
	
				   									ShowText(display, Subs[27], 5);
				   									// ItemsState[72] runs from 2 to 3 on one action
				   									// click and from 3 to 4 on the next, which gives
				   									// item 25. While it is 2 or 3, an Examine click
				   									// falls to ElseText.
				   									AddPoints(1);
	
				   									iStateM(72, 3); 

				   								} else if (GameStatus.ItemsState[72] == 3) {
				   										// matar alpargata objetivo
		 												iStateM(72, 4); 

				   									 	DrawPista(display,GameStatus.PistaPlaying); // Refresca
				   									 	
					   									GetInventoryItem(25);
					   									ShowInventoryItems();
					   									ShowInventoryIcons = 1;
				   									
				   								} else if (GameStatus.ItemsState[72] == 4) {
				   										
				   										ShowText(display, Subs[28], 3);
														StopLoop();
														
				 									} else {
				 												
														ElseText(display, 0);

														}
		   								}

	       							} else if (Clicked(6) == 1) {
	       								
	 				 			           if (Examine)  {
	   								 if (GameStatus.ItemsState[73] == 0) {

		   											// *** Mirar Salsa
		   						   					ShowText(display, Subs[29], 6);
													AddPoints(1);

													iStateM(73, 1);

		   						   					StopLoop();
													
		   								 } else if (GameStatus.ItemsState[73] == 1) {
					 													
					 										ShowText(display, Subs[29], 6);
		   						   						StopLoop();
													
		   								 } else if (GameStatus.ItemsState[73] == 2) { // salió del despacho

		   										ShowText(display, Subs[30], 6);
			   						   					StopLoop();
													
		   								} else {
			 												
											ElseText(display, 1);
											}
		   								
	 								} else if (Examine == false) {
		   									
										 if ((GameStatus.ItemsState[73] == 0) || (GameStatus.ItemsState[73] == 1)) { // aún no se ha mirado o no se ha hablado
		   											 
		   										// *** Consulta ------------------------
			   										Ask2( display , Subs[31], Subs[32] , Subs[33] );
			   										if ( Asking == 1) { 
			   											Asking = 0;
			   											
			   											ShowSayText(display, Subs[21], Subs[34] , 5);
														StopLoop();
											   		} else if ( Asking == 2) {
											   						Asking = 0;
			
									   						ShowText(display, Subs[35] , 3);
															StopLoop();	
				   											
			   										}
		   											
		   						   					} else if (GameStatus.ItemsState[73] == 2) {
		   						   					// Desde aquí progresa, hacia la salida del despacho
		   						   					
		   						   						ShowSayText(display, Subs[36], Subs[37], 4);
														StopLoop();
		   						   					
	
	       								} else {
		 												
									ElseText(display, 0);

									}
		   								
	       							}

	       						} else if (Clicked(7) == 1) {
	       								
	 				 			         if (Examine)  {
	   								 if (GameStatus.ItemsState[74] == 0) {

		   											// *** Mirar radiador
		   						   					ShowText(display, Subs[38], 7);
													AddPoints(1);
													iStateM(74, 1);
		   						   					StopLoop();
													
		   								 } else if (GameStatus.ItemsState[74] == 1) {
					 													
					 										ShowText(display, Subs[38], 7);
		   						   						StopLoop();
													
		   								} else {
			 												
											ElseText(display, 1);
											}
		   								
	 								} else if (Examine == false) {
		   									
										 if ((GameStatus.ItemsState[74] == 0) || (GameStatus.ItemsState[74] == 1)) { // aún no se ha mirado o no se ha hablado
		   											 
		   										// *** Consulta ------------------------
			   										Ask2( display , Subs[39], Subs[40] , Subs[41] );
			   										if ( Asking == 1) { 
			   											Asking = 0;
			   											
			   											ShowSayText(display, Subs[36], Subs[42], 4);
														StopLoop();
														
										   		} else if ( Asking == 2) {
										   						Asking = 0;
		
								   						ShowSayText(display, Subs[36], Subs[43], 5);
														StopLoop();
			   											
		   										}
		   											
	       								} else {
		 												
									ElseText(display, 0);

									}
		   								
	       							}

	       						} else if (Clicked(8) == 1) {
	       								
	 				 			      if (Examine)  {
	   								 if (GameStatus.ItemsState[75] == 0) {

		   											// *** Mirar Prospectores
		   						   					ShowText(display, Subs[44], 6);
													AddPoints(1);
													iStateM(75, 1);
		   						   					StopLoop();
													
		   								 } else if (GameStatus.ItemsState[75] == 1) {
					 													
					 										ShowText(display, Subs[44], 6);
		   						   						StopLoop();
													
		   								} else {
			 												
											ElseText(display, 1);
											}
		   								
	 								} else if (Examine == false) {
		   									
										 if ((GameStatus.ItemsState[75] == 0) || (GameStatus.ItemsState[75] == 1)) { // aún no se ha mirado o no se ha hablado
		   											 
		   										// *** Consulta ------------------------
			   										Ask3( display , Subs[45], Subs[46] , Subs[47] , Subs[48]);
			   										if ( Asking == 1) { 
			   											Asking = 0;
	
			   											ShowSayText(display, Subs[49], Subs[50], 6);
														StopLoop();
														
										   		} else if ( Asking == 2) {
										   						Asking = 0;
		
								   						ShowSayText(display, Subs[49], Subs[51], 6);
														StopLoop();

										   		} else if ( Asking == 3) {
										   						Asking = 0;
			
											   					ShowSayText(display, Subs[49], Subs[52], 6);
											   					// Answer 3 moves ItemsState[75] to 2. The next
											   					// action clicks run it from 2 to 3 and from 3 back
											   					// to 1, so this talk can be replayed and never
											   					// awards points.
											   					iStateM(75, 2); 
			   											
		   										}
		   											
				   								} else if (GameStatus.ItemsState[75] == 2) { // con el alpargata

				   									
				   									// *** Botón Libro Inventario plano Escambray ******************************

				   									ShowSayText(display, Subs[49], Subs[53], 7);
				   									iStateM(75, 3);
				   
				   								} else if (GameStatus.ItemsState[75] == 3) {			
				   									
			   											ShowSayText(display, Subs[49], Subs[54], 7);
														iStateM(75, 1);
														StopLoop();
													
			   									} else {
				 												
														ElseText(display, 0);

			 											}
	       								
		   								
	       							}

	       						} else if (Clicked(9) == 1) {
	       								
	 				 			      if (Examine)  {
	   								 if (GameStatus.ItemsState[76] == 0) {

		   						   					ShowText(display, Subs[55], 5);
													AddPoints(1);
													iStateM(76, 1);
		   						   					StopLoop();
													
		   								 } else if (GameStatus.ItemsState[76] == 1) {
					 													
					 										ShowText(display, Subs[55], 5);
		   						   						StopLoop();
													
		   								} else {
			 												
											ElseText(display, 1);
											}
		   								
	 								} else if (Examine == false) {
		   									
										 if ((GameStatus.ItemsState[76] == 0) || (GameStatus.ItemsState[76] == 1)) { // aún no se ha mirado o no se ha hablado
		   											 
		   										// *** Consulta ------------------------
			   								
			   											ShowText(display, Subs[56], 3);
														StopLoop();

				   								} else {
			 												
												ElseText(display, 0);
	
					 							}	
	
	       								}
	       							
                     	} else if (Examine) {
                     		
							// A click on none of the listed hotspots.
							ElseText(display, 1);
					} else if (Examine == false) {
                     		
							ElseText(display, 0);
					}
	   	} else
	   	if (ClickedInventory == 1) {
	   		 // With an item in hand, hotspot 8 answers items 15, 21, 24 and 25 with a single line,
	   		 // only when LoopValue is 0. These combinations are tested before hotspot 0 and before
	   		 // the item 0 case, so they take precedence.
	   		 if (Clicked(8) == 1 && item == 15) {
	   			 if (LoopValue == 0) {
	   				ShowSayText(display,Subs[49], Subs[57], 6);
					StopLoop();
	   			 }
	   		 } else
	   		 if (Clicked(8) == 1 && (item == 21 || item == 24)) {
		   			 if (LoopValue == 0) {
		   				ShowSayText(display,Subs[49], Subs[58], 6);
						StopLoop();
		   			 }
 		   		 } else

	   		 if (Clicked(6) == 1 && item == 18) {
		   			 // Item 18 on hotspot 6 plays four steps, one per pass, with LoopValue
		   			 // counting 0 to 3. It must be 0 on entry. Only the last step sets
		   			 // ItemsState[73] to 2, the state that opens the later branches of hotspots 5
		   			 // and 6.
		   			 if (LoopValue == 0) {
		   				ShowText(display, Subs[59], 5);
						LoopValue = 1;
		   			 } else if (LoopValue == 1) {
		   				ShowSayText(display, Subs[36] , Subs[60], 5);
		   				LoopValue = 2;
		   			 } else if (LoopValue == 2) {
		   				ShowText(display, Subs[61], 5);
		   				LoopValue = 3;
		   			 } else if (LoopValue == 3) {
		   				 // Congela alpargata y quita item del inventario
		   				iStateM(73,2);
		   				// The state has already changed, so this redraw shows it. LoopValue and
		   				// ClickedInventory are then cleared, so the next click is read as a plain
		   				// scene click and a new use of the item starts again at step 0.
		   				DrawPista(display,GameStatus.PistaPlaying); // Refresca pista facilitando el clicked
		   				
						DisapearInventoryItem();
						LoopValue = 0;
						ClickedInventory = 0;
		   			 }
		   		 } else

		   		 if (Clicked(8) == 1 && item == 25) {
			   			 if (LoopValue == 0) {
			   				ShowSayText(display,Subs[49], Subs[62], 6);
							StopLoop();
			   			 }
	 		   	 } else

		   		 if (Clicked(7) == 1 && item == 25) {
			   			 // Item 25 on hotspot 7 follows the same four-step pattern. The last step
			   			 // sets ItemsState[74] to 2, removes the item and then hands over item 20.
			   			 if (LoopValue == 0) {
			   				ShowSayText(display, Subs[36] , Subs[63], 5);
			   				LoopValue = 1;
			   			 } else if (LoopValue == 1) {
			   				ShowSayText(display, Subs[36] , Subs[64], 4);
			   				LoopValue = 2;
			   			 } else if (LoopValue == 2) {
			   				ShowSayText(display, Subs[36] , Subs[65], 6);
			   				LoopValue = 3;
			   			 } else if (LoopValue == 3) {
			   				 // Congela y dicas y quita item del inventario
			   				iStateM(74,2);
			   				DrawPista(display,GameStatus.PistaPlaying); // Refresca pista facilitando el clicked
			   				
							// The used item leaves the inventory before item 20 is added.
							DisapearInventoryItem();
							LoopValue = 0;
							ClickedInventory = 0;
							// Recibe hiel
							GetInventoryItem(20);
							ShowInventoryItems();
							ShowInventoryIcons = 1;
			   			 }

			   		 } else

		   // Inventario


	   		if (Clicked(0) == 1)  {

	   		// *** [Mirar] Ejecuta acción pista para todos los items del inventario contra escena positiva  *************

		   		PistaAllInventoryMeEsena(item,display);

	   		} else

		   	if (item == 0) {
			 	
		   		// *** Mochila positiva ******************************
				
		   		ShowText(display, Univ[52], 3);
			   	StopLoop();
		   		
		   	} else {

		   		// Any other item on any other spot ends here.
		   		ElseText(display, 3);
		   	}

	   	}  else
	   		if (ClickedInventory == 2) {

	   				// *** Combinar ********************

	   				PistaAllInventoryMix(item,display);
		   	  	   
	   	}
	   
   }
}
