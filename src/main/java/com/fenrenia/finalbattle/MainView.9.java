package com.fenrenia.finalbattle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public class MainView extends View {

	private Paint mPaint;
	
	//Variables auxiliares
	String letters, all, one;
	int i;
	
	//Preferencias del usuario
	int resMode;
	int screenx, screeny;
	
	
	int ParagrLine = 0;
	
	//Para Ask subs
	
	int subsX = 0, subsY = 0, SubsSpotX=0, SubsSpotY = 0, SubsSizeX = 0, SubsSizeY = 0, itisAsk2 = 0, queMore = 0, answ1More = 0, answ2More = 0;
	boolean PistaOn=false;
	int Questionlines=0, Answer1lines=0, Answer2lines=0;
	int Answer1X=0,Answer1Y=0,Answer2X=0,Answer2Y=0;
	int Asking=0, AskAnswers=0, AskChoosen=0, AskAnsw1X=0, AskAnsw1Y=0,AskAnsw2X=0,AskAnsw2Y=0;
	Bitmap g_ask1 = null;
	
	Sentence words= new Sentence();
	
	Paragr ParQuestion = new Paragr();
	Paragr ParAnswer1 = new Paragr();
	Paragr ParAnswer2 = new Paragr();
	

	
	/**
	 * Lays out and draws a question with two answer options in one centred box. Each text is
	 * word-wrapped into its Paragr, with lines stored from index 1 up; index 0 is never written.
	 */
	void Ask2(Canvas display, String TQuestion, String Tanswer1, String Tanswer2){ 
		//Hay dos respuestas (opcion 1 y opcion 2)
		
		if (Asking==0){
			SetFont(16,true);
			int offset=0;
			// A resMode other than 1 to 7 matches no branch, so subsX, subsY and offset keep their
			// earlier values.
			if (PistaOn==false){ //No hay pista
				if (resMode==1){subsX=10;subsY=230;}
				else if (resMode==2){subsX=40;subsY=168;offset=40;}
				else if (resMode==5){subsX=10;subsY=168;}
				else if (resMode==7){subsX=40;subsY=230;offset=40;}
				else if (resMode==3){subsX=10;subsY=230;}
				else if (resMode==4){subsX=40;subsY=168;offset=40;}
				else if (resMode==6){subsX=10;subsY=168;}
			}else if (PistaOn==true){ //Hay pista
				if (resMode==1){subsX=10;subsY=168;}
				else if (resMode==2){subsX=10;subsY=168;offset=0;}
				else if (resMode==5){subsX=10;subsY=168;}
				else if (resMode==7){subsX=10;subsY=168;offset=40;}
				else if (resMode==3){subsX=10;subsY=168;}
				else if (resMode==4){subsX=10;subsY=168;offset=0;}
				else if (resMode==6){subsX=10;subsY=168;}
			}			
			
			
			int NMoreWords;
			int i;
			letters="";
			all="";
			one="";
			
			
			NMoreWords=0;
			int tl=0,tl2=0,tl3=0;
			all+=TQuestion;
			int l=all.length();
			
			// Splits on single spaces only, so two spaces in a row give an empty word. The shared
			// words array is reused for all three texts.
			for (i=0;i<l;i++){
				if(all.charAt(i)==' '){   //Group of letters = word 
					words.word[NMoreWords]="";
					words.word[NMoreWords]+=letters;
					letters="";
					NMoreWords++;
				}
				else {
				    letters+=all.charAt(i);   //Letters
				}
			}
			// The text after the last space becomes the final word, so an empty text still yields
			// one empty word.
			words.word[NMoreWords]="";
			words.word[NMoreWords]+=letters;
			letters="";
			NMoreWords++;
			tl=0;all="";
			// Every word except the last is placed here. The loop leaves i equal to NMoreWords-1,
			// which lines 110 to 127 use to place the last word.
			for (i=0;i<(NMoreWords-1);i++){
				int twidth=(int)mPaint.measureText(words.word[i]);
				int Ptwidth=(int)mPaint.measureText(all);
				// Ptwidth includes the trailing space added after each word. The question wraps at
				// SCALEX(220) and the answers at SCALEX(195).
				if ((twidth+Ptwidth) <=SCALEX(220)){
					all+=words.word[i];
					all+=" ";
				}
				else { //nueva linea
					tl++;
					ParQuestion.Tline[tl]="";
					ParQuestion.Tline[tl]=all;
					all="";
					all+=words.word[i];
					all+=" ";
			    }
			}
			int twidth=(int)mPaint.measureText(words.word[i]);
			int Ptwidth=(int)mPaint.measureText(all);
			
			// An empty text ends here as tl=1 with Tline[1]="", so it still takes one line in the
			// box.
			if ((twidth+Ptwidth) <=SCALEX(220)){
				all+=words.word[i];
				tl++;
				ParQuestion.Tline[tl]="";
				ParQuestion.Tline[tl]=all;
			}
			else { //nueva linea
				tl++;
				ParQuestion.Tline[tl]="";
				ParQuestion.Tline[tl]=all;
				all="";
				all+=words.word[i];
				tl++;
				ParQuestion.Tline[tl]="";
				ParQuestion.Tline[tl]=all;
			}
			
			
			//////////ANSWER1
			
			
			NMoreWords=0;
			letters="";
			all="";
			one="";
			
			
			tl2=0;
			all+=Tanswer1;
			l=all.length();
			
			for (i=0;i<l;i++){
				if(all.charAt(i)==' '){   //Group of letters = word 
					words.word[NMoreWords]="";
					words.word[NMoreWords]+=letters;
					letters="";
					NMoreWords++;
				}
				else {
				    letters+=all.charAt(i);   //Letters
				}
			}
			words.word[NMoreWords]="";
			words.word[NMoreWords]+=letters;
			letters="";
			NMoreWords++;
			tl2=0;all="";
			for (i=0;i<(NMoreWords-1);i++){
				twidth=(int)mPaint.measureText(words.word[i]);
				Ptwidth=(int)mPaint.measureText(all);
				if ((twidth+Ptwidth) <=SCALEX(195)){
					all+=words.word[i];
					all+=" ";
				}
				else { //nueva linea
					tl2++;
					ParAnswer1.Tline[tl2]="";
					ParAnswer1.Tline[tl2]=all;
					all="";
					all+=words.word[i];
					all+=" ";
			    }
			}
			twidth=(int)mPaint.measureText(words.word[i]);
			Ptwidth=(int)mPaint.measureText(all);
			
			if ((twidth+Ptwidth) <=SCALEX(195)){
				all+=words.word[i];
				tl2++;
				ParAnswer1.Tline[tl2]="";
				ParAnswer1.Tline[tl2]=all;
			}
			else { //nueva linea
				tl2++;
				ParAnswer1.Tline[tl2]="";
				ParAnswer1.Tline[tl2]=all;
				all="";
				all+=words.word[i];
				tl2++;
				ParAnswer1.Tline[tl2]="";
				ParAnswer1.Tline[tl2]=all;
			}
			
			
			//////////ANSWER2
			
			
			NMoreWords=0;
			letters="";
			all="";
			one="";
			
			
			tl3=0;
			all+=Tanswer2;
			l=all.length();
			
			for (i=0;i<l;i++){
				if(all.charAt(i)==' '){   //Group of letters = word 
					words.word[NMoreWords]="";
					words.word[NMoreWords]+=letters;
					letters="";
					NMoreWords++;
				}
				else {
				    letters+=all.charAt(i);   //Letters
				}
			}
			words.word[NMoreWords]="";
			words.word[NMoreWords]+=letters;
			letters="";
			NMoreWords++;
			tl3=0;all="";
			for (i=0;i<(NMoreWords-1);i++){
				twidth=(int)mPaint.measureText(words.word[i]);
				Ptwidth=(int)mPaint.measureText(all);
				if ((twidth+Ptwidth) <=SCALEX(195)){
					all+=words.word[i];
					all+=" ";
				}
				else { //nueva linea
					tl3++;
					ParAnswer2.Tline[tl3]="";
					ParAnswer2.Tline[tl3]=all;
					all="";
					all+=words.word[i];
					all+=" ";
			    }
			}
			twidth=(int)mPaint.measureText(words.word[i]);
			Ptwidth=(int)mPaint.measureText(all);
			
			if ((twidth+Ptwidth) <=SCALEX(195)){
				all+=words.word[i];
				tl3++;
				ParAnswer2.Tline[tl3]="";
				ParAnswer2.Tline[tl3]=all;
			}
			else { //nueva linea
				tl3++;
				ParAnswer2.Tline[tl3]="";
				ParAnswer2.Tline[tl3]=all;
				all="";
				all+=words.word[i];
				tl3++;
				ParAnswer2.Tline[tl3]="";
				ParAnswer2.Tline[tl3]=all;
			}

			
			//////////FINALMENTE IMPRIMO
			
			Questionlines=tl;Answer1lines=tl2;Answer2lines=tl3;
			////Cajita de dialogo final
			//Ajusto las cajitas, poniendo como maximo 3 lineas por opcion
			
			int texlines=0;
			// Each text counts as at most 3 lines toward the box height, so texlines is at most 9
			// at this point.
			if (Questionlines>3) tl=3;
			if (Answer1lines>3) tl2=3;
			if (Answer2lines>3) tl3=3;
			texlines=tl+tl2+tl3;
			
			
			// screenx and screeny are overwritten here from resMode and PistaOn. The box width and
			// vertical centring use these values.
			if (PistaOn==false){
				if (resMode==1){screenx=240; screeny=320;
				}if (resMode==2){screenx=320; screeny=240;
				}if (resMode==5){screenx=240; screeny=240;
				}if (resMode==7){screenx=320; screeny=320;
				}if (resMode==3){screenx=240; screeny=320;
				}if (resMode==4){screenx=320; screeny=240;
				}if (resMode==6){screenx=240; screeny=240;
				}
			}
			else if (PistaOn==true){ //Si hay pista
				if (resMode==1){screenx=240; screeny=240;
				}if (resMode==2){screenx=240; screeny=240;
				}if (resMode==5){screenx=240; screeny=240;
				}if (resMode==7){screenx=280; screeny=240;
				}if (resMode==3){screenx=240; screeny=240;
				}if (resMode==4){screenx=240; screeny=240;
				}if (resMode==6){screenx=240; screeny=240;
				}
			}
			
			itisAsk2=1;
			queMore=0;answ1More=0;answ2More=0;
			// Only the first check can always pass. Once texlines reaches 10, no later text gets a
			// 4th line. For example, with 5, 5 and 2 lines: 8 becomes 9 for the question, then 10
			// for answer 1.
			if (Questionlines>3 && texlines<=9) { //mas de 3 lineas
				texlines++;
				tl=4;
				queMore=1; //Muestro una linea mas
			}
			if (Answer1lines>3 && texlines<=9) { //mas de 3 lineas
				texlines++;
				tl2=4;
				answ1More=1; //Muestro una linea mas
			}
			// tl3 is not raised to 4 because nothing is placed below the second answer.
			if (Answer2lines>3 && texlines<=9) { //mas de 3 lineas
				texlines++;
				answ2More=1; //Muestro una linea mas
			}
			SubsSpotX=offset+10;
			// Lines are 20 px tall with 10 px of padding. For example, screeny=240 and texlines=5
			// give a height of 110 and a top of (240-110)/2=65.
			SubsSpotY=(int)((screeny-(texlines*20+10))/2);
			SubsSizeX=screenx;
			SubsSizeY=texlines*20+10;
			
			Answer1X=offset+10+25;
			// Answer 1 starts below the question's counted lines and answer 2 starts below answer
			// 1's. Both are indented 25 px to leave room for the icon.
			Answer1Y=SubsSpotY+(tl*20)+5;
			Answer2X=offset+10+25;
			Answer2Y=Answer1Y+(tl2*20)+5;
			
			AskAnswers=2; //Dos opciones
			AskChoosen=0; //A la espera de eleccion
			AskAnsw1X=Answer1X-25; //El icono va delante del texto
			AskAnsw1Y=Answer1Y;
			AskAnsw2X=Answer2X-25;
			AskAnsw2Y=Answer2Y;
			
			//Fila para las descripciones
			
			if (Questionlines==1){
				DrawLetterOutline(display,ParQuestion.Tline[1],0xFF,0xFF,0x00,0,0,0,SubsSpotX,SubsSpotY,SubsSizeX,SubsSpotY+20,true,0);
			}else if(Questionlines==2){
				DrawLetterOutline(display,ParQuestion.Tline[1],0xFF,0xFF,0x00,0,0,0,SubsSpotX,SubsSpotY,SubsSizeX,SubsSpotY+20,true,0);
				DrawLetterOutline(display,ParQuestion.Tline[2],0xFF,0xFF,0x00,0,0,0,SubsSpotX,SubsSpotY+20,SubsSizeX,SubsSpotY+40,true,0);
			}else if(Questionlines>=3){
				if (queMore==1){
					// The "..." is appended to the stored line itself. It goes on the last shown
					// line, which is the 4th when an extra line is allowed and the 3rd otherwise.
					if (Questionlines>4)ParQuestion.Tline[4]+="...";
					DrawLetterOutline(display,ParQuestion.Tline[1],0xFF,0xFF,0x00,0,0,0,SubsSpotX,SubsSpotY,SubsSizeX,SubsSpotY+20,true,0);
					DrawLetterOutline(display,ParQuestion.Tline[2],0xFF,0xFF,0x00,0,0,0,SubsSpotX,SubsSpotY+20,SubsSizeX,SubsSpotY+40,true,0);
					DrawLetterOutline(display,ParQuestion.Tline[3],0xFF,0xFF,0x00,0,0,0,SubsSpotX,SubsSpotY+40,SubsSizeX,SubsSpotY+60,true,0);
					DrawLetterOutline(display,ParQuestion.Tline[4],0xFF,0xFF,0x00,0,0,0,SubsSpotX,SubsSpotY+60,SubsSizeX,SubsSpotY+80,true,0);
				}else {
					if (Questionlines>3)ParQuestion.Tline[3]+="...";
					DrawLetterOutline(display,ParQuestion.Tline[1],0xFF,0xFF,0x00,0,0,0,SubsSpotX,SubsSpotY,SubsSizeX,SubsSpotY+20,true,0);
					DrawLetterOutline(display,ParQuestion.Tline[2],0xFF,0xFF,0x00,0,0,0,SubsSpotX,SubsSpotY+20,SubsSizeX,SubsSpotY+40,true,0);
					DrawLetterOutline(display,ParQuestion.Tline[3],0xFF,0xFF,0x00,0,0,0,SubsSpotX,SubsSpotY+40,SubsSizeX,SubsSpotY+60,true,0);
				}
			}
			
			if (Answer1lines==1){
				DrawLetterOutline(display,ParAnswer1.Tline[1],0xFF,0xFF,0xFF,0,0,0,Answer1X,Answer1Y,screenx,Answer1Y+20,true,0);
			}else if(Answer1lines==2){
				DrawLetterOutline(display,ParAnswer1.Tline[1],0xFF,0xFF,0xFF,0,0,0,Answer1X,Answer1Y,screenx,Answer1Y+20,true,0);
				DrawLetterOutline(display,ParAnswer1.Tline[2],0xFF,0xFF,0xFF,0,0,0,Answer1X,Answer1Y+20,screenx,Answer1Y+40,true,0);
			}else if(Answer1lines>=3){
				if (answ1More==1){
					if (Answer1lines>4)ParAnswer1.Tline[4]+="...";
					DrawLetterOutline(display,ParAnswer1.Tline[1],0xFF,0xFF,0xFF,0,0,0,Answer1X,Answer1Y,screenx,Answer1Y+20,true,0);
					DrawLetterOutline(display,ParAnswer1.Tline[2],0xFF,0xFF,0xFF,0,0,0,Answer1X,Answer1Y+20,screenx,Answer1Y+40,true,0);
					DrawLetterOutline(display,ParAnswer1.Tline[3],0xFF,0xFF,0xFF,0,0,0,Answer1X,Answer1Y+40,screenx,Answer1Y+60,true,0);
					DrawLetterOutline(display,ParAnswer1.Tline[4],0xFF,0xFF,0xFF,0,0,0,Answer1X,Answer1Y+60,screenx,Answer1Y+80,true,0);
				}else {
					if (Answer1lines>3)ParAnswer1.Tline[3]+="...";
					DrawLetterOutline(display,ParAnswer1.Tline[1],0xFF,0xFF,0xFF,0,0,0,Answer1X,Answer1Y,screenx,Answer1Y+20,true,0);
					DrawLetterOutline(display,ParAnswer1.Tline[2],0xFF,0xFF,0xFF,0,0,0,Answer1X,Answer1Y+20,screenx,Answer1Y+40,true,0);
					DrawLetterOutline(display,ParAnswer1.Tline[3],0xFF,0xFF,0xFF,0,0,0,Answer1X,Answer1Y+40,screenx,Answer1Y+60,true,0);
				}
			}
			
			if (Answer2lines==1){
				DrawLetterOutline(display,ParAnswer2.Tline[1],0xFF,0xFF,0xFF,0,0,0,Answer2X,Answer2Y,screenx,Answer2Y+20,true,0);
			}else if(Answer2lines==2){
				DrawLetterOutline(display,ParAnswer2.Tline[1],0xFF,0xFF,0xFF,0,0,0,Answer2X,Answer2Y,screenx,Answer2Y+20,true,0);
				DrawLetterOutline(display,ParAnswer2.Tline[2],0xFF,0xFF,0xFF,0,0,0,Answer2X,Answer2Y+20,screenx,Answer2Y+40,true,0);
			}else if(Answer2lines>=3){
				if (answ2More==1){
					if (Answer2lines>4)ParAnswer2.Tline[4]+="...";
					DrawLetterOutline(display,ParAnswer2.Tline[1],0xFF,0xFF,0xFF,0,0,0,Answer2X,Answer2Y,screenx,Answer2Y+20,true,0);
					DrawLetterOutline(display,ParAnswer2.Tline[2],0xFF,0xFF,0xFF,0,0,0,Answer2X,Answer2Y+20,screenx,Answer2Y+40,true,0);
					DrawLetterOutline(display,ParAnswer2.Tline[3],0xFF,0xFF,0xFF,0,0,0,Answer2X,Answer2Y+40,screenx,Answer2Y+60,true,0);
					DrawLetterOutline(display,ParAnswer2.Tline[4],0xFF,0xFF,0xFF,0,0,0,Answer2X,Answer2Y+60,screenx,Answer2Y+80,true,0);
				}else {
					if (Answer2lines>3)ParAnswer2.Tline[3]+="...";
					DrawLetterOutline(display,ParAnswer2.Tline[1],0xFF,0xFF,0xFF,0,0,0,Answer2X,Answer2Y,screenx,Answer2Y+20,true,0);
					DrawLetterOutline(display,ParAnswer2.Tline[2],0xFF,0xFF,0xFF,0,0,0,Answer2X,Answer2Y+20,screenx,Answer2Y+40,true,0);
					DrawLetterOutline(display,ParAnswer2.Tline[3],0xFF,0xFF,0xFF,0,0,0,Answer2X,Answer2Y+40,screenx,Answer2Y+60,true,0);
				}
			}
			
			// The 21x19 g_ask1 icon sits in the 25 px gap before each answer, at the same spot
			// saved in AskAnsw1X/Y and AskAnsw2X/Y.
			DrawBitmap(display,g_ask1,21,19,Answer1X-25,Answer1Y); 
			DrawBitmap(display,g_ask1,21,19,Answer2X-25,Answer2Y);
			Asking=10;
			
		}
	}
	
}
