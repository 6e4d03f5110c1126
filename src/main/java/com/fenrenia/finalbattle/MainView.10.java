package com.fenrenia.finalbattle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

	/**
	 * View that lays out and draws one question with three answers. Ask3 does its work only while
	 * Asking is 0.
	 */
	public class MainView extends View {

		String all;
		int i;
		String letters;
		private  Paint mPaint;
		String one;
		int resMode;
		int screenx;
		int screeny;

		int ParagrLine = 0;
		int subsX = 0;
		int subsY = 0;
	    int SubsSpotX = 0;
	    int SubsSpotY = 0;
	    int SubsSizeX = 0;
	    int SubsSizeY = 0;
	    int itisAsk2 = 0;
	    int queMore = 0;
	    int answ1More = 0;
	    int answ2More = 0;
	    int answ3More = 0;
	    boolean PistaOn= false;
	    int Questionlines = 0;
	    int Answer1lines = 0;
	    int Answer2lines = 0;
	    int Answer3lines = 0;

	    int Answer1X = 0; int Answer1Y = 0;
	    int Answer2X = 0; int Answer2Y = 0;
	    int Answer3X = 0; int Answer3Y = 0;
		
	    /**
	     * Ask3 runs its layout and drawing only when this is 0, and sets it to 10 when done. Later
	     * calls do nothing until it is 0 again.
	     */
	    int Asking = 0;
	    int AskAnswers = 0;
	    int AskChoosen = 0;
	    
	    int AskAnsw1X = 0; int AskAnsw1Y = 0;
	    int AskAnsw2X = 0; int AskAnsw2Y = 0;
	    int AskAnsw3X = 0; int AskAnsw3Y = 0;
	    
		Bitmap g_ask1 = null;

	    Sentence words = new Sentence();
	    Paragr ParQuestion = new Paragr();
	    Paragr ParAnswer1 = new Paragr();
	    Paragr ParAnswer2 = new Paragr();
	    Paragr ParAnswer3 = new Paragr();
		
		
		/**
		 * Wraps four texts into lines, chooses how many lines each block shows, centres the box
		 * vertically and draws it with an answer marker beside each answer.
		 */
		void Ask3(Canvas canvas, String TQuestion, String Tanswer1, String Tanswer2, String Tanswer3)
		{
		if (Asking == 0)
		{

		SetFont(16, true);
		// Extra horizontal offset (0 or 40) added to every X below. A resMode outside the listed
		// ones leaves subsX, subsY, screenx and screeny at their previous values.
		int parte = 0;
		if (PistaOn == false)
		{
		if (resMode == 1) {subsX = 10; subsY = 230;}
		else
		if (resMode == 2) {subsX = 40; subsY = 168;
		parte = 40;}
		else
		if (resMode == 5) {subsX = 10; subsY = 168;}
		else
		if (resMode == 7) {subsX = 40; subsY = 230;
		parte = 40;}
		else
		if (resMode == 3) {subsX = 10; subsY = 230;}
		else
		if (resMode == 4) {subsX = 40; subsY = 168;
		parte = 40;}
		else
		if (resMode == 6) {subsX = 10; subsY = 168;}
		} else
		if (PistaOn == true)
		{
		if (resMode == 1) {subsX = 10; subsY = 168;}
		else
		if (resMode == 2) {subsX = 10; subsY = 168;
		parte = 0;}
		else
		if (resMode == 5) {subsX = 10; subsY = 168;}
		else
		if (resMode == 7) {subsX = 10; subsY = 168;
		parte = 40;}
		else
		if (resMode == 3) {subsX = 10; subsY = 168;}
		else
		if (resMode == 4) {subsX = 10; subsY = 168;
		parte = 0;}
		else
		if (resMode == 6) {subsX = 10; subsY = 168;}
		}

		letters="";
		all="";
		one="";
		int maxletters = 0; int i = 0; int j = 0; int k = 0;


		// Words are split on single spaces, so two spaces in a row give an empty word.
		all=all+TQuestion;
		maxletters=all.length();
		for (i=0;i<maxletters;i++) {if (all.charAt(i)== ' ') {words.word[j] = "";words.word[j]=words.word[j]+letters;letters="";j+=1;} else {letters=letters+all.charAt(i);}}
		// The last word is always stored, so j is at least 1. Empty text gives one empty word and
		// so one empty line.
		words.word[j] = "";words.word[j]=words.word[j]+letters;letters="";j+=1;
		// Tline is filled from index 1 and index 0 is never used, so k ends as the line count.
		k=0;all="";int spaceword = 0; int spaceall = 0;
		// Stops before the last word, which is added below without a trailing space. After the
		// loop i equals j-1 and points at that last word.
		for (i=0;i<j-1;i++)
		{
		spaceword = (int)mPaint.measureText(words.word[i]);
		spaceall = (int)mPaint.measureText(all);
		// The measured line includes its trailing space, so a word fits only if it fits after that
		// space.
		if ((spaceword + spaceall) <= SCALEX(220)) //start a new line when the next word would not fit in the width
		{all=all+words.word[i];	all=all+" ";}
		else {k+=1;ParQuestion.Tline[k] = "";ParQuestion.Tline[k]=ParQuestion.Tline[k]+all; all="";	all=all+words.word[i];	all=all+" ";}
		}
		spaceword = (int)mPaint.measureText(words.word[i]);
		spaceall = (int)mPaint.measureText(all);
		// If the last word does not fit, the current line is flushed first and the word gets a
		// line of its own.
		if ((spaceword + spaceall) <= SCALEX(220))
		{all=all+words.word[i];k+=1;ParQuestion.Tline[k] = "";ParQuestion.Tline[k]=ParQuestion.Tline[k]+all;}
		else {k+=1;ParQuestion.Tline[k] = "";	ParQuestion.Tline[k]=ParQuestion.Tline[k]+all;all="";all=all+words.word[i];
		k+=1;ParQuestion.Tline[k] = "";ParQuestion.Tline[k]=ParQuestion.Tline[k]+all;}

		letters="";
		all="";
		one="";
		maxletters = 0;
		i = 0;
		j = 0;
		int k1 = 0;
		all=all+Tanswer1;
		maxletters=all.length();
		// The shared words buffer is overwritten from index 0. Entries left over from a longer
		// earlier text lie beyond j and are never read.
		for (i=0;i<maxletters;i++) {if (all.charAt(i)== ' ') {words.word[j] = "";words.word[j]=words.word[j]+letters;letters="";j+=1;} else {letters=letters+all.charAt(i);}}
		words.word[j] = "";words.word[j]=words.word[j]+letters;letters="";j+=1;
		k1=0;all="";
		for (i=0;i<j-1;i++)
		{
		spaceword = (int)mPaint.measureText(words.word[i]);
		spaceall = (int)mPaint.measureText(all);
		// Answers wrap at 195, which is 220 minus the 25-pixel indent taken for the marker.
		if ((spaceword + spaceall) <= SCALEX(195)) //start a new line when the next word would not fit in the width
		{all=all+words.word[i];	all=all+" ";}
		else {k1+=1;ParAnswer1.Tline[k1] = "";ParAnswer1.Tline[k1]=ParAnswer1.Tline[k1]+all; all="";	all=all+words.word[i];	all=all+" ";}
		}
		spaceword = (int)mPaint.measureText(words.word[i]);
		spaceall = (int)mPaint.measureText(all);
		if ((spaceword + spaceall) <= SCALEX(195))
		{all=all+words.word[i];k1+=1;ParAnswer1.Tline[k1] = "";ParAnswer1.Tline[k1]=ParAnswer1.Tline[k1]+all;}
		else {k1+=1;ParAnswer1.Tline[k1] = "";	ParAnswer1.Tline[k1]=ParAnswer1.Tline[k1]+all;all="";all=all+words.word[i];
		k1+=1;ParAnswer1.Tline[k1] = "";ParAnswer1.Tline[k1]=ParAnswer1.Tline[k1]+all;}

		
		letters="";
		all="";
		one="";
		maxletters = 0;
		i = 0;
		j = 0;
		int k2 = 0;
		all=all+Tanswer2;
		maxletters=all.length();
		for (i=0;i<maxletters;i++) {if (all.charAt(i)== ' ') {words.word[j] = "";words.word[j]=words.word[j]+letters;letters="";j+=1;} else {letters=letters+all.charAt(i);}}
		words.word[j] = "";words.word[j]=words.word[j]+letters;letters="";j+=1;
		k2=0;all="";
		for (i=0;i<j-1;i++)
		{
		spaceword = (int)mPaint.measureText(words.word[i]);
		spaceall = (int)mPaint.measureText(all);
		if ((spaceword + spaceall) <= SCALEX(195)) //start a new line when the next word would not fit in the width
		{all=all+words.word[i];	all=all+" ";}
		else {k2+=1;ParAnswer2.Tline[k2] = "";ParAnswer2.Tline[k2]=ParAnswer2.Tline[k2]+all; all="";	all=all+words.word[i];	all=all+" ";}
		}
		spaceword = (int)mPaint.measureText(words.word[i]);
		spaceall = (int)mPaint.measureText(all);
		if ((spaceword + spaceall) <= SCALEX(195))
		{all=all+words.word[i];k2+=1;ParAnswer2.Tline[k2] = "";ParAnswer2.Tline[k2]=ParAnswer2.Tline[k2]+all;}
		else {k2+=1;ParAnswer2.Tline[k2] = "";	ParAnswer2.Tline[k2]=ParAnswer2.Tline[k2]+all;all="";all=all+words.word[i];
		k2+=1;ParAnswer2.Tline[k2] = "";ParAnswer2.Tline[k2]=ParAnswer2.Tline[k2]+all;}

		
		letters="";
		all="";
		one="";
		maxletters = 0;
		i = 0;
		j = 0;
		int k3 = 0;
		all=all+Tanswer3;
		maxletters=all.length();
		for (i=0;i<maxletters;i++) 
		{if (all.charAt(i)== ' ') 
		{words.word[j] = "";words.word[j]=words.word[j]+letters;letters="";j+=1;} else {letters=letters+all.charAt(i);}
		}
		words.word[j] = "";words.word[j]=words.word[j]+letters;letters="";j+=1;
		k3=0;all="";
		for (i=0;i<j-1;i++)
		{
		spaceword = (int)mPaint.measureText(words.word[i]);
		spaceall = (int)mPaint.measureText(all);
		if ((spaceword + spaceall) <= SCALEX(195)) //start a new line when the next word would not fit in the width
		{all=all+words.word[i];	all=all+" ";}
		else {k3+=1;ParAnswer3.Tline[k3] = "";ParAnswer3.Tline[k3]=ParAnswer3.Tline[k3]+all; all="";	all=all+words.word[i];	all=all+" ";}
		}


		spaceword = (int)mPaint.measureText(words.word[i]);
		spaceall = (int)mPaint.measureText(all);
		if ((spaceword + spaceall) <= SCALEX(195))
		{all=all+words.word[i];k3+=1;ParAnswer3.Tline[k3] = "";ParAnswer3.Tline[k3]=ParAnswer3.Tline[k3]+all;}
		else {k3+=1;ParAnswer3.Tline[k3] = "";	ParAnswer3.Tline[k3]=ParAnswer3.Tline[k3]+all;all="";all=all+words.word[i];
		k3+=1;ParAnswer3.Tline[k3] = "";ParAnswer3.Tline[k3]=ParAnswer3.Tline[k3]+all;}


		// Each count is at least 1, because the last-word step always adds a line.
		Questionlines = k;


		Answer1lines = k1;


		Answer2lines = k2;


		Answer3lines = k3;

		
		// Each block is first capped at two lines, so Totallines starts at 8 at most.
		int pQline = Questionlines;
		if (Questionlines > 2) pQline = 2;
		int pA1line = Answer1lines;
		if (Answer1lines > 2) pA1line = 2;
		int pA2line = Answer2lines;
		if (Answer2lines > 2) pA2line = 2;
		int pA3line = Answer3lines;
		if (Answer3lines > 2) pA3line = 2;
		
		int Totallines = (pQline+pA1line+pA2line+pA3line);	


		if (PistaOn == false)
		{
		if (resMode == 1) {screenx = 240; screeny = 320;}

		if (resMode == 2) {screenx = 320; screeny = 240;}

		if (resMode == 5) {screenx = 240; screeny = 240;}

		if (resMode == 7) {screenx = 320; screeny = 320;}

		if (resMode == 3) {screenx = 240; screeny = 320;}

		if (resMode == 4) {screenx = 320; screeny = 240;}

		if (resMode == 6) {screenx = 240; screeny = 240;}
		} else
		if (PistaOn == true)
		{
		if (resMode == 1) {screenx = 240; screeny = 240;}

		if (resMode == 2) {screenx = 240; screeny = 240;}

		if (resMode == 5) {screenx = 240; screeny = 240;}

		if (resMode == 7) {screenx = 280; screeny = 240;}

		if (resMode == 3) {screenx = 240; screeny = 240;}

		if (resMode == 4) {screenx = 240; screeny = 240;}

		if (resMode == 6) {screenx = 240; screeny = 240;}
		}


		
		itisAsk2 = 0;
		queMore = 0;
		answ1More = 0;
		answ2More = 0;
		answ3More = 0;

		// show a third line for long texts while the total stays below 10 lines
		if ((Questionlines > 2) && (Totallines < 10))
		{
		Totallines+=1;
		pQline = 3;
		queMore = 1;
		}

		
		// Blocks are checked in order, so earlier ones win the third line. With all four long, the
		// total goes 8, then 9 for the question, then 10 for answer 1, and answers 2 and 3 stay at
		// two lines.
		if ((Answer1lines > 2) && (Totallines < 10))
		{
		Totallines+=1;
		pA1line = 3;
		answ1More = 1;
		}

		
		if ((Answer2lines > 2) && (Totallines < 10))
		{
		Totallines+=1;
		pA2line = 3;
		answ2More = 1;
		}

		
		if ((Answer3lines > 2) && (Totallines < 10))
		{
		// pA3line is not raised because no block is placed below answer 3.
		Totallines+=1;
		answ3More = 1;
		}
		
		
		SubsSpotX = 10+parte;
		// Lines are 20 high and the box adds 15. For example, 8 lines on a 240-high screen give a
		// height of 175 and a top of (240-175)/2 = 32.
		SubsSpotY = ((screeny - (Totallines*20 + 15)) / 2);
		SubsSizeX = screenx;
		SubsSizeY = (Totallines*20 + 15);
		Answer1X = 10+parte +25;
		// Continuing that example with a two-line question, answer 1 starts at 32 + 40 + 5 = 77.
		// Each block sits 5 below the previous one.
		Answer1Y = SubsSpotY + (pQline*20) + 5;
		Answer2X = 10+parte +25;
		Answer2Y = Answer1Y + (pA1line*20) + 5;
		Answer3X = 10+parte +25;
		Answer3Y = Answer2Y + (pA2line*20) + 5;
 
		AskAnswers = 3;
		// The selection goes back to 0 for every new question.
		AskChoosen = 0;
		// These match the spots where g_ask1 is drawn below.
		AskAnsw1X = Answer1X - 25;
		AskAnsw1Y = Answer1Y;
		AskAnsw2X = Answer2X - 25;
		AskAnsw2Y = Answer2Y;
		AskAnsw3X = Answer3X - 25;
		AskAnsw3Y = Answer3Y;


		// Questionlines is never 0, so these two branches cover every case.
		if (Questionlines == 1)	DrawLetterOutline(canvas, ParQuestion.Tline[1] ,255,255,0,  0,0,0,  SubsSpotX, SubsSpotY, SubsSizeX, SubsSpotY+20, true, 0);
		else
		if (Questionlines >= 2)
		{
		if (queMore == 1)
		{
		// The ellipsis marks text beyond the last shown line. It edits Tline in place, which is
		// rebuilt on the next layout.
		if (Questionlines > 3) ParQuestion.Tline[3] += "...";
		DrawLetterOutline(canvas, ParQuestion.Tline[1], 255,255,0,  0,0,0,  SubsSpotX, SubsSpotY, SubsSizeX, SubsSpotY+20, true, 0);
		DrawLetterOutline(canvas, ParQuestion.Tline[2], 255,255,0,  0,0,0,  SubsSpotX, SubsSpotY+20, SubsSizeX, SubsSpotY+40, true, 0);
		DrawLetterOutline(canvas, ParQuestion.Tline[3], 255,255,0,  0,0,0,  SubsSpotX, SubsSpotY+40, SubsSizeX, SubsSpotY+60, true, 0);
		} else
		{
		if (Questionlines > 2) ParQuestion.Tline[2] += "...";
		DrawLetterOutline(canvas, ParQuestion.Tline[1], 255,255,0,  0,0,0,  SubsSpotX, SubsSpotY, SubsSizeX, SubsSpotY+20, true, 0);
		DrawLetterOutline(canvas, ParQuestion.Tline[2], 255,255,0,  0,0,0,  SubsSpotX, SubsSpotY+20, SubsSizeX, SubsSpotY+40, true, 0);
		}
		}

		
		if (Answer1lines == 1)	DrawLetterOutline(canvas, ParAnswer1.Tline[1], 255,255,255,  0,0,0,  Answer1X, Answer1Y, screenx, Answer1Y+20, true, 0);
		else
		if (Answer1lines >= 2)
		{
		if (answ1More == 1)
		{
		if (Answer1lines > 3) ParAnswer1.Tline[3] += "...";
		DrawLetterOutline(canvas, ParAnswer1.Tline[1], 255,255,255,  0,0,0,  Answer1X, Answer1Y, screenx, Answer1Y+20, true, 0);
		DrawLetterOutline(canvas, ParAnswer1.Tline[2], 255,255,255,  0,0,0,  Answer1X, Answer1Y+20, screenx, Answer1Y+40, true, 0);
		DrawLetterOutline(canvas, ParAnswer1.Tline[3], 255,255,255,  0,0,0,  Answer1X, Answer1Y+40, screenx, Answer1Y+60, true, 0);
		} 
		else
		{
		if (Answer1lines > 2) ParAnswer1.Tline[2] += "...";
		DrawLetterOutline(canvas, ParAnswer1.Tline[1], 255,255,255,  0,0,0,  Answer1X, Answer1Y, screenx, Answer1Y+20, true, 0);
		DrawLetterOutline(canvas, ParAnswer1.Tline[2], 255,255,255,  0,0,0,  Answer1X, Answer1Y+20, screenx, Answer1Y+40, true, 0);
		}
		}

		
		if (Answer2lines == 1)	DrawLetterOutline(canvas, ParAnswer2.Tline[1], 255,255,255,  0,0,0,  Answer2X, Answer2Y, screenx, Answer2Y+20, true, 0);
		else
		if (Answer2lines >= 2)
		{
		if (answ2More == 1)
		{
		if (Answer2lines > 3) ParAnswer2.Tline[3] += "...";
		DrawLetterOutline(canvas, ParAnswer2.Tline[1], 255,255,255,  0,0,0,  Answer2X, Answer2Y, screenx, Answer2Y+20, true, 0);
		DrawLetterOutline(canvas, ParAnswer2.Tline[2], 255,255,255,  0,0,0,  Answer2X, Answer2Y+20, screenx, Answer2Y+40, true, 0);
		DrawLetterOutline(canvas, ParAnswer2.Tline[3], 255,255,255,  0,0,0,  Answer2X, Answer2Y+40, screenx, Answer2Y+60, true, 0);
		} 
		else
		{
		if (Answer2lines > 2) ParAnswer2.Tline[2] += "...";
		DrawLetterOutline(canvas, ParAnswer2.Tline[1], 255,255,255,  0,0,0,  Answer2X, Answer2Y, screenx, Answer2Y+20, true, 0);
		DrawLetterOutline(canvas, ParAnswer2.Tline[2], 255,255,255,  0,0,0,  Answer2X, Answer2Y+20, screenx, Answer2Y+40, true, 0);
		}
		}

		
		if (Answer3lines == 1)	DrawLetterOutline(canvas, ParAnswer3.Tline[1], 255,255,255,  0,0,0,  Answer3X, Answer3Y, screenx, Answer3Y+20, true, 0);
		else
		if (Answer3lines >= 2)
		{
		if (answ3More == 1)
		{
		if (Answer3lines > 3) ParAnswer3.Tline[3] += "...";
		DrawLetterOutline(canvas, ParAnswer3.Tline[1], 255,255,255,  0,0,0,  Answer3X, Answer3Y, screenx, Answer3Y+20, true, 0);
		DrawLetterOutline(canvas, ParAnswer3.Tline[2], 255,255,255,  0,0,0,  Answer3X, Answer3Y+20, screenx, Answer3Y+40, true, 0);
		DrawLetterOutline(canvas, ParAnswer3.Tline[3], 255,255,255,  0,0,0,  Answer3X, Answer3Y+40, screenx, Answer3Y+60, true, 0);
		} 
		else
		{
		if (Answer3lines > 2) ParAnswer3.Tline[2] += "...";
		DrawLetterOutline(canvas, ParAnswer3.Tline[1], 255,255,255,  0,0,0,  Answer3X, Answer3Y, screenx, Answer3Y+20, true, 0);
		DrawLetterOutline(canvas, ParAnswer3.Tline[2], 255,255,255,  0,0,0,  Answer3X, Answer3Y+20, screenx, Answer3Y+40, true, 0);
		}
		}
		
		// Each marker goes into the 25-pixel gap left of its answer.
		DrawBitmap(canvas,g_ask1,21,19,Answer1X-25, Answer1Y);
		DrawBitmap(canvas,g_ask1,21,19,Answer2X-25, Answer2Y);
		DrawBitmap(canvas,g_ask1,21,19,Answer3X-25, Answer3Y);
		
		// Set only after drawing, so a repeated call leaves the drawn question as it is.
		Asking = 10;
		}}

}
