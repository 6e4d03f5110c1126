package com.fenrenia.finalbattle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public class MainView extends View{

	
	  void Ask4(Canvas display, String TQuestion, String Tanswer1, String Tanswer2, String Tanswer3,String Tanswer4){
		  
		    int TotalWords,ParagrLine,TotalWords1,TotalWords2,TotalWords3,TotalWords4,ParagrLine1,ParagrLine2,ParagrLine3,ParagrLine4;
		    int i,length,Questionline1,Answer1line1,Answer2line1,Answer3line1,Answer4line1,wordNow,wordPx,textPx;
		    int Totallines,lines1,lines2,lines3,lines4,lines5;
		    // Everything below, both the layout and the drawing, runs only while Asking is 0.
		    // Asking is set to 10 at the end, so later calls do nothing until Asking is reset to
		    // 0.
		    if(Asking==0){
		     int plus=0;
		     SetFont(16,true);

		     // For resMode values outside 1 to 7, subsX and subsY keep their previous values and
		     // plus stays 0. plus shifts the whole box 40 px right in the modes that set it.
		     if(!PistaOn){
		      if(resMode==1){subsX=10;subsY=230;}
		      else if(resMode==2){subsX=40;subsY=168;plus=40;}
		      else if(resMode==5){subsX=10;subsY=168;}
		      else if(resMode==7){subsX=40;subsY=230;plus=40;}
		      else if(resMode==3){subsX=10;subsY=230;}
		      else if(resMode==4){subsX=40;subsY=168;plus=40;}
		      else if(resMode==6){subsX=10;subsY=168;}
		     }
		     else if(PistaOn){
		      if(resMode==1){subsX=10;subsY=168;}
		      else if(resMode==2){subsX=10;subsY=168;plus=0;}
		      else if(resMode==5){subsX=10;subsY=168;}
		      else if(resMode==7){subsX=10;subsY=168;plus=40;}
		      else if(resMode==3){subsX=10;subsY=168;}
		      else if(resMode==4){subsX=10;subsY=168;plus=0;}
		      else if(resMode==6){subsX=10;subsY=168;}
		     }
		     // Words are split on single spaces only, so two spaces in a row produce an empty
		     // word. An empty text still yields one empty word.
		     TotalWords=0;letters="";all="";one="";
		     
		     all+=TQuestion;
		     length=all.length();
			  for(i=0;i<length;i++){
			   if(all.charAt(i)==' '){
			    words.word[TotalWords]="";
			    words.word[TotalWords]+=letters;
			    letters="";
			    TotalWords++;
			   }
			   else{
			    letters+=all.charAt(i);
			   }
			  }
			  // The text after the last space is never followed by a space, so it is stored here.
			  // TotalWords is therefore always at least 1.
			  words.word[TotalWords]="";
			  words.word[TotalWords]+=letters;
			  letters="";
			  TotalWords++;

			  
			  // Tline slots are filled from index 1, because ParagrLine is incremented before each
			  // store. Slot 0 is never written, and ParagrLine ends equal to the line count.
			  ParagrLine=0;
			  all="";
			  
			  // The loop stops before the last word, which is placed separately below without a
			  // trailing space.
			  for(wordNow=0;wordNow<TotalWords-1;wordNow++ ){
			   wordPx=(int) mPaint.measureText(words.word[wordNow]);
			   textPx=(int) mPaint.measureText(all);
			  
			   // The measured line includes the trailing space added after each word. A word that
			   // does not fit closes the current line and starts the next one.
			   if(wordPx+textPx<=SCALEX(220)){
			    all+=words.word[wordNow];
			    all+=" "; 
			   }
			   else{
			    ParagrLine++;
			    ParQuestion.Tline[ParagrLine]="";
			    ParQuestion.Tline[ParagrLine]+=all;
			    all="";
			    all+=words.word[wordNow];
			    all+=" ";
			   }
			  	}

			  // After the loop, wordNow equals the index of the last word (0 when there is only
			  // one). That last word is added without a trailing space. If it does not fit, it
			  // closes the current line and takes a line of its own, so this step adds one or two
			  // lines.
			  wordPx=(int) mPaint.measureText(words.word[wordNow]);
				   textPx=(int) mPaint.measureText(all);
				   if(wordPx+textPx<=SCALEX(220)){
				    all+=words.word[wordNow]; 
				    ParagrLine++;
				    ParQuestion.Tline[ParagrLine]="";
				    ParQuestion.Tline[ParagrLine]+=all;
				   }
				   else{
					    ParagrLine++;
					    ParQuestion.Tline[ParagrLine]="";
					    ParQuestion.Tline[ParagrLine]+=all;
					    all="";
					    all+=words.word[wordNow];
					    ParagrLine++;
					    ParQuestion.Tline[ParagrLine]="";
					    ParQuestion.Tline[ParagrLine]+=all;
				   }
				   

				   
				   
			     // words.word is shared by all five blocks. Each text must be wrapped into its
			     // Paragr before the next text is split, or its words are overwritten.
			     TotalWords1=0;letters="";all="";one="";
			     
			     all+=Tanswer1;
			     length=all.length();
				  for(i=0;i<length;i++){
				   if(all.charAt(i)==' '){
				    words.word[TotalWords1]="";
				    words.word[TotalWords1]+=letters;
				    letters="";
				    TotalWords1++;
				   }
				   else{
				    letters+=all.charAt(i);
				   }
				  }
				  words.word[TotalWords1]="";
				  words.word[TotalWords1]+=letters;
				  letters="";
				  TotalWords1++;

				  
				  ParagrLine1=0;
				  all="";
				  
				  for(wordNow=0;wordNow<TotalWords1-1;wordNow++ ){
				   wordPx=(int) mPaint.measureText(words.word[wordNow]);
				   textPx=(int) mPaint.measureText(all);
				  
				   // Answers wrap at 195 rather than 220, since their text starts 25 px further
				   // right to leave room for the marker.
				   if(wordPx+textPx<=SCALEX(195)){
				    all+=words.word[wordNow];
				    all+=" "; 
				   }
				   else{
				    ParagrLine1++;
				    ParAnswer1.Tline[ParagrLine1]="";
				    ParAnswer1.Tline[ParagrLine1]+=all;
				    all="";
				    all+=words.word[wordNow];
				    all+=" ";
				   }
				  	}

				  wordPx=(int) mPaint.measureText(words.word[wordNow]);
					   textPx=(int) mPaint.measureText(all);
					   if(wordPx+textPx<=SCALEX(195)){
					    all+=words.word[wordNow]; 
					    ParagrLine1++;
					    ParAnswer1.Tline[ParagrLine1]="";
					    ParAnswer1.Tline[ParagrLine1]+=all;
					   }
					   else{
						    ParagrLine1++;
						    ParAnswer1.Tline[ParagrLine1]="";
						    ParAnswer1.Tline[ParagrLine1]+=all;
						    all="";
						    all+=words.word[wordNow];
						    ParagrLine1++;
						    ParAnswer1.Tline[ParagrLine1]="";
						    ParAnswer1.Tline[ParagrLine1]+=all;
					   }
					   
					   
					   
				     TotalWords2=0;letters="";all="";one="";
				     
				     all+=Tanswer2;
				     length=all.length();
					  for(i=0;i<length;i++){
					   if(all.charAt(i)==' '){
					    words.word[TotalWords2]="";
					    words.word[TotalWords2]+=letters;
					    letters="";
					    TotalWords2++;
					   }
					   else{
					    letters+=all.charAt(i);
					   }
					  }
					  words.word[TotalWords2]="";
					  words.word[TotalWords2]+=letters;
					  letters="";
					  TotalWords2++;

					  
					  ParagrLine2=0;
					  all="";
					  
					  for(wordNow=0;wordNow<TotalWords2-1;wordNow++ ){
					   wordPx=(int) mPaint.measureText(words.word[wordNow]);
					   textPx=(int) mPaint.measureText(all);
					  
					   if(wordPx+textPx<=SCALEX(195)){
					    all+=words.word[wordNow];
					    all+=" "; 
					   }
					   else{
					    ParagrLine2++;
					    ParAnswer2.Tline[ParagrLine2]="";
					    ParAnswer2.Tline[ParagrLine2]+=all;
					    all="";
					    all+=words.word[wordNow];
					    all+=" ";
					   }
					  	}

					  wordPx=(int) mPaint.measureText(words.word[wordNow]);
						   textPx=(int) mPaint.measureText(all);
						   if(wordPx+textPx<=SCALEX(195)){
						    all+=words.word[wordNow]; 
						    ParagrLine2++;
						    ParAnswer2.Tline[ParagrLine2]="";
						    ParAnswer2.Tline[ParagrLine2]+=all;
						   }
						   else{
							    ParagrLine2++;
							    ParAnswer2.Tline[ParagrLine2]="";
							    ParAnswer2.Tline[ParagrLine2]+=all;
							    all="";
							    all+=words.word[wordNow];
							    ParagrLine2++;
							    ParAnswer2.Tline[ParagrLine2]="";
							    ParAnswer2.Tline[ParagrLine2]+=all;
						   }
						   
						   
						   
					     TotalWords3=0;letters="";all="";one="";
					     
					     all+=Tanswer3;
					     length=all.length();
						  for(i=0;i<length;i++){
						   if(all.charAt(i)==' '){
						    words.word[TotalWords3]="";
						    words.word[TotalWords3]+=letters;
						    letters="";
						    TotalWords3++;
						   }
						   else{
						    letters+=all.charAt(i);
						   }
						  }
						  words.word[TotalWords3]="";
						  words.word[TotalWords3]+=letters;
						  letters="";
						  TotalWords3++;

						  
						  ParagrLine3=0;
						  all="";
						  
						  for(wordNow=0;wordNow<TotalWords3-1;wordNow++ ){
						   wordPx=(int) mPaint.measureText(words.word[wordNow]);
						   textPx=(int) mPaint.measureText(all);
						  
						   if(wordPx+textPx<=SCALEX(195)){
						    all+=words.word[wordNow];
						    all+=" "; 
						   }
						   else{
						    ParagrLine3++;
						    ParAnswer3.Tline[ParagrLine3]="";
						    ParAnswer3.Tline[ParagrLine3]+=all;
						    all="";
						    all+=words.word[wordNow];
						    all+=" ";
						   }
						  	}

						  wordPx=(int) mPaint.measureText(words.word[wordNow]);
							   textPx=(int) mPaint.measureText(all);
							   if(wordPx+textPx<=SCALEX(195)){
							    all+=words.word[wordNow]; 
							    ParagrLine3++;
							    ParAnswer3.Tline[ParagrLine3]="";
							    ParAnswer3.Tline[ParagrLine3]+=all;
							   }
							   else{
								    ParagrLine3++;
								    ParAnswer3.Tline[ParagrLine3]="";
								    ParAnswer3.Tline[ParagrLine3]+=all;
								    all="";
								    all+=words.word[wordNow];
								    ParagrLine3++;
								    ParAnswer3.Tline[ParagrLine3]="";
								    ParAnswer3.Tline[ParagrLine3]+=all;
							   }
							   
							   
							   
						     TotalWords4=0;letters="";all="";one="";
						     
						     all+=Tanswer4;
						     length=all.length();
							  for(i=0;i<length;i++){
							   if(all.charAt(i)==' '){
							    words.word[TotalWords4]="";
							    words.word[TotalWords4]+=letters;
							    letters="";
							    TotalWords4++;
							   }
							   else{
							    letters+=all.charAt(i);
							   }
							  }
							  words.word[TotalWords4]="";
							  words.word[TotalWords4]+=letters;
							  letters="";
							  TotalWords4++;

							  
							  ParagrLine4=0;
							  all="";
							  
							  for(wordNow=0;wordNow<TotalWords4-1;wordNow++ ){
							   wordPx=(int) mPaint.measureText(words.word[wordNow]);
							   textPx=(int) mPaint.measureText(all);
							  
							   if(wordPx+textPx<=SCALEX(195)){
							    all+=words.word[wordNow];
							    all+=" "; 
							   }
							   else{
							    ParagrLine4++;
							    ParAnswer4.Tline[ParagrLine4]="";
							    ParAnswer4.Tline[ParagrLine4]+=all;
							    all="";
							    all+=words.word[wordNow];
							    all+=" ";
							   }
							  	}

							  wordPx=(int) mPaint.measureText(words.word[wordNow]);
								   textPx=(int) mPaint.measureText(all);
								   if(wordPx+textPx<=SCALEX(195)){
								    all+=words.word[wordNow]; 
								    ParagrLine4++;
								    ParAnswer4.Tline[ParagrLine4]="";
								    ParAnswer4.Tline[ParagrLine4]+=all;
								   }
								   else{
									    ParagrLine4++;
									    ParAnswer4.Tline[ParagrLine4]="";
									    ParAnswer4.Tline[ParagrLine4]+=all;
									    all="";
									    all+=words.word[wordNow];
									    ParagrLine4++;
									    ParAnswer4.Tline[ParagrLine4]="";
									    ParAnswer4.Tline[ParagrLine4]+=all;
								   }
								   
						     
						     // The last-word step always increments the count, so every block has
						     // at least one line. The ==1 and >=2 draw branches below therefore
						     // cover every case.
						     Questionlines=ParagrLine;
						     // Drawing starts at Tline index 1, matching how the wrap loops store
						     // lines.
						     Questionline1=1;

						     Answer1lines=ParagrLine1;
						     Answer1line1=1;

						     Answer2lines=ParagrLine2;
						     Answer2line1=1;
						     
						     Answer3lines=ParagrLine3;
						     Answer3line1=1;
						     
						     Answer4lines=ParagrLine4;
						     Answer4line1=1;
						     
						     // each block reserves at most two lines here; a third one may be added below
						     lines1=Questionlines;
						     lines2=Answer1lines;
						     lines3=Answer2lines;
						     lines4=Answer3lines;
						     lines5=Answer4lines;
						     
							  // Each block first reserves at most two lines, so Totallines is at
							  // most 10 before any third line is added.
							  if(Questionlines>2)lines1=2;
							  if(Answer1lines>2)lines2=2;
							  if(Answer2lines>2)lines3=2;
							  if(Answer3lines>2)lines4=2;
							  if(Answer4lines>2)lines5=2;
							  
							  Totallines=lines1+lines2+lines3+lines4+lines5;
							  // As with the offsets above, a resMode outside 1 to 7 leaves screenx
							  // and screeny unchanged from earlier calls.
							  if(!PistaOn){
								   if(resMode==1){screenx=240;screeny=320;}
								   if(resMode==2){screenx=320;screeny=240;}
								   if(resMode==5){screenx=240;screeny=240;}
								   if(resMode==7){screenx=320;screeny=320;}
								   if(resMode==3){screenx=240;screeny=320;}
								   if(resMode==4){screenx=320;screeny=240;}
								   if(resMode==6){screenx=240;screeny=240;}
								  }
							  else if(PistaOn){
								   if(resMode==1){screenx=240;screeny=240;}
								   if(resMode==2){screenx=240;screeny=240;}
								   if(resMode==5){screenx=240;screeny=240;}
								   if(resMode==7){screenx=240+40;screeny=240;}
								   if(resMode==3){screenx=240;screeny=240;}
								   if(resMode==4){screenx=240;screeny=240;}
								   if(resMode==6){screenx=240;screeny=240;}
								  }

							  
							  // These flags are cleared on every layout so that a third line
							  // granted for an earlier question does not carry over.
							  itisAsk2=0;
							  
							  queMore=0;
							  answ1More=0;
							  answ2More=0;
							  answ3More=0;
							  answ4More=0;

							  
							  //WHEN ANSWERS ARE BIG
						      if(Questionlines>2&&Totallines<10){
					       		Totallines+=1;
					       		lines1=3;
					       		queMore=1;
					       	  }
						      if(Answer1lines>2&&Totallines<10){
						       		Totallines+=1;
						       		lines2=3;
						       		answ1More=1;
						      }
						      if(Answer2lines>2&&Totallines<10){
						       		Totallines+=1;
						       		lines3=3;
						       		answ2More=1;
						      }
						      if(Answer3lines>2&&Totallines<10){
						       		Totallines+=1;
						       		lines4=3;
						       		answ3More=1;
						      }
						      // Answer 4 does not update lines5, because no answer is positioned
						      // below it; lines5 only fed the total.
						      if(Answer4lines>2&&Totallines<10){
						       		Totallines+=1;
						       		answ4More=1;
						      }
						      
						      

							  // The box is Totallines*20+20 px tall and centred vertically.
							  // Example: Totallines=7 and screeny=240 give a height of 160 and
							  // SubsSpotY=(240-160)/2=40.
							  SubsSpotX=plus+10;SubsSpotY=(screeny-(Totallines*20+20))/2;
							  SubsSizeX=screenx;SubsSizeY= Totallines*20+20;
							  // Each block starts 20 px per reserved line plus 5 px below the
							  // previous one. Example: SubsSpotY=40 and lines1=3 give
							  // Answer1Y=40+60+5=105. With lines2=1, Answer2Y=105+20+5=130.
							  Answer1X=plus+10+25;Answer1Y=SubsSpotY+lines1*20+5;
							  Answer2X=plus+10+25;Answer2Y=Answer1Y+lines2*20+5;
							  Answer3X=plus+10+25;Answer3Y=Answer2Y+lines3*20+5;
							  Answer4X=plus+10+25;Answer4Y=Answer3Y+lines4*20+5;
							  // The choice count is 4 and the current choice starts at 0 for each
							  // new question.
							  AskAnswers=4;
							  AskChoosen=0;
							  // These record the marker position, 25 px left of each answer's
							  // text, at the same Y.
							  AskAnsw1X=Answer1X-25;AskAnsw1Y=Answer1Y;
							  AskAnsw2X=Answer2X-25;AskAnsw2Y=Answer2Y;
							  AskAnsw3X=Answer3X-25;AskAnsw3Y=Answer3Y;
							  AskAnsw4X=Answer4X-25;AskAnsw4Y=Answer4Y;

							  
							  
		    // The question is drawn across the box width SubsSizeX, while the answers below use
		    // screenx.
		    if(Questionlines==1) DrawLetterOutline(display,ParQuestion.Tline[Questionline1],255,255,0,0,0,0, SubsSpotX, SubsSpotY,SubsSizeX,SubsSpotY+20,true,0);
		    else if(Questionlines>=2){
		     
		    	if(queMore==1){
		    	 if(Questionlines>3){ 
		      		 // When three lines are shown, "..." goes on line 3, the last one drawn, and
		      		 // only if the text actually ran past three lines.
		      		 ParQuestion.Tline[3]+="...";
		    	 }
		      	 DrawLetterOutline(display,ParQuestion.Tline[Questionline1],255,255,0,0,0,0, SubsSpotX, SubsSpotY,SubsSizeX,SubsSpotY+20,true,0);
		       	 DrawLetterOutline(display,ParQuestion.Tline[Questionline1+1],255,255,0,0,0,0, SubsSpotX, SubsSpotY+20,SubsSizeX,SubsSpotY+40,true,0);
		       	 DrawLetterOutline(display,ParQuestion.Tline[Questionline1+2],255,255,0,0,0,0, SubsSpotX, SubsSpotY+40,SubsSizeX,SubsSpotY+60,true,0);
		    	}
		    	else{
		    	 if(Questionlines>2){ 
		      		 // When two lines are shown, "..." goes on line 2 if the text ran past two
		      		 // lines.
		      		 ParQuestion.Tline[2]+="...";
		    	 } 
		       	 DrawLetterOutline(display,ParQuestion.Tline[Questionline1],255,255,0,0,0,0, SubsSpotX, SubsSpotY,SubsSizeX,SubsSpotY+20,true,0);
		       	 DrawLetterOutline(display,ParQuestion.Tline[Questionline1+1],255,255,0,0,0,0, SubsSpotX, SubsSpotY+20,SubsSizeX,SubsSpotY+40,true,0);
		    	}
		     }
		     
		     if (Answer1lines==1) DrawLetterOutline(display,ParAnswer1.Tline[Answer1line1],255,255,255,0,0,0, Answer1X, Answer1Y,screenx,Answer1Y+20,true,0);
		     else if (Answer1lines>=2){ 
		     	if(answ1More==1){
			     	 if(Answer1lines>3){ 
			      		 ParAnswer1.Tline[3]+="...";
			    	 }
		     		DrawLetterOutline(display,ParAnswer1.Tline[Answer1line1],255,255,255,0,0,0, Answer1X, Answer1Y,screenx,Answer1Y+20,true,0);
		     		DrawLetterOutline(display,ParAnswer1.Tline[Answer1line1+1],255,255,255,0,0,0, Answer1X, Answer1Y+20,screenx,Answer1Y+40,true,0);
		     		DrawLetterOutline(display,ParAnswer1.Tline[Answer1line1+2],255,255,255,0,0,0, Answer1X, Answer1Y+40,screenx,Answer1Y+60,true,0);
		     	}
		     	else{
			     	 if(Answer1lines>2){ 
			      		 ParAnswer1.Tline[2]+="...";
			    	 }
		     		DrawLetterOutline(display,ParAnswer1.Tline[Answer1line1],255,255,255,0,0,0, Answer1X, Answer1Y,screenx,Answer1Y+20,true,0);
		     		DrawLetterOutline(display,ParAnswer1.Tline[Answer1line1+1],255,255,255,0,0,0, Answer1X, Answer1Y+20,screenx,Answer1Y+40,true,0);
		     	}
		      }
		     if (Answer2lines==1) DrawLetterOutline(display,ParAnswer2.Tline[Answer2line1],255,255,255,0,0,0, Answer2X, Answer2Y,screenx,Answer2Y+20,true,0);
		     else if (Answer2lines>=2){ 
		     	if(answ2More==1){
			     	 if(Answer2lines>3){ 
			      		 ParAnswer2.Tline[3]+="...";
			    	 }
		     		DrawLetterOutline(display,ParAnswer2.Tline[Answer2line1],255,255,255,0,0,0, Answer2X, Answer2Y,screenx,Answer2Y+20,true,0);
		     		DrawLetterOutline(display,ParAnswer2.Tline[Answer2line1+1],255,255,255,0,0,0, Answer2X, Answer2Y+20,screenx,Answer2Y+40,true,0);
		     		DrawLetterOutline(display,ParAnswer2.Tline[Answer2line1+2],255,255,255,0,0,0, Answer2X, Answer2Y+40,screenx,Answer2Y+60,true,0);
		     	}
		    	else{
			     	 if(Answer2lines>2){ 
			      		 ParAnswer2.Tline[2]+="...";
			    	 }
		     		DrawLetterOutline(display,ParAnswer2.Tline[Answer2line1],255,255,255,0,0,0, Answer2X, Answer2Y,screenx,Answer2Y+20,true,0);
		     		DrawLetterOutline(display,ParAnswer2.Tline[Answer2line1+1],255,255,255,0,0,0, Answer2X, Answer2Y+20,screenx,Answer2Y+40,true,0);
		     		
		     	}
		      }
		     if (Answer3lines==1) DrawLetterOutline(display,ParAnswer3.Tline[Answer3line1],255,255,255,0,0,0, Answer3X, Answer3Y,screenx,Answer3Y+20,true,0);
		     else if (Answer3lines>=2){ 
		     	if(answ3More==1){
			     	 if(Answer3lines>3){ 
			      		 ParAnswer3.Tline[3]+="...";
			    	 }
		     		DrawLetterOutline(display,ParAnswer3.Tline[Answer3line1],255,255,255,0,0,0, Answer3X, Answer3Y,screenx,Answer3Y+20,true,0);
		     		DrawLetterOutline(display,ParAnswer3.Tline[Answer3line1+1],255,255,255,0,0,0, Answer3X, Answer3Y+20,screenx,Answer3Y+40,true,0);
		     		DrawLetterOutline(display,ParAnswer3.Tline[Answer3line1+2],255,255,255,0,0,0, Answer3X, Answer3Y+40,screenx,Answer3Y+60,true,0);
		     	}
		    	else{
			     	 if(Answer3lines>2){ 
			      		 ParAnswer3.Tline[2]+="...";
			    	 }
		     		DrawLetterOutline(display,ParAnswer3.Tline[Answer3line1],255,255,255,0,0,0, Answer3X, Answer3Y,screenx,Answer3Y+20,true,0);
		     		DrawLetterOutline(display,ParAnswer3.Tline[Answer3line1+1],255,255,255,0,0,0, Answer3X, Answer3Y+20,screenx,Answer3Y+40,true,0);
		     	}
		      }
		     if (Answer4lines==1) DrawLetterOutline(display,ParAnswer4.Tline[Answer4line1],255,255,255,0,0,0, Answer4X, Answer4Y,screenx,Answer4Y+20,true,0);
		     else if (Answer4lines>=2){ 
		    	 if(answ4More==1){
			     	 if(Answer4lines>3){ 
			      		 ParAnswer4.Tline[3]+="...";
			    	 }
		     		DrawLetterOutline(display,ParAnswer4.Tline[Answer4line1],255,255,255,0,0,0, Answer4X, Answer4Y,screenx,Answer4Y+20,true,0);
		     		DrawLetterOutline(display,ParAnswer4.Tline[Answer4line1+1],255,255,255,0,0,0, Answer4X, Answer4Y+20,screenx,Answer4Y+40,true,0);
		     		DrawLetterOutline(display,ParAnswer4.Tline[Answer4line1+2],255,255,255,0,0,0, Answer4X, Answer4Y+40,screenx,Answer4Y+60,true,0);
		    	 }
		     	else{
			     	 if(Answer4lines>2){ 
			      		 ParAnswer4.Tline[2]+="...";
			    	 }
		     		DrawLetterOutline(display,ParAnswer4.Tline[Answer4line1],255,255,255,0,0,0, Answer4X, Answer4Y,screenx,Answer4Y+20,true,0);
		     		DrawLetterOutline(display,ParAnswer4.Tline[Answer4line1+1],255,255,255,0,0,0, Answer4X, Answer4Y+20,screenx,Answer4Y+40,true,0);
		     	}
		      }
		     
		     // Each marker is a 21x19 bitmap placed at the answer's X minus 25, the same position
		     // recorded in AskAnsw*X/Y.
		     DrawBitmap(display,g_ask1,21,19,Answer1X-25,Answer1Y);
		     DrawBitmap(display,g_ask1,21,19,Answer2X-25,Answer2Y);
		     DrawBitmap(display,g_ask1,21,19,Answer3X-25,Answer3Y);
		     DrawBitmap(display,g_ask1,21,19,Answer4X-25,Answer4Y);

		  	// Setting Asking to 10 stops the layout and drawing from running again on the next
		  	// call.
		  	Asking=10;  
	   }
	  }
	  
	int resMode;
	int i;
	int ParagrLine=0;
	String letters,all,one;
	Paragr ParQuestion=new Paragr(),ParAnswer1=new Paragr(),ParAnswer2=new Paragr(),ParAnswer3=new Paragr(),ParAnswer4=new Paragr();
	Sentence words=new Sentence();

	
	int subsX=0,subsY=0;

	int SubsSpotX=0,SubsSpotY=0,SubsSizeX=0,SubsSizeY=0,itisAsk2=0,queMore=0,answ1More=0,answ2More=0,answ3More=0,answ4More=0;
	boolean PistaOn=false;
	int  Questionlines=0,Answer1lines=0,Answer2lines=0,Answer3lines=0,Answer4lines=0,screenx,screeny;
	int Answer1X=0,Answer1Y=0,Answer2X=0,Answer2Y=0,Answer3X=0,Answer3Y=0,Answer4X=0,Answer4Y=0;

	int Asking=0;int AskAnswers=0;int AskChoosen=0;
	int AskAnsw1X=0,AskAnsw1Y=0;int AskAnsw2X=0,AskAnsw2Y=0;int AskAnsw3X=0,AskAnsw3Y=0;int AskAnsw4X=0,AskAnsw4Y=0;

	private Paint mPaint;
	Bitmap g_ask1=null;
}
