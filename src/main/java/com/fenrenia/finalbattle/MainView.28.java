package com.fenrenia.finalbattle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {
/**
 * MusicPlaying, Univ and GameStatus are static, so every MainView instance reads and writes the
 * same values.
 */
static int MusicPlaying = 0;
static String[] Univ = new String[300];
static GameStatusType GameStatus = new GameStatusType();
int resMode;
String result;
int SoftwareVersionInt = 0;
String DemoReply(){
String company="";
// The result field is overwritten on each call. Univ has 300 entries, and index 64 is returned as
// is when SoftwareVersionInt is 0.
result=Univ[64];
if(SoftwareVersionInt==1){company=": studio.example";}
else if (SoftwareVersionInt==2){company=": PocketGear.com";}
else if (SoftwareVersionInt==3){company=": Handango.com";}
else if (SoftwareVersionInt==4){company=": Softonic.com";}
else if (SoftwareVersionInt==5){company=": Palm SWC Store";}
else if (SoftwareVersionInt==6){company=": Handmark.com";}
// Only values 1 to 6 add a store-specific suffix. Any other nonzero value appends the empty
// string, which leaves Univ[64] unchanged.
if(SoftwareVersionInt!=0){result+=company;}
return result;
}
        /**
         * These arrows start as null and are passed to DrawBitmapOS by the track screens. They
         * need to be assigned before screens 10 to 42 are drawn.
         */
        Bitmap g_arrowD=null;
        Bitmap g_arrowA=null;
        Bitmap g_arrowP=null;
        Bitmap g_arrowK=null;


        void UnLoadingPistes(){

        }
        ItemVariables Items = new ItemVariables();
/**
 * Both canvases start as null. Each case draws to exactly one of them, and the resMode step at the
 * end always uses global_Pista.
 */
Canvas global_Pista=null;
Canvas global_Cinematic=null;

// Screens 1-9 and 101-105 draw to the cinematic canvas, screens 10-42 to the track canvas;
// each screen first switches to its own music if that is not already playing.
void DrawScreens(int no){
UnLoadingPistes();
switch (no)
{
case 1:
// The guard calls aMusicChoose only when MusicPlaying holds a different track. Redrawing the same
// screen, or moving between screens that share a track, such as 14 and 15 or 29 to 31, does not
// call it again.
if(MusicPlaying!=39){
aMusicChoose(39);}
// This screen draws only a filled 240x140 rectangle on the cinematic canvas and no bitmap.
DrawRectangleOS(global_Cinematic, 0,0,0 , 0, 0, 240, 140);
break;

case 2:
// No music check here, so whatever track is already playing carries on into this screen. Case 103
// does the same.
iDrawBitmapOS(global_Cinematic,55, 240, 140,  0, 0);
break;
case 3:
if(MusicPlaying!=2){
aMusicChoose(2);}
iDrawBitmapOS(global_Cinematic,56,240, 140,  0, 0);

break;
case 4:
if(MusicPlaying!=3){
aMusicChoose(3);}
iDrawBitmapOS(global_Cinematic,57,240, 140,  0, 0);

break; 
case 5:
if(MusicPlaying!=4){
aMusicChoose(4);}
iDrawBitmapOS(global_Cinematic,60,240, 140,  0, 0);

break;
case 6:
if(MusicPlaying!=5){
aMusicChoose(5);}
iDrawBitmapOS(global_Cinematic,61,240, 140,  0, 0);

break;      
case 7:
if(MusicPlaying!=6){
aMusicChoose(6);}
iDrawBitmapOS(global_Cinematic,63,240, 140,  0, 0);
        // Overlays unlocked by game progress
        if(GameStatus.GameProgress>=5){
// The overlays accumulate, since each test is >=. At progress 7 the first three are drawn, and at
// 9 or more all five are.
iDrawBitmapOS(global_Cinematic,64,30, 27, 75, 15);}
       if(GameStatus.GameProgress>=6){
iDrawBitmapOS(global_Cinematic,65,32, 27, 140,14);}
         if(GameStatus.GameProgress>=7){
iDrawBitmapOS(global_Cinematic,66,29, 29,   81, 74);}
         if(GameStatus.GameProgress>=8){
iDrawBitmapOS(global_Cinematic,67,36, 30,  135, 73);}
         if(GameStatus.GameProgress>=9){
iDrawBitmapOS(global_Cinematic,68,30, 26,  107, 41);}
break;
case 8:
        if(MusicPlaying!=7){
aMusicChoose(7);}
       iDrawBitmapOS(global_Cinematic,69,240, 140,  0, 0);

    break;
case 9:
if(MusicPlaying!=8){
aMusicChoose(8);}
DrawRectangleOS(global_Cinematic, 0,0,0 , 0, 0, 240, 140);
// The rectangle is filled first, and then a 20x20 image is drawn at x 220, flush right (220 + 20 =
// 240).
iDrawBitmapOS(global_Cinematic, 70,  20, 20, 220, 0);
break;
case 10:
if(MusicPlaying!=13){
aMusicChoose(13);}
        iDrawBitmapOS(global_Pista,83, 240, 240,  0, 0);

        if(GameStatus.ItemsState[1]>=2){
// ItemsState is indexed by a game-wide number, while the Items slot is local to each case. The
// same slot number means a different spot on each screen. In case 11, for example, state 15 is
// placed at slot 2.
iDrawBitmapOS(global_Pista,175, Items.sizeX[1], Items.sizeY[1],  Items.iamX[1], Items.iamY[1]);}

        if(GameStatus.ItemsState[2]>=2){
iDrawBitmapOS(global_Pista,176, Items.sizeX[2], Items.sizeY[2],  Items.iamX[2], Items.iamY[2]);}

        if(GameStatus.ItemsState[5]>=2){
iDrawBitmapOS(global_Pista,179, Items.sizeX[5], Items.sizeY[5],  Items.iamX[5], Items.iamY[5]);}

        if(GameStatus.ItemsState[8]>=2){
iDrawBitmapOS(global_Pista,181, Items.sizeX[8], Items.sizeY[8],  Items.iamX[8], Items.iamY[8]);}

        if(GameStatus.ItemsState[9]>=2){
iDrawBitmapOS(global_Pista,182, Items.sizeX[9], Items.sizeY[9],  Items.iamX[9], Items.iamY[9]);}

        if(GameStatus.ItemsState[12]>=2){
iDrawBitmapOS(global_Pista,183, Items.sizeX[12], Items.sizeY[12],  Items.iamX[12], Items.iamY[12]);}

        if (GameStatus.ItemsState[6]>=2){
iDrawBitmapOS(global_Pista,180, Items.sizeX[6], Items.sizeY[6],  Items.iamX[6], Items.iamY[6]);}

        if (GameStatus.ItemsState[13]>=1){
 iDrawBitmapOS(global_Pista,184, Items.sizeX[13], Items.sizeY[13],  Items.iamX[13], Items.iamY[13]);}

        if (GameStatus.ItemsState[4]>=2){
 iDrawBitmapOS(global_Pista,178, Items.sizeX[4], Items.sizeY[4],  Items.iamX[4], Items.iamY[4]);}

        if (GameStatus.ItemsState[3]>=3){
 iDrawBitmapOS(global_Pista,177, Items.sizeX[3], Items.sizeY[3],  Items.iamX[3], Items.iamY[3]);}

 // State 14 and state 13 need only 1, and state 3 needs 3, so the thresholds here are not uniform.
 if (GameStatus.ItemsState[14]>=1){
 DrawBitmapOS(global_Pista,g_arrowD, Items.sizeX[14], Items.sizeY[14],  Items.iamX[14], Items.iamY[14]);}

    break;
case 11:
if(MusicPlaying!=14){
aMusicChoose(14);}
        iDrawBitmapOS(global_Pista,84, 240, 87,  0, 0);
// The strips stack down the 240-row track area. Each y offset is the sum of the heights above it:
// 0, 87 and 87 + 70 = 157, with 83 more rows reaching 240. Cases with side-by-side pieces split
// the width the same way, for example 83 + 157 = 240 and 102 + 138 = 240.
iDrawBitmapOS(global_Pista,85, 240, 70,  0, 87);
iDrawBitmapOS(global_Pista,86, 240, 83,  0, 157);

// The arrow at slot 1 is drawn on every visit to this screen, and the other slots depend on item
// state.
DrawBitmapOS(global_Pista,g_arrowA, Items.sizeX[1], Items.sizeY[1],  Items.iamX[1], Items.iamY[1]);
if(GameStatus.ItemsState[15]>=2){
iDrawBitmapOS(global_Pista,185, Items.sizeX[2], Items.sizeY[2],  Items.iamX[2], Items.iamY[2]);}

if(GameStatus.ItemsState[16]>=2){
iDrawBitmapOS(global_Pista,186, Items.sizeX[3], Items.sizeY[3],  Items.iamX[3], Items.iamY[3]);}
if(GameStatus.ItemsState[20]>=1){
DrawBitmapOS(global_Pista,g_arrowD, Items.sizeX[6], Items.sizeY[6],  Items.iamX[6], Items.iamY[6]);}
if(GameStatus.ItemsState[17]>=2){
iDrawBitmapOS(global_Pista,187, Items.sizeX[4], Items.sizeY[4],  Items.iamX[4], Items.iamY[4]);}
         break;
case 12:
if(MusicPlaying!=15){
aMusicChoose(15);}
        iDrawBitmapOS(global_Pista,87, 240, 240,  0, 0);
    break;
case 13:
if(MusicPlaying!=16){
aMusicChoose(16);}
        iDrawBitmapOS(global_Pista,88,240,240,  0, 0);

        DrawBitmapOS(global_Pista,g_arrowA, Items.sizeX[1], Items.sizeY[1],  Items.iamX[1], Items.iamY[1]);
        if(GameStatus.ItemsState[22]>=2){
iDrawBitmapOS(global_Pista,188, Items.sizeX[3], Items.sizeY[3],  Items.iamX[3], Items.iamY[3]);}

           if(GameStatus.ItemsState[23]>=4){
// The size is fixed at 13x12, but the position is relative to slot 4. If slot 4 sits at 100,50,
// the image lands at 132,97.
iDrawBitmapOS(global_Pista,189, 13, 12,  32+Items.iamX[4], 47+Items.iamY[4]);}

    break;
case 14:
if(MusicPlaying!=17){
aMusicChoose(17);}
         iDrawBitmapOS(global_Pista,89, 240, 120,  0, 0);
        iDrawBitmapOS(global_Pista,90, 240, 60,   0, 120);
iDrawBitmapOS(global_Pista, 91 ,240, 60, 0 ,180);

        // These are exact-match tests. Image 190 shows only while state 28 is 1, and the arrow at
        // slot 1 shows only while state 27 is still 0.
        if(GameStatus.ItemsState[28]==1){
iDrawBitmapOS(global_Pista,190, Items.sizeX[2], Items.sizeY[2],  Items.iamX[2], Items.iamY[2]);}

        if(GameStatus.ItemsState[27]==0){
        DrawBitmapOS(global_Pista,g_arrowA, Items.sizeX[1], Items.sizeY[1],  Items.iamX[1], Items.iamY[1]);}

        if(GameStatus.ItemsState[32]>=2){
iDrawBitmapOS(global_Pista,194, 12,114, Items.iamX[6], Items.iamY[6]);}

        if(GameStatus.ItemsState[29]>=2){
iDrawBitmapOS(global_Pista,191, Items.sizeX[3], Items.sizeY[3],  Items.iamX[3], Items.iamY[3]);}

        if(GameStatus.ItemsState[31]>=2){
iDrawBitmapOS(global_Pista,192, Items.sizeX[5], Items.sizeY[5],  Items.iamX[5], Items.iamY[5]);}

        // State 4 draws 193 over 192 in slot 5, because the >=2 test has already drawn 192. Any
        // other state of 2 or more shows 192 alone.
        if(GameStatus.ItemsState[31]==4){
iDrawBitmapOS(global_Pista,193, Items.sizeX[5], Items.sizeY[5],  Items.iamX[5], Items.iamY[5]);}

        if(GameStatus.ItemsState[35]==1){
        DrawBitmapOS(global_Pista,g_arrowP, Items.sizeX[9], Items.sizeY[9],  Items.iamX[9], Items.iamY[9]);}
        
        break;
case 15:
// This uses the same track as case 14, so stepping between those two screens passes the guard
// without a call.
if(MusicPlaying!=17){
aMusicChoose(17);}
         iDrawBitmapOS(global_Pista, 92, 240, 240,  0, 0);

        DrawBitmapOS(global_Pista,g_arrowK, Items.sizeX[1], Items.sizeY[1],  Items.iamX[1], Items.iamY[1]);

        if(GameStatus.ItemsState[36]>=2){
iDrawBitmapOS(global_Pista,195, Items.sizeX[2], Items.sizeY[2],  Items.iamX[2], Items.iamY[2]);}
        
        break;
case 16:
if(MusicPlaying!=18){
aMusicChoose(18);}
         iDrawBitmapOS(global_Pista, 93, 240, 67,  0, 0);
        iDrawBitmapOS(global_Pista,94, 240, 91,   0, 67);
iDrawBitmapOS(global_Pista, 95 ,240, 82, 0 ,158);
        
        DrawBitmapOS(global_Pista,g_arrowK, Items.sizeX[1], Items.sizeY[1],  Items.iamX[1], Items.iamY[1]);

        if(GameStatus.ItemsState[41]>=2){
iDrawBitmapOS(global_Pista,197, Items.sizeX[3], Items.sizeY[3],  Items.iamX[3], Items.iamY[3]);}

        if(GameStatus.ItemsState[40]>=3){
iDrawBitmapOS(global_Pista,196, Items.sizeX[2], Items.sizeY[2],  Items.iamX[2], Items.iamY[2]);}        
if(GameStatus.ItemsState[42]>=2){
iDrawBitmapOS(global_Pista,198, Items.sizeX[4], Items.sizeY[4],  Items.iamX[4], Items.iamY[4]);}
        if(GameStatus.ItemsState[45]>=1){
        DrawBitmapOS(global_Pista,g_arrowP, Items.sizeX[7], Items.sizeY[7],  Items.iamX[7], Items.iamY[7]);}
        
        
        break;
case 17:
if(MusicPlaying!=15){
aMusicChoose(15);}
         iDrawBitmapOS(global_Pista,96, 240, 240,  0, 0);

    break;
case 18:
if(MusicPlaying!=19){
aMusicChoose(19);}
         iDrawBitmapOS(global_Pista,98, 240, 76,  0, 0);
        iDrawBitmapOS(global_Pista,99, 240, 76,   0, 76);
iDrawBitmapOS(global_Pista, 100 ,240, 50, 0 ,152);
iDrawBitmapOS(global_Pista, 101 ,240, 38, 0,  202);

        DrawBitmapOS(global_Pista,g_arrowP, Items.sizeX[1], Items.sizeY[1],  Items.iamX[1], Items.iamY[1]);
        DrawBitmapOS(global_Pista,g_arrowK, Items.sizeX[2], Items.sizeY[2],  Items.iamX[2], Items.iamY[2]);

        if(GameStatus.ItemsState[70]>=3){
iDrawBitmapOS(global_Pista,199, Items.sizeX[3], Items.sizeY[3],  Items.iamX[3], Items.iamY[3]);}

        if(GameStatus.ItemsState[71]>=3){
iDrawBitmapOS(global_Pista,200, Items.sizeX[4], Items.sizeY[4],  Items.iamX[4], Items.iamY[4]);}

        if(GameStatus.ItemsState[73]>=2){
iDrawBitmapOS(global_Pista,202, Items.sizeX[6], Items.sizeY[6],  Items.iamX[6], Items.iamY[6]);}

        if(GameStatus.ItemsState[72]>=4){
iDrawBitmapOS(global_Pista,201, 54, 116,  180, 67);}

        if(GameStatus.ItemsState[74]>=2){
iDrawBitmapOS(global_Pista,203, Items.sizeX[7], Items.sizeY[7],  Items.iamX[7], Items.iamY[7]);}
        
        
        break;
case 19:
if(MusicPlaying!=20){
aMusicChoose(20);}
         iDrawBitmapOS(global_Pista,102, 240, 240,  0, 0);

        DrawBitmapOS(global_Pista,g_arrowA, Items.sizeX[1], Items.sizeY[1],  Items.iamX[1], Items.iamY[1]);
        DrawBitmapOS(global_Pista,g_arrowD, Items.sizeX[2], Items.sizeY[2],  Items.iamX[2], Items.iamY[2]);
// Both states 52 and 53 must be nonzero, and then both images are drawn together. If either one is
// 0, neither image appears.
if(GameStatus.ItemsState[52]>0 && GameStatus.ItemsState[53]>0){
iDrawBitmapOS(global_Pista,206, Items.sizeX[9], Items.sizeY[9],  Items.iamX[9], Items.iamY[9]);
iDrawBitmapOS(global_Pista,204, 7, 61,  143, 44);}


        if(GameStatus.ItemsState[47]>=3){
        iDrawBitmapOS(global_Pista,205, 25, 20, 98, 84);
}
        break;
case 20:
        if(MusicPlaying!=20){
aMusicChoose(20);}
         iDrawBitmapOS(global_Pista,103, 240, 240,  0, 0);

        DrawBitmapOS(global_Pista,g_arrowA, Items.sizeX[1], Items.sizeY[1],  Items.iamX[1], Items.iamY[1]);

        if(GameStatus.ItemsState[56]>=3){
iDrawBitmapOS(global_Pista,207, Items.sizeX[3], Items.sizeY[3],  Items.iamX[3], Items.iamY[3]);}
        // The >=10 image is drawn at slot 3 after the >=3 one, so from state 10 on both are drawn
        // and the later one lands on top.
        if(GameStatus.ItemsState[56]>=10){
iDrawBitmapOS(global_Pista,208, Items.sizeX[3], Items.sizeY[3],  Items.iamX[3], Items.iamY[3]);}
        break;
case 21:
if(MusicPlaying!=21){
aMusicChoose(21);}
         iDrawBitmapOS(global_Pista,104, 240, 120,  0, 0);
        iDrawBitmapOS(global_Pista,105, 240, 120,   0, 120);


        DrawBitmapOS(global_Pista,g_arrowA, Items.sizeX[1], Items.sizeY[1],  Items.iamX[1], Items.iamY[1]);

        if(GameStatus.ItemsState[62]>=2){
iDrawBitmapOS(global_Pista,210, 26, 18,   60, 79);}

        if(GameStatus.ItemsState[63]>=4){
iDrawBitmapOS(global_Pista,209, Items.sizeX[3], Items.sizeY[3],  Items.iamX[3], Items.iamY[3]);}
        
        break;
case 22:
if(MusicPlaying!=22){
aMusicChoose(22);}
         iDrawBitmapOS(global_Pista,106, 240, 59,  0, 0);
        iDrawBitmapOS(global_Pista,107, 240, 79,   0, 59);
        iDrawBitmapOS(global_Pista,108, 240, 102,   0, 138);
DrawBitmapOS(global_Pista, g_arrowP, Items.sizeX[1], Items.sizeY[1],  Items.iamX[1], Items.iamY[1]);
 // This image appears at stage 6 exactly. Any other value of state 92, lower or higher, hides it.
 if (GameStatus.ItemsState[92]==6){
iDrawBitmapOS(global_Pista,211, Items.sizeX[4], Items.sizeY[4],  Items.iamX[4], Items.iamY[4]);}

        if (GameStatus.ItemsState[94]==3){
iDrawBitmapOS(global_Pista,212, Items.sizeX[6], Items.sizeY[6],  Items.iamX[6], Items.iamY[6]);}
                if (GameStatus.ItemsState[94]==4){
iDrawBitmapOS(global_Pista,213, Items.sizeX[6], Items.sizeY[6],  Items.iamX[6], Items.iamY[6]);}

        // Each of states 95 and 97 has a window. State 95 shows 214 at 1 or 2 and 215 at 3, and
        // nothing from 4 on. State 97 shows 216 only at 1 or 2.
        if (GameStatus.ItemsState[95]==1 || GameStatus.ItemsState[95]==2){
iDrawBitmapOS(global_Pista,214, Items.sizeX[7], Items.sizeY[7],  Items.iamX[7], Items.iamY[7]);}
if( GameStatus.ItemsState[95]==3 ) {iDrawBitmapOS(global_Pista,215,
        Items.sizeX[7], Items.sizeY[7],  Items.iamX[7], Items.iamY[7]);}

      if (GameStatus.ItemsState[97]==1 || GameStatus.ItemsState[97]==2){
iDrawBitmapOS(global_Pista,216, Items.sizeX[9], Items.sizeY[9],  Items.iamX[9], Items.iamY[9]);}

        if (GameStatus.ItemsState[99]>=1){
        DrawBitmapOS(global_Pista,g_arrowP, Items.sizeX[11], Items.sizeY[11],  Items.iamX[11], Items.iamY[11]);}

        break;
case 23:
        if(MusicPlaying!=23){
aMusicChoose(23);}
         iDrawBitmapOS(global_Pista,109, 240, 148,  0, 0);
        iDrawBitmapOS(global_Pista,110, 240, 92,   0, 148);

        DrawBitmapOS(global_Pista,g_arrowK, Items.sizeX[1], Items.sizeY[1],  Items.iamX[1], Items.iamY[1]);

        if(GameStatus.ItemsState[108]>=2){
iDrawBitmapOS(global_Pista,217, Items.sizeX[2], Items.sizeY[2],  Items.iamX[2], Items.iamY[2]);}
        if(GameStatus.ItemsState[109]>=2){
iDrawBitmapOS(global_Pista,218, Items.sizeX[3], Items.sizeY[3],  Items.iamX[3], Items.iamY[3]);}
        if(GameStatus.ItemsState[110]>=2){
iDrawBitmapOS(global_Pista,219, Items.sizeX[4], Items.sizeY[4],  Items.iamX[4], Items.iamY[4]);}

        if(GameStatus.ItemsState[111]>=3){
iDrawBitmapOS(global_Pista,220, 85, 28,   97, 116);}
        break;
case 24:
        if(MusicPlaying!=24){
aMusicChoose(24);}
         iDrawBitmapOS(global_Pista,111, 240, 114,  0, 0);
        iDrawBitmapOS(global_Pista,112, 240, 126,   0, 114);

        DrawBitmapOS(global_Pista,g_arrowA, Items.sizeX[1], Items.sizeY[1],  Items.iamX[1], Items.iamY[1]);
              
        if(GameStatus.ItemsState[100]>=3){
iDrawBitmapOS(global_Pista,221, Items.sizeX[2], Items.sizeY[2],  Items.iamX[2], Items.iamY[2]);}

        // State 101 picks one image for slot 3: 222 at 2, 223 at 3 and 224 from 5 on. States 0, 1
        // and 4 leave the slot empty.
        if(GameStatus.ItemsState[101]==2){
iDrawBitmapOS(global_Pista,222, Items.sizeX[3], Items.sizeY[3],  Items.iamX[3], Items.iamY[3]);}

        if(GameStatus.ItemsState[101]==3){
iDrawBitmapOS(global_Pista,223, Items.sizeX[3], Items.sizeY[3],  Items.iamX[3], Items.iamY[3]);}

        if(GameStatus.ItemsState[101]>=5){
iDrawBitmapOS(global_Pista,224, Items.sizeX[3], Items.sizeY[3],  Items.iamX[3], Items.iamY[3]);}
        
        if(GameStatus.ItemsState[103]>=6){
iDrawBitmapOS(global_Pista,225, Items.sizeX[5], Items.sizeY[5],  Items.iamX[5], Items.iamY[5]);}

        if(GameStatus.ItemsState[106]>=1){
iDrawBitmapOS(global_Pista,226, Items.sizeX[8], Items.sizeY[8],  Items.iamX[8], Items.iamY[8]);}
        
        break;
case 25:
        if(MusicPlaying!=25){
aMusicChoose(25);}
         iDrawBitmapOS(global_Pista,113, 240, 114,  0, 0);
        iDrawBitmapOS(global_Pista,114, 240, 64,   0, 114);
        iDrawBitmapOS(global_Pista,115, 240, 62,   0, 178);
        
        DrawBitmapOS(global_Pista,g_arrowA, Items.sizeX[1], Items.sizeY[1],  Items.iamX[1], Items.iamY[1]);
        DrawBitmapOS(global_Pista,g_arrowD, Items.sizeX[2], Items.sizeY[2],  Items.iamX[2], Items.iamY[2]);

        if(GameStatus.ItemsState[77]>=4){
iDrawBitmapOS(global_Pista,227, Items.sizeX[3], Items.sizeY[3],  Items.iamX[3], Items.iamY[3]);}
        if(GameStatus.ItemsState[81]>=5){
iDrawBitmapOS(global_Pista,228, 28, 44, 56, 159);}
        break;
case 26:
if(MusicPlaying!=25){
aMusicChoose(25);}
         iDrawBitmapOS(global_Pista,116, 240, 72,  0, 0);
        iDrawBitmapOS(global_Pista,117, 240, 41,   0, 72);
        iDrawBitmapOS(global_Pista,134, 83, 52,  0, 113);
iDrawBitmapOS(global_Pista,135,157,52,  83, 113);
iDrawBitmapOS(global_Pista,136, 102,  75, 0,  165);
iDrawBitmapOS(global_Pista,137,138, 75, 102, 165);

        DrawBitmapOS(global_Pista,g_arrowA, Items.sizeX[1], Items.sizeY[1],  Items.iamX[1], Items.iamY[1]);

        if(GameStatus.ItemsState[83]>=4){
iDrawBitmapOS(global_Pista,229, 82, 28, 85, 105);}
if(GameStatus.ItemsState[86]>=4){
iDrawBitmapOS(global_Pista,231, Items.sizeX[5], Items.sizeY[5],  Items.iamX[5], Items.iamY[5]);
iDrawBitmapOS(global_Pista,232, 38, 110, 198, 113);}

        if(GameStatus.ItemsState[84]>=3){
iDrawBitmapOS(global_Pista,230, Items.sizeX[3], Items.sizeY[3],  Items.iamX[3], Items.iamY[3]);}
        break;
case 27:
if(MusicPlaying!=26){
aMusicChoose(26);}
        iDrawBitmapOS(global_Pista,118, 240, 113,  0, 0);
        iDrawBitmapOS(global_Pista,119, 240, 127,   0, 113);

        DrawBitmapOS(global_Pista,g_arrowA, Items.sizeX[1], Items.sizeY[1],  Items.iamX[1], Items.iamY[1]);
        DrawBitmapOS(global_Pista,g_arrowD, Items.sizeX[2], Items.sizeY[2],  Items.iamX[2], Items.iamY[2]);

        if(GameStatus.ItemsState[158]>=2){
iDrawBitmapOS(global_Pista,233, Items.sizeX[3], Items.sizeY[3],  Items.iamX[3], Items.iamY[3]);}

        // Image 234 shows only at state 2. From 3 on, the larger 235 is drawn lower and further
        // left instead.
        if(GameStatus.ItemsState[159]==2){
iDrawBitmapOS(global_Pista,234, 58, 36, 26, 129);}

        if(GameStatus.ItemsState[159]>=3){
iDrawBitmapOS(global_Pista,235, 83, 55, 2, 110);}  
        break;
case 28:
        if(MusicPlaying!=26){
aMusicChoose(26);}
         iDrawBitmapOS(global_Pista,120, 240, 96,  0, 0);
        iDrawBitmapOS(global_Pista,121, 240, 82,   0, 96);
        iDrawBitmapOS(global_Pista,122, 240, 62,   0, 178);

        DrawBitmapOS(global_Pista,g_arrowA, Items.sizeX[1], Items.sizeY[1],  Items.iamX[1], Items.iamY[1]);

        if(GameStatus.ItemsState[150]>=2){
iDrawBitmapOS(global_Pista,236, 29, 31, 23, 111);}
        if(GameStatus.ItemsState[150]>=4){
iDrawBitmapOS(global_Pista,237, 20, 37, 49, 101);}
        if(GameStatus.ItemsState[151]>=15){
iDrawBitmapOS(global_Pista,238, Items.sizeX[3], Items.sizeY[3],  Items.iamX[3], Items.iamY[3]);}

        if(GameStatus.ItemsState[152]>=2){
        iDrawBitmapOS(global_Pista,239, Items.sizeX[4], Items.sizeY[4],  Items.iamX[4], Items.iamY[4]);}
        if(GameStatus.ItemsState[154]>=2){
        iDrawBitmapOS(global_Pista,240, 52, 74, 130, 94);}
        if(GameStatus.ItemsState[155]==2){
        iDrawBitmapOS(global_Pista,242, 8,9,  121, 102);}
if(GameStatus.ItemsState[155]==3){
        iDrawBitmapOS(global_Pista,243, 8,11,  120, 115);}
// States 4 to 6 draw both small pieces that states 2 and 3 draw one at a time. From 7 on, a single
// 64x64 image replaces them, and states 0 and 1 draw nothing here.
if(GameStatus.ItemsState[155]==4 || GameStatus.ItemsState[155]==5 || GameStatus.ItemsState[155]==6){
        iDrawBitmapOS(global_Pista,242, 8,9,  121, 102);
iDrawBitmapOS(global_Pista,243, 8,11,  120, 115);}
if(GameStatus.ItemsState[155]>=7){
        iDrawBitmapOS(global_Pista,241, 64,64,  68, 81);}
        break;
case 29:
        if(MusicPlaying!=27){
aMusicChoose(27);}
         iDrawBitmapOS(global_Pista,123, 240, 75,  0, 0);
        iDrawBitmapOS(global_Pista,124, 240, 77,   0, 75);
        iDrawBitmapOS(global_Pista,125, 240, 88,   0, 152);

        DrawBitmapOS(global_Pista,g_arrowA, Items.sizeX[1], Items.sizeY[1],  Items.iamX[1], Items.iamY[1]);
        DrawBitmapOS(global_Pista,g_arrowD, Items.sizeX[2], Items.sizeY[2],  Items.iamX[2], Items.iamY[2]);

        if(GameStatus.ItemsState[116]>=5){
iDrawBitmapOS(global_Pista,245, Items.sizeX[6], Items.sizeY[6],  Items.iamX[6], Items.iamY[6]);}

        if(GameStatus.ItemsState[113]>=4){
iDrawBitmapOS(global_Pista,244, Items.sizeX[3], Items.sizeY[3],  Items.iamX[3], Items.iamY[3]);}

        // These two tests split state 120 with no overlap. Exactly 3 draws the 44x44 image at y
        // 111, and anything above 3 draws the taller 44x65 one at y 89. Both end at row 155 (111 +
        // 44 = 89 + 65).
        if(GameStatus.ItemsState[120]==3){
iDrawBitmapOS(global_Pista,248, 44, 44,  196, 111);}
        if(GameStatus.ItemsState[120]>3){
iDrawBitmapOS(global_Pista,249, 44, 65,  196, 89);}
        if(GameStatus.ItemsState[117]>=2){
iDrawBitmapOS(global_Pista,246, Items.sizeX[7], Items.sizeY[7],  Items.iamX[7], Items.iamY[7]);}

        if(GameStatus.ItemsState[118]>0){
iDrawBitmapOS(global_Pista,247,Items.sizeX[8], Items.sizeY[8],  Items.iamX[8], Items.iamY[8]);}
        break;
case 30:
        if(MusicPlaying!=27){
aMusicChoose(27);}
         iDrawBitmapOS(global_Pista,126, 240, 63,  0, 0);
        iDrawBitmapOS(global_Pista,127, 240, 38,   0, 63);
        iDrawBitmapOS(global_Pista,128, 240, 62,   0, 101);
        iDrawBitmapOS(global_Pista,129, 132, 77,   0, 163);
        iDrawBitmapOS(global_Pista,130, 108, 77,   132, 163);

        DrawBitmapOS(global_Pista,g_arrowA, Items.sizeX[1], Items.sizeY[1],  Items.iamX[1], Items.iamY[1]);
        DrawBitmapOS(global_Pista,g_arrowD, Items.sizeX[2], Items.sizeY[2],  Items.iamX[2], Items.iamY[2]);

        if(GameStatus.ItemsState[125]>=3){
iDrawBitmapOS(global_Pista,250, Items.sizeX[6], Items.sizeY[6],  Items.iamX[6], Items.iamY[6]);}

        break;
case 31:
        if(MusicPlaying!=27){
aMusicChoose(27);}
         iDrawBitmapOS(global_Pista,131, 240, 92,  0, 0);
         iDrawBitmapOS(global_Pista,132, 240, 88,  0, 92);
         iDrawBitmapOS(global_Pista,133, 240, 60,  0, 180);

        DrawBitmapOS(global_Pista,g_arrowA, Items.sizeX[1], Items.sizeY[1],  Items.iamX[1], Items.iamY[1]);
        DrawBitmapOS(global_Pista,g_arrowD, Items.sizeX[2], Items.sizeY[2],  Items.iamX[2], Items.iamY[2]);

        if(GameStatus.ItemsState[129]>=3){
iDrawBitmapOS(global_Pista,251, Items.sizeX[3], Items.sizeY[3],  Items.iamX[3], Items.iamY[3]);}
        if(GameStatus.ItemsState[130]>=2){
iDrawBitmapOS(global_Pista,252, 42, 26,   109, 47);}
        if(GameStatus.ItemsState[132]>=4){
iDrawBitmapOS(global_Pista,253, 15, 21,  6, 111);}
        if(GameStatus.ItemsState[133]>=5){
iDrawBitmapOS(global_Pista,254, Items.sizeX[7], Items.sizeY[7],  Items.iamX[7], Items.iamY[7]);}

        break;
case 32:
        if(MusicPlaying!=28){
aMusicChoose(28);}
         iDrawBitmapOS(global_Pista,138, 240, 155,  0, 0);
        iDrawBitmapOS(global_Pista,139, 240, 85,   0, 155);

        DrawBitmapOS(global_Pista,g_arrowK, Items.sizeX[1], Items.sizeY[1],  Items.iamX[1], Items.iamY[1]);

        if(GameStatus.ItemsState[136]>=4){
iDrawBitmapOS(global_Pista,255, Items.sizeX[2], Items.sizeY[2],  Items.iamX[2], Items.iamY[2]);}
// State 139 shows 257 only at 3 and 256 from 4 on. State 140 shows 258 from 2 on and adds 259 only
// at exactly 3.
if(GameStatus.ItemsState[139]==3){
iDrawBitmapOS(global_Pista,257, 23, 16, 128, 114);}
if(GameStatus.ItemsState[139]>=4){
iDrawBitmapOS(global_Pista,256, Items.sizeX[5], Items.sizeY[5],  Items.iamX[5], Items.iamY[5]);}

        if(GameStatus.ItemsState[140]>=2){
iDrawBitmapOS(global_Pista,258, 96,17, 143, 153);}

        if(GameStatus.ItemsState[140]==3){
iDrawBitmapOS(global_Pista,259, 5, 32,  180, 163);}

        if(GameStatus.ItemsState[141]==2){
iDrawBitmapOS(global_Pista,260, Items.sizeX[7], Items.sizeY[7],  Items.iamX[7], Items.iamY[7]);}
if(GameStatus.ItemsState[141]==3){
iDrawBitmapOS(global_Pista,261, Items.sizeX[7], Items.sizeY[7],  Items.iamX[7], Items.iamY[7]);}
        if(GameStatus.ItemsState[142]>=1){
        DrawBitmapOS(global_Pista,g_arrowP, Items.sizeX[8], Items.sizeY[8],  Items.iamX[8], Items.iamY[8]);}
        break;
case 33:
if(MusicPlaying!=29){
aMusicChoose(29);}
         iDrawBitmapOS(global_Pista,140, 240, 240,  0, 0);

        DrawBitmapOS(global_Pista,g_arrowK, Items.sizeX[1], Items.sizeY[1],  Items.iamX[1], Items.iamY[1]);

        if(GameStatus.ItemsState[143]>=3){
iDrawBitmapOS(global_Pista,262, 27, 27,  104, 96);
}
        if(GameStatus.ItemsState[144]>=2){
iDrawBitmapOS(global_Pista,263, Items.sizeX[3], Items.sizeY[3],  Items.iamX[3], Items.iamY[3]);
}
        if(GameStatus.ItemsState[146]>=5){
iDrawBitmapOS(global_Pista,264, Items.sizeX[5], Items.sizeY[5],  Items.iamX[5], Items.iamY[5]);
}
        if(GameStatus.ItemsState[147]>=3){
iDrawBitmapOS(global_Pista,265, Items.sizeX[6], Items.sizeY[6],  Items.iamX[6], Items.iamY[6]);
}
        break;
case 34:
if(MusicPlaying!=30){
aMusicChoose(30);}
         iDrawBitmapOS(global_Pista,141, 240, 69,  0, 0);
         iDrawBitmapOS(global_Pista,143, 96, 92,   0, 69);
         iDrawBitmapOS(global_Pista,142, 144, 92,  96, 69);
        iDrawBitmapOS(global_Pista,144, 240, 79,   0, 161);

        DrawBitmapOS(global_Pista,g_arrowK, Items.sizeX[1], Items.sizeY[1],  Items.iamX[1], Items.iamY[1]);

        if(GameStatus.ItemsState[165]>=6){
iDrawBitmapOS(global_Pista,266, 28, 27,   32, 104);}
// State 169 shows 267 at 2, nothing at 3, and 268 from 4 on, all in slot 6.
if(GameStatus.ItemsState[169]==2){
iDrawBitmapOS(global_Pista,267, Items.sizeX[6], Items.sizeY[6],  Items.iamX[6], Items.iamY[6]);
}
if(GameStatus.ItemsState[169]>=4){
iDrawBitmapOS(global_Pista,268, Items.sizeX[6], Items.sizeY[6],  Items.iamX[6], Items.iamY[6]);
}
        if(GameStatus.ItemsState[170]>=3){
iDrawBitmapOS(global_Pista,269, 16, 44,  209, 123);}


        break;
case 35:
if(MusicPlaying!=31){
aMusicChoose(31);}
         iDrawBitmapOS(global_Pista,145, 240, 89,   0,  0);
         iDrawBitmapOS(global_Pista,146, 240, 54,   0,  89);
         iDrawBitmapOS(global_Pista,148, 125,  97,  0,  143);
         iDrawBitmapOS(global_Pista,147, 115,  97, 125, 143);
DrawBitmapOS(global_Pista,g_arrowD, Items.sizeX[1], Items.sizeY[1],  Items.iamX[1], Items.iamY[1]);

        if(GameStatus.ItemsState[179]>=3){
iDrawBitmapOS(global_Pista,270, Items.sizeX[2], Items.sizeY[2],  Items.iamX[2], Items.iamY[2]);
}
if(GameStatus.ItemsState[180]>=2){
iDrawBitmapOS(global_Pista,271, 74,  39, 43,  95);
}
// The two tests on state 181 split it at 7, so 272 and 273 never show together. The same holds
// below for state 185, with 276 at 3 to 5 and 277 from 6 on.
if(GameStatus.ItemsState[181]>=4 && GameStatus.ItemsState[181]<7){
iDrawBitmapOS(global_Pista,272, 56, 72, 154,  59);}
if(GameStatus.ItemsState[181]>=7){
iDrawBitmapOS(global_Pista,273, 56,  42, 154, 89);
}

        if (GameStatus.ItemsState[183] >= 2) {
iDrawBitmapOS(global_Pista, 274, 30,  20,   82,  143);
}

                if (GameStatus.ItemsState[184] >= 3) {
            iDrawBitmapOS(global_Pista, 275, 7,  52,   199,  151);
                }

        if (GameStatus.ItemsState[185] == 3 || GameStatus.ItemsState[185]==4 || GameStatus.ItemsState[185]==5){
        iDrawBitmapOS(global_Pista, 276, 28,  27,   19,  213);}

        if (GameStatus.ItemsState[185] >= 6) {
            iDrawBitmapOS(global_Pista, 277, Items.sizeX[8], Items.sizeY[8],  Items.iamX[8], Items.iamY[8]);}

        break;
case 36:
        if(MusicPlaying!=32){
aMusicChoose(32);}
         iDrawBitmapOS(global_Pista,149, 240, 140,  0, 0);
         iDrawBitmapOS(global_Pista,150, 240, 100,   0, 140);
DrawBitmapOS(global_Pista,g_arrowD, Items.sizeX[1], Items.sizeY[1],  Items.iamX[1], Items.iamY[1]);

        // State 174 shows 278 only at 3, nothing at 4 or 5, and 279 from 6 on. State 176 shows 280
        // from 4 to 10 and 281 from 11 on.
        if(GameStatus.ItemsState[174]==3){
iDrawBitmapOS(global_Pista,278, Items.sizeX[3], Items.sizeY[3],  Items.iamX[3], Items.iamY[3]);}

        if(GameStatus.ItemsState[174]>=6){
iDrawBitmapOS(global_Pista,279, Items.sizeX[3], Items.sizeY[3],  Items.iamX[3], Items.iamY[3]);}
        if(GameStatus.ItemsState[176]>=4 && GameStatus.ItemsState[176]<=10) {iDrawBitmapOS(global_Pista,280,29, 27,  123, 187);}
        if(GameStatus.ItemsState[176]>=11){iDrawBitmapOS(global_Pista,281, Items.sizeX[5], Items.sizeY[5],  Items.iamX[5], Items.iamY[5]);}
        if(GameStatus.ItemsState[164]>=1){
DrawBitmapOS(global_Pista,g_arrowA, Items.sizeX[2], Items.sizeY[2],  Items.iamX[2], Items.iamY[2]);}

        break;
case 37:
if(MusicPlaying!=32){
aMusicChoose(32);}
         iDrawBitmapOS(global_Pista,151, 240, 127,  0, 0);
        iDrawBitmapOS(global_Pista,152, 240, 113,   0, 127);
DrawBitmapOS(global_Pista,g_arrowD, Items.sizeX[1], Items.sizeY[1],  Items.iamX[1], Items.iamY[1]);

        if(GameStatus.ItemsState[186]>=5){
iDrawBitmapOS(global_Pista,282, 48, 52,  162, 87);}
        
        if(GameStatus.ItemsState[187]>=3){
iDrawBitmapOS(global_Pista,283, Items.sizeX[3], Items.sizeY[3],  Items.iamX[3], Items.iamY[3]);}

        if(GameStatus.ItemsState[188]>=3){
iDrawBitmapOS(global_Pista,284, 20, 9,   49, 53);}

        break;
case 38:
if(MusicPlaying!=33){
aMusicChoose(33);}
 iDrawBitmapOS(global_Pista,153, 216, 82,  0, 0);
iDrawBitmapOS(global_Pista,154, 24, 82,   216, 0);
 iDrawBitmapOS(global_Pista,155, 240, 74,  0, 82);
 iDrawBitmapOS(global_Pista,156, 240, 84,  0, 156);
// Image 157 is drawn at 0,156 after the 240x84 strip at that spot, so it lands on top. Drawing
// them in the other order would hide it.
iDrawBitmapOS(global_Pista,157, 43, 25,   0, 156);

DrawBitmapOS(global_Pista,g_arrowK, Items.sizeX[1], Items.sizeY[1],  Items.iamX[1], Items.iamY[1]);

        if(GameStatus.ItemsState[194]>=3){
iDrawBitmapOS(global_Pista,285, Items.sizeX[3], Items.sizeY[3],  Items.iamX[3], Items.iamY[3]);}

// State 195 at 6 shows neither image in slot 4: 286 covers 3 to 5 and 287 starts at 7.
if(GameStatus.ItemsState[195]==3 || GameStatus.ItemsState[195]==4 || GameStatus.ItemsState[195]==5){
iDrawBitmapOS(global_Pista,286, Items.sizeX[4], Items.sizeY[4],  Items.iamX[4], Items.iamY[4]);}

        if(GameStatus.ItemsState[195]>=7){
iDrawBitmapOS(global_Pista,287, Items.sizeX[4], Items.sizeY[4],  Items.iamX[4], Items.iamY[4]);}

if(GameStatus.ItemsState[196]==3 || GameStatus.ItemsState[196]==4 || GameStatus.ItemsState[196]==5 ){
iDrawBitmapOS(global_Pista,288,  105, 119,   113, 56);}

        // From state 6 on, 288 is drawn again together with 289, so the larger image stays under
        // the smaller one.
        if(GameStatus.ItemsState[196]>=6){
iDrawBitmapOS(global_Pista,288,  105, 119,   113, 56); iDrawBitmapOS(global_Pista,289,  55, 48,  159, 119);}

        break;
case 39:
        if(MusicPlaying!=34){
aMusicChoose(34);}
        iDrawBitmapOS(global_Pista,158, 240, 88,  0, 0);
        iDrawBitmapOS(global_Pista,159, 240, 79,  0, 88);
        iDrawBitmapOS(global_Pista,160, 240, 73,  0, 167);

DrawBitmapOS(global_Pista,g_arrowK, Items.sizeX[1], Items.sizeY[1],  Items.iamX[1], Items.iamY[1]);
        if(GameStatus.ItemsState[210]>=3){
        iDrawBitmapOS(global_Pista,290,  27, 33,  51, 169);
}
        if(GameStatus.ItemsState[212]>=2) {
iDrawBitmapOS(global_Pista,291,  Items.sizeX[5], Items.sizeY[5],Items.iamX[5], Items.iamY[5]);
}
        // Image 292 uses slot 6 for states 1 to 6. From 7 on it is replaced by 293 at a fixed
        // spot.
        if(GameStatus.ItemsState[213] > 0 && GameStatus.ItemsState[213] < 7) {
iDrawBitmapOS(global_Pista,292,  Items.sizeX[6], Items.sizeY[6],  Items.iamX[6], Items.iamY[6]);
}
        if(GameStatus.ItemsState[213] >= 7) {
iDrawBitmapOS(global_Pista,293,  28, 9,  193, 175);
 }
  if(GameStatus.ItemsState[218]>0){
  DrawBitmapOS(global_Pista,g_arrowP, Items.sizeX[11], Items.sizeY[11],  Items.iamX[11], Items.iamY[11]);
  }
break;
case 40:
if(MusicPlaying!=35){
aMusicChoose(35);}
iDrawBitmapOS(global_Pista,161, 240, 63,  0, 0);
iDrawBitmapOS(global_Pista,162, 240, 85, 0, 63);
 iDrawBitmapOS(global_Pista,163, 240, 92,  0, 148);

DrawBitmapOS(global_Pista,g_arrowK, Items.sizeX[1], Items.sizeY[1],  Items.iamX[1], Items.iamY[1]);
        // Image 294 shows only while state 219 is 2 or 3, and it is hidden again from 4 on.
        if(GameStatus.ItemsState[219]==2 || GameStatus.ItemsState[219]==3 )
            iDrawBitmapOS(global_Pista,294,27, 46,   10, 133);
        if(GameStatus.ItemsState[220]>=3)
            iDrawBitmapOS(global_Pista,295, Items.sizeX[3], Items.sizeY[3],   Items.iamX[3], Items.iamY[3]);
        if(GameStatus.ItemsState[221]>=3)
            iDrawBitmapOS(global_Pista,296,  26, 35, 64, 110);
        if(GameStatus.ItemsState[222]>=2)
            iDrawBitmapOS(global_Pista,297,  42,59,  101,87);
        if(GameStatus.ItemsState[223]>=4)
            iDrawBitmapOS(global_Pista,298,  31, 27,  169, 144);
break;
case 41:
if(MusicPlaying!=36){
aMusicChoose(36);}
iDrawBitmapOS(global_Pista,164, 240, 62,  0, 0);
iDrawBitmapOS(global_Pista,165, 39, 58,   0, 62);
iDrawBitmapOS(global_Pista,166, 159, 58,  39, 62);
iDrawBitmapOS(global_Pista,167, 42 ,58 ,  198,  62);
iDrawBitmapOS(global_Pista,168, 68 ,120 , 0,  120);
iDrawBitmapOS(global_Pista,169, 95, 120 , 68,  120);
iDrawBitmapOS(global_Pista,170, 77 ,120,  163, 120);

DrawBitmapOS(global_Pista,g_arrowK, Items.sizeX[1], Items.sizeY[1],  Items.iamX[1], Items.iamY[1]);

        if(GameStatus.ItemsState[200]>=2)
            iDrawBitmapOS(global_Pista,299,  78, 106,   77, 58);

        if(GameStatus.ItemsState[202]>=3)
            iDrawBitmapOS(global_Pista,300,  Items.sizeX[4], Items.sizeY[4],  Items.iamX[4], Items.iamY[4]);
        if(GameStatus.ItemsState[203]>=3)
            iDrawBitmapOS(global_Pista,301,  Items.sizeX[5], Items.sizeY[5],  Items.iamX[5], Items.iamY[5]);
        
        if(GameStatus.ItemsState[207]>=2) {
            iDrawBitmapOS(global_Pista,302,  34, 31, 0, 104);
            iDrawBitmapOS(global_Pista,303,  23, 38, 47, 61);
        }

        // The same state 200 threshold gates both image 299 above and this arrow, so they appear
        // together.
        if(GameStatus.ItemsState[200]>=2) {
            DrawBitmapOS(global_Pista, g_arrowP, Items.sizeX[10], Items.sizeY[10], Items.iamX[10], Items.iamY[10]);
        }
break;
case 42:
if(MusicPlaying!=37){
aMusicChoose(37);}
iDrawBitmapOS(global_Pista, 171, 240, 81,  0, 0);
iDrawBitmapOS(global_Pista, 172, 240, 25, 0, 81);
iDrawBitmapOS(global_Pista, 173, 240, 39, 0, 106 );
iDrawBitmapOS(global_Pista, 174 ,240, 95 ,0, 145 );

DrawBitmapOS(global_Pista,g_arrowK, Items.sizeX[1], Items.sizeY[1],  Items.iamX[1], Items.iamY[1]);

break;
case 101:
if(MusicPlaying!=9){
aMusicChoose(9);}
iDrawBitmapOS(global_Cinematic,71,240, 140,  0, 0);
break;
case 102:
if(MusicPlaying!=10){
aMusicChoose(10);}
iDrawBitmapOS(global_Cinematic,74,240, 140,  0, 0);
break;
case 103:
iDrawBitmapOS(global_Cinematic,76,240, 140,  0, 0);
break;
case 104:
if(MusicPlaying!=11){
aMusicChoose(11);}
iDrawBitmapOS(global_Cinematic,78,240, 140,  0, 0);

break;
case 105:
if(MusicPlaying!=12){
aMusicChoose(12);}
        iDrawBitmapOS(global_Cinematic,80,240, 140,  0, 0);
break;
// An unmatched screen number draws nothing and changes no music, but the resMode step below still
// runs.
default:
break;
}
// This runs after the switch for every value of no, including the cinematic screens and unmatched
// values, and it always draws to global_Pista. The 10x10 image at 230,230 ends at 240,240, which
// is the bottom-right corner of the 240-wide track area.
if(resMode==6){
 iDrawBitmapOS(global_Pista,51, 10,10,230, 230);}
    

}
}
