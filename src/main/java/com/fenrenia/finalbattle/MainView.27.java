package com.fenrenia.finalbattle;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * View that draws the quiz question, up to four answers and their selection markers. All layout is
 * in fixed pixel coordinates chosen by resMode.
 */
public class MainView extends View{
	
	//**************Gameplay Variables*****
	
	int resMode;//number of resolution that the GrFX targets
	
	/**
	 * Logical screen size for the current resMode, set in RepairQuestions. Answers use screenx as
	 * the right edge of their text box.
	 */
	int screenx;
	int screeny;
	
	//Vars associated with layout
	int subsX=0;
	int subsY=0;
	
	int SubsSpotX=0;
	int SubsSpotY=0;
	
	int SubsSizeX=0;
	int SubsSizeY=0;
	
	/**
	 * Selects the alternative layout in RepairQuestions. The layout pass resets it to 0 on every
	 * call.
	 */
	int itisAsk2=0;
	int queMore=0;
	int answ1More=0;
	int answ2More=0;
	int answ3More=0;
	int answ4More=0;
	
	boolean PistaOn=false;

	int Questionlines=0;
	int Answer1lines=0;
	int Answer2lines=0;
	int Answer3lines=0;
	int Answer4lines=0;
	
	int Answer1X=0;
	int Answer1Y=0;
	int Answer2X=0;
	int Answer2Y=0;
	int Answer3X=0;
	int Answer3Y=0;
	int Answer4X=0;
	int Answer4Y=0;
	
	int AskAnswers=0;
	int AskChoosen=0;
	
	int AskAnsw1X=0;
	int AskAnsw1Y=0;
	int AskAnsw2X=0;
	int AskAnsw2Y=0;
	int AskAnsw3X=0;
	int AskAnsw3Y=0;
	int AskAnsw4X=0;
	int AskAnsw4Y=0;
	
	
	Bitmap g_ask1=null; //marker drawn next to each answer
	Bitmap g_ask2=null; //marker drawn next to the chosen answer
	
	Paragr ParQuestion = new Paragr();
	Paragr ParAnswer1 = new Paragr();
	Paragr ParAnswer2 = new Paragr();
	Paragr ParAnswer3 = new Paragr();
	Paragr ParAnswer4 = new Paragr();

	
	
	
	
	/**
	 * Draws the question and answers onto ee. When PistaOn is false it first recomputes every
	 * position. When PistaOn is true it reuses the positions from the previous call unchanged.
	 */
	void RepairQuestions(Canvas ee){
		//**************Code for Gfx Question Answer Render********
		int NtypeText=18;//used for the regular text
		boolean Bbold=true;
		SetFont(NtypeText,Bbold);
		
		// The layout is recomputed only here. A resMode outside 1..7 leaves subsX, subsY, screenx
		// and screeny at their old values, with plus at 0.
		if(PistaOn==false){
			int plus=0;//horizontal offset of the text block for the wide res modes
			if (resMode==1){
				subsX=10;
				subsY=230;
			}else if (resMode==2){
				subsX=40;
				subsY=168;
				plus=40;
			}else if (resMode==5){
				subsX=10;
				subsY=168;
			}else if (resMode==7){
				subsX=40;
				subsY=230;
				plus=40;
			}else if (resMode==3){
				subsX=10;
				subsY=230;
			}else if (resMode==4){
				subsX=40;
				subsY=168;
				plus=40;
			}else if (resMode==6){
				subsX=10;
				subsY=168;
			}
	
			//lines shown per text, at most 2 each for now
			int lines1=Questionlines;
			if (Questionlines>2) lines1=2;
			int lines2=Answer1lines;
			if (Answer1lines>2) lines2=2;
			int lines3=Answer2lines;
			if (Answer2lines>2) lines3=2;
			int lines4=Answer3lines;
			if (Answer3lines>2) lines4=2;
			int lines5=Answer4lines;
			if (Answer4lines>2) lines5=2;
			
			
			int Totallines=0;
			
			
			Totallines=lines1+lines2+lines3+lines4+lines5;
			
			
			//Regardless if in this case I more than once put resMode in this code, it is important because I am testing specific
			//res modes
			if (PistaOn==false){
				// Modes 1 and 3 are 240x320, 2 and 4 are 320x240, 5 and 6 are 240x240, and 7 is
				// 320x320. The 320-wide modes 2, 4 and 7 also get plus=40.
				if (resMode==1){
					screenx=240;
					screeny=320;
				}
				if (resMode==2){
					screenx=320;
					screeny=240;
				}
				if (resMode==5){
					screenx=240;
					screeny=240;
				}
				if (resMode==7){
					screenx=320;
					screeny=320;
				}
			
				if (resMode==3){
					screenx=240;
					screeny=320;
				}
				if (resMode==4){
					screenx=320;
					screeny=240;
				}
				if (resMode==6){
					screenx=240;
					screeny=240;
				}
			}
			
			
			itisAsk2=0;
			//vars asociated with 'more' text
			queMore=0;
			answ1More=0;
			answ2More=0;
			answ3More=0;
			answ4More=0;
				
			// Texts longer than 2 lines get one extra row, but only while the total is under 10.
			// Rows are granted in order: question, then answers 1 to 4, so later texts lose first.
			// For example, a 5-line question with four 1-line answers starts at 2+1+1+1+1=6 rows,
			// then gets lines1=3 and queMore=1. If all five texts are long, the total starts at 10
			// and no extra row is granted.
			if (Questionlines>2)
			{//means that the question has more than 2 lines
				if (Totallines<10){
					Totallines=Totallines+1;
					lines1=3;
					queMore=1;
				}
			}
			if (Answer1lines>2)
			{//means that we have not enough space, meaning the answer has more than 2 lines
				if (Totallines<10){
					Totallines=Totallines+1;
					lines2=3;
					answ1More=1;
				}
			}
			if (Answer2lines>2)
			{//means that we have not enough space, meaning the answer has more than 2 lines
				if (Totallines<10){
					Totallines=Totallines+1;
					lines3=3;
					answ2More=1;
				}		
			}
			
			if (Answer3lines>2)
			{//means that we have not enough space, meaning the answer has more than 2 lines
				if (Totallines<10){
					Totallines=Totallines+1;
					lines4=3;
					answ3More=1;
				}
			}
			if (Answer4lines>2)
			{//means that we have not enough space, meaning the answer has more than 2 lines
				if (Totallines<10){
					Totallines=Totallines+1;
					lines5=3;
					answ4More=1;
				}
			}
	
			
			
			
			SubsSpotX=plus+10;
			// Centres the block vertically at 20 px per row plus 20 px padding. For example, with
			// screeny=320 and Totallines=5 the height is 120, so SubsSpotY=(320-120)/2=100.
			SubsSpotY=((screeny-((Totallines*20)+20))/2);
			SubsSizeX=screenx;
			SubsSizeY=((Totallines*20)+20);
			
			// Answers stack below the question. Each one starts 20 px per row of the text above
			// it, plus a 5 px gap. With SubsSpotY=100 and a 1-line question,
			// Answer1Y=100+20+5=125. Answer X is indented 25 px to leave room for the marker.
			Answer1X=plus+10+25;
			Answer1Y=SubsSpotY+(lines1*20)+5;
			
			Answer2X=plus+10+25;
			Answer2Y=Answer1Y+(lines2*20)+5;
			
			Answer3X=plus+10+25;
			Answer3Y=Answer2Y+(lines3*20)+5;
			
			Answer4X=plus+10+25;
			Answer4Y=Answer3Y+(lines4*20)+5;
			
			// The chosen-answer marker sits at the same spot as the per-answer marker, 25 px left
			// of the answer text.
			AskAnsw1X=Answer1X-25;
			AskAnsw1Y=Answer1Y;
			
			AskAnsw2X=Answer2X-25;
			AskAnsw2Y=Answer2Y;
			
			AskAnsw3X=Answer3X-25;
			AskAnsw3Y=Answer3Y;
			
			AskAnsw4X=Answer4X-25;
			AskAnsw4Y=Answer4Y;
			
	}//end of if PistaOn==false
			
			// Tline is read from index 1, so Tline[1] is the first line. This layout shows up to 4
			// question rows when queMore is set and 3 otherwise. It draws only answers 1 and 2.
			if (itisAsk2==1){
				if (Questionlines==1){DrawLetterOutline(ee,ParQuestion.Tline[1],255,255,0,0,0,0,
						SubsSpotX,SubsSpotY,SubsSizeX,SubsSpotY+20,true,0);}
				else if (Questionlines==2){
					DrawLetterOutline(ee,ParQuestion.Tline[1],255,255,0,0,0,0,
							SubsSpotX,SubsSpotY,SubsSizeX,SubsSpotY+20,true,0);
					DrawLetterOutline(ee,ParQuestion.Tline[2],255,255,0,0,0,0,
							SubsSpotX,SubsSpotY+20,SubsSizeX,SubsSpotY+40,true,0);
				}
					
				else if (Questionlines>=3) {
					// When the extra row was granted, four rows are drawn. " ..." is added to the
					// fourth only if there are more than four lines.
					if (queMore==1){
						if (Questionlines>4){
							ParQuestion.Tline[4]=ParQuestion.Tline[4]+" ...";
						}
						DrawLetterOutline(ee,ParQuestion.Tline[1],255,255,0,0,0,0,
								SubsSpotX,SubsSpotY,SubsSizeX,SubsSpotY+20,true,0);
						DrawLetterOutline(ee,ParQuestion.Tline[2],255,255,0,0,0,0,
								SubsSpotX,SubsSpotY+20,SubsSizeX,SubsSpotY+40,true,0);
						DrawLetterOutline(ee,ParQuestion.Tline[3],255,255,0,0,0,0,
								SubsSpotX,SubsSpotY+40,SubsSizeX,SubsSpotY+60,true,0);
						DrawLetterOutline(ee,ParQuestion.Tline[4],255,255,0,0,0,0,
								SubsSpotX,SubsSpotY+60,SubsSizeX,SubsSpotY+80,true,0);
							} else{
				
								if (Questionlines>3){
									ParQuestion.Tline[3]=ParQuestion.Tline[3]+" ...";
								}
								DrawLetterOutline(ee,ParQuestion.Tline[1],255,255,0,0,0,0,
									SubsSpotX,SubsSpotY,SubsSizeX,SubsSpotY+20,true,0);
								DrawLetterOutline(ee,ParQuestion.Tline[2],255,255,0,0,0,0,
									SubsSpotX,SubsSpotY+20,SubsSizeX,SubsSpotY+40,true,0);
								DrawLetterOutline(ee,ParQuestion.Tline[3],255,255,0,0,0,0,
									SubsSpotX,SubsSpotY+40,SubsSizeX,SubsSpotY+60,true,0);				
							}
				}
				
				if (Answer1lines==1){DrawLetterOutline(ee,ParAnswer1.Tline[1],255,255,255,0,0,0,
						Answer1X,Answer1Y,screenx,Answer1Y+20,true,0);}
				else if (Answer1lines==2){
					DrawLetterOutline(ee,ParAnswer1.Tline[1],255,255,255,0,0,0,
						Answer1X,Answer1Y,screenx,Answer1Y+20,true,0);
					DrawLetterOutline(ee,ParAnswer1.Tline[2],255,255,255,0,0,0,
							Answer1X,Answer1Y+20,screenx,Answer1Y+40,true,0);
				}
				else if (Answer1lines>=3) {
					if (answ1More==1){
						if (Answer1lines>4){
								ParAnswer1.Tline[4]=ParAnswer1.Tline[4]+" ...";
						}
						DrawLetterOutline(ee,ParAnswer1.Tline[1],255,255,255,0,0,0,
								Answer1X,Answer1Y,screenx,Answer1Y+20,true,0);
						DrawLetterOutline(ee,ParAnswer1.Tline[2],255,255,255,0,0,0,
								Answer1X,Answer1Y+20,screenx,Answer1Y+40,true,0);
						DrawLetterOutline(ee,ParAnswer1.Tline[3],255,255,255,0,0,0,
								Answer1X,Answer1Y+40,screenx,Answer1Y+60,true,0);
						DrawLetterOutline(ee,ParAnswer1.Tline[4],255,255,255,0,0,0,
								Answer1X,Answer1Y+60,screenx,Answer1Y+80,true,0);
					} else{
							if (Answer1lines>3){
							ParAnswer1.Tline[3]=ParAnswer1.Tline[3]+" ...";
							}
							DrawLetterOutline(ee,ParAnswer1.Tline[1],255,255,255,0,0,0,
							Answer1X,Answer1Y,screenx,Answer1Y+20,true,0);
							DrawLetterOutline(ee,ParAnswer1.Tline[2],255,255,255,0,0,0,
							Answer1X,Answer1Y+20,screenx,Answer1Y+40,true,0);
							DrawLetterOutline(ee,ParAnswer1.Tline[3],255,255,255,0,0,0,
							Answer1X,Answer1Y+40,screenx,Answer1Y+60,true,0);
							}
				}
				
				
				if (Answer2lines==1){DrawLetterOutline(ee,ParAnswer2.Tline[1],255,255,255,0,0,0,
						Answer2X,Answer2Y,screenx,Answer2Y+20,true,0);}
				else if (Answer2lines==2){
					DrawLetterOutline(ee,ParAnswer2.Tline[1],255,255,255,0,0,0,
							Answer2X,Answer2Y,screenx,Answer2Y+20,true,0);
					DrawLetterOutline(ee,ParAnswer2.Tline[2],255,255,255,0,0,0,
							Answer2X,Answer2Y+20,screenx,Answer2Y+40,true,0);
				}
				else if (Answer2lines>=3) {
					if (answ2More==1){
						if (Answer2lines>4){
								ParAnswer2.Tline[4]=ParAnswer2.Tline[4]+" ...";
						}
						DrawLetterOutline(ee,ParAnswer2.Tline[1],255,255,255,0,0,0,
								Answer2X,Answer2Y,screenx,Answer2Y+20,true,0);
						DrawLetterOutline(ee,ParAnswer2.Tline[2],255,255,255,0,0,0,
								Answer2X,Answer2Y+20,screenx,Answer2Y+40,true,0);
						DrawLetterOutline(ee,ParAnswer2.Tline[3],255,255,255,0,0,0,
								Answer2X,Answer2Y+40,screenx,Answer2Y+60,true,0);
						DrawLetterOutline(ee,ParAnswer2.Tline[4],255,255,255,0,0,0,
								Answer2X,Answer2Y+60,screenx,Answer2Y+80,true,0);
					} else{
							if (Answer2lines>3){
							ParAnswer2.Tline[3]=ParAnswer2.Tline[3]+" ...";
							}
							DrawLetterOutline(ee,ParAnswer2.Tline[1],255,255,255,0,0,0,
							Answer2X,Answer2Y,screenx,Answer2Y+20,true,0);
							DrawLetterOutline(ee,ParAnswer2.Tline[2],255,255,255,0,0,0,
							Answer2X,Answer2Y+20,screenx,Answer2Y+40,true,0);
							DrawLetterOutline(ee,ParAnswer2.Tline[3],255,255,255,0,0,0,
							Answer2X,Answer2Y+40,screenx,Answer2Y+60,true,0);
							}
				}
				
			
			}
			else
			{//NO ASK2, usual layout
				// Usual layout: a question with queMore set shows 3 rows, otherwise 2. " ..." is
				// appended to the last shown row when lines remain. A question with Questionlines
				// of 0 draws nothing.
				if (Questionlines==1){DrawLetterOutline(ee,ParQuestion.Tline[1],255,255,0,0,0,0,
						SubsSpotX,SubsSpotY,SubsSizeX,SubsSpotY+20,true,0);}
				else if (Questionlines>=2) {
					if (queMore==1){
						if (Questionlines>3){
							ParQuestion.Tline[3]=ParQuestion.Tline[3]+" ...";
						}
						DrawLetterOutline(ee,ParQuestion.Tline[1],255,255,0,0,0,0,
								SubsSpotX,SubsSpotY,SubsSizeX,SubsSpotY+20,true,0);
						DrawLetterOutline(ee,ParQuestion.Tline[2],255,255,0,0,0,0,
								SubsSpotX,SubsSpotY+20,SubsSizeX,SubsSpotY+40,true,0);
						DrawLetterOutline(ee,ParQuestion.Tline[3],255,255,0,0,0,0,
								SubsSpotX,SubsSpotY+40,SubsSizeX,SubsSpotY+60,true,0);
							} else{
				
								if (Questionlines>2){
									ParQuestion.Tline[2]=ParQuestion.Tline[2]+" ...";
								}
								DrawLetterOutline(ee,ParQuestion.Tline[1],255,255,0,0,0,0,
									SubsSpotX,SubsSpotY,SubsSizeX,SubsSpotY+20,true,0);
								DrawLetterOutline(ee,ParQuestion.Tline[2],255,255,0,0,0,0,
									SubsSpotX,SubsSpotY+20,SubsSizeX,SubsSpotY+40,true,0);
								
									}
				}
				
				// Only the first AskAnswers answers are drawn. With AskAnswers at 0, no answers
				// and no markers appear.
				if (AskAnswers>=1){
		
				if (Answer1lines==1){DrawLetterOutline(ee,ParAnswer1.Tline[1],255,255,255,0,0,0,
						Answer1X,Answer1Y,screenx,Answer1Y+20,true,0);}
				else if (Answer1lines>=2) {
					// Same truncation rule as the question: 3 rows with the extra row, 2 without.
					// " ..." goes on the last shown row when the answer is longer.
					if (answ1More==1){
						if (Answer1lines>3){
								ParAnswer1.Tline[3]=ParAnswer1.Tline[3]+" ...";
						}
						DrawLetterOutline(ee,ParAnswer1.Tline[1],255,255,255,0,0,0,
								Answer1X,Answer1Y,screenx,Answer1Y+20,true,0);
						DrawLetterOutline(ee,ParAnswer1.Tline[2],255,255,255,0,0,0,
								Answer1X,Answer1Y+20,screenx,Answer1Y+40,true,0);
						DrawLetterOutline(ee,ParAnswer1.Tline[3],255,255,255,0,0,0,
								Answer1X,Answer1Y+40,screenx,Answer1Y+60,true,0);
					} else{
							if (Answer1lines>2){
							ParAnswer1.Tline[2]=ParAnswer1.Tline[2]+" ...";
							}
							DrawLetterOutline(ee,ParAnswer1.Tline[1],255,255,255,0,0,0,
							Answer1X,Answer1Y,screenx,Answer1Y+20,true,0);
							DrawLetterOutline(ee,ParAnswer1.Tline[2],255,255,255,0,0,0,
							Answer1X,Answer1Y+20,screenx,Answer1Y+40,true,0);
							}
				}
				}
				
				if (AskAnswers>=2){
				
				if (Answer2lines==1){DrawLetterOutline(ee,ParAnswer2.Tline[1],255,255,255,0,0,0,
						Answer2X,Answer2Y,screenx,Answer2Y+20,true,0);}
				else if (Answer2lines>=2) {
					if (answ2More==1){
						if (Answer2lines>3){
								ParAnswer2.Tline[3]=ParAnswer2.Tline[3]+" ...";
						}
						DrawLetterOutline(ee,ParAnswer2.Tline[1],255,255,255,0,0,0,
								Answer2X,Answer2Y,screenx,Answer2Y+20,true,0);
						DrawLetterOutline(ee,ParAnswer2.Tline[2],255,255,255,0,0,0,
								Answer2X,Answer2Y+20,screenx,Answer2Y+40,true,0);
						DrawLetterOutline(ee,ParAnswer2.Tline[3],255,255,255,0,0,0,
								Answer2X,Answer2Y+40,screenx,Answer2Y+60,true,0);
					} else{
							if (Answer2lines>2){
							ParAnswer2.Tline[2]=ParAnswer2.Tline[2]+" ...";
							}
							DrawLetterOutline(ee,ParAnswer2.Tline[1],255,255,255,0,0,0,
							Answer2X,Answer2Y,screenx,Answer2Y+20,true,0);
							DrawLetterOutline(ee,ParAnswer2.Tline[2],255,255,255,0, 0,0,
							Answer2X, Answer2Y+20, screenx, Answer2Y+40, true,0);
							}
				}
				}
				
				if (AskAnswers>=3){
					if (Answer3lines== 1){DrawLetterOutline(ee, ParAnswer3.Tline[1],
							255, 255, 255, 0, 0,0, Answer3X, Answer3Y, screenx,Answer3Y+ 20, true,0);}
				
				else if (Answer3lines>=2) {
					if (answ3More== 1 ){
						if (Answer3lines>3){
								ParAnswer3.Tline[3]=ParAnswer3.Tline[3]+" ...";
						}
						DrawLetterOutline(ee,ParAnswer3.Tline [1], 255,255,255,0,0,0, Answer3X,Answer3Y,screenx,Answer3Y+20,true,0);
						
						
						DrawLetterOutline(ee,ParAnswer3.Tline [2],255,255,255,0,0,0,Answer3X,Answer3Y+20, screenx,Answer3Y +40,true,0);
						
						DrawLetterOutline (ee,ParAnswer3.Tline [3],255,255,255,0,0,0, Answer3X,Answer3Y+40,screenx,Answer3Y + 60,true,0);
					} else{
							if (Answer3lines >2 ){
							ParAnswer3.Tline[2]=ParAnswer3.Tline[2]+" ...";
							}
							DrawLetterOutline(ee,ParAnswer3.Tline [1],255,255,255,0,0,0, Answer3X,Answer3Y,screenx,Answer3Y + 20,true,0
							);
							DrawLetterOutline(ee,ParAnswer3.Tline [2],255,255,255,0,0,0,Answer3X,Answer3Y + 20,
							screenx,Answer3Y +40,true,0);
							}
			}
				}
				
				
				if (AskAnswers>=4){
				if (Answer4lines==1){DrawLetterOutline(ee,ParAnswer4.Tline[1],255,255,255,0,0,0,
						Answer4X,Answer4Y,screenx,Answer4Y+20,true,0);}
				else if (Answer4lines>=2) {
					if (answ4More==1){
						if (Answer4lines>3){
								ParAnswer4.Tline[3]=ParAnswer4.Tline[3]+" ...";
						}
						DrawLetterOutline(ee,ParAnswer4.Tline[1],255,255,255,0,0,0,
								Answer4X,Answer4Y,screenx,Answer4Y+20,true,0);
						DrawLetterOutline(ee,ParAnswer4.Tline[2],255,255,255,0,0,0,
								Answer4X,Answer4Y+20,screenx,Answer4Y+40,true,0);
						DrawLetterOutline(ee,ParAnswer4.Tline[3],255,255,255,0,0,0,
								Answer4X,Answer4Y+40,screenx,Answer4Y+60,true,0);
					} else{
							if (Answer4lines>2){
							ParAnswer4.Tline[2]=ParAnswer4.Tline[2]+" ...";
							}
							DrawLetterOutline(ee,ParAnswer4.Tline[1],255,255,255,0,0,0,
							Answer4X,Answer4Y,screenx,Answer4Y+20,true,0);
							DrawLetterOutline(ee,ParAnswer4.Tline[2],255,255,255,0,0,0,
							Answer4X,Answer4Y+20,screenx,Answer4Y+40,true,0);
							}
				}
				}				
				
				
			}//end of No Itisask2 if
	
			// Each visible answer gets the 21x19 g_ask1 marker at its left. The position is
			// derived again from AnswerNX here, not read from AskAnswNX, but both give the same
			// value.
			if (AskAnswers>=1){DrawBitmap(ee,g_ask1,21,19,Answer1X-25,Answer1Y);}
			if (AskAnswers>=2){DrawBitmap(ee,g_ask1,21,19,Answer2X-25,Answer2Y);}
			if (AskAnswers>=3){DrawBitmap(ee,g_ask1,21,19,Answer3X-25,Answer3Y);}
			if (AskAnswers>=4){DrawBitmap(ee,g_ask1,21,19,Answer4X-25,Answer4Y);}
			
			// The g_ask2 marker is drawn after the g_ask1 markers, so it lands on top of the
			// chosen answer's marker. Values of AskChoosen outside 1..4 draw no highlight.
			if (AskChoosen==1){DrawBitmap(ee,g_ask2,21,19,AskAnsw1X,AskAnsw1Y);}
			if (AskChoosen==2){DrawBitmap(ee,g_ask2,21,19,AskAnsw2X,AskAnsw2Y);}
			if (AskChoosen==3){DrawBitmap(ee,g_ask2,21,19,AskAnsw3X,AskAnsw3Y);}
			if (AskChoosen==4){DrawBitmap(ee,g_ask2,21,19,AskAnsw4X,AskAnsw4Y);}

		
	}
}
