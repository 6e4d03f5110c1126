/*
 * Fills MainView's static string arrays with the game's English text. The purchase prompts go into
 * Pay, the object replies and settings labels into Inv, and the general and object-specific
 * replies into Univ. After that, the lines for one scene go into Subs. Pay, Inv and Univ are
 * rewritten in full on every call, whatever the argument. The switch on pista then writes only the
 * Subs slots of the chosen scene, and scene 7 also picks its text by
 * MainView.GameStatus.GameProgress. No slot is cleared first, so Subs entries past those a case
 * writes keep whatever text was loaded before.
 */
package com.fenrenia.finalbattle;

  /**
   * Declares no fields and no constructor, so Java supplies a public no-argument one and every
   * instance behaves the same. The one method reads and writes only MainView's static members and
   * never touches this object's state.
   */
  public class TextEN
  {
      /**
       * Package-private, so only code in com.fenrenia.finalbattle can call it. pista selects the
       * scene whose text lands in MainView.Subs. Values with no matching case (0, 2, negatives, 43
       * to 100, or above 105) reach default and change no Subs slot, though Pay, Inv and Univ are
       * still rewritten. The writes run top to bottom. If an array is null, the first write to it
       * throws NullPointerException; if one is too short, an ArrayIndexOutOfBoundsException is
       * thrown. Either way, every earlier assignment stays in place and every later one is never
       * made.
       */
      void LoadTextItemsEN(int pista)
      {

    //-------------------------------------------------------------------------
    //INITIALIZE PAYMENT ITEMS
    //-------------------------------------------------------------------------

    MainView.Pay[0]="Purchase the full version of 'Final Battle' with paypal? Cost: \u20ac3.95";
    MainView.Pay[1]="Loading PayPal...";
    MainView.Pay[2]="Go back";
    // Each slot is fixed by the number in its brackets, not by where the line sits. Moving a line
    // changes nothing, and writing a new entry to an index already in use replaces the earlier
    // text for that call.
    MainView.Pay[3]="I'm afraid we could not initialize PayPal. Please make sure that your mobile Internet is working.";
    MainView.Pay[4]="'Final Battle' full version.";
    MainView.Pay[5]="Final Battle";
    // Pay[6], Pay[8] and Pay[9] are single upper-case words. Pay[7] follows SUCCESS with a full
    // sentence, and Pay[10] follows CANCELED with one. Keeping the short heading and its message
    // in separate slots lets either be changed without touching the other.
    MainView.Pay[6]="SUCCESS";
    // The literal holds two \n newline characters, so the parenthetical about losing the license
    // after deleting the app sits after a blank line wherever the text is broken at newlines.
    MainView.Pay[7]="You have successfully bought: 'Final Battle'. You have already unlocked it. Do not pay again! Go back and enjoy.\n\n(If you delete this app, the license will be lost. Email us to reclaim it.))";
    MainView.Pay[8]="FAILURE";
    MainView.Pay[9]="CANCELED";
    MainView.Pay[10]="The transaction has been canceled.";
    // Pay[11] to Pay[15] read as one message: an expiry notice, a note on the limited area, a
    // lead-in ending in a colon, and the two option labels it announces at Pay[14] and Pay[15].
    // Further labels in the same style sit at Pay[23], Pay[27] and Pay[28], so the option labels
    // do not form one contiguous run of indices.
    MainView.Pay[11]="Your free lite version has expired!";
    MainView.Pay[12]="This area can be used only if you buy it, as it is a free limited version.";
    MainView.Pay[13]="You can buy an instant, full version license, using one of the two options below:";
    MainView.Pay[14]="Charge your mobile phone bill";
    MainView.Pay[15]="Pay with PayPal";

    // Pay[16] to Pay[19] cover the already-paid path: a question, a shorter form of it, an
    // explanation that the license is reclaimed by email, and a contact label. Pay[25] asks
    // whether to reclaim, and Pay[24] and Pay[26] hold the found and not-found outcomes on either
    // side of it.
    MainView.Pay[16]= "Have you already paid for it?";
    MainView.Pay[17]= "Already paid?";
    MainView.Pay[18]= "If you have already paid for this android application, then please email us to reclaim your full version license for free.";
    MainView.Pay[19]= "Contact us";
    // Pay[20] holds Pay[0]'s question without the price. The two are separate literals, so
    // rewording one leaves the other as it was.
    MainView.Pay[20]= "Purchase the full version of 'Final Battle'?";
    MainView.Pay[21]= "The payment failed!";
    MainView.Pay[22]= "The payment was not confirmed! Please wait...";
    MainView.Pay[23]= "Pay with Amazon";
    MainView.Pay[24]= "Your license was found! App just changed to full version for free!";
    MainView.Pay[25]= "Reclaim your full version license for free?";
    MainView.Pay[26]= "Your license was not found!";
    MainView.Pay[27]= "Pay with Samsung";
    MainView.Pay[28]= "Get 'full version' on Google play";

    // Inv is written from index 0 to 56, so it needs at least 57 slots. Indices 0 to 32 hold
    // replies about using carried objects, 33 to 37 the score-export text, and 38 to 56 menu and
    // settings wording. The blank lines in the source mark these groups but play no part in
    // indexing.
    MainView.Inv[0]="You don't want to empty the bottle into the bucket.";
    MainView.Inv[1]="Be careful! You'll cut yourself!";
    MainView.Inv[2]="You don't want to wash your hair with dirty water!";
    MainView.Inv[3]="This drink is a bomb! 99% alcohol!";
    MainView.Inv[4]="As you wish. You're eating plain air!";
    MainView.Inv[5]="You already have this object.";
    // Inv[6] is a name followed by a colon, the same form Univ[62] and many Subs entries use. It
    // is stored as an entry of its own rather than joined to a sentence.
    MainView.Inv[6]="You:";
    MainView.Inv[7]="Lets see if \u201cWilliam\u2019s\u201d armor is my size!";
    MainView.Inv[8]="You wear the armor and look at yourself.";
    MainView.Inv[9]="I\u2019d have to carry it anyway.";
    MainView.Inv[10]="You\u2019re not hungry.";
    MainView.Inv[11]="What do you want to do? Bless the rock?";
    MainView.Inv[12]="Now what? You want to sign the book? You\u2019re so full of yourself!";
    MainView.Inv[13]="Better not. The armor will go rusty.";
    MainView.Inv[14]="Just how low is your IQ? It\u2019s acid! Want to melt?";
    MainView.Inv[15]="That bowl would look nice on your head but the armor you have on is better.";
    MainView.Inv[16]="Don\u2019t eat the apple! You went to so much trouble to get it.";
    MainView.Inv[17]="Now what do you want to do? Wear a horseshoe? Have you no self-respect?";
    MainView.Inv[17]="What are you trying to do? Wear horseshoes? You should really work on your self-esteem.";
    MainView.Inv[18]="\u03a4here\u2019s no time for you to get a tattoo.";
    MainView.Inv[19]="There is no way you are going to sit and read that nonsense you took!";
    MainView.Inv[20]="What did you expect? To turn into a fly?";
    MainView.Inv[21]="Why do you want to put the glass bowl oven your head? Are you going diving?";
    MainView.Inv[22]="You take a lick, hmmm yummy!";
    MainView.Inv[23]="That\u2019s it...Keep going...";
    // Inv[24] to Inv[27] read in order: taking the scroll, its text, losing interest, and a
    // closing line. Inv[25] quotes a recipe calling for a purple solution, the same colour mixed
    // in the Subs text of scene 26 (Subs[61]) and asked for in scene 38 (Subs[72]).
    MainView.Inv[24]="You take the scroll and read it:";
    MainView.Inv[25]="Potion for Paralysis: Needs purple solution, give it a good stir...";
    MainView.Inv[26]="You stop reading because you\u2019re bored...";
    MainView.Inv[27]="Good, at least you learnt something...";
    // Inv[28] and Inv[29] carry nearly the same wording as the maze-map lines in scene 39
    // (Subs[59] and Subs[60]). They are separate literals in separate arrays, so rewording one
    // pair does not reach the other.
    MainView.Inv[28]="It\u2019s no GPS but it\u2019ll do...";
    MainView.Inv[29]="You memorize the map. Now you know how to get home.";
    MainView.Inv[30]="You drink some of the fluid...";
    MainView.Inv[31]="How disgusting! Yuk! It\u2019s like poison and my tongue\u2019s gone green...";
    MainView.Inv[32]="What are you doing? You\u2019ll cut yourself...";

    // Inv[33] to Inv[37] describe exporting a best score as a code entered on a website. None of
    // these strings holds a code value or an address, so this table supplies only the wording
    // around them.
    MainView.Inv[33]="Export your first HiScore";
    MainView.Inv[34]="WELL DONE!";
    // The \n puts the second half of the prompt, which ends in a colon, on a line of its own.
    MainView.Inv[35]="To export your Score,\ninput this code at our website:";
    MainView.Inv[36]="Here you will be able to export your best Hi-Score by a special CODE.";
    MainView.Inv[37]="Click this icon again when you beat the first Hi-Score of 'Final Battle'!";

    // Inv[38] to Inv[40] are yes-or-no questions about saving, abandoning and resetting scores.
    // Inv[41] is the message after a reset. Inv[42] is a label ending in a colon, with no count
    // stored beside it here.
    MainView.Inv[38]="Save and Exit?";
    MainView.Inv[39]="Abandon this game?";
    MainView.Inv[40]="Reset Hi-Scores?";
    MainView.Inv[41]="Scores are back to default.";
    MainView.Inv[42]="Played:";
    // Inv[43] to Inv[56] are short settings labels. Inv[49] to Inv[51] name three game-speed
    // levels in rising order, one slot apart, so the level n steps above Normal sits at Inv[49+n]:
    // with n = 2, Inv[51] gives "Fastest".
    MainView.Inv[43]="Game Settings";
    MainView.Inv[44]="Control";
    MainView.Inv[45]="Use Keys";
    MainView.Inv[46]="Help";
    MainView.Inv[47]="Enable Help";
    MainView.Inv[48]="Game Speed";
    MainView.Inv[49]="Normal";
    MainView.Inv[50]="Fast";
    MainView.Inv[51]="Fastest";
    MainView.Inv[52]="Sound Settings";
    MainView.Inv[53]="Music Settings";
    MainView.Inv[54]="Mute";
    MainView.Inv[55]="Please choose";
    MainView.Inv[56]="Information";


    //-------------------------------------------------------------------------
    //INITIALIZE UNIVERSAL COMMENTS
    //-------------------------------------------------------------------------
    MainView.Univ[0]="There's nothing special there.";
    // Univ is written from index 0 to 101, so it needs at least 102 slots. Indices 0 to 17 are
    // replies for looking at an empty spot, 18 to 42 for actions that fail, 43 to 51 for objects
    // that do not combine, and from 65 on come lines tied to particular objects. Each group is a
    // contiguous run, so a new alternative added to the end of a run would land on the first index
    // of the next group; new text that must not replace anything has to go past 101.
    MainView.Univ[1]="There's nothing there.";
    MainView.Univ[2]="Do you have any idea what you're looking for?";
    MainView.Univ[3]="Lose something?";
    MainView.Univ[4]="Naaaaaaah...";
    MainView.Univ[5]="Get over it! There's nothing there!";
    MainView.Univ[6]="Empty...";
    MainView.Univ[7]="You won\u2019t find anything there.";
    MainView.Univ[8]="You can\u2019t see anything there.";
    MainView.Univ[9]="What did you see there?";
    MainView.Univ[10]="I can't see anything!";
    MainView.Univ[11]="Your monitor probably needs cleaning!";
    MainView.Univ[12]="Are you sure?";
    MainView.Univ[13]="A speck of sand.";
    MainView.Univ[14]="Is this a new trick?";
    MainView.Univ[15]="Search harder.";
    MainView.Univ[16]="Nothing special.";
    MainView.Univ[17]="Nothing interesting.";

    MainView.Univ[18]="Naaah, this will get you nowhere.";
    MainView.Univ[19]="No result.";
    MainView.Univ[20]="You managed to do... nothing!";
    MainView.Univ[21]="Your idea was plain stupid.";
    MainView.Univ[22]="This won't get you anywhere!";
    MainView.Univ[23]="What on earth are you trying to do?";
    MainView.Univ[24]="That's not possible.";
    MainView.Univ[25]="Naaah, forget it.";
    MainView.Univ[26]="Try something else.";
    MainView.Univ[27]="You're confused!";
    MainView.Univ[28]="Think of that all by yourself?";
    MainView.Univ[29]="Maybe you should try cheating...";
    MainView.Univ[30]="What a load of...";
    MainView.Univ[31]="I don\u2019t get it...";
    MainView.Univ[32]="But how?";
    MainView.Univ[33]="Better try something else...";
    MainView.Univ[34]="You can't use that object like that.";
    MainView.Univ[35]="Find a different use.";
    MainView.Univ[36]="Try something else, this won't work.";
    // Univ[37] holds the same words as Univ[26], and Univ[40] the same as Univ[20]. Java interns
    // equal string literals, so both slots of a pair point at one String object, but each slot can
    // still be reassigned separately, and editing one literal changes only its own slot.
    MainView.Univ[37]="Try something else.";
    MainView.Univ[38]="It can't be used that way.";
    MainView.Univ[39]="Nothing happened!";
    MainView.Univ[40]="You managed to do... nothing!";
    MainView.Univ[41]="Random clicking?";
    MainView.Univ[42]="Wrong, irrelevant, idiotic...";
    // Univ[43] to Univ[51] are nine wordings for a failed combination of two objects. They are
    // kept apart from the single-object failures at 18 to 42, so the two kinds of reply can be
    // told apart by index range alone.
    MainView.Univ[43]="These objects can't be combined.";
    MainView.Univ[44]="Don't see how you could combine these two.";
    MainView.Univ[45]="The combination you suggest is rather dumb.";
    MainView.Univ[46]="These two don't match.";
    MainView.Univ[47]="I can't use these two objects together.";
    MainView.Univ[48]="You're not able to combine these objects.";
    MainView.Univ[49]="Can't see any connection between these two.";
    MainView.Univ[50]="How could you even think of combining those?";
    MainView.Univ[51]="Where do you come up with these things?";

    // Univ[52] covers a use action with nothing to act on, and Univ[53] a combine action given
    // only one object.
    MainView.Univ[52]="There's nothing there for you to use.";
    MainView.Univ[53]="You need two objects...";

    // Univ[54] to Univ[59] form two prompts with two answers each. Index 54 asks about returning
    // to the menu, with 55 and 56 as yes and no; index 57 asks about aborting, with 58 and 59 as
    // yes and no. Inv[38] and Inv[39] ask much the same things as separate literals.
    MainView.Univ[54]="Want to go back to the menu?";
    MainView.Univ[55]="Yes, save and go back!";
    MainView.Univ[56]="Naaah, we\u2019re fine where we are.";
    MainView.Univ[57]="Abort game?";
    MainView.Univ[58]="Yes, save and abort.";
    MainView.Univ[59]="Naaah, cancel.";
    // Univ[60] describes an exit point, and Univ[61] answers an object being used on the player's
    // own figure. Like all of Univ, both are written whatever pista is, since they come before the
    // switch.
    MainView.Univ[60]="It's a way out of this place. 'Use' here and get out.";
    MainView.Univ[61]="What exactly are you trying to do? Use yourself?";
    // Univ[62] is a generic speaker label. Named labels, such as "Wizard:" at Univ[89] and the
    // many in Subs, are stored next to their own text.
    MainView.Univ[62]="Speaker:";
    // Univ[63] and Univ[64] are the demo-end pair. Because they sit outside the switch, they are
    // present after any call, whichever scene was loaded.
    MainView.Univ[63]="You can't go any further! The demo you downloaded ends here. What did you think???";
    MainView.Univ[64]="If you liked this game you can buy it";

    //-------------------------------------------------------------------------
    //SPECIFIC COMMENTS
    //-------------------------------------------------------------------------
    MainView.Univ[65]="Why ruin a perfectly good crowbar?";
    // The object-specific lines from Univ[65] on still live in Univ and are loaded on every call,
    // not inside the switch. So the reply for an object action in any place is present whichever
    // scene pista selected.
    MainView.Univ[66]="Leave the shovel alone. You'll need it.";
    MainView.Univ[67]="You\u2019ll burn your eyebrows!";
    MainView.Univ[68]="Better leave the bucket empty.";
    // Univ[69] to Univ[72] trace the torch in order: the cloth goes on, it will not burn dry, it
    // must be oiled before lighting, and it lights once oiled. Scene 31 holds the oiling side of
    // the same chain (Subs[65] to Subs[67]), and scene 32 uses the oiled torch on a screw
    // (Subs[71]), so these steps are spread across Univ and two scenes.
    MainView.Univ[69]="Good idea. You put the cloth you found on the torch.";
    MainView.Univ[70]="The cloth just won\u2019t catch fire. It needs oil or something.";
    MainView.Univ[71]="Yes set it on fire, but first you have to oil something with it.";
    MainView.Univ[72]="You set fire on the oiled torch. It lit up straight away.";
    // Univ[73] and Univ[74] are the refusal and success lines for tying the rope to the bucket.
    // Scene 32 carries the well end of that chain at Subs[76] and Subs[81].
    MainView.Univ[73]="Good idea but you\u2019ll need the bucket elsewhere first!";
    MainView.Univ[74]="Very good. You tie the rope to the bucket.";
    // Univ[75] and Univ[76] refuse using dynamite while it is wet or still carried. The drying
    // itself is told in scene 32, at Subs[64] to Subs[69] and Subs[83] to Subs[87].
    MainView.Univ[75]="The dynamite is wet, it has to dry first in order to be used.";
    MainView.Univ[76]="How clever...Setting the dynamite off while it\u2019s still in your pocket.";
    MainView.Univ[77]="Lets see\u2026You put the stick on the iron pickax, bang it into place a few times and there! You have a tool!";
    MainView.Univ[78]="Indeed, both objects are made of the same material.";
    MainView.Univ[79]="Lets see\u2026does it work in reverse?";
    // Univ[79] and Univ[80] undo a change told in scene 36 (Subs[49] to Subs[52]), where a wand
    // turns a knife into a lollypop. These two lines are loaded on every call, while the scene-36
    // text is present only while Subs holds that scene.
    MainView.Univ[80]="You hit the lollypop and it turns back into a knife\u2026pheeeww!!!";
    // Univ[81] and Univ[83] hold the same text, and Univ[82] and Univ[84] differ only by a comma.
    // The reed-and-flute outcome therefore exists twice as two separate slot pairs, and changing
    // one pair leaves the other as it was.
    MainView.Univ[81]="You make a few holes with the knife on the reed\u2026";
    MainView.Univ[82]="Well done! You\u2019ve made a flute!";
    MainView.Univ[83]="You make a few holes with the knife on the reed\u2026";
    MainView.Univ[84]="Well done you\u2019ve made a flute!";
    // Univ[85] and Univ[86] give the sticks-and-rope outcome, the wooden contraption that scene 35
    // places on the slippery stones (Subs[15] and Subs[62]).
    MainView.Univ[85]="You take the sticks and tie them up with the rope...";
    MainView.Univ[86]="You make a strange wooden contraption.";
    // Univ[87] to Univ[91] concern reaching the wizard's house: the house moves (87), a spell is
    // cast on a map (88), a speaker label and the wizard's reply (89 and 90), and a fallback (91).
    // The spell itself is found in scene 40 at Subs[25] and Subs[26].
    MainView.Univ[87]="Even though you want to visit the wizard, you can\u2019t\u2026When you move towards his house it changes position!";
    MainView.Univ[88]="Excellent! You cast the \u201cimmobility spell\u201d on the map of the wizard\u2019s house...";
    MainView.Univ[89]="Wizard:";
    MainView.Univ[90]="Oh no! The lucky bastard found me...";
    MainView.Univ[91]="You don\u2019t know what to do exactly. These things don\u2019t happen by chance!";
    // Univ[92] to Univ[95] are colour-mixing results. Index 95 combines the red of 93 and the blue
    // of 94 into purple, the colour the recipe quoted in Inv[25] asks for.
    MainView.Univ[92]="You mix these two together and get black.";
    MainView.Univ[93]="You mix these two together and get red.";
    MainView.Univ[94]="You mix these two together and get blue.";
    MainView.Univ[95]="You mix blue with red and get purple.";
    // Univ[96] makes the can of red beetroot juice that scene 41 throws at the palace wall
    // (Subs[90] there).
    MainView.Univ[96]="You throw the beetroot into the empty can. It explodes and the can is filled with a red juice.";
    // Univ[97] to Univ[101] are planting steps in order: soil is needed, the seeds go in, the
    // seeds must come first, the blue liquid is poured, and something more is still missing. Scene
    // 40 (Subs[54] to Subs[59]) continues the same chain in the shed.
    MainView.Univ[97]="You need soil dummy! You\u2019re not planting rice...";
    MainView.Univ[98]="Well done. You stick the seeds into the soil in the flower pot.";
    MainView.Univ[99]="Put the seeds in the soil first...";
    MainView.Univ[100]="You pour the blue liquid, which is probably a pesticide made by the wizard, onto the soil with the seeds...";
    MainView.Univ[101]="You don\u2019t see any carrots growing yet. You probably need something more...";

    // The switch writes only MainView.Subs. Case labels run 1 and 3 to 42, then 101 to 105; there
    // is no case 2, so 2 reaches default along with every other unlisted value. Each case ends in
    // break, so no case's text runs into the next. Every case writes from index 0 upward, so the
    // lowest entries always belong to the latest scene, while slots above its highest index keep
    // earlier text.
    switch(pista)
    {
        // Scene 1 writes Subs[0] to Subs[25], 26 slots. Subs[8] to Subs[10] form a question and
        // two choices. The speaker labels at Subs[13] and Subs[15] each take a slot of their own
        // instead of prefixing a sentence.
        case 1:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 1 |INTRO+GUARD|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="Once upon a time...";
    MainView.Subs[1]="Naah, what a clich\u00e9.";
    MainView.Subs[2]="A long time a go in a far away galaxy...";
    MainView.Subs[3]="(naah! That won't do either!)";
    MainView.Subs[4]="Anyway, you're a prisoner and can't remember a damn thing.";
    MainView.Subs[5]="You got amnesia after suffering a severe blow to the head.";
    MainView.Subs[6]="And your feet stink...";
    MainView.Subs[7]="You\u2019ve just woken up and hear someone laughing.";
    MainView.Subs[8]="What do you do?";
    MainView.Subs[9]="Open your eyes.";
    MainView.Subs[10]="Go on sleeping.";

    MainView.Subs[11]="You see a guard looking at you and laughing.";
    MainView.Subs[12]="Bad way to start! Get up you lazy mutt!";
    MainView.Subs[13]="You:";
    MainView.Subs[14]="What are you laughing at you idiot?";
    MainView.Subs[15]="Guard:";
    MainView.Subs[16]="Watch it or you\u2019ll get a few good lashes!";
    MainView.Subs[17]="Fine. At least tell me who I am and what I'm doing here...";
    MainView.Subs[18]="Isn't it obvious? You're a king and this is you palace!";
    MainView.Subs[19]="Ha! Ha! Ha!";
    MainView.Subs[20]="Cut it out you moron!";
    MainView.Subs[21]="Look around you! Where do you think you are?";
    // Subs[22] to Subs[25] are the start-over prompt, its two answers and a back-to-menu label.
    // Because they live in scene 1's slots, they are present only until a later load writes index
    // 22 or above; scene 3, for instance, stops at 8 and leaves them intact.
    MainView.Subs[22]="Want to start over and permanently delete what you\u2019ve saved?";
    MainView.Subs[23]="Yes, I want to start a new game.";
    MainView.Subs[24]="No, are you crazy?";
    MainView.Subs[25]="Back to the menu.";
        break;

        // Scene 3 writes only Subs[0] to Subs[8]. Subs[0] to Subs[2] are three wordings of being
        // caught, and the labels sit at Subs[4] and Subs[6]. Example: after scene 1, a call with 3
        // replaces slots 0 to 8 and leaves Subs[9] to Subs[25] holding scene 1's text.
        case 3:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 3 |BUSTED|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="Tough luck! The guard caught you.";
    MainView.Subs[1]="You got busted!";
    MainView.Subs[2]="Bad luck! The guard got you!";
    MainView.Subs[3]="Your sentence is: lashing...";
    MainView.Subs[4]="Guard:";
    MainView.Subs[5]="Take that... and that...";
    MainView.Subs[6]="You:";
    MainView.Subs[7]="Aaaaah! Ouch! Aaaah! Aouch!";
    MainView.Subs[8]="Now go back to your cell! I dare you to try that stunt again!";
        break;

        // Scene 4 writes Subs[0] to Subs[11]. The first five are alternate death lines, Subs[5]
        // and Subs[6] frame a score, and Subs[7] to Subs[9] are a continue question with a yes and
        // a no. No score value is stored here, only the wording around one.
        case 4:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 4 |DEATH|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="That's that! You're a goner!";
    MainView.Subs[1]="As you can see... you're dead.";
    MainView.Subs[2]="Sorry mate! It's six feet under for you!";
    MainView.Subs[3]="What did you think? The way you were playing, you had it coming!";
    MainView.Subs[4]="You blew it!";

    MainView.Subs[5]="Let's see if your score is any good...";
    MainView.Subs[6]="Just as I thought... worthless!";
    MainView.Subs[7]="Want to continue from where you left off?";
    MainView.Subs[8]="Of course!";
    MainView.Subs[9]="Naaah, I'm a bit dizzy.";
    MainView.Subs[10]="Let's see, where were we...";
    MainView.Subs[11]="Let's see your score then.";
        break;

        // Scene 5 writes Subs[0] to Subs[9]. Subs[1] and Subs[2] are the two speaker labels of the
        // exchange that follows, each stored once rather than before every line.
        case 5:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 5 |MINI INTERMEDIATE PRESENT|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="Meanwhile, at the palace:";
    MainView.Subs[1]="Suzar:";
    MainView.Subs[2]="Guard:";
    MainView.Subs[3]="But how did he escape right under your noses?";
    MainView.Subs[4]="It was one guy against the ten of you! You numbskulls!";
    MainView.Subs[5]="Your Majesty! Maybe he's a magician!";
    MainView.Subs[6]="Nonsense! Find him or you'll be thrown in the cell instead!";
    MainView.Subs[7]="Yes your Majesty, my King, your righteousness...";
    MainView.Subs[8]="Ooooh shut up!";
    MainView.Subs[9]="OK!";
        break;


        // Scene 6 writes Subs[0] to Subs[10]. Subs[0] and Subs[8] are the labels for a monologue
        // and the single reply to it, and Subs[10] is closing narration.
        case 6:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 6 |ARMOR EXIT CASTLE|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="You:";
    MainView.Subs[1]="But how can this be?";
    MainView.Subs[2]="It fits perfectly!";
    MainView.Subs[3]="You\u2019d think it was tailor-made!";
    MainView.Subs[4]="And it\u2019s Italian! By a famous blacksmith!";
    MainView.Subs[5]="I look ready for combat!";
    MainView.Subs[6]="And elegant, I may add!";
    MainView.Subs[7]="Not too mention sexy!";
    MainView.Subs[8]="A passbyer:";
    MainView.Subs[9]="Ohhh...just shut up, would you?";
    MainView.Subs[10]="You stop babbling and go to the map. You want to flaunt your haute-couture armor around a bit.";
        break;

        // Scene 7 is the only case whose text depends on state outside pista. It reads
        // MainView.GameStatus.GameProgress when the method runs, so the progress value must
        // already hold the new stage if that stage's lines are wanted. Values 4 to 9 each pick one
        // branch, and any other value writes nothing. If GameStatus is null, the read throws
        // NullPointerException after Pay, Inv and Univ have already been rewritten.
        case 7:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 7 |SHIELD+CRYSTAL|
    //-------------------------------------------------------------------------
            if (MainView.GameStatus.GameProgress==4)
            { //first shield contact
                // Progress 4 writes Subs[0] to Subs[8], a monologue under the single label at
                // Subs[0]. Stage 5 also reaches index 8, so it replaces all of these lines; stages
                // 6, 7 and 8 reach only index 6.
                MainView.Subs[0]="You:";
                MainView.Subs[1]="Whooow! What a cool shield!";
                MainView.Subs[2]="There are five holes on the shield. Like pieces of it are missing.";
                MainView.Subs[3]="On the rim of the shield it says: \u201cMade in China\u201d. Some things never change\u2026";
                MainView.Subs[4]="Anyway... It\u2019s a great shield. You\u2019d think it was made for a king.";
                MainView.Subs[5]="A bit heavy though. Not very easy to carry around but anyway.";
                MainView.Subs[6]="It\u2019s super strong. Nothing could even put a dent in it!";
                MainView.Subs[7]="And it has a good grip. Feels like I\u2019ve been using it my whole life! How odd...";
                MainView.Subs[8]="Let\u2019s see if it\u2019ll come in handy...";
            }
            else if (MainView.GameStatus.GameProgress==5)
            {
                // Progress 5 writes Subs[0] to Subs[8]. The label at Subs[0] comes before the
                // narration at Subs[1], so in this stage the label sits ahead of narration that is
                // not speech.
                MainView.Subs[0]="You:";
                MainView.Subs[1]="You place the blue crystal in the first hole on the shield.";
                MainView.Subs[2]="It fits perfectly!";
                MainView.Subs[3]="In a split second everything changes!";
                MainView.Subs[4]="I found out I\u2019m a knight...";
                MainView.Subs[5]="That I\u2019m the King\u2019s twin brother...";
                MainView.Subs[6]="That my brother hates me and stole my girl!";
                MainView.Subs[7]="What a mixup! I\u2019d better leave the Inn, there\u2019s much to be done!";
                MainView.Subs[8]="I have to find my brother...";
            }
            else if (MainView.GameStatus.GameProgress==6)
            {
                // Progress 6 writes only Subs[0] to Subs[6]. Example: if stage 5 was loaded and
                // then stage 6 with no other load between, Subs[7] and Subs[8] still hold stage
                // 5's last two lines, because nothing in this branch writes them.
                MainView.Subs[0]="You:";
                MainView.Subs[1]="Place the red crystal in the shield. It fits perfectly!";
                MainView.Subs[2]="Two out of five! We\u2019re on the right track! (It\u2019s a long one though!)";
                MainView.Subs[3]="I wonder what Eleana is doing now;";
                MainView.Subs[4]="Naaah, I\u2019d rather not think about that!";
                MainView.Subs[5]="I have to get all the details of this story before I find my brother!";
                MainView.Subs[6]="It\u2019s time to go to the village, I\u2019m bound to get more information there!";
            }
            else if (MainView.GameStatus.GameProgress==7)
            {
                // Progress 7 writes Subs[0] to Subs[6] and puts narration first, with the "You:"
                // label at Subs[4]. The label is at index 0 in stages 4 to 6, index 4 in stages 7
                // and 8, and index 1 in stage 9, so no fixed index holds it across stages.
                MainView.Subs[0]="You place it on your awesome shield and admire it...";
                MainView.Subs[1]="You\u2019re only missing two more. Deep down you know you have to find them all in order to go up against Suzar!";
                MainView.Subs[2]="to tell the truth, finding the yellow crystal was a real ball-breaker...";
                MainView.Subs[3]="I hope finding the other two crystals will be a lot easier!";
                MainView.Subs[4]="You:";
                MainView.Subs[5]="I can\u2019t wait to rescue my beautiful Eleana!";
                MainView.Subs[6]="It looks like it\u2019s time to go the woods!";
            }
            else if (MainView.GameStatus.GameProgress==8)
            {
                MainView.Subs[0]="You place the green crystal on the shield. Only one to go!";
                MainView.Subs[1]="You can\u2019t believe it... Eleana is ingnoring you...";
                MainView.Subs[2]="\u039caybe she and the king had planned to get rid of you from the beginning...";
                MainView.Subs[3]="Whatever the case, you don\u2019t like how things are coming along...";
                MainView.Subs[4]="You:";
                MainView.Subs[5]="I have to find the last crystal and a sword to give an end to this story once and for all!";
                MainView.Subs[6]="While you\u2019re thinking of all this serious stuff you trip and fall out of the tree...";
            }
            else if (MainView.GameStatus.GameProgress==9)
            { //DEFINITE FINISH
                // Progress 9 writes Subs[0] to Subs[7], with the label at Subs[1]. Among the
                // stages after 5, it is the only one that reaches index 7.
                MainView.Subs[0]="You place the crystal in the last hole and complete the shield. You\u2019re so proud!";
                MainView.Subs[1]="You:";
                MainView.Subs[2]="There\u2019s only one thing left to do...";
                MainView.Subs[3]="Face my brother Suzar and learn the truth...";
                MainView.Subs[4]="First I have to get into the palace...";
                MainView.Subs[5]="What will Eleana think when she sees me this way?";
                MainView.Subs[6]="I haven\u2019t taken a bath for weeks and my armor is very sticky...";
                MainView.Subs[7]="What am I saying? I\u2019m going bananas!";
            }
        // The break sits after the whole if chain, so exactly one branch, or none, runs for a
        // single call. With progress at 3, for example, no condition matches and every Subs slot
        // keeps its earlier text.
        break;

        // Scene 8 writes Subs[0] to Subs[10]. Both speaker labels sit first, at Subs[0] and
        // Subs[1], and the dialogue runs from Subs[2] on, switching between the two speakers line
        // by line.
        case 8:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 8 |GREEN+BLACK+RED+BLUE CRYSTAL NEW+ELEANA PAINTING|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="You:";
    MainView.Subs[1]="Visar:";
    MainView.Subs[2]="Whow! What a babe!";
    MainView.Subs[3]="William have you lost it completely? Don\u2019t you remember your girlfriend?";
    MainView.Subs[4]="That babe is my girlfriend? Am I cool or what?";
    MainView.Subs[5]="She WAS your girl! Now she\u2019s your brother\u2019s. Don\u2019t forget he stole her and threw you in jail!";
    MainView.Subs[6]="Was she in love with me at least?";
    MainView.Subs[7]="Very much so. She hated Suzar!";
    MainView.Subs[8]="So how can she be with him now?";
    MainView.Subs[9]="I don\u2019t know William. Maybe he\u2019s threatening her!";
    MainView.Subs[10]="I have to save her from that double-crossing rat!";
        break;

        // Scene 9 writes Subs[0] to Subs[12], again with both labels first. Subs[7] is only "..."
        // and Subs[8] is a time-skip caption, so some slots hold pauses and captions rather than
        // speech.
        case 9:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 9 |WHORE'S INTERMEDIATE PRESENT|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="You:";
    MainView.Subs[1]="Brunette babe:";
    MainView.Subs[2]="Where are we? Why is it so dark?";
    MainView.Subs[3]="In my room. I\u2019m kinda embarassed...";
    MainView.Subs[4]="And what are we doing here?";
    MainView.Subs[5]="Shut up and get undressed!";
    MainView.Subs[6]="But...";
    MainView.Subs[7]="...";
    MainView.Subs[8]="2.5 minutes later...";
    MainView.Subs[9]="Wasn\u2019t I great?";
    MainView.Subs[10]="Yeah babe, I\u2019ll never forget all this gold!";
    MainView.Subs[11]="Here take this round stone to remember me by. A customer left it the other day.";
    MainView.Subs[12]="Now lets go back...";
        break;

        // Scene 10 reaches Subs[116], the highest index in the whole switch, so Subs needs at
        // least 117 slots. Because every case shares that one array, a length of 117 also covers
        // every other case. The entries come in runs per object: a description, a question, its
        // answers, then outcomes.
        case 10:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 10 |PRISON COURTYARD|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="This arrow points to your location.";
    MainView.Subs[1]="You\u2019re now standing on the ladder.";
    MainView.Subs[2]="You see a spoon on the floor.";
    MainView.Subs[3]="Climb down the ladder first.";
    MainView.Subs[4]="Grab the spoon. It'll come in handy if you find some yogurt.";
    MainView.Subs[5]="You see an iron crowbar on the floor.";
    MainView.Subs[6]="You want to grab the crowbar and put it you're pocket? Yeah right!";
    MainView.Subs[7]="Grab the crowbar.";
    MainView.Subs[8]="Never mind. Couldn't be bothered to carry that around...";
    MainView.Subs[9]="Grab the crowbar in one swift movement.";
    MainView.Subs[10]="Leave the crowbar alone.";
    MainView.Subs[11]="There's a strange little brick over there.";
    MainView.Subs[12]="The little brick isn\u2019t in very good condition.";
    MainView.Subs[13]="That's where you dug your tunnel.";
    // Subs[14] asks, Subs[15] and Subs[16] answer, and Subs[17] and Subs[18] are two outcome lines
    // about the punch.
    MainView.Subs[14]="Want to punch the brick?";
    MainView.Subs[15]="Yeah! Smash it!";
    MainView.Subs[16]="Naaah... I haven't been working out lately.";
    MainView.Subs[17]="Congratulations! You destroyed your hand. (Who do you think you are -- Rocky Balboa?)";
    MainView.Subs[18]="You\u2019re lucky you didn\u2019t break it!";

    MainView.Subs[19]="Get rid of a few things that prevent you from crawling.";
    MainView.Subs[20]="That brick looks like it's fallen out of place slightly!";
    MainView.Subs[21]="At last you see light!";

    // Subs[22] asks, Subs[23] and Subs[24] answer, and Subs[25] and Subs[26] are the outcomes. The
    // second outcome calls for a tool, which Subs[99] supplies with the crowbar.
    MainView.Subs[22]="Use all your strength to pull the brick and hope it comes loose?";
    MainView.Subs[23]="Yeah! I'll give it a go!";
    MainView.Subs[24]="Naaah, I\u2019ve got a bad back.";
    MainView.Subs[25]="Nothing happened. But what an awful smell...";
    MainView.Subs[26]="You can\u2019t get the brick out with your bare hands. You need a tool.";

    // Subs[27] is a question with three choices (head first, legs first, refusal), and Subs[31] to
    // Subs[33] are the outcomes in the same order. So choice Subs[27+n] pairs with Subs[30+n]:
    // with n = 2, "Legs first." at 29 pairs with the wiggling line at 32.
    MainView.Subs[27]="How to get out?";
    MainView.Subs[28]="Head first.";
    MainView.Subs[29]="Legs first.";
    MainView.Subs[30]="I don't want to get out that way.";

    MainView.Subs[31]="You stick your head in the hole and about an hour later you manage to get out... exhausted.";
    MainView.Subs[32]="You put your legs through first and after a whole lot of wiggling you you're half way out.";
    MainView.Subs[33]="Why get stuck there now?";

    // Subs[34] to Subs[37] are the ladder prompt and its two answers. Subs[39] is the leave-it
    // outcome, and Subs[95] the line for placing the ladder, far from the rest of the ladder text.
    MainView.Subs[34]="There\u2019s a wooden ladder on the floor.";
    MainView.Subs[35]="Take the ladder with you? (Just how big is your pocket?)";
    MainView.Subs[36]="Take the ladder.";
    MainView.Subs[37]="Leave the ladder alone.";

    // Subs[38] and Subs[40] describe the same patch of light in two wordings. Subs[41] is the
    // changed light after the bars are cut, the cut itself being Subs[98].
    MainView.Subs[38]="That\u2019s where the light from the window falls.";
    MainView.Subs[39]="You leave the ladder where it is.";
    MainView.Subs[40]="The light from the window falls there.";
    MainView.Subs[41]="See? The direction of the light changed after you cut the iron bars. (isn't nature grand?)";
    MainView.Subs[42]="Wait. I don't get it. You want to take the light?";

    // Subs[43] to Subs[48] cover the hole in the wall: an unclear view, a clear view, out of
    // reach, then a question at 46 with its two answers at 47 and 48.
    MainView.Subs[43]="Looks like a hole in the wall but it's too high and you can't get a clear look.";
    MainView.Subs[44]="It's a hole in the wall. You could probably get out from here!";
    MainView.Subs[45]="Can't reach it. It's too high.";
    MainView.Subs[46]="Squeeze through the hole and try to get out?";
    MainView.Subs[47]="Yeah! Do it!";
    MainView.Subs[48]="No, I'll get stuck";

    // Subs[49] and Subs[51] are the same description with "roof" and "ceiling" swapped. Subs[52]
    // names the shovel, 54 asks with answers at 55 and 56, and 57 and 58 are the yes and no
    // outcomes.
    MainView.Subs[49]="There's something hidden in the roof but you can't see what it is.";
    MainView.Subs[50]="You don't want to go out that way.";
    MainView.Subs[51]="There\u2019s something hidden in the ceiling but you can\u2019t see what it is.";
    MainView.Subs[52]="It\u2019s a shovel hidden amongst the logs.";
    MainView.Subs[53]="You can't reach it.";
    MainView.Subs[54]="Take the shovel from the roof?";
    MainView.Subs[55]="Yeap! It'll come in handy somewhere.";
    MainView.Subs[56]="I don't want it.";
    MainView.Subs[57]="You pull hard and take the shovel.";
    MainView.Subs[58]="You leave it there. It supports the roof, after all.";

    // Subs[59] to Subs[65]: the saw, an instruction to climb down first, a question at 61 with
    // answers 62 and 63, and the two outcomes at 64 and 65 in the same order as the answers.
    MainView.Subs[59]="Behind the bars you see a saw on the table.";
    MainView.Subs[60]="Go down the ladder first.";
    MainView.Subs[61]="Try reaching the saw?";
    MainView.Subs[62]="Yes try grabbing the saw.";
    MainView.Subs[63]="Naah, leave it.";
    MainView.Subs[64]="You reach out your hand and manage to get hold of the saw with your fingertips.";
    MainView.Subs[65]="Leave the stretching for later.";

    // Subs[66] to Subs[73]: descriptions, a question at 67 with answers 68 and 69, and
    // reach-failure lines at 70, 71 and 73, with another description at 72.
    MainView.Subs[66]="You see a nail further away behind the bars.";
    MainView.Subs[67]="See if you can reach the hammer?";
    MainView.Subs[68]="Yes, give it a go.";
    MainView.Subs[69]="No it's too far.";
    MainView.Subs[70]="You stretch your hand out as far as you can but still can't reach it.";
    MainView.Subs[71]="The hammer is too far away.";
    MainView.Subs[72]="There are more nails behind the bars.";
    MainView.Subs[73]="Leave them. There's no way you can reach that far.";

    // Subs[74] to Subs[82] cover the window: two descriptions, the rusty bars, a refusal, a
    // question at 78 with answers 79 and 80, and the outcomes for escaping and staying at 81 and
    // 82.
    MainView.Subs[74]="It's a window with thick iron bars.";
    MainView.Subs[75]="The window... or what's left of it...";
    MainView.Subs[76]="Taking a closer look, you see that the bars are old and rusty.";
    MainView.Subs[77]="What on earth are you trying to do? Bend the bars with your bare hands?";
    MainView.Subs[78]="Try to escape through the window?";
    MainView.Subs[79]="Yeah, go for it!";
    MainView.Subs[80]="I don't think it's a good idea.";
    MainView.Subs[81]="You get stuck between sawed bars. With a few smooth moves you get loose and jump into the yard.";
    MainView.Subs[82]="Better wait a few years and appeal...";

    // Subs[83] to Subs[89] handle climbing up and Subs[90] to Subs[94] climbing down. Both runs
    // share one shape, a question, yes, no, then the yes outcome and the no outcome, so each
    // outcome sits three slots after its answer.
    MainView.Subs[83]="You can't reach it shorty!";
    MainView.Subs[84]="It's the ladder you put up against the wall";
    MainView.Subs[85]="Climb up the ladder?";
    MainView.Subs[86]="Yes, go up.";
    MainView.Subs[87]="No I might fall.";
    MainView.Subs[88]="You jump up to the top of the ladder (you're in excellent condition)!";
    MainView.Subs[89]="You don't go up cause you're a coward...";

    MainView.Subs[90]="Go down the ladder?";
    MainView.Subs[91]="Yes, jump down.";
    MainView.Subs[92]="No I'm fine where I am.";
    MainView.Subs[93]="With a backwards flip and triple axel, you land perfectly on the ground.";
    MainView.Subs[94]="You stay on the ladder. There's a lovely breeze up here...";
    MainView.Subs[95]="You place the ladder against the wall under the hole.";
    //skip 96
    MainView.Subs[97]="You're too far to use the saw.";
    // Subs[96] is not written by this case, so it keeps whatever it held before the call. Scenes
    // 21, 29 and 41 also pass over index 96, so text stored there by any other scene survives
    // those four loads.
    MainView.Subs[98]="You slowly saw through all the bars.";
    MainView.Subs[99]="You use the crowbar to remove the brick.";
    MainView.Subs[100]="Get down first you genius!";
    // Subs[101] to Subs[105] and Subs[106] to Subs[110] are two prompts of one shape: a question,
    // a yes, a no, the yes outcome and the no outcome. Subs[111] and Subs[112] continue the shovel
    // path with the digging that makes the tunnel.
    MainView.Subs[101]="Shall I dig through the brick with the spoon?";
    MainView.Subs[102]="Yes! Brilliant idea!";
    MainView.Subs[103]="No, I'm not an idiot.";
    MainView.Subs[104]="You dig and dig and a month later you can't feel your fingers...";
    MainView.Subs[105]="Yeah right... like anyone would even try digging with a spoon!";
    MainView.Subs[106]="Hit the brick with the shovel and see if it breaks?";
    MainView.Subs[107]="Yeah! Smash it!";
    MainView.Subs[108]="No! I might break a sweat!";
    MainView.Subs[109]="You use all your strength with the shovel and smash the brick to pieces.";
    MainView.Subs[110]="You leave it because you are afraid that you might break a sweat.";
    MainView.Subs[111]="There's dirt behind the brick so you start digging with the shovel.";
    MainView.Subs[112]="You dig so much you make a tunnel.";
    // Subs[113] to Subs[116] are refusals tied to carried objects. The last of them, at 116, is
    // the highest index written anywhere in this method.
    MainView.Subs[113]="You're afraid of losing the crowbar.";
    MainView.Subs[114]="They'll fall out and you'll lose them.";
    MainView.Subs[115]="You can't stretch any further, you've got a bad back.";
    MainView.Subs[116]="You need a different tool.";
        break;

        // Scene 11 writes Subs[0] to Subs[60]. Subs[4] asks, with three answers at 5 to 7, and
        // Subs[8] and Subs[9] are the pull and kick outcomes matching answers 5 and 6. The "You:"
        // label at Subs[10] precedes the line for leaving the log alone.
        case 11:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 11 |SURFACE|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="The arrow is you in the tunnel.";
    MainView.Subs[1]="Finally you're out in the sunshine!";
    MainView.Subs[2]="It's the base of the pole on the surface.";
    MainView.Subs[3]="There's a log missing. You took it.";
    MainView.Subs[4]="Should I try pulling the log?";
    MainView.Subs[5]="Yes, give it all you've got!";
    MainView.Subs[6]="No, kick it hard and see if it breaks.";
    MainView.Subs[7]="Naaah, leave it.";
    MainView.Subs[8]="Ohhhhhh! My back!";
    MainView.Subs[9]="Excellent! That was a good one! It actually broke!";
    MainView.Subs[10]="You:";
    MainView.Subs[11]="I'd better not break it...";
    MainView.Subs[12]="You already got all you needed from there.";
    MainView.Subs[13]="Roots from the flowers on the surface.";
    MainView.Subs[14]="That's just some of the damage you've done. (who knows what you'll do next!)";
    // Subs[15] to Subs[19]: a question, yes, no, and two lines on the roots holding firm. Subs[20]
    // and Subs[21] are refusals for when the roots are already gone and when the player is still
    // in the tunnel.
    MainView.Subs[15]="Pull on the roots and see if you get the plant?";
    MainView.Subs[16]="Yes, pull hard!";
    MainView.Subs[17]="Naaah, they look pretty strong.";
    MainView.Subs[18]="Nothing happened. The roots are everywhere. You're not strong enough.";
    MainView.Subs[19]="From the looks of it, they're holding on to the soil real tight.";
    MainView.Subs[20]="There's nothing there for you to do. You've already destroyed everything.";
    MainView.Subs[21]="You can't see that far, you're in the tunnel.";

    // Subs[22] to Subs[31] cover the pole and its rope: descriptions, a question at 25 with
    // answers 26 and 27, and outcomes 28 and 29. Outcome 28 says the knot must be cut, which
    // happens at Subs[59].
    MainView.Subs[22]="It\u2019s the pole where they lash the prisoners.";
    MainView.Subs[23]="There's a rope tied to it. You might need it.";
    MainView.Subs[24]="Just a pole.";
    MainView.Subs[25]="Grab the rope?";
    MainView.Subs[26]="Yes, take it.";
    MainView.Subs[27]="I don't want it.";
    MainView.Subs[28]="You can't undo the knot. You have to cut it.";
    MainView.Subs[29]="I might come back for it later.";
    MainView.Subs[30]="Now what do you want to do? Climb up the pole?";
    MainView.Subs[31]="How on earth are you going to get there? Get out first.";
    // Subs[33] opens four choices at 34 to 37, and Subs[38] to Subs[41] are the outcomes in the
    // same order. So choice Subs[33+n] pairs with Subs[37+n] for n from 1 to 4: with n = 3, the
    // bath at 36 pairs with 40.
    MainView.Subs[32]="You see a puddle with dirty water.";
    MainView.Subs[33]="Lets see...";
    MainView.Subs[34]="Drink the dirty water.";
    MainView.Subs[35]="Put your head in it.";
    MainView.Subs[36]="Take a bath.";
    MainView.Subs[37]="Get out of there...";
    MainView.Subs[38]="Yuck! Disgusting! Now you've got gastroenteritis...";
    MainView.Subs[39]="Have you completely lost it? You're going to wash your hair in that?";
    MainView.Subs[40]="You must have been a pig in a previous life...";
    MainView.Subs[41]="These are really stupid ideas...";
    MainView.Subs[42]="What a view! Two castles and pretty white mountains!";
    MainView.Subs[43]="You've outdone yourself! You want to grab the view?";
    // Subs[44] opens three choices at 45 to 47, and Subs[48] to Subs[50] are their outcomes in
    // order. Subs[51] is the result that follows the lever outcome at Subs[49].
    MainView.Subs[44]="Well... we have a piece of wood and the roots.";
    MainView.Subs[45]="Hit the roots with the piece of wood.";
    MainView.Subs[46]="Tangle the roots around the piece of wood and pull.";
    MainView.Subs[47]="Stick it in the dirt and see if it comes out on the other side.";
    MainView.Subs[48]="You go at it for a while but nothing happens.";
    MainView.Subs[49]="You twist the roots around one end, use the other as a lever and pull.";
    MainView.Subs[50]="You try to stick it through the ground but there's a layer of stones above the soil.";
    MainView.Subs[51]="It's all gone! The roots, the flowers and the soil! You've made a big hole which you can get out of! You've done it!";
    MainView.Subs[52]="Good idea! Fill the bucket with dirty water.";
    MainView.Subs[53]="The bucket's already full.";
    // Subs[54] opens three choices at 55 to 57, and Subs[58] to Subs[60] answer them in order:
    // already sharp, rope cut, name forgotten.
    MainView.Subs[54]="What do you want to do with the knife?";
    MainView.Subs[55]="Sharpen it against the pole?";
    MainView.Subs[56]="Cut the rope?";
    MainView.Subs[57]="Carve your name on the pole?";
    MainView.Subs[58]="It's already sharp.";
    MainView.Subs[59]="You cut the knot and take the rope. Finally!";
    MainView.Subs[60]="You're about to carve your name on the pole and realize... you have no idea who you are!";
        break;

        // Scene 12 writes Subs[0] to Subs[7]. Subs[0] to Subs[4] each describe one map spot, and
        // Subs[5] to Subs[7] are general map lines. Scene 17 repeats some of these places in
        // different slots; Subs[2] holds the same words in both scenes.
        case 12:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 12 |MAPS|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="You see a small room like a tower to your left.";
    MainView.Subs[1]="You see a small room like a tower to your right.";
    MainView.Subs[2]="You see the prison you escaped from.";
    MainView.Subs[3]="You see the prison yard where you dug the escape tunnel.";
    MainView.Subs[4]="You see a gigantic gate. It's closed.";
    MainView.Subs[5]="This is the map of the area.";
    MainView.Subs[6]="You can only go to the places named on the map.";
    MainView.Subs[7]="If you ruin the map the game\u2019s over, genius...";
        break;

        // Scene 13 writes Subs[0] to Subs[64]. The top slots, 63 and 64, hold the rope being
        // thrown in and the noise after it, ahead of the net line at Subs[11].
        case 13:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 13 |TORTURE HALL|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="You\u2019re in a scary room. It must be the torture hall.";
    MainView.Subs[1]="It\u2019s a strange metal contraption. It looks like you place something on top and pull the lever.";
    MainView.Subs[2]="You threw the rope in there...";
    MainView.Subs[3]="You put rope in this machine and it makes nets. It would be great if you were a fisherman!";
    // Subs[4] opens three choices at 5 to 7. Subs[8] and Subs[9] are the outcomes of working the
    // lever with nothing in the machine, and Subs[11], after the label at 10, is the outcome once
    // the rope is in.
    MainView.Subs[4]="What do you want to do with the lever?";
    MainView.Subs[5]="Turn it to the left.";
    MainView.Subs[6]="Turn it to the right.";
    MainView.Subs[7]="Leave it alone.";
    MainView.Subs[8]="You managed to do... nothing!";
    MainView.Subs[9]="What a stupid contraption! It should be automatic!";
    MainView.Subs[10]="You:";
    MainView.Subs[11]="Something's happening! It seems to be working! Looks like it made a net with the rope you threw in! Ready!";
    MainView.Subs[12]="There's nothing else there. You already got the net.";
    // Subs[13] to Subs[20] cover the whips: two descriptions (before and after one is taken), a
    // question at 15 with answers 16 and 17, the outcomes at 18 and 19, and a refusal at 20.
    MainView.Subs[13]="You see a lot of whips hanging on the wall. (kinky!)";
    MainView.Subs[14]="There's a whip missing. The one you took. (think they'll notice?)";
    MainView.Subs[15]="Grab a whip?";
    MainView.Subs[16]="Yeah! I always wanted one!";
    MainView.Subs[17]="No. What would I do with it?";
    MainView.Subs[18]="You take the whip and get an Indiana Jones feeling...";
    MainView.Subs[19]="I don't need it. I have my own collection at home.";
    MainView.Subs[20]="You don\u2019t need another whip. Don\u2019t be greedy!";
    MainView.Subs[21]="They've hanged a prisoner on the wall and stabbed him!";
    MainView.Subs[22]="He's half dead. Poor guy...";
    MainView.Subs[23]="It's the half dead guy you drugged and who can't feel a thing now.";

    // Subs[24] opens four choices at 25 to 28, and after the label at 29 the replies at 30 to 33
    // follow in the same order. So choice Subs[24+n] pairs with Subs[29+n] for n from 1 to 4: with
    // n = 2, the sandwich at 26 pairs with 31.
    MainView.Subs[24]="What do you want to say to him?";
    MainView.Subs[25]="Don't worry, it's a superficial wound.";
    MainView.Subs[26]="Want a sandwich?";
    MainView.Subs[27]="Should I pull out the knife?";
    MainView.Subs[28]="Should I cut you loose?";
    MainView.Subs[29]="Half dead guy:";
    MainView.Subs[30]="Cut the crap or you'll get the same superficial wound!";
    MainView.Subs[31]="Forget the sandwich you thick ape! I'm in PAIN!";
    MainView.Subs[32]="Don't even think about it! I'm in PAIN!";
    MainView.Subs[33]="Don't bother. I've only got a few more minutes to live. If you could stop the pain I would be grateful.";

    // Subs[34] to Subs[39] hold a second exchange with the same prisoner after he has been
    // drugged, under a new label at 35 rather than the one at 29.
    MainView.Subs[34]="How do you feel now?";
    MainView.Subs[35]="Half dead, stoned guy:";
    MainView.Subs[36]="I feel great! I can't feel a thing and the room is spinning. What did you give me?";
    MainView.Subs[37]="Take it out, I can't feel a thing anyway! Keep it as a souvenir!";
    MainView.Subs[38]="You better not know!";
    MainView.Subs[39]="Leave him alone.";

    // Subs[41] opens three choices at 42 to 44, and Subs[45] to Subs[47] answer them in order.
    MainView.Subs[40]="It\u2019s a contraption for torturing people. They stretch you out and make you taller!";
    MainView.Subs[41]="What should we do here?";
    MainView.Subs[42]="Lie down and torture yourself a bit.";
    MainView.Subs[43]="Destroy the contraption.";
    MainView.Subs[44]="Nothing.";
    MainView.Subs[45]="You are a sick bastard...";
    MainView.Subs[46]="Naaah, leave it alone. Don't want to break a hand or something.";
    MainView.Subs[47]="Chicken...";

    MainView.Subs[48]="You see some human bones to your left. What is this place? Hannibal Lector's house?";
    MainView.Subs[49]="Like we said... human bones. And from the look of them the dead guy had a low calcium level.";
    MainView.Subs[50]="You don't need any bones. Leave them alone.";
    MainView.Subs[51]="Whow! That's a huge skull! The guy must have been a genius!";
    MainView.Subs[52]="You see a human skull on top of a stack of bones.";
    MainView.Subs[53]="There's something seriously wrong with you! What would you do with a skull? Find something useful.";
    MainView.Subs[54]="You're really sick! Hasn't the guy been tortured enough?";
    MainView.Subs[55]="You want to put the bucket over his head? Don't you think he has enough problems?";
    // The prisoner has four different labels in this scene, at Subs[29], Subs[35], Subs[56] and
    // Subs[60], each naming him in a different state.
    MainView.Subs[56]="Tortured guy:";
    MainView.Subs[57]="What are you doing you moron? I don't need a shower!";
    MainView.Subs[58]="You give the tortured guy the bottle with the really strong drink.";
    MainView.Subs[59]="The poor guy changed a few hundred colors!";
    MainView.Subs[60]="Drunken prisoner:";
    MainView.Subs[61]="That's good stuff! I feel awesome! The pain has gone completely!";
    MainView.Subs[62]="You went to all that trouble to get the knife just to stab him again?";


    MainView.Subs[63]="You throw in the rope you got from the pole. ";
    MainView.Subs[64]="You hear a weird noise.";
        break;

        // Scene 14 writes Subs[0] to Subs[46]. The door has two states at 1 and 2, and Subs[44] is
        // the line where the door opens once the water-filled bucket stands in for the weight.
        case 14:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 14 |GUARD'S ROOM|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="You\u2019re probably in the guard\u2019s room.";
    MainView.Subs[1]="You came in through there. The door is open.";
    MainView.Subs[2]="The door is closed and you're locked in. There's no other exit!";
    MainView.Subs[3]="Do you want to close the door? It's fine the way it is.";
    MainView.Subs[4]="You can't lift the door! It's too heavy.";

    // Subs[5] to Subs[10]: the bucket, a question at 6 with answers 7 and 8, and outcomes 9 and 10
    // in the same order.
    MainView.Subs[5]="There is an empty bucket by the fireplace.";
    MainView.Subs[6]="Get the bucket?";
    MainView.Subs[7]="Yes, it's not the worst thing you've picked up so far...";
    MainView.Subs[8]="No. I've got enough junk as it is.";
    MainView.Subs[9]="You grab the bucket. Let's see how you're going to use it...";
    MainView.Subs[10]="You leave the bucket.";
    MainView.Subs[11]="That's where they put the wood for the fireplace.";
    MainView.Subs[12]="Naaah, you don't need any wood.";
    // Subs[13] and Subs[14] describe the weight before and after it is taken, and Subs[15] the
    // swap. Subs[16] asks, with answers at 17 and 18 and a reply at 19, and the "You:" label at
    // Subs[20] precedes the line at 21.
    MainView.Subs[13]="You see a large weight on a wooden box.";
    MainView.Subs[14]="That's where the weight was. Now there's nothing there.";
    MainView.Subs[15]="You put the bucket of water on the wood and took the weight.";
    MainView.Subs[16]="Take the weight with you?";
    MainView.Subs[17]="Absolutely! I would love carrying that thing around!";
    MainView.Subs[18]="Of course not! That weighs about 50kg!";
    MainView.Subs[19]="Fine I'll take it, but what do you think I am? A mule?";
    MainView.Subs[20]="You:";
    MainView.Subs[21]="Pheeew! That's definitely a weight off my shoulders!";
    MainView.Subs[22]="It's empty! There's nothing else to take.";
    MainView.Subs[23]="Leave the bucket there. You went to so much trouble to get it here.";
    MainView.Subs[24]="You see a metal ring on the ceiling.";
    MainView.Subs[25]="You tied the whip to that ring.";
    MainView.Subs[26]="What do you want to do up there? You can't reach it.";

    // Subs[27] to Subs[32] and Subs[33] to Subs[38] are two prompts of one shape: a description, a
    // question, yes, no, and two outcome lines.
    MainView.Subs[27]="It's a lovely stone fireplace. It's producing a lot of heat right now!";
    MainView.Subs[28]="Want to jump into the fire?";
    MainView.Subs[29]="Yes! I feel invincible!";
    MainView.Subs[30]="Are you mad? Of course not!";
    MainView.Subs[31]="Jeeeezzzz....Just how low is your IQ?";
    MainView.Subs[32]="Well that's a first! I was sure you were going to go for the other option.";
    MainView.Subs[33]="It's the guard's bed. Looks comfy!";
    MainView.Subs[34]="Take a nap? ";
    MainView.Subs[35]="Yes, I've had a difficult day.";
    MainView.Subs[36]="Naaah, I'd rather escape.";
    MainView.Subs[37]="Half way through your effort to escape you want to take a nap? Forget it!";
    MainView.Subs[38]="Pull yourself together and focus on escaping!";

    // Subs[39] to Subs[44] are the placement results. Index 41 refuses a second weight; 42 and 43
    // say the empty bucket is too light or the weight is still there; 44 is the success once the
    // full bucket replaces it.
    MainView.Subs[39]="Put the weight back where you found it.";
    MainView.Subs[40]="You placed the bucket. Keep the weight for something else.";
    MainView.Subs[41]="The weight is already there.";
    MainView.Subs[42]="The bucket is very light.";
    MainView.Subs[43]="The weight is still there!";
    MainView.Subs[44]="Well done! The bucket of water is as heavy as the weight. The door opens!";
    // Subs[45] and Subs[46] are the whip-on-ring success, the step Subs[25] afterwards describes
    // as done.
    MainView.Subs[45]="Well done! You aim the whip at the metal ring and it gets entangled there.";
    MainView.Subs[46]="Now you can go and see what's up there.";
        break;

        // Scene 15 writes Subs[0] to Subs[14]. Subs[2] to Subs[6] are a question, two answers and
        // their two outcomes in the same order.
        case 15:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 15 |UPSTAIR|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="You are in the upper room.";
    MainView.Subs[1]="It's the only bottle that isn't empty.";
    MainView.Subs[2]="Take the bottle from the table?";
    MainView.Subs[3]="Yes! There might be some booze in it!";
    MainView.Subs[4]="Naaah, I've quit.";
    MainView.Subs[5]="You grab the bottle and take a whiff. You feel queasy! That stuff is dynamite!";
    MainView.Subs[6]="You\u2019d better not\u2026you\u2019re not much of a drinker...";
    MainView.Subs[7]="It's a bunch of empty bottles. Looks like they had a party.";
    MainView.Subs[8]="You don't need empty, used bottles!";
    MainView.Subs[9]="You see a picture of a guard (probably the guy that sleeps here) killing a prisoner.";
    MainView.Subs[10]="The jerk was so proud he framed it!";
    MainView.Subs[11]="It's a picture of the guard stabbing someone.";
    MainView.Subs[12]="You want to tear it up but it's glued to the wall.";
    MainView.Subs[13]="It's the roof over the room. It's layered with pretty French roof tiles!";
    MainView.Subs[14]="You can forget whatever you were going to do up there. You're too short!";
        break;

        // Scene 16 writes Subs[0] to Subs[58]. Subs[0] to Subs[3] each name where the player
        // stands at a different point in the scene, and Subs[4] refuses leaving early.
        case 16:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 16 |CASTLE EXIT|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="You're standing at the castle's exit.";
    MainView.Subs[1]="You're standing on a seesaw.";
    MainView.Subs[2]="You were thrown onto a wooden ledge hanging from two ropes.";
    MainView.Subs[3]="You fell onto your net!";
    MainView.Subs[4]="Finish what you have to do and then leave!";
    MainView.Subs[5]="You see a seesaw and immediately have a flashback from your childhood!";
    MainView.Subs[6]="You remember you and your brother playing on a seesaw.";
    MainView.Subs[7]="You:";
    MainView.Subs[8]="I have a brother! I have to find him!";
    MainView.Subs[9]="The seesaw...or what's left of it!";
    MainView.Subs[10]="I can't see that far! I'm short-sighted...";
    // Subs[11] to Subs[15] and Subs[16] to Subs[20] are the get-on and get-off prompts, each a
    // question, yes, no and the two outcomes in that order.
    MainView.Subs[11]="Get on the seesaw?";
    MainView.Subs[12]="Yes, but I can't play by myself...";
    MainView.Subs[13]="Naaah...you need another person.";
    MainView.Subs[14]="You get on the seesaw. Now what?";
    MainView.Subs[15]="You leave the games for later.";
    MainView.Subs[16]="Get off the seesaw?";
    MainView.Subs[17]="Yes... I'm a bit bored.";
    MainView.Subs[18]="No! I'm loving every minute of it!";
    MainView.Subs[19]="Disappointed, you get off the seesaw.";
    MainView.Subs[20]="I'm just fine up here.";

    MainView.Subs[21]="Enough with the seesaw!";
    MainView.Subs[22]="There's no way I can reach that far.";
    // Subs[23] to Subs[29] concern the ring, log and tree: the description, the rope tied between
    // them, a refusal, and lines on the hammock's role. Subs[53] and Subs[54] tell the tying again
    // with the net in place of the rope.
    MainView.Subs[23]="You see a ring on the wall, a log further away, and a tree to your right.";
    MainView.Subs[24]="You tie the rope to the ring, the log, and the tree. It's like a hammock!";
    MainView.Subs[25]="What should I do? Break the ring, kick the log, and climb the tree?";
    MainView.Subs[26]="Better not get on, you have it for safety reasons.";

    MainView.Subs[27]="Better not jump onto the hammock. You\u2019ve put it there as a safety measure.";
    MainView.Subs[28]="You jump off the hammock. It saved your life!";
    MainView.Subs[29]="You're finished with the hammock. On to the next task!";

    // Subs[30] and Subs[31] describe the gate intact and destroyed. Subs[33] opens three choices
    // at 34 to 36, with outcomes 37 to 39 in order, and 40 and 41 cover cutting the ropes and the
    // opening.
    MainView.Subs[30]="You see an enormous gate. Some pulleys and ropes support a wooden balcony.";
    MainView.Subs[31]="You destroyed everything! The gate dropped, the ropes were cut, and the balcony broke to pieces! You're a walking disaster!";

    MainView.Subs[32]="Among other things, it's the balcony you climbed onto.";
    MainView.Subs[33]="What should I do?";
    MainView.Subs[34]="Break the gate with a sharp punch?";
    MainView.Subs[35]="Climb onto the balcony?";
    MainView.Subs[36]="Climb the ropes?";
    MainView.Subs[37]="You use your amazing karate skills and break your finger.";
    MainView.Subs[38]="You can't reach it. You have to find another way.";
    MainView.Subs[39]="It too high, shorty!";
    MainView.Subs[40]="You have to cut the ropes. You can't do it with your bare hands.";
    MainView.Subs[41]="Finally! It opened!";
    MainView.Subs[42]="It's a stack of large rocks.";
    MainView.Subs[43]="They are too big and heavy and you don't need them.";
    MainView.Subs[44]="It's a beautiful sunny day! You could have gotten some color if you'd brought your bathing suit!";
    MainView.Subs[45]="You try to grab the clouds... it's not working...";
    // Subs[46] to Subs[50] are hints given before the throw: the bucket is too light, water would
    // spill, the weight goes on the seesaw, a safety net is needed, and a cutting tool is needed
    // on the balcony. Subs[46] has the same words as scene 14's Subs[42], each in its own scene.
    MainView.Subs[46]="The bucket is very light.";
    MainView.Subs[47]="Good thought, but the water will spill on the way.";
    MainView.Subs[48]="Throw the weight there once you're on the seesaw.";
    MainView.Subs[49]="If I don't land on the balcony, I'll fall and kill myself! I have to make it safer.";
    MainView.Subs[50]="Once on the balcony, I'll need something to cut the ropes with.";

    // Subs[51] to Subs[58] tell the escape in order: the seesaw throw, a remark, the net tied, the
    // rope cut and the gate opening. Subs[58] is the refusal for cutting before reaching the
    // balcony.
    MainView.Subs[51]="You throw the weight onto the other end of the seesaw and are tossed into the air. You land on the balcony! Lucky!";
    MainView.Subs[52]="I didn't know I had acrobatic skills!";
    MainView.Subs[53]="You tie the net to the ring, the log, and the tree.";

    MainView.Subs[54]="You made an excellent safety net. It could also be used as a hammock!";
    MainView.Subs[55]="So I have to cut the rope?";
    MainView.Subs[56]="With a swift movement you cut the rope.";
    MainView.Subs[57]="The gate opened! Freedom at last! You fell safely onto the net.";
    MainView.Subs[58]="You can't reach it. You have to climb onto the balcony.";
        break;

        // Scene 17 writes Subs[0] to Subs[33]. From Subs[7] on, the entries come in pairs, a
        // description followed by a refusal to go there yet: 7 and 8 for the temple, 13 and 14 for
        // the cemetery. Subs[31] to Subs[33] are general map lines.
        case 17:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 17 |KINGDOM MAP|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="You see the torture room.";
    MainView.Subs[1]="You see the guard's room.";
    MainView.Subs[2]="You see the prison you escaped from.";
    MainView.Subs[3]="You see the courtyard of the prison where you dug the tunnel.";
    MainView.Subs[4]="It's the gate that opened and became a bridge.";
    MainView.Subs[5]="It's an area on the hill where you can see workers.";
    MainView.Subs[6]="It\u2019s the village Inn.";
    MainView.Subs[7]="You see a temple... like a church.";
    MainView.Subs[8]="You don't feel very religious at the moment.";
    MainView.Subs[9]="There's an amazing house over there.";
    MainView.Subs[10]="Better go to the house later.";
    MainView.Subs[11]="There's something like a library over there.";
    MainView.Subs[12]="Make sure you\u2019ve escaped all danger first and then go there.";
    MainView.Subs[13]="It's the cemetery.";
    MainView.Subs[14]="The cemetery is closed at this time.";
    MainView.Subs[15]="It's the centre of the kingdom. The capital!";
    MainView.Subs[16]="Better not go there now. They might recognize you.";
    MainView.Subs[17]="This is the entrance to the mine.";
    MainView.Subs[18]="What will you do there... Apart from getting all dusty?";
    MainView.Subs[19]="A witch lives here.";
    MainView.Subs[20]="You're not ready to go up against a witch!";
    MainView.Subs[21]="You see a lake.";
    MainView.Subs[22]="Better go some other time. It's raining now...";
    MainView.Subs[23]="It's a forest at the end of the kingdom.";
    MainView.Subs[24]="It's not the right time to go to the forest. You might get lost.";
    // Subs[25] to Subs[30] describe and refuse the wizard, the palace garden and the palace.
    // Scenes 38, 39, 41 and 42 hold the text for those places once they are reached.
    MainView.Subs[25]="That is the wizard of Suzar.";
    MainView.Subs[26]="Leave it for the end. You're not ready yet.";
    MainView.Subs[27]="That is the palace garden.";
    MainView.Subs[28]="Not a good idea. It\u2019s very dangerous to be there now.";
    MainView.Subs[29]="That is the king\u2019s palace. Suzar\u2019s palace.";
    MainView.Subs[30]="Leave that for the end, you are not ready yet!";
    MainView.Subs[31]="This is the map of the kingdom.";
    MainView.Subs[32]="You can only go to the places named on the map.";
    MainView.Subs[33]="Watch the map! Jeeeezzzz!";
        break;

        // Scene 18 writes Subs[0] to Subs[65]. Subs[1] describes the mark, 2 asks, 3 and 4 answer,
        // and 5 and 6 are the take and leave outcomes.
        case 18:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 18 |ON CASTLE BRIDGE|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="You are on the castle gate which opened and turned into a bridge.";
    MainView.Subs[1]="You see a red \u201cX\u201d on the ground.";
    MainView.Subs[2]="Pick up the \u201cX\u201d.";
    MainView.Subs[3]="OK, but it\u2019ll be the most useless thing I\u2019ve picked up so far!";
    MainView.Subs[4]="Absolutely not, what on earth would I do with it?";
    MainView.Subs[5]="You take the \u201c\u03a7\u201d!";
    MainView.Subs[6]="You leave it. There may be a reason for it being there.";
    // Subs[7] to Subs[14]: the fish bucket before and after, a question at 9 with answers 10 and
    // 11, and outcomes 12 to 14.
    MainView.Subs[7]="It\u2019s a bucket full of fish. The fisherman is on a roll!";
    MainView.Subs[8]="It\u2019s the bucket you took the fish from!";
    MainView.Subs[9]="Take the fish?";
    MainView.Subs[10]="Yes, it looks like cod. At least 5kg!";
    MainView.Subs[11]="I hate fish. They stink\u2026";
    MainView.Subs[12]="You take the fish and put it in you pocket.";
    MainView.Subs[13]="The smell makes you feel nauseous!";
    MainView.Subs[14]="You already got a 5kg fish. You want more?";
    MainView.Subs[15]="You see a fisherman who seems to be on a roll. He can\u2019t stop catching fish!";
    MainView.Subs[16]="It\u2019s the fisherman you took the rod from.";
    // Subs[17] opens three choices at 18 to 20, and after the label at 21 the fisherman's replies
    // begin at 22. Subs[25] and Subs[26] are his replies once the fish are gone, and Subs[27] is
    // the line for getting the rod.
    MainView.Subs[17]="What do you want to say to the lucky guy?";
    MainView.Subs[18]="How\u2019s it going big guy?";
    MainView.Subs[19]="Can I borrow your fishing rod for a moment?";
    MainView.Subs[20]="Naaah, never mind.";
    MainView.Subs[21]="Fisherman:";
    MainView.Subs[22]="I\u2019m kicking butt! The fish are just rolling in today!";
    MainView.Subs[23]="Now that I\u2019m catching fish there\u2019s no way I\u2019m giving you the rod!";
    MainView.Subs[24]="Fine.";
    MainView.Subs[25]="Forget it, the fish are all gone for some reason, nothing\u2019s biting.";
    MainView.Subs[26]="Here, take the rod, I\u2019m not catching anything anyway.";
    MainView.Subs[27]="You tricked him and got the fishing rod!";
    MainView.Subs[28]="You don\u2019t want anything else from him.";
    MainView.Subs[29]="There\u2019s a zillion fish gathering around the fisherman\u2019s hook!";
    MainView.Subs[30]="Now there isn\u2019t a single fishy in the water.";
    // Subs[31] opens two choices at 32 and 33, with replies at 34 and 35. Subs[37] is the line
    // once the fish have left, and Subs[59] to Subs[61] tell the stones driving them off.
    MainView.Subs[31]="What should I do with the fish in the water?";
    MainView.Subs[32]="Get rid of them! Shooo! Shooo!";
    MainView.Subs[33]="Dive in and try catching a fish with your mouth\u2026";
    MainView.Subs[34]="Shhhhh! You\u2019ll scare the fish off you moron!";
    MainView.Subs[35]="That is quite ambitious\u2026";
    MainView.Subs[36]="You:";
    MainView.Subs[37]="Now there\u2019s nothing left to scare off!";
    MainView.Subs[38]="You see a trumpet floating a bit further away from the dock.";
    // Subs[39] opens three choices at 40 to 42, with one shared refusal at 43. Subs[62] to
    // Subs[65] tell the rod catching the trumpet instead.
    MainView.Subs[39]="How will you grab the trumpet?";
    MainView.Subs[40]="Stretch out and try to grab it with your hands.";
    MainView.Subs[41]="Stretch your legs and try to get it.";
    MainView.Subs[42]="Naaah, I can\u2019t reach it!";
    MainView.Subs[43]="No matter how much I stretch I won\u2019t reach it.";
    MainView.Subs[44]="You see a lazy bum lying about next to the water.";
    // Subs[45] opens three choices at 46 to 48. After the label at 49, 50 and 51 answer the first
    // two, and the reply to 48 spans Subs[52] to Subs[54]. Subs[54] mentions digging 4 m from a
    // pole, the distance scene 19 uses at Subs[38].
    MainView.Subs[45]="What do you want to say to the lazy bum?";
    MainView.Subs[46]="Do you by any chance work in the mines?";
    MainView.Subs[47]="Are you comfortable?";
    MainView.Subs[48]="What\u2019s up?";
    MainView.Subs[49]="Lazy guy:";
    MainView.Subs[50]="Yeah, I crush rocks up in the mountain. It\u2019s a shitty job but someone\u2019s got to do it";
    MainView.Subs[51]="Very...and there\u2019s a pleasant breeze from the east!";
    MainView.Subs[52]="Now that I got a better look at you, you seem familiar...";
    MainView.Subs[53]="I saw someone who looked just like you up in the mine the other day!";
    MainView.Subs[54]="It was at sunset and he was digging like a mad man just 4m from a pole.";
    MainView.Subs[55]="It\u2019s the gate you opened when leaving the castle.";
    MainView.Subs[56]="Just leave it open.";
    // Subs[57] explains the mark as the miners' dig marker, the object scene 19 places at
    // Subs[37].
    MainView.Subs[57]="It\u2019s an \u201c\u03a7\u201d miners use to mark the spot where they should start digging.";
    MainView.Subs[58]="I\u2019ve had too much already. My friend the fisherman has taken good care of me!";
    MainView.Subs[59]="You throw all your stones where the fish were.";
    MainView.Subs[60]="Now we\u2019ll see how many fish you can catch, wiseass!";
    MainView.Subs[61]="You scared the fish away!";
    MainView.Subs[62]="What should I do with the rod? I\u2019m not in the mood for fishing.";
    MainView.Subs[63]="Let\u2019s see\u2026I\u2019ll try catching the trumpet with the rod.";
    MainView.Subs[64]="Com\u2019on sweatheart! Take the bite!";
    MainView.Subs[65]="Finally it\u2019s hooked! Hell of a fisherman, huh?";
        break;

        // Scene 19 writes Subs[0] to Subs[46]. Subs[1], Subs[2] and Subs[37] use the Greek Chi
        // again.
        case 19:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 19 |WORKSITE|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="The place looks like a worksite.";
    MainView.Subs[1]="It\u2019s the \u201c\u03a7\u201d you used to mark the spot where you\u2019re going to start digging.";
    MainView.Subs[2]="You want to take the \u201c\u03a7\u201d again?";
    MainView.Subs[3]="Yes, I want to put it somewhere else.";
    MainView.Subs[4]="No, leave it there.";
    // Subs[5] and Subs[6] use a Latin X inside the same kind of quotes that Subs[1] and Subs[2]
    // wrap around the Greek Chi.
    MainView.Subs[5]="You take the \u201cX\u201d...";
    MainView.Subs[6]="You leave the \u201cX\u201d where it is.";
    MainView.Subs[7]="You see a wooden pole stuck in the ground.";
    MainView.Subs[8]="You can\u2019t get the pole out no matter how hard you try!";
    // Subs[9] describes five channels a metre apart around the pole. Subs[38] tells the dig at
    // exactly 4 paces opposite the pole's shadow.
    MainView.Subs[9]="There are five channels circled around the pole. They are each a meter apart.";
    MainView.Subs[10]="This is where you dug and found the armor.";
    MainView.Subs[11]="The ground is hard. You can\u2019t dig with your hands.";
    MainView.Subs[12]="You enjoyed the digging so much that you want to continue?";
    MainView.Subs[13]="You see a wagon on the tracks.";
    MainView.Subs[14]="You took the pickax from that wagon.";
    // Subs[15] opens three choices at 16 to 18, and Subs[19] to Subs[21] answer them in order.
    // Subs[42] to Subs[45] cover looking in with the shield held over the head.
    MainView.Subs[15]="What are you going to do with the wagon?";
    MainView.Subs[16]="Search to see if there is anything inside?";
    MainView.Subs[17]="Jump in and release the breaks?";
    MainView.Subs[18]="Push it to see if it\u2019ll move?";
    MainView.Subs[19]="Better not look there, small stones are falling from the rock. You could be stoned to death!";
    MainView.Subs[20]="You can\u2019t climb up. The wagon\u2019s too high.";
    MainView.Subs[21]="You push it but it won\u2019t budge.";
    MainView.Subs[22]="There\u2019s nothing else in there, you already took the pickax.";
    MainView.Subs[23]="It\u2019s a huge rock above you to the left.";
    MainView.Subs[24]="What exactly are you trying to do? Lift the rock?";
    MainView.Subs[25]="Those are the tracks the wagon runs on.";
    MainView.Subs[26]="If you had wheels, we could push you on the tracks.";
    MainView.Subs[27]="It\u2019s a rock that ends just above the wagon.";
    // Subs[28] opens four choices at 29 to 32, and Subs[33] to Subs[36] answer them in order. So
    // choice Subs[28+n] pairs with Subs[32+n] for n from 1 to 4: with n = 3, the head-first choice
    // at 31 pairs with 35.
    MainView.Subs[28]="What do you want to do to the rock?";
    MainView.Subs[29]="Climb up.";
    MainView.Subs[30]="Kick it in!";
    MainView.Subs[31]="Break it with your head!";
    MainView.Subs[32]="Nothing.";
    MainView.Subs[33]="Now you\u2019re a rock climber? Think again\u2026it\u2019s too steep.";
    MainView.Subs[34]="AAAAAH...Good work genius!. You broke your kneecap.";
    MainView.Subs[35]="You run your head into the rock. Little colourful stars appear\u2026You were lucky.";
    MainView.Subs[36]="For once you made a logical decision.";
    // Subs[37] to Subs[41] give the dig in order: marking, digging, a failure line, finding the
    // armor and its engraved name. Subs[46] refuses digging before a mark is placed.
    MainView.Subs[37]="You place the \u201c\u03a7\u201d on the ground. Now you\u2019re ready to dig.";
    MainView.Subs[38]="You dig exactly 4 paces in the oposite direction of the pole\u2019s shadow.";
    MainView.Subs[39]="You\u2019ve been digging for three hours in this heat for nothing!";
    MainView.Subs[40]="Well done! You found a suit of armor buried in the ground.";
    MainView.Subs[41]="It has the name \u201cWilliam\u201d engraved on it. (Great find! Looks expensive...)";
    MainView.Subs[42]="Good idea. You place the shield over your head and look inside the wagon.";
    MainView.Subs[43]="This way you can look inside the wagon without any rocks falling on your head.";
    MainView.Subs[44]="You found a pickax. It\u2019s brand new. You take it.";
    MainView.Subs[45]="You put the shield on your head and look in the wagon. It\u2019s empty.";
    MainView.Subs[46]="You have to mark the spot where you\u2019re going to dig. You can\u2019t dig everywhere!";
        break;

        // Scene 20 writes Subs[0] to Subs[64]. Subs[2] to Subs[7] are a question, two answers,
        // their two outcomes, and a refusal once enough rocks are taken.
        case 20:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 20 |MINE|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="It looks like some sort of quarry.";
    MainView.Subs[1]="It\u2019s a pile of small rocks.";
    MainView.Subs[2]="Want to take a few rocks with you?";
    MainView.Subs[3]="Yes! I was getting worried! I hadn\u2019t carried anything heavy for a while!";
    MainView.Subs[4]="Naaaah they look heavy.";
    MainView.Subs[5]="You grab a few rocks and put them in your pocket. You\u2019re so excited!";
    MainView.Subs[6]="You decide you don\u2019t want to carry any more junk around.";
    MainView.Subs[7]="You\u2019ve taken enough rocks.";
    // Subs[8] to Subs[11] are four descriptions of the same miner in successive states: asleep,
    // snoring, woken, and willing to come along.
    MainView.Subs[8]="It\u2019s a hard-working miner\u2026fast asleep\u2026";
    MainView.Subs[9]="It\u2019s one of the workers, snoring like a train.";
    MainView.Subs[10]="It\u2019s a lazy worker. The one you woke so discreetly.";
    MainView.Subs[11]="It\u2019s the lazy worker who wants to come with you to meet the innkeeper.";
    // Subs[12] opens four choices at 13 to 16. After the label at 17, Subs[18] to Subs[20] are the
    // first three actions, and Subs[21] and Subs[22] are the result that he keeps sleeping.
    MainView.Subs[12]="What do you want to do?";
    MainView.Subs[13]="Yell: WAKE UP!";
    MainView.Subs[14]="Push him!";
    MainView.Subs[15]="Kick him!";
    MainView.Subs[16]="Leave him alone.";
    MainView.Subs[17]="You:";
    MainView.Subs[18]="WAKE UP YOU LAZY BASTARD!!!";
    MainView.Subs[19]="You shove him as hard as you can!";
    MainView.Subs[20]="You kick him in the shin!";
    MainView.Subs[21]="The guy\u2019s sleeping like a log!";
    MainView.Subs[22]="Nothing. No response.";
    // Subs[23] opens three questions at 24 to 26. After the label at 27, the answers at 28 to 30
    // follow in order, and 31 to 35 continue those exchanges.
    MainView.Subs[23]="What do you want to say to him?";
    MainView.Subs[24]="Who are you?";
    MainView.Subs[25]="What kind of work do you do?";
    MainView.Subs[26]="Want a job?";
    MainView.Subs[27]="Lazy guy:";
    MainView.Subs[28]="I\u2019m Paul. Friends call me Sharp-Eye.";
    MainView.Subs[29]="I am the supervisor of the worksite, appointed by the Palace.";
    MainView.Subs[30]="Yes, I\u2019m actually looking for a more active position. Know anything?";
    MainView.Subs[31]="Sharp-Eye? You\u2019re joking, right?";
    MainView.Subs[32]="Really? In other words you do nothing\u2026";
    MainView.Subs[33]="Naaah\u2026If I hear anything about a bed-tester I\u2019ll put in a good word though!";
    MainView.Subs[34]="Yes, the innkeeper needs help. Want to tag along?";
    MainView.Subs[35]="Get me something to eat first. I\u2019m starving!";
    // Subs[37] opens four questions at 38 to 41, and after the label at 42 the answers at 43 to 46
    // follow in order. So question Subs[37+n] pairs with Subs[42+n] for n from 1 to 4.
    MainView.Subs[36]="You see a really hard-working miner.";
    MainView.Subs[37]="What do you want to ask him?";
    MainView.Subs[38]="Is this the way to the Inn?";
    MainView.Subs[39]="Have you got the time?";
    MainView.Subs[40]="Shoudn\u2019t you be wearing a hard-hat?";
    MainView.Subs[41]="Wouldn\u2019t it be easier if you used a jackhammer?";
    MainView.Subs[42]="Worker:";
    MainView.Subs[43]="Go away! Can\u2019t you see I\u2019m working here?";
    MainView.Subs[44]="It\u2019s dawn, now get lost so I can get some work done.";
    MainView.Subs[45]="Take your complaints to the King.";
    MainView.Subs[46]="It hasn\u2019t been discovered yet, you idiot! Do you think I enjoy breaking the rocks with my hands?";
    MainView.Subs[47]="It\u2019s the scaffold the worker stands on.";
    MainView.Subs[48]="You don\u2019t want to go up the scaffold. The worker will be after you!";
    MainView.Subs[49]="Those are the railway tracks the wagon runs on.";
    MainView.Subs[50]="You want to take the rail with you but it\u2019s stuck to the ground.";
    MainView.Subs[51]="It\u2019s a huge rock the miners are working on.";
    MainView.Subs[52]="You don\u2019t want to climb onto the rock. It\u2019s too dangerous\u2026";
    // Subs[53] to Subs[63] are results of using objects on the sleeping or woken miner. Subs[57]
    // and Subs[60] hold the same words in separate slots, and the woken miner's label takes the
    // scene's top slot, Subs[64].
    MainView.Subs[53]="You throw some stones at the sleeping miner to see if he wakes up!";
    MainView.Subs[54]="You take the trumpet and blow as as hard as you can next to the miner\u2019s ear!";
    MainView.Subs[55]="What? Who? Where? What happened? Am I OK?";
    MainView.Subs[56]="Yuk! I hate fish! Got any chicken?";
    MainView.Subs[57]="I don\u2019t want any food! I don\u2019t need the energy!";
    MainView.Subs[58]="Aren\u2019t you a spoilt brat! (and to think we\u2019re in the Middle Ages!)";
    MainView.Subs[59]="Great! Chicken! My favourite!";
    MainView.Subs[60]="I don\u2019t want any food! I don\u2019t need the energy!";
    MainView.Subs[61]="Slow down! You\u2019ll swallow a bone!";
    MainView.Subs[62]="What do you think I am? A beggar? I\u2019m not hungry!";
    MainView.Subs[63]="What am I going to do with this guy?!";
    MainView.Subs[64]="Previously-asleep miner:";
        break;

        // Scene 21 writes Subs[0] to Subs[104]. The innkeeper and player labels sit at Subs[6] and
        // Subs[7], after the opening descriptions.
        case 21:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 21 |VILLAGE INN|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="You\u2019re in the village Inn. Hygiene doesn\u2019t seem to be a priority here\u2026";
    MainView.Subs[1]="You sit at the knight\u2019s table.";
    MainView.Subs[2]="There are some empty bottles there.";
    MainView.Subs[3]="Better leave them. They look like they\u2019ve been there over 10 years.";
    MainView.Subs[4]="You see a really good shield hanging on the wall.";
    MainView.Subs[5]="You decide to take the shield off the wall...";

    MainView.Subs[6]="Innkeeper:";
    MainView.Subs[7]="You:";
    MainView.Subs[8]="Put that down, you mutt! It\u2019s mine! I found it in the woods.";
    MainView.Subs[9]="OK, OK, no need to shout!";
    MainView.Subs[10]="It\u2019s the owner of the Inn. The innkeeper!";
    // Subs[11] opens four topics at 12 to 15. The innkeeper's replies begin at 16 with the first
    // topic, which runs as an exchange through 20; 21, 22 and 23 then answer the other three in
    // order.
    MainView.Subs[11]="Choose a topic for discussion.";
    MainView.Subs[12]="So, how\u2019s business?";
    MainView.Subs[13]="Who\u2019s that knight at the table?";
    MainView.Subs[14]="Are the  card-players any good?";
    MainView.Subs[15]="Will you give me the shield?";
    MainView.Subs[16]="The place is jumping! Can\u2019t keep up with the work. I need an assistant. Know anyone?";
    MainView.Subs[17]="No, but I could find someone for you...";
    MainView.Subs[18]="Really? I\u2019d be grateful. How can I repay you?";
    MainView.Subs[19]="Repay me? Hmmm... I want that shield!";
    MainView.Subs[20]="The shield??? Well, OK. It\u2019s yours if you find me someone for the Inn.";
    MainView.Subs[21]="It\u2019s Sir Ferguson. He used to train the jousters, but now he\u2019s gone into politics.";
    MainView.Subs[22]="Stay away from them. They\u2019re dangerous fellows! The guy on the right will stab you for a piece of silver.";
    MainView.Subs[23]="I\u2019m not giving you the shield. I found it in the woods. Finders keepers!";
    MainView.Subs[24]="Thank you for finding me the help! He\u2019s a great asset!";
    MainView.Subs[25]="It\u2019s the table the knight is eating at, wearing his armor. He doesn\u2019t look that comfy.";
    MainView.Subs[26]="It\u2019s Sir Ferguson, he told you who you are...God bless!";
    // Subs[27] is the knight's label. Subs[28] to Subs[40] are his lines and the exchange in which
    // the player's identity is told, with the blue crystal handed over at Subs[39].
    MainView.Subs[27]="Knight:";
    MainView.Subs[28]="This chicken is as hard as a rock. I can\u2019t eat this!";
    MainView.Subs[29]="That was excellent fish you gave me!";
    MainView.Subs[30]="I\u2019m not Sir William. I just found his armor.";
    MainView.Subs[31]="No, you\u2019re wrong. I recognize you. You are the same Sir William I had met at the King\u2019s Palace.";
    MainView.Subs[32]="What? I\u2019m a knight? The famous Sir William? (I don\u2019t know any other knights to be honest!)";
    MainView.Subs[33]="Yes. And there\u2019s more. You\u2019re the King\u2019s twin brother!";
    MainView.Subs[34]="The King\u2019s twin? This is too much to handle in one day! So why was I in jail?";
    MainView.Subs[35]="Suzar, the King that is, always had a thing for your girl. So he took her and threw you in a cell!";
    MainView.Subs[36]="That bastard! This means war! I\u2019ll show him!";
    MainView.Subs[37]="Just be extra careful! That guy is  ruthless!";
    MainView.Subs[38]="Thanks for the tip. That was a real eye-opener!";
    MainView.Subs[39]="Take this blue crystal and put it on your shield. You\u2019ll need it.";
    MainView.Subs[40]="I told you everything I knew Sir William.";
    MainView.Subs[41]="There\u2019s an empty chair over at the knight\u2019s table. Do you want to sit and have a bite?";
    MainView.Subs[42]="It\u2019s the chair you\u2019re sitting on.";
    // Subs[43] to Subs[55]: the sit prompt with answers 44 and 45, the two receptions (46 and 47),
    // remarks, then the leave prompt at 51 with answers 52 and 53 and outcomes 54 and 55.
    MainView.Subs[43]="Want to sit in the empty chair and keep the knight company?";
    MainView.Subs[44]="Yes, sit.";
    MainView.Subs[45]="Naaah, I don\u2019t want to disturb him.";
    MainView.Subs[46]="Sir William welcome! Have a seat.";
    MainView.Subs[47]="Don\u2019t sit! I only dine with knights.";
    MainView.Subs[48]="He looks a bit snobbish.";
    MainView.Subs[49]="Arrogant bastard!";
    MainView.Subs[50]="Why thank you Sir Ferguson! (Ha! Ha!)";
    MainView.Subs[51]="Want to leave the table?";
    MainView.Subs[52]="Yes, he\u2019s a boring old man.";
    MainView.Subs[53]="No, I want to learn more.";
    MainView.Subs[54]="Farewell, Sir William!";
    MainView.Subs[55]="I\u2019ll stay a bit longer.";
    MainView.Subs[56]="There\u2019s a card-player on your left. Dressed as a painter.";
    MainView.Subs[57]="Left card-player:";
    // Subs[58] opens four questions at 59 to 62, and the replies at 63 to 66 follow in order. So
    // Subs[58+n] pairs with Subs[62+n] for n from 1 to 4; this speaker's label is at Subs[57].
    MainView.Subs[58]="What do you want to ask Da Vinci?";
    MainView.Subs[59]="How\u2019s the bridge game going?";
    MainView.Subs[60]="Don\u2019t throw the ace you moron!";
    MainView.Subs[61]="You\u2019re flat broke, huh?";
    MainView.Subs[62]="What pretty clothes you\u2019re wearing! Going to a carnival?";
    MainView.Subs[63]="It\u2019s poker you imbecile! Now scram!";
    MainView.Subs[64]="Aren\u2019t you going to ask me to join in? How rude!";
    MainView.Subs[65]="He\u2019s taken my last penny...";
    MainView.Subs[66]="It\u2019s the latest fashion you ignorant fool!";
    MainView.Subs[67]="The card-player on your right looks quite vicious.";
    MainView.Subs[68]="Vicious card-player:";
    // Subs[69] opens three questions at 70 to 72, with replies at 73 to 75, pairing Subs[69+n]
    // with Subs[72+n] for n from 1 to 3.
    MainView.Subs[69]="What do you want to say to the vicious card-player?";
    MainView.Subs[70]="What\u2019s your name?";
    MainView.Subs[71]="Can I buy you a drink?";
    MainView.Subs[72]="Are you winning?";
    MainView.Subs[73]="Go talk to someone else, you punk. Can\u2019t you see I\u2019m in the middle of a game here?";
    MainView.Subs[74]="Don\u2019t talk to me you jinx! You\u2019ll change my luck!";
    MainView.Subs[75]="One more word out of you and you\u2019ll lose all you teeth!";
    MainView.Subs[76]="It\u2019s the table with the cards and a bottle of wine.";
    // Subs[77] opens three choices at 78 to 80. Subs[81] and Subs[82] answer the first two, and 83
    // and 84 are further outcome lines.
    MainView.Subs[77]="What do you want to do?";
    MainView.Subs[78]="Take the wine from the vicious card-player.";
    MainView.Subs[79]="Hit the table.";
    MainView.Subs[80]="Do nothing.";
    MainView.Subs[81]="What do you think you\u2019re doing? I\u2019ll show you for wanting to take my wine!";
    MainView.Subs[82]="How dare you wreck the game? I was winning! You\u2019re just asking for trouble!";
    MainView.Subs[83]="Next thing you know, you\u2019ve got a black eye\u2026";
    MainView.Subs[84]="Naaah, better not\u2026that would be suicide\u2026";
    MainView.Subs[85]="It\u2019s the couple snogging in the corner.";
    MainView.Subs[86]="The woman probably \u201cworks\u201d at the inn!";
    MainView.Subs[87]="It\u2019s a happy couple!";
    MainView.Subs[88]="Leave them alone. Why ruin the moment?";
    MainView.Subs[89]="I don\u2019t like sushi! I prefer things cooked.";
    // Subs[89] to Subs[101] hold the food and helper trades, with the fish cooked at 91 and 92 and
    // the chicken swap at 100 and 101.
    MainView.Subs[90]="Can you cook this fish for me?";
    MainView.Subs[91]="It\u2019s fresh haddock! Beautiful fish. Give it here.";
    MainView.Subs[92]="Ready! It smells terrific.";
    MainView.Subs[93]="Look what I brought you. An excellent helper. He won\u2019t stop even for a leak!";
    MainView.Subs[94]="I don\u2019t know how to thank you!";
    MainView.Subs[95]="Of course you do! You can give me the shield we talked about.";
    // Subs[95] is followed directly by Subs[97]. Index 96 is skipped without a note here, so after
    // this scene it still holds whatever an earlier load left there.
    MainView.Subs[97]="Ah yes. Go ahead then, take it.";
    MainView.Subs[98]="I already cooked it. What else do you want?";
    MainView.Subs[99]="It was really difficult getting it from him, no way I\u2019m giving it back.";
    MainView.Subs[100]="I\u2019ll trade you the fresh fish for your chicken.";
    MainView.Subs[101]="Sure! (What a sucker!)";
    // Subs[102] to Subs[104], the top slots of this scene, hold the remark comparing the shield to
    // the king's and the suggestion to try it.
    MainView.Subs[102]="This shield looks a bit like the one Suzar has (the King).";
    MainView.Subs[103]="It\u2019s probably a fake.";
    MainView.Subs[104]="Why don\u2019t you try it on?";
        break;

        // Scene 22 writes Subs[0] to Subs[90]. The rock lines are a lead-in at 2, choices at 3 and
        // 4, the outcome at 5, and three refusals at 6 to 8 for different situations.
        case 22:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 22 |WILLIAMS HOUSEs|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="You\u2019re outside your mansion!";
    MainView.Subs[1]="There are a few rocks over there.";
    MainView.Subs[2]="There\u2019s nothing better than collecting rocks like this!";
    MainView.Subs[3]="Take a rock.";
    MainView.Subs[4]="No more rocks!";
    MainView.Subs[5]="You take a beautiful rock. It must be very rare!";
    MainView.Subs[6]="You\u2019ve been carrying rocks around since this game started. You\u2019re sick of it!";
    MainView.Subs[7]="You have a rock! You don\u2019t want to carry a second one.";
    MainView.Subs[8]="You don\u2019t want any more rocks. You\u2019ve caused enough damage.";
    MainView.Subs[9]="It\u2019s William\u2019s mailbox -- your mailbox that is!";
    // Subs[10] asks, and 11 to 13 follow. The letters are listed one per slot from 14 to 17, with
    // the label at 18 before the closing remark.
    MainView.Subs[10]="Open it and see if there are any letters inside?";
    MainView.Subs[11]="Yes, take a look...";
    MainView.Subs[12]="Leave whatever bills and spam you find!";
    MainView.Subs[13]="Naaah, all the nonsense mail will just get on your nerves.";
    MainView.Subs[14]="Lets see:";
    MainView.Subs[15]="You have an invoice from the company HAY SUPPLY LTD!";
    MainView.Subs[16]="An invoice from the Palace for the monthly taxes (they accept installments by the way\u2026)";
    MainView.Subs[17]="And a flyer for magic potions guaranteed to increase you performance in bed!";
    MainView.Subs[18]="You:";
    MainView.Subs[19]="Just as I thought\u2026rubbish!";
    MainView.Subs[20]="It\u2019s the only shoe this horse is wearing.";
    MainView.Subs[21]="Now the horse has no shoe. His master must be really stingy.";
    // Subs[22] to Subs[32] cover the horseshoe: the question and answers at 22 to 24, the kick
    // outcome, a hint, the horse's label at 27, and its two replies for before and after the apple
    // (28 and 29).
    MainView.Subs[22]="Take the horse shoe from the poor animal?";
    MainView.Subs[23]="Take it carefully!";
    MainView.Subs[24]="Naaah, it might kick me!";
    MainView.Subs[25]="Just as you\u2019re ready to take the shoe, the horse gets frustrated and kicks you!";
    MainView.Subs[26]="Maybe you should calm the horse down first.";
    MainView.Subs[27]="Horse:";
    MainView.Subs[28]="Take that you thief! This is the only shoe I have left!";
    MainView.Subs[29]="Since you gave me the apple, I\u2019ll let you have my shoe.";
    MainView.Subs[30]="You are such a coward!";
    MainView.Subs[31]="You take the shoe off the horse\u2019s hoof.";
    MainView.Subs[32]="What else are you going to take? The whole leg?";
    MainView.Subs[33]="It\u2019s your horse, parked outside your house. (You ARE Sir William afterall!)";
    MainView.Subs[34]="It\u2019s the talking horse!";
    MainView.Subs[35]="Hi there boss! What\u2019s up?";
    MainView.Subs[36]="What? Am I dreaming? Did that horse just speak?";
    MainView.Subs[37]="Boss, are you OK? Some pigeons told me you got amnesia, but I didn\u2019t believe them\u2026So it\u2019s true, huh?";
    MainView.Subs[38]="How come you can talk Mr. Horse?";
    MainView.Subs[39]="What a stupid question! If you can talk, I can talk!";
    MainView.Subs[40]="You\u2019ve really gotten on my nerves! Stop talking to me until you come up with a serious question...";
    // Subs[41] opens four questions at 42 to 45, and the horse's answers at 46 to 49 follow in
    // order. So Subs[41+n] pairs with Subs[45+n] for n from 1 to 4; Subs[50] is one more remark.
    MainView.Subs[41]="What can you ask a horse? (Who would\u2019ve thought!);";
    MainView.Subs[42]="How long have you been my horse?";
    MainView.Subs[43]="Have we been to battle together?";
    MainView.Subs[44]="Are you a purebred;";
    MainView.Subs[45]="How can I get into my house?";
    MainView.Subs[46]="About fifteen years. You\u2019re in pretty poor shape though and I\u2019ve been thinking of replacing you with a real knight!";
    MainView.Subs[47]="What battle dummy? We barely go round the block!";
    MainView.Subs[48]="Yeah right...You got me on offer, what did you expect!";
    MainView.Subs[49]="I have no idea. Your brother came by one day and took the keys.";
    MainView.Subs[50]="I don\u2019t know what they\u2019ve been telling you, but you are a crappy knight.";
    // Subs[51] to Subs[53] describe the door in three states: barred, bars removed, and gone.
    // Subs[54] and Subs[60] hold the same question for the barred and the locked states, each
    // followed by its own answers and outcomes (55 to 59 and 61 to 64).
    MainView.Subs[51]="The door to the house is locked shut with iron bars!";
    MainView.Subs[52]="The door to your house without the bars. You got rid of them with acid.";
    MainView.Subs[53]="There\u2019s no door left. Your house is now open to everyone!";
    MainView.Subs[54]="Try opening the door?";
    MainView.Subs[55]="Yeah, give it your best shot!";
    MainView.Subs[56]="No way, it\u2019s locked!";
    MainView.Subs[57]="You pull...and pull...and nothing happens. The iron bars won\u2019t budge!";
    MainView.Subs[58]="You need a bulldozer to knock it down! (If they had been invented...)";
    MainView.Subs[59]="What a rotten situation! Not being able to go into your own house!";
    MainView.Subs[60]="Try opening the door?";
    MainView.Subs[61]="Yes, pull as hard as you can!";
    MainView.Subs[62]="No, it\u2019s locked!";
    MainView.Subs[63]="You pull...and pull...and nothing happens. It\u2019s still locked!";
    MainView.Subs[64]="You need a crowbar to open the door!";
    MainView.Subs[65]="Welcome! Walk right in!";
    // Subs[66] to Subs[73] describe the roof tiles from loosened to fallen. Subs[80] to Subs[85]
    // are the rock throws that loosen them, with 83 to 85 for throwing again.
    MainView.Subs[66]="It\u2019s some roof tiles you hit with the rock. They\u2019re about to fall.";
    MainView.Subs[67]="After the second rock, the tiles fell off the roof.";
    MainView.Subs[68]="You can\u2019t reach them!";
    MainView.Subs[69]="Stop already, you\u2019ve done enough damage as it is!";
    MainView.Subs[70]="It\u2019s the roof tiles from your house.";
    MainView.Subs[71]="Yeah right shorty! You can\u2019t reach them!";
    MainView.Subs[72]="It\u2019s the tile you knocked down from the roof.";
    MainView.Subs[73]="You take the tile from the ground. It\u2019s a good thing it didn\u2019t fall on your head!";
    MainView.Subs[74]="There are some amazing mountains in the distance! What a pretty view\u2026";
    MainView.Subs[75]="The mountains want fit in your pocket\u2026";
    // Subs[76] to Subs[79] are the acid results: poured, bars melted, too weak, and plain water.
    // Subs[88] to Subs[90] cover the crowbar on the bars and the door.
    MainView.Subs[76]="Great idea! You pour the acid you made on the iron bars.";
    MainView.Subs[77]="It worked! The acid is melting the metal. You remove the bars from the door and throw them as far away as you can!";
    MainView.Subs[78]="Excellent idea, but there isn\u2019t enough acid in your solution!";
    MainView.Subs[79]="What are you going to do? Throw water onto the bars? By the time they rust you\u2019ll be six feet under!";
    MainView.Subs[80]="You aim carefully at the broken tiles and throw a another rock.";
    MainView.Subs[81]="Good shot! Two out of two! Only one whole tile makes it to the ground. The others have broken into pieces.";
    MainView.Subs[82]="Throw it again, I wasn\u2019t ready!";
    MainView.Subs[83]="Your destructive alter-ego takes over again and you throw another rock at your house!";
    MainView.Subs[84]="You hear something crack. You probably broke some roof tiles but nothing fell off the roof.";
    MainView.Subs[85]="No what? Want to wreck the whole house? Stop it already with the roof tiles!";
    MainView.Subs[86]="Here, have a green apple. You like them don\u2019t you?";
    MainView.Subs[87]="Thanks boss! They are my favorite, you\u2019re the best boss ever.";
    MainView.Subs[88]="You try with the crowbar but nothing. The five iron bars won\u2019t budge!";
    MainView.Subs[89]="You use the crowbar on the bars and push hard!";
    MainView.Subs[90]="You smashed the door\u2026as well as half the contents of your house!";
        break;
        // Scene 23 writes Subs[0] to Subs[58]. Subs[1] and Subs[2] describe the tub full and
        // empty, Subs[3] opens two choices at 4 and 5 answered by 6 and 7, and Subs[52] to
        // Subs[54] tell the bowl emptying it.
        case 23:

    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 23 |INSIDE WILLIAMS HOUSE|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="Your in your mansion.";
    MainView.Subs[1]="The bathtub is full of water. It\u2019s been there so long it\u2019s full of slime!";
    MainView.Subs[2]="The tub is now empty.";

    MainView.Subs[3]="We have a tub full of water:";
    MainView.Subs[4]="Dive in straight away.";
    MainView.Subs[5]="Look in the water.";
    MainView.Subs[6]="Are you nuts! Your armor will go rusty. Aluminium has not been invented.";

    MainView.Subs[7]="You search the bottom of the tub, but nothing. If it was empty, it would be easier.";
    MainView.Subs[8]="There\u2019s nothing in there. There was a key but you took it already.";
    // Subs[9] to Subs[11] describe the bedside table locked, opened, and holding the letter.
    // Subs[12] opens three choices at 13 to 15, answered in order at 16 to 18.
    MainView.Subs[9]="It\u2019s the bedside table. It\u2019s locked.";
    MainView.Subs[10]="You open the bedside table. There\u2019s a letter in it.";
    MainView.Subs[11]="There\u2019s a letter from your good-for-nothing brother in here.";
    MainView.Subs[12]="What do your want to do to the beside table?";
    MainView.Subs[13]="Open it gently.";
    MainView.Subs[14]="Force it open!";
    MainView.Subs[15]="Kick it in!";
    MainView.Subs[16]="It won\u2019t open, it\u2019s locked.";
    MainView.Subs[17]="The stupid thing won\u2019t open!";
    MainView.Subs[18]="I can\u2019t kick it in. Bedsides, tables are made from real wood in these days!";
    // Subs[19] to Subs[26] read the letter one line per slot. The label at 24 comes before the
    // reaction, and 26 is the line for reading it again.
    MainView.Subs[19]="You take the letter and open it...";
    MainView.Subs[20]="It\u2019s from Suzar (your brother) for you.";
    MainView.Subs[21]="It says: My dearest brother,";
    MainView.Subs[22]="You have 5 days to give me Eleana or else I will be forced to throw you in prison forever!";
    MainView.Subs[23]="P.S.: Give my regards to mother.";
    MainView.Subs[24]="You:";
    MainView.Subs[25]="What a loonie!";
    MainView.Subs[26]="I don\u2019t want to read this whacko\u2019s letter again!";

    // Subs[27] to Subs[29] describe the chest in three states. Subs[30] opens three choices at 31
    // to 33, answered in order at 34 to 36, and Subs[57] and Subs[58] tell the horseshoe working
    // as its key.
    MainView.Subs[27]="It\u2019s the locked chest on the side wall.";
    MainView.Subs[28]="The chest is open now. There\u2019s a red crystal inside!";
    MainView.Subs[29]="The chest is empty now.";
    MainView.Subs[30]="What could you possibly do with a chest?";
    MainView.Subs[31]="Open it.";
    MainView.Subs[32]="Examine the lock.";
    MainView.Subs[33]="Dust it.";
    MainView.Subs[34]="Like it would be so easy... Of course it\u2019s locked!";
    MainView.Subs[35]="It\u2019s a strange lock. It takes a key in the shape of a horse-shoe.";
    MainView.Subs[36]="Better not touch it...Leave it to the cleaning lady\u2026";
    MainView.Subs[37]="You find a red crystal inside. It\u2019ll probably fit on your shield as well!";
    MainView.Subs[38]="There\u2019s nothing inside. You\u2019re done with the chest, forget it already!";

    // Subs[41] opens four choices at 42 to 45, answered in order at 46 to 49, so Subs[41+n] pairs
    // with Subs[45+n] for n from 1 to 4.
    MainView.Subs[39]="You see a bed with a mosquito net, some pillows, and a sheet.";
    MainView.Subs[40]="It\u2019s the bed you got the sheet from.";
    MainView.Subs[41]="What do you want to do here?";
    MainView.Subs[42]="Examine it carefully...";
    MainView.Subs[43]="Take the pillows.";
    MainView.Subs[44]="Take the sheet.";
    MainView.Subs[45]="Take the curtains.";
    MainView.Subs[46]="Aaaah, I can just imagine all the good times I must have had here with Eleana!";
    MainView.Subs[47]="You don\u2019t take them because they do not fit in your pockets.";
    MainView.Subs[48]="You take the sheet; you fold it carefully and put it in your pocket.";
    MainView.Subs[49]="What do you want the curtains for? Are you robbing your own house?";

    MainView.Subs[50]="There\u2019s a lovely rug by the entrance.";
    MainView.Subs[51]="You roll on the rug for a while...";
    MainView.Subs[52]="Great idea. You use the bowl from the church to empty the bathtub.";
    MainView.Subs[53]="You then throw the bowl away. It\u2019s completely ruined.";
    MainView.Subs[54]="You look inside the empty tub and find a small key.";
    MainView.Subs[55]="The key does not belong to that lock.";
    MainView.Subs[56]="The key opens the bedside table!. You unlock it and open it.";
    MainView.Subs[57]="You try the horse-shoe on the strange lock.";
    MainView.Subs[58]="Look at that! It fits perfectly! You unlock the chest and open it.";
        break;

        // Scene 24 writes Subs[0] to Subs[92]. Its two speaker labels are stored once, at Subs[24]
        // and Subs[25], in the middle of the scene rather than at the start.
        case 24:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 24 |LIBRARY|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="You\u2019re inside a library run by a guy called Visar.";
    MainView.Subs[1]="You stand on some books to get closer to the painting.";
    MainView.Subs[2]="It\u2019s a quill feather pen.";
    // Subs[3] to Subs[7] are the question, its two answers and their outcomes in order. Subs[78]
    // to Subs[83] cover the quill with and without ink.
    MainView.Subs[3]="Take the old man\u2019s quill?";
    MainView.Subs[4]="Yes, take it!";
    MainView.Subs[5]="No I don\u2019t need it.";
    MainView.Subs[6]="As you\u2019re taking the quill, you get an inspiration!";
    MainView.Subs[7]="No, I don\u2019t want to get ink all over my clothes!";
    // Subs[8] to Subs[10] describe the paper blank, with the tile on top, and traced. Subs[11] to
    // Subs[17] are the take prompt, its answers, and the refusals for the earlier states.
    MainView.Subs[8]="It\u2019s a blank piece of paper.";
    MainView.Subs[9]="It\u2019s the old man\u2019s piece of paper with the roof tile you placed on top.";
    MainView.Subs[10]="You drew an outline of the roof tile on the paper. What a steady hand!";
    MainView.Subs[11]="Take the old man\u2019s piece of paper?";
    MainView.Subs[12]="Yeah, he won\u2019t miss it!";
    MainView.Subs[13]="Naaah I don\u2019t need it.";
    MainView.Subs[14]="What would you do with a blank piece of paper? Draw something at least.";
    MainView.Subs[15]="Draw something first. Why did you put the tile on it?";
    MainView.Subs[16]="You take the piece of paper and admire your \u201cmasterpiece\u201d...";
    MainView.Subs[17]="It\u2019ll crease if you put it in your pocket.";
    MainView.Subs[18]="It\u2019s a bottle full of purple ink.";
    // Subs[19] opens four choices at 20 to 23. They are answered in order from 26 to 31, with the
    // tongue choice and the take choice each taking two slots.
    MainView.Subs[19]="What do you want to do with the ink?";
    MainView.Subs[20]="Dip your finger in it!";
    MainView.Subs[21]="Dip your tongue in and show it to Visar.";
    MainView.Subs[22]="Try it!";
    MainView.Subs[23]="Take the bottle.";
    MainView.Subs[24]="You:";
    MainView.Subs[25]="Visar:";
    MainView.Subs[26]="Naaah! I don\u2019t want to be leaving my fingerprints everywhere...";
    MainView.Subs[27]="You dip your whole tongue in the bottle and show it to Visar!";
    MainView.Subs[28]="Well done William, very mature!";
    MainView.Subs[29]="Hmmm yummy! Tastes just like cuttlefish!";
    MainView.Subs[30]="You\u2019re just about ready to take the ink bottle when...";
    MainView.Subs[31]="Put it down William. I need the ink.";
    // Subs[32] to Subs[42] cover the crowbar: the take prompt at 33 with answers 34 and 35, the
    // librarian's three replies for different stages (36 to 38), and the exchange that sets a
    // roof-tile outline as the price.
    MainView.Subs[32]="You see a crowbar in the corner.";
    MainView.Subs[33]="Take the crowbar?";
    MainView.Subs[34]="Yes, I have a few more houses to break into today!";
    MainView.Subs[35]="Naaah, it belongs to Visar.";
    MainView.Subs[36]="Put the crowbar down William! I\u2019ll give it to you, if you give me something in return.";
    MainView.Subs[37]="I\u2019ll give you the crowbar, but first take a good look at that portrait. It\u2019ll bring back a few memories!";
    MainView.Subs[38]="Since you gave me the sketch of the roof tile, I\u2019ll give you the crowbar!";
    MainView.Subs[39]="Maybe the old man uses it as a walking stick.";
    MainView.Subs[40]="What do you want in return old Visar? Nothing illegal I hope!";
    MainView.Subs[41]="Hmm, I would like the exact outline of a roof tile!";
    MainView.Subs[42]="You\u2019re weirder that I thought! But if that\u2019s what you want...";
    MainView.Subs[43]="It\u2019s old Visar. He\u2019s the librarian.";
    // Subs[44] opens four questions at 45 to 48, and the replies at 49 to 52 follow in order. So
    // Subs[44+n] pairs with Subs[48+n] for n from 1 to 4, and 53 to 57 continue those exchanges.
    MainView.Subs[44]="What do you want to say to old Visar?";
    MainView.Subs[45]="How\u2019s it going old man?";
    MainView.Subs[46]="What are you writing there?";
    MainView.Subs[47]="Have you read all these books?";
    MainView.Subs[48]="What\u2019s that portrait up there?";
    MainView.Subs[49]="Hi there William. Good to see you. I was worried about you, heard you were in prison!";
    MainView.Subs[50]="I\u2019m writing a book called: 'The Benefits of Kingship";
    MainView.Subs[51]="But of course! More than once!";
    MainView.Subs[52]="Do you not recognize yourself? It\u2019s a portrait of you and your girlfriend.";
    MainView.Subs[53]="You heard right, but I escaped! Nothing can stop me!";
    MainView.Subs[54]="I\u2019m glad to hear that.";
    MainView.Subs[55]="Aaaah... That explains a lot!";
    MainView.Subs[56]="Really? Is there a ladder around here so I can take a better look?";
    MainView.Subs[57]="Sorry, I don\u2019t have a ladder.";
    MainView.Subs[58]="It\u2019s a painting of a man and a woman. You have to go closer to see it.";
    MainView.Subs[59]="It\u2019s a painting of you and your hot ex-girlfriend.";
    MainView.Subs[60]="You take a close look at the painting.";
    MainView.Subs[61]="I can\u2019t reach up there. I have to find some sort of ladder.";
    MainView.Subs[62]="The painting is stuck on the wall. You can\u2019t take it.";

    // Subs[63] to Subs[65] are the books placed, climbed and left. Subs[66] to Subs[77] are the
    // bookshelf prompt and the titles taken, one per slot from 72 to 75.
    MainView.Subs[63]="They\u2019re the books you put on the floor to get closer to the painting.";
    MainView.Subs[64]="You jump onto the pile of books.";
    MainView.Subs[65]="You jump off the pile of books.";
    MainView.Subs[66]="It\u2019s a large bookshelf and some dusty books.";
    MainView.Subs[67]="Get the books?";
    MainView.Subs[68]="Yes, they look like collector\u2019s items!";
    MainView.Subs[69]="No, I can\u2019t read\u2026!";
    MainView.Subs[70]="And when exactly were you planning on learning, dummy?";
    MainView.Subs[71]="Lets see:";
    MainView.Subs[72]="You take a book called: 'How to Win Back your Girl\u2019.";
    MainView.Subs[73]="You also go for a classic: 'The Death of a King'.";
    MainView.Subs[74]="And a bestseller: 'A Hero Called William.";
    MainView.Subs[75]="And something cheesy: 'Desires of the Flesh!'.";
    MainView.Subs[76]="Great choices!";
    MainView.Subs[77]="I don\u2019t want anymore books. I\u2019ve taken the best...";
    MainView.Subs[78]="Your quill doesn\u2019t have ink!";
    MainView.Subs[79]="You really can\u2019t draw. You\u2019re crap at art! (amongst other things...)";
    // Subs[80] to Subs[82] tell the tracing steps. Subs[84] to Subs[87] hand the drawing over and
    // respond to it, and Subs[88] to Subs[90] are the exchange about the shield.
    MainView.Subs[80]="You take the quill and draw a line around the roof tile. Not bad!";
    MainView.Subs[81]="You put the tile from your roof on the blank piece of paper.";
    MainView.Subs[82]="You dunk your quill in the ink. Now you can write.";
    MainView.Subs[83]="Your quill doesn\u2019t need any more ink.";
    MainView.Subs[84]="Here\u2019s the drawing of the tile you wanted. Happy now?";
    MainView.Subs[85]="Excellent William. It\u2019s exactly what I wanted! You have my blessing!";
    MainView.Subs[86]="Your blessing? How useful...";
    MainView.Subs[87]="You want to bash the old man\u2019s face in with the gift he gave you? That\u2019s just sick!";
    MainView.Subs[88]="This is your brother Suzar\u2019s shield. Where did you get it?";
    MainView.Subs[89]="At the Inn. Are you sure it\u2019s the real one?";
    MainView.Subs[90]="But of course. It\u2019s strange he hasn\u2019t been looking for it. He never goes anywhere without it!";
    MainView.Subs[91]="Good idea. You place some books under the painting and stand on them to get a better look.";
    MainView.Subs[92]="The books you chose aren\u2019t worth reading anyway!";
        break;

        // Scene 25 writes Subs[0] to Subs[53]. Subs[2] opens three choices at 3 to 5, answered at
        // 6 and 7, with two lines, 8 and 9, for taking the bowl.
        case 25:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 25 |TEMPLE 2|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="You are in a holy temple.";
    MainView.Subs[1]="It\u2019s a bowl where they put the holy water.";
    MainView.Subs[2]="What do you want to do with the bowl?";
    MainView.Subs[3]="Drink the holy water?";
    MainView.Subs[4]="Pray?";
    MainView.Subs[5]="Take the bowl?";
    MainView.Subs[6]="You drink some water! Apart from holiness, it\u2019s also quite refreshing!";
    MainView.Subs[7]="You\u2019re about to pray\u2026but you don\u2019t remember how\u2026Damn amnesia...";
    MainView.Subs[8]="You look to your left, then t your right...The coast is clear!";
    MainView.Subs[9]="You grab the bowl of holy water as fast as you can.";

    MainView.Subs[10]="It has some pretty cut-glass decorations.";
    MainView.Subs[11]="I just love cut-glass. Expensive too.";
    MainView.Subs[12]="It won\u2019t open, and you don\u2019t want to break it. Leave it alone.";

    MainView.Subs[13]="They are some seats for the believers.";
    MainView.Subs[14]="They\u2019re some wooden seats for those who want to pray.";
    MainView.Subs[15]="You\u2019re feeling a bit hyper and don\u2019t want to sit.";

    MainView.Subs[16]="You see some burning candles.";
    // Subs[17] opens four choices at 18 to 21. The replies at 22 to 26 follow in order, with the
    // wish taking two slots, 24 and 25.
    MainView.Subs[17]="What do you want to do with the candles?";
    MainView.Subs[18]="Take one.";
    MainView.Subs[19]="Take them all.";
    MainView.Subs[20]="Make a wish and blow them out!";
    MainView.Subs[21]="Kick the candle holder and knock them all down.";
    MainView.Subs[22]="Why take only one? You might need more!";
    MainView.Subs[23]="You don\u2019t want to take them all! That\u2019s too many!";
    MainView.Subs[24]="You make a wish to get your girl back from Suzar and blow the candles as hard as you can...";
    MainView.Subs[25]="You got them all except one!";
    MainView.Subs[26]="What are you doing you ape! Get a grip! Show some respect to this sacred place!";

    MainView.Subs[27]="It\u2019s the sleeping guy\u2019s belt.";
    MainView.Subs[28]="That\u2019s where the belt was. Not any more though!";
    MainView.Subs[29]="What do you want to do with the sleeping guy\u2019s belt?";
    MainView.Subs[30]="Take it carefully without waking him up...";
    MainView.Subs[31]="Tighten it so he can\u2019t breath!";
    MainView.Subs[32]="You unbuckle the belt carefully and take it!";
    MainView.Subs[33]="You buckle it 3 holes further in!";
    MainView.Subs[34]="You:";
    MainView.Subs[35]="Wow! His blood flow has stopped! He\u2019s about to blow! I\u2019d better loosen it up!";
    MainView.Subs[36]="Good thing his pants didn\u2019t drop!";
    MainView.Subs[37]="Now what? Want to steal his underwear as well?";

    MainView.Subs[38]="It\u2019s the guy sleeping on the bench.";
    // Subs[39] opens four choices at 40 to 43, and the outcomes at 44 to 47 follow in order, so
    // Subs[39+n] pairs with Subs[43+n] for n from 1 to 4.
    MainView.Subs[39]="What kind of joke do you want to play on the sleeping guy?";
    MainView.Subs[40]="Put shaving cream in his hand and tickle his nose!";
    MainView.Subs[41]="Put a burning candle amongst his toes!";
    MainView.Subs[42]="Put a peg on his nose!";
    MainView.Subs[43]="Leave him alone!";
    MainView.Subs[44]="What a shame, you don\u2019t have shaving cream!";
    MainView.Subs[45]="Shame, he\u2019s wearing shoes!";
    MainView.Subs[46]="That would be cool\u2026but you don\u2019t have a peg!";
    MainView.Subs[47]="You leave him alone...for now!";
    MainView.Subs[48]="If his pants didn\u2019t drop, then he obviously didn\u2019t need the belt.";
    MainView.Subs[49]="Why waste your refreshing water on this guy?";
    MainView.Subs[50]="There\u2019s no reason to heat it up.";
    // Subs[50] to Subs[53] cover heating the diluted vinegar into acid, the liquid scene 22 pours
    // on the bars (Subs[76] there).
    MainView.Subs[51]="You place the bowl with the diluted vinegar on the fire to heat it up.";
    MainView.Subs[52]="After a while it starts boiling. Now it looks like acid!";
    MainView.Subs[53]="You already heated it, it\u2019s just fine as it is.";
        break;

        // Scene 26 writes Subs[0] to Subs[69]. Subs[3] opens four questions at 4 to 7, and after
        // the labels at 8 and 9 the replies at 10 to 15 follow, with the first and last answers
        // taking two slots each.
        case 26:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 26 |TEMPLE1|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="You are in front of a holy temple.";
    MainView.Subs[1]="That\u2019s where the priest prays. He\u2019s put a cushion on the ground for his knees.";
    MainView.Subs[2]="The priest can\u2019t move a muscle!";
    MainView.Subs[3]="What do you want to say to the priest?";
    MainView.Subs[4]="How long do you pray for?";
    MainView.Subs[5]="What do you need the cushion for?";
    MainView.Subs[6]="Is the temple yours?";
    MainView.Subs[7]="Who\u2019s the old lady back there?";
    MainView.Subs[8]="Priest:";
    MainView.Subs[9]="You:";
    MainView.Subs[10]="It takes me about a quarter of an hour.";
    MainView.Subs[11]="What a great job!";
    MainView.Subs[12]="My knees are sore from all the praying!";
    MainView.Subs[13]="Yes, I got a loan and bought it from the King. Business is going pretty well!";
    MainView.Subs[14]="She\u2019s my best customer, she comes in every day.";
    MainView.Subs[15]="Of course she can\u2019t see; she can\u2019t hear well either. You have to yell!";
    MainView.Subs[16]="Untie me you sinner or I\u2019ll excommunicate you!";

    // Subs[17] and Subs[18] describe the lunch before and after the swap. Subs[65] to Subs[69]
    // tell the swap itself, ending with the green apple that scene 22 gives the horse (Subs[86]
    // there).
    MainView.Subs[17]="It\u2019s the old lady\u2019s lunch. It\u2019s tied up in a piece of cloth.";
    MainView.Subs[18]="It\u2019s the sheet you made into a ball. It doesn\u2019t look much like her lunch but with her eyesight she won\u2019t know the difference!";
    MainView.Subs[19]="Take the old lady\u2019s lunch?;";
    MainView.Subs[20]="Yes take it! She won\u2019t notice.";
    MainView.Subs[21]="Naaah, she\u2019s a helpless old lady.";
    MainView.Subs[22]="Old lady:";
    MainView.Subs[23]="Put down my lunch you punk or I\u2019ll bash your head in with my stick!";
    MainView.Subs[24]="Finally, you did something sensible! Do you think I didn\u2019t see you?";
    MainView.Subs[25]="That\u2019s a really tough old lady afterall!";
    MainView.Subs[26]="You don\u2019t need the sheet any longer.";
    MainView.Subs[27]="It\u2019s an old lady in a trance! She could easily be 100 years old!";
    // Subs[28] opens four questions at 29 to 32, and the replies at 33 to 36 follow in order. The
    // first two reply to misheard versions of their questions, which Subs[37] remarks on.
    MainView.Subs[28]="What do you want to yell at the old lady?";
    MainView.Subs[29]="What\u2019s your name granny?";
    MainView.Subs[30]="What do you think of the priest? Is he any good?";
    MainView.Subs[31]="So, Is there a grandpa?";
    MainView.Subs[32]="Is that your lunch?";
    MainView.Subs[33]="Blame? Who\u2019s to blame? For what?";
    MainView.Subs[34]="What feast? Is there one today?";
    MainView.Subs[35]="He\u2019s long gone, the lazy bastard\u2026Don\u2019t remind me.";
    MainView.Subs[36]="Of course young man, I may not have any teeth but I\u2019ll manage!";
    MainView.Subs[37]="Is this what they call 'selective hearing'? She hears whatever she wants!";
    // Subs[38] and Subs[39] describe the box and the bottle. Subs[40] to Subs[47] cover opening
    // the box, with the priest's refusals and the lines for when he can no longer stop it.
    MainView.Subs[38]="It\u2019s a metal box where they probably put various holy\u2026stuff.";
    MainView.Subs[39]="It\u2019s a big bottle of wine. That priest is a sneaky devil!";
    MainView.Subs[40]="Open the box and see what\u2019s inside?";
    MainView.Subs[41]="Yes! I\u2019m very curious!";
    MainView.Subs[42]="Naaah, it might have bones or something creepy like that.";
    MainView.Subs[43]="Put down that handle or you\u2019ll get it!";
    MainView.Subs[44]="Don\u2019t open it or you\u2019ll be damned!";
    MainView.Subs[45]="The priest won\u2019t let me anyway.";
    MainView.Subs[46]="The priest can\u2019t stop me now!";
    MainView.Subs[47]="Just watch me!";
    // Subs[48] opens two choices at 49 and 50, answered at 51 and 52. Subs[60] to Subs[62] tell
    // the vinegar-wine poured into the holy water to make the purple solution.
    MainView.Subs[48]="What are you planning on doing with the bottle?";
    MainView.Subs[49]="Take it with you! The booze at the Inn is too expensive!";
    MainView.Subs[50]="Try a little.";
    MainView.Subs[51]="This thing is too heavy to lift.It must weigh like 200kg.";
    MainView.Subs[52]="Wow! It\u2019s like vinegar! And strong too!";
    MainView.Subs[53]="It\u2019s a candle stick near the window.";
    MainView.Subs[54]="What would I do with a candle stick?";
    MainView.Subs[55]="The second candle stick is next to the metal box.";
    MainView.Subs[56]="That won\u2019t fit in my pocket!";
    MainView.Subs[57]="It\u2019s a window. A lot of light comes through there!";
    MainView.Subs[58]="What do you want to do? Go behind the window? What on earth for?";
    MainView.Subs[59]="What are you trying to do? Kill the poor woman?";
    MainView.Subs[60]="Let\u2019s throw some of the vinegar-wine into the holy water!";
    MainView.Subs[61]="You pour the vinegar-wine into the water and make a purple solution.";
    MainView.Subs[62]="You poured the vinegar-wine. It doesn\u2019t need anymore...";
    MainView.Subs[63]="You are a sick person\u2026";
    MainView.Subs[64]="Try getting up NOW, you crazy priest!";
    MainView.Subs[65]="If I switch the old lady\u2019s snack with the sheet, do you think she will notice?";
    MainView.Subs[66]="You switch the snack with the sheet...";
    MainView.Subs[67]="What happened? I heard something! Where\u2019s my lunch?";
    MainView.Subs[68]="Ah! Here it is! I thought someone had taken it!";
    MainView.Subs[69]="Great I got it! There\u2019s only a green apple inside!";
        break;

        // Scene 27 writes Subs[0] to Subs[40]. Subs[2] opens three choices at 3 to 5, answered in
        // order at 6 to 8, and Subs[28] and Subs[29] cover the stick and the rock tried on the
        // apple.
        case 27:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 27 |CEMETERY LEFT|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="You\u2019re in the cemetary. It gives you the creeps!";
    MainView.Subs[1]="This apple tree has only one apple and it\u2019s very high.";
    MainView.Subs[2]="How will you reach the apple?";
    MainView.Subs[3]="Climb up the tree and get it.";
    MainView.Subs[4]="Shake the tree and see if it drops.";
    MainView.Subs[5]="Kick the tree.";
    MainView.Subs[6]="You\u2019re not very good at climbing trees. Especially with the armor.";
    MainView.Subs[7]="You try shaking the tree but it won\u2019t budge.";
    MainView.Subs[8]="You kick it as hard as you can and break your toe...";

    // Subs[9] to Subs[18] describe the target grave through its states (intact, stone broken, dug,
    // emptied), with lines for each step. Subs[31] to Subs[37] are the tool results in the same
    // chain.
    MainView.Subs[9]="You see a grave to your left. The grave stone says \u201cHere Lies Edward\u201d.";
    MainView.Subs[10]="This is Edward\u2019s grave. According to the stalagmite you read. the treasure must be buried here.";
    MainView.Subs[11]="You\u2019ve broken the grave stone, but you still have to dig...";
    MainView.Subs[12]="Well done. The yellow crystal is at the bottom of the grave. Go on, get it...";
    MainView.Subs[13]="The hole is empty. You already took the crystal.";
    MainView.Subs[14]="There is no reason to rummage the grave any more.";
    MainView.Subs[15]="You have to dig up this grave, but how?";
    MainView.Subs[16]="You can\u2019t dig with your bare hands, you need a shovel.";
    MainView.Subs[17]="At last! After all this trouble you found the yellow crystal!";
    MainView.Subs[18]="There\u2019s nothing else in the hole. Move on to something else!";
    // Subs[19] to Subs[25] describe three other graves, each with a refusal. Subs[19] and Subs[20]
    // differ only in "to" and "on".
    MainView.Subs[19]="It\u2019s the grave to your upper right. The grave stone says \u201cHere Lies Princess Vaiana\u201d.";
    MainView.Subs[20]="It\u2019s the grave on your upper right. The grave stone says \u201cHere Lies Princess Vaiana\u201d.";
    MainView.Subs[21]="Leave it alone you tomb-raider!";
    MainView.Subs[22]="It\u2019s a grave to your lower right. The grave stone says \u201cHe Left Us Early - Beloved Grandfather-Charles. Age 124\u201d!";
    MainView.Subs[23]="Leave Granddad\u2019s grave alone.";
    MainView.Subs[24]="A grave to your lower left. The grave stone says \u201cBeloved Happy, the best dog in the world\u201d.";
    MainView.Subs[25]="Leave the dead alone you vandal!.";

    MainView.Subs[26]="You see a lot of tall trees ahead.";
    MainView.Subs[27]="You\u2019ve got it all wrong\u2026you\u2019re not Tarzan...";
    MainView.Subs[28]="You\u2019re so short you can\u2019t reach the apple even with the stick.";
    MainView.Subs[29]="At last you thought of something. You throw the rock and knock down the apple completely by chance.";
    MainView.Subs[30]="Don\u2019t touch the graves you atheist!";
    MainView.Subs[31]="Good idea but you can\u2019t break the stone with the ax if it doesn\u2019t have a handle.";
    MainView.Subs[32]="Yeah, but first you have to break the grave stone.";
    MainView.Subs[33]="Well done. Now you can start digging...";
    MainView.Subs[34]="You dig for a couple of hours until you hit something hard...";
    MainView.Subs[35]="The stalagmite was right! The yellow crystal is at the bottom of the grave.";
    MainView.Subs[36]="That\u2019s right. You use the pickax to break the grave stone and find the treasure...";
    MainView.Subs[37]="You made a hole in the stone, now you have to remove the soil.";
    MainView.Subs[38]="Yeah, switching the grave stones would be funny but it\u2019s rather immoral.";
    MainView.Subs[39]="Do you really think it\u2019s a good idea to blow up the cemetery?";
    MainView.Subs[40]="You\u2019re supposed to look in \u201cEdward\u2019s\u201d grave you moron.";
        break;

        // Scene 28 writes Subs[0] to Subs[87]. Subs[3] opens four choices at 4 to 7, and after the
        // label at 8 the bugs' replies at 9 to 12 follow in order, so Subs[3+n] pairs with
        // Subs[8+n] for n from 1 to 4.
        case 28:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 28 |CEMETERY INNER BEST WOODS|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="This is the inner part of the cemetery.";
    MainView.Subs[1]="There are some blue greasy flowers and, at their roots, you see some strange bugs.";
    MainView.Subs[2]="Blue greasy flowers!";
    MainView.Subs[3]="What do you want to ask the bugs?";
    MainView.Subs[4]="What are you doing there?";
    MainView.Subs[5]="Can I cut a flower?";
    MainView.Subs[6]="Stop it! You\u2019re killing the plant!";
    MainView.Subs[7]="Go away or I\u2019ll squash you!";
    MainView.Subs[8]="Bugs:";
    MainView.Subs[9]="We\u2019re cleaning the roots dummy! They\u2019re so dirty...Yuk!";
    MainView.Subs[10]="Just try it! Then you have to deal with us...and all our relatives!";
    MainView.Subs[11]="At least it will be clean...";
    MainView.Subs[12]="Just try it punk! You\u2019re bluffing...";
    MainView.Subs[13]="You take a blue greasy flower.";
    MainView.Subs[14]="You don\u2019t need another one. One\u2019s enough...";

    MainView.Subs[15]="You see a frog in the middle of the pond.";
    MainView.Subs[16]="Frog:";
    MainView.Subs[17]="Hi baby! Give us a kiss...";
    MainView.Subs[18]="Just one kiss and I\u2019ll turn into a really hot princess!";
    MainView.Subs[19]="You:";
    MainView.Subs[20]="Yeah right...disgusting!";
    // Subs[21] opens three choices at 22 to 24. The replies run from 25 on, with the kiss taking
    // several slots (27 to 35) and Subs[36] the taking of the frog.
    MainView.Subs[21]="What do you want to do with the frog?";
    MainView.Subs[22]="Ask: Are you really a princess?";
    MainView.Subs[23]="Take him with you.";
    MainView.Subs[24]="Give him a kiss on the lips!";
    MainView.Subs[25]="Of course! I\u2019m princess Snow Bright and an evil witch turned me into a frog.";
    MainView.Subs[26]="I won\u2019t come if you don\u2019t give me that kiss we talked about...";
    MainView.Subs[27]="You close your eyes and give the frog a kiss...";
    MainView.Subs[28]="A kiss from a knight like you will surely break the spell for good!";
    MainView.Subs[29]="Slurp...";
    MainView.Subs[30]="You call that a kiss? That doesn\u2019t count. It has to be a french kiss!";
    MainView.Subs[31]="You swallow your pride and give the frog a passionate kiss!";
    MainView.Subs[32]="Slurp...Slurp...";
    MainView.Subs[33]="Why haven\u2019t you turned into a princess yet?";
    MainView.Subs[34]="Geeezzz, a grown man that still believes in that nonsense!";
    MainView.Subs[35]="Well done wise guy. You got fooled by a frog...";
    MainView.Subs[36]="You grab the damn frog and stick it in your pocket.";
    MainView.Subs[37]="A key is hanging from the hawk\u2019s leg.";
    MainView.Subs[38]="Hawk:";
    MainView.Subs[39]="You see a huge hawk resting on a tree trunk.";
    MainView.Subs[40]="You see the hawk, disappointed that the fat chicken got away.";
    // Subs[41] opens three questions at 42 to 44, and the hawk's replies at 45 to 47 follow in
    // order. Subs[48] is its line after the chicken escapes, which is told at Subs[77] to
    // Subs[79].
    MainView.Subs[41]="What do you want to say to the hawk?";
    MainView.Subs[42]="So, how\u2019s the hunting going?";
    MainView.Subs[43]="Nice place to hang out huh?";
    MainView.Subs[44]="What\u2019s that on your leg?";
    MainView.Subs[45]="Terrible! I haven\u2019t eaten in days. I\u2019m starving!";
    MainView.Subs[46]="Not counting the annoying knights that drop by, I sit here \u2018cause it\u2019s quiet.";
    MainView.Subs[47]="This key got tangled around my leg and really gets in the way of my flying...";
    MainView.Subs[48]="Leave me alone...I\u2019m useless. I lost my dinner right under my nose!";
    // Subs[49] to Subs[52] describe the normal-lock door in its states, and Subs[82] and Subs[83]
    // open it with the hawk's key. Subs[53] to Subs[62] cover the two-lock door, opened with the
    // stones at 85 and 86.
    MainView.Subs[49]="It\u2019s a locked door. Looks like a normal lock.";
    MainView.Subs[50]="You found the key and opened the door.";
    MainView.Subs[51]="You need a key to open it.";
    MainView.Subs[52]="It had a hammer and chisel, nothing else.";
    MainView.Subs[53]="A locked door. The lock is strange. It has one triangular hole and one round one.";
    MainView.Subs[54]="You\u2019ve unlocked the round lock only.";
    MainView.Subs[55]="You\u2019ve only unlocked the triangular lock.";
    MainView.Subs[56]="You\u2019ve unlocked the door. Open it.";
    MainView.Subs[57]="There was a dead guy and a shovel in here. The dead guy\u2019s still here.";
    MainView.Subs[58]="You need a round and a triangular object to open the door.";
    MainView.Subs[59]="It won\u2019t open. You have to unlock both locks.";
    MainView.Subs[60]="Well done, you\u2019ve unlocked both locks and the door is open...";
    MainView.Subs[61]="Inside you find a body and a shovel. The choice is easy: you take the shovel and leave because the stink is unbearable...";
    MainView.Subs[62]="You don\u2019t need anything else from in there...";

    MainView.Subs[63]="The house has a lion\u2019s head on the top of the roof.";
    MainView.Subs[64]="What would you possibly do with a lion\u2019s head?";
    MainView.Subs[65]="It\u2019s a pond with crystal clear water.";
    MainView.Subs[66]="You don\u2019t want to go in, you\u2019ll go rusty.";
    MainView.Subs[67]="Naah, I hate bugs, I only like flies.";
    MainView.Subs[68]="Chicken:";
    MainView.Subs[69]="These bugs taste bad. Got any worms?";
    // Subs[70] to Subs[73] tell the wedge driving the bugs out and the rag found after. The
    // chicken's label at 68 and its line at 69 come just before.
    MainView.Subs[70]="You put the wedge with the poop in the hole with the bugs.";
    MainView.Subs[71]="What\u2019s all this crap?";
    MainView.Subs[72]="Alarm! It\u2019s the ultimate dirt! There\u2019s no salvation! Abandon hole!";
    MainView.Subs[73]="After the bugs leave, you find an old rag in the hole.";
    MainView.Subs[74]="What are you trying to do? Burn the hawk?";
    MainView.Subs[75]="You can\u2019t imagine how disgusting this frog is! He\u2019s all yours...";
    MainView.Subs[76]="Unfortunately I do know!";
    MainView.Subs[77]="What a chubby chicken...Give it here!";
    MainView.Subs[78]="The hawk attacks the chicken, but she disappears at great speed.";
    MainView.Subs[79]="In the hawk\u2019s attempt to get the chicken, the key comes loose and you grab it quickly.";
    MainView.Subs[80]="That stone won\u2019t do. You need a bigger one.";
    MainView.Subs[81]="What are you doing you maniac! You want to burn everything down?";
    MainView.Subs[82]="You try the key with the lock and, guess what! It fits!";
    MainView.Subs[83]="You open the door and find a hammer and chisel inside.";
    MainView.Subs[84]="That lock doesn\u2019t take a normal key.";
    MainView.Subs[85]="You try the round rock in the left hole of the door. It fits perfectly!";
    MainView.Subs[86]="You try the triangular rock in the equivalent lock. It fits perfectly!";
    MainView.Subs[87]="The lion\u2019s head is carved nicely as it is; it doesn\u2019t need corrections from a klutz like you.";
        break;

        // Scene 29 writes Subs[0] to Subs[108]. Subs[2] opens three choices at 3 to 5. After the
        // labels at 7 and 8, the polite request runs from 9 to 11, and 12 and 13 answer the snatch
        // and the wait.
        case 29:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 29 |TOWN ENTRANCE|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="You are at the entrance of the town.";
    MainView.Subs[1]="The blacksmith has hung the head of a pickax.";
    MainView.Subs[2]="How will you get the head of the pickax?";
    MainView.Subs[3]="Ask for it politely.";
    MainView.Subs[4]="Snatch it.";
    MainView.Subs[5]="Wait until he isn\u2019t looking and grab it.";
    MainView.Subs[6]="Naah, he doesn\u2019t want to give it to you.";
    MainView.Subs[7]="You:";
    MainView.Subs[8]="Blacksmith:";
    MainView.Subs[9]="Hey there Mr Blacksmith! How\u2019s it going? How\u2019s the family?";
    MainView.Subs[10]="If you don\u2019t need it could you give me that head of a pickax?";
    MainView.Subs[11]="Certainly not!";
    MainView.Subs[12]="Put that down or I\u2019ll hit you over the head with it -- and it\u2019s heavy, mind you!";
    MainView.Subs[13]="You can\u2019t fool me! I\u2019ve put mirrors all around the shop. I can see everything.";
    MainView.Subs[14]="How will I get this pickax?";

    MainView.Subs[15]="It\u2019s the town\u2019s blacksmith!";
    // Subs[16] opens four questions at 17 to 20, and the blacksmith's replies at 21 to 24 follow
    // in order, pairing Subs[16+n] with Subs[20+n] for n from 1 to 4.
    MainView.Subs[16]="What do you want to say to the blacksmith?";
    MainView.Subs[17]="Your exhausted, huh?";
    MainView.Subs[18]="That horse shoe is really giving you a hard time, huh?";
    MainView.Subs[19]="What do you need the hammer for?";
    MainView.Subs[20]="Can I have your pickax?";
    MainView.Subs[21]="Yeah, I\u2019ve had loads of work. All the king\u2019s horses need new shoes.";
    MainView.Subs[22]="Naaah, it\u2019s going just fine. I\u2019ve made so many of these today, I\u2019m really tired.";
    MainView.Subs[23]="What a question! This is my main tool.";
    MainView.Subs[24]="No, it has sentimental value.";

    MainView.Subs[25]="You see the anvil on which the blacksmith is banging the hot horse shoe.";
    // Subs[26] opens three choices at 27 to 29, and Subs[30] to Subs[32] answer them in order.
    MainView.Subs[26]="What do you want to do with the anvil?";
    MainView.Subs[27]="Take the anvil with you.";
    MainView.Subs[28]="Take the hot horse shoe with your bare hands.";
    MainView.Subs[29]="Blow on the horse shoe to cool it down.";
    MainView.Subs[30]="Have you lost it completely? The anvil weighs tons.";
    MainView.Subs[31]="Aaaaaa...it burns!";
    MainView.Subs[32]="The harder you blow the hotter it becomes!";

    // Subs[34] opens two choices at 35 and 36. Subs[37] answers the pull, and Subs[38] to Subs[41]
    // are the kick results in order: first kick, second kick, loose after a few, and already
    // loose.
    MainView.Subs[33]="It the wooden part of a torch. It\u2019s wedged into the ground.";
    MainView.Subs[34]="How will you get the torch?";
    MainView.Subs[35]="Pull it as hard as you can!";
    MainView.Subs[36]="Kick it and get it loose.";
    MainView.Subs[37]="It won\u2019t budge.";
    MainView.Subs[38]="You give it a kick and it moves slightly.";
    MainView.Subs[39]="You kick it again and it comes loose.";
    MainView.Subs[40]="After a few kicks, you manage to get the torch out of the ground.";
    MainView.Subs[41]="It doesn\u2019t need another kick. It\u2019s already loose.";

    MainView.Subs[42]="The glass on this window is spotless!";
    MainView.Subs[43]="Well done. The window is a mess!";
    MainView.Subs[44]="What do you want to do to the window? It won\u2019t open or close...";
    MainView.Subs[45]="Get away from the glass. You\u2019ll cut yourself.";
    MainView.Subs[46]="That\u2019s where the glass from the window fell.";
    MainView.Subs[47]="Carefully, you pick up a blue piece of glass.";
    MainView.Subs[48]="You don\u2019t need any more pieces of glass.";

    MainView.Subs[49]="A man is relaxing outside his house.";
    // Subs[50] opens five questions at 51 to 55, the largest choice set in this scene. After the
    // label at 56, replies start at 57; Subs[58] to Subs[60] answer once the flowers recover, and
    // 61 to 63 answer 53 to 55 in order.
    MainView.Subs[50]="What do you want to say to the lazy guy?";
    MainView.Subs[51]="These flowers look really bad!";
    MainView.Subs[52]="Just look at the state your flowers are in!";
    MainView.Subs[53]="What do you clean your windows with?";
    MainView.Subs[54]="You look tired...";
    MainView.Subs[55]="Have you got anything to give me";
    MainView.Subs[56]="Lazy Guy:";
    MainView.Subs[57]="Yeah, I haven\u2019t watered them for about a week. I couldn\u2019t be bothered!";
    MainView.Subs[58]="Hey, they\u2019re beautiful! It\u2019s a miracle! What did you do to them?";
    MainView.Subs[59]="I watered them.";
    MainView.Subs[60]="Oh\u2026Anyway, take this piece of rope in return!";
    MainView.Subs[61]="I don\u2019t clean them at all. I use a liquid I got from the wizard that intensifies the sunlight and they clean themselves.";
    MainView.Subs[62]="You\u2019re right. I\u2019m tired of sitting around!";
    MainView.Subs[63]="I have some rope, but why would I give it to you?";

    MainView.Subs[64]="These flowers are almost dead.";
    MainView.Subs[65]="The flowers are still in bad shape, but you\u2019ve dug the soil.";
    MainView.Subs[66]="The flowers look great now. You saved them!";
    // Subs[64] to Subs[66] describe the flowers in three states. Subs[67] opens four choices at 68
    // to 71, answered in order from 72 to 76, with talking taking two slots.
    MainView.Subs[67]="What do you want to do with the flowers?";
    MainView.Subs[68]="Cut one.";
    MainView.Subs[69]="Talk to them. Apparently they like that...";
    MainView.Subs[70]="Spit on them, it might help...";
    MainView.Subs[71]="Step on them!";
    MainView.Subs[72]="Leave the flowers alone! Don\u2019t make me get up!";
    MainView.Subs[73]="Hello pretty flowers! You look lovely today!";
    MainView.Subs[74]="Naaah\u2026it\u2019s just making them worse!";
    MainView.Subs[75]="Naaah\u2026if I spit on them, they\u2019ll die for sure!";
    MainView.Subs[76]="Now what\u2019s wrong with you? Leave them alone.";

    MainView.Subs[77]="They need water -- now!";
    MainView.Subs[78]="Thanks for the help. The flowers are looking great now.";
    MainView.Subs[79]="There\u2019s running water over there.";
    MainView.Subs[80]="You drink some. Very refreshing!";
    MainView.Subs[81]="If I give you this screw, will you give me the pickax?";
    MainView.Subs[82]="That sounds like a stupid trade to me.";
    MainView.Subs[83]="No it\u2019s not. This screw is made of steel and noone in this kingdom knows how to make steel screws, do they?";
    MainView.Subs[84]="You\u2019re right. If I figure out how to make them, I\u2019ll be rich! Give it here!";
    MainView.Subs[85]="Can you make this into a handle?";
    MainView.Subs[86]="Give it here. Here, now it looks OK.";
    MainView.Subs[87]="Why are you giving that to me. I fixed it for you already!";
    MainView.Subs[88]="You dig around the soil so that it gets softer...";
    MainView.Subs[89]="It doesn\u2019t need anymore digging!";
    MainView.Subs[90]="You dip the bucket into the clean water and fill it up.";
    MainView.Subs[91]="You don\u2019t want to fill it up again!";
    MainView.Subs[92]="The bucket is already full!";
    MainView.Subs[93]="You don\u2019t want to turn it off. You don\u2019t need it.";
    MainView.Subs[94]="The blacksmith doesn\u2019t need a shower!";
    MainView.Subs[95]="You don\u2019t want to fill it up with water.";
    //Skip 96
    MainView.Subs[97]="It\u2019s no use pouring it onto the soil if you don\u2019t dig first.";
    // Index 96 is again left unwritten in this scene. Subs[97] to Subs[99] are the watering steps,
    // which need the digging at Subs[88] first, as Subs[97] says.
    MainView.Subs[98]="You pour the water over the soil you dug.";
    MainView.Subs[99]="The flowers already look better. Looks like they were thirsty!";

    // Subs[100] and Subs[101] cover the rock breaking the window. Subs[102] to Subs[108] reply to
    // objects handed over, ending with the sword sharpened over three slots (106 to 108).
    MainView.Subs[100]="Without thinking twice, you throw the rock at the window and shatter it!";
    MainView.Subs[101]="It\u2019s already broken. That\u2019s enough!";
    MainView.Subs[102]="I don\u2019t want to know where you had that...";
    MainView.Subs[103]="Where did you dig that up?";
    MainView.Subs[104]="Looks like you have loads of money...Pitty you don\u2019t have any brains!";
    MainView.Subs[105]="Where did you steal that from?";
    MainView.Subs[106]="Look at what you\u2019ve done to the poor sword! What a shame! Give it here!";
    MainView.Subs[107]="Some adjustments here and there\u2026";
    MainView.Subs[108]="That\u2019s more like it! Ready.  Now it\u2019ll cut through anything. Be very careful...";
        break;

        // Scene 30 writes Subs[0] to Subs[85]. Subs[3] opens four questions at 4 to 7, and after
        // the label at 8 the replies at 9 to 12 follow in order; Subs[13] is a refusal.
        case 30:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 30 |TOWN CENTRE|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="You\u2019re in the town centre.";
    MainView.Subs[1]="You see a brunette woman of \u201clow morals\u201d! Quite sexy though.";
    MainView.Subs[2]="You see the brunette babe.";
    MainView.Subs[3]="What do you want to say to the brunette babe?";
    MainView.Subs[4]="Hi there gorgeous!";
    MainView.Subs[5]="How\u2019s business?";
    MainView.Subs[6]="What do you charge these days?";
    MainView.Subs[7]="How about a freebie?";
    MainView.Subs[8]="Brunette babe:";
    MainView.Subs[9]="Hello there honey. You look smashing in that armor...";
    MainView.Subs[10]="Business is great. I hardly get the chance to close the shop, if you know what I mean.";
    MainView.Subs[11]="Forget it honey, I\u2019m out of your league!";
    MainView.Subs[12]="You must be joking. If I don\u2019t get paid I won\u2019t enjoy it.";
    MainView.Subs[13]="Not now honey, I\u2019m busy...";

    MainView.Subs[14]="You see a pretty blond girl.";
    // Subs[15] opens four questions at 16 to 19. After the labels at 20 and 21, the replies at 22
    // to 25 follow in order, and 26 to 29 continue the last exchange.
    MainView.Subs[15]="What do you want to say to the blond girl?";
    MainView.Subs[16]="Are you a natural blond?";
    MainView.Subs[17]="Do you know who I am by any chance?";
    MainView.Subs[18]="Which of the two you has the largest clientele?";
    MainView.Subs[19]="Have you got a light?";
    MainView.Subs[20]="Blond girl:";
    MainView.Subs[21]="You:";
    MainView.Subs[22]="Of course. There are no hair dyes in this day and age.";
    MainView.Subs[23]="We all know you\u2019re William, the king\u2019s brother!";
    MainView.Subs[24]="I do, of course. Everyone knows men prefer blonds.";
    MainView.Subs[25]="Yeah a client left me some flints. You can have them, I don\u2019t smoke.";
    MainView.Subs[26]="Neither do I, but thanks.";
    MainView.Subs[27]="Will you give me anything else for free?";
    MainView.Subs[28]="Don\u2019t push your luck buddy...";

    MainView.Subs[29]="It\u2019s a grocery. There\u2019s a girl inside.";
    // Subs[30] opens four questions at 31 to 34. After the label at 35, replies run from 36 to 40,
    // with 38 the player's answer to the offer at 37.
    MainView.Subs[30]="What do you want to say to the shop owner?";
    MainView.Subs[31]="Looking good today!";
    MainView.Subs[32]="What do you sell?";
    MainView.Subs[33]="What time do you get off work?";
    MainView.Subs[34]="Do you want me to get you anything?";
    MainView.Subs[35]="Girl Shop Owner:";
    MainView.Subs[36]="You\u2019ve never seen me before you moron! Cut the crap.";
    MainView.Subs[37]="I have vases, rugs, and dried fruit. Want something?";
    MainView.Subs[38]="Naaah, I\u2019m broke anyway.";
    MainView.Subs[39]="Whatever you\u2019re thinking, you can forget it.";
    MainView.Subs[40]="Actually, I haven\u2019t had anything to eat all day...";

    MainView.Subs[41]="It\u2019s a rubbish bin.";
    // Subs[42] opens four choices at 43 to 46, and Subs[47] to Subs[50] answer them in order, so
    // Subs[42+n] pairs with Subs[46+n] for n from 1 to 4.
    MainView.Subs[42]="What do you want to take you ragpicker?";
    MainView.Subs[43]="Take the rotten tomato.";
    MainView.Subs[44]="Take the wooden wedge.";
    MainView.Subs[45]="Take the bag with the yellow liquid.";
    MainView.Subs[46]="Take the curly hairs.";
    MainView.Subs[47]="Put it down you pig! It stinks...";
    MainView.Subs[48]="You take the wooden wedge from the rubbish and wash your hands in the fountain.";
    MainView.Subs[49]="You must be joking! I can\u2019t touch that!";
    MainView.Subs[50]="You are definitely one sick individual.";
    // Subs[51] to Subs[56] are the sand-sack prompt: description, question, two answers and their
    // outcomes in order.
    MainView.Subs[51]="A sack of sand is lying against the wall.";
    MainView.Subs[52]="Take the sack of sand with you?";
    MainView.Subs[53]="Yeah it might come in handy if I have to build a trench.";
    MainView.Subs[54]="No, I can\u2019t carry any more junk around.";
    MainView.Subs[55]="\u03a4he sack weighs twice as much as you. You can\u2019t lift it.";
    MainView.Subs[56]="Pheeew! At least I got out of carrying that around.";
    MainView.Subs[57]="It\u2019s clean, potable water.";
    MainView.Subs[58]="You wash your face with the clean water. It actually changed colour!";

    MainView.Subs[59]="You see the town ahead. It\u2019s buzzing!";
    MainView.Subs[60]="You don\u2019t have to go there. You\u2019re fine right here.";
    MainView.Subs[61]="You take the bucket and fill it up with water.";
    MainView.Subs[62]="You don\u2019t want to fill it up again!";
    MainView.Subs[63]="The bucket is already full!";

    // Subs[64] to Subs[85] are replies to objects given to the people here. Subs[73] to Subs[75]
    // are the trade in which food earns the contraption, and Subs[77] is the gold line.
    MainView.Subs[64]="You\u2019re a smart devil after all...";
    MainView.Subs[65]="I don\u2019t do that kind of stuff...";
    MainView.Subs[66]="And what exactly should I do with this?";
    MainView.Subs[67]="You want to set fire to the rubbish? Forget it.";
    MainView.Subs[68]="What are you doing you fool? You\u2019ll set fire to the shop!";
    MainView.Subs[69]="Look at all this gold... Pitty I can\u2019t take it. Today\u2019s my day off.";
    MainView.Subs[70]="I\u2019m not hungry.";
    MainView.Subs[71]="I\u2019m hungry for other things!";
    MainView.Subs[72]="Nice, but I don\u2019t want it.";
    MainView.Subs[73]="At last some food. I haven\u2019t eaten all day.";
    MainView.Subs[74]="And its fresh\u2026Thank you! Here, take this contraption; I don\u2019t know what it is, but you might find it useful.";
    MainView.Subs[75]="Thanks. (Great, more junk!)";
    MainView.Subs[76]="That turned out great. Well done.";
    MainView.Subs[77]="What\u2019s this -- gold? Lets go into this room here...";
    MainView.Subs[78]="What should I do with this stone?";
    MainView.Subs[79]="If I need stones, I can find them on the ground.";
    MainView.Subs[80]="But I gave it to you...";
    MainView.Subs[81]="You want to wet my clothes? Funny\u2026.";
    MainView.Subs[82]="Stay away, it looks cold.";
    MainView.Subs[83]="What are you carrying that junk around for?";
    MainView.Subs[84]="I think you need a bath!";
    MainView.Subs[85]="Pervert!";
        break;

        // Scene 31 writes Subs[0] to Subs[72]. Subs[2] to Subs[9] are the bucket question, two
        // answers, the cow's label, its refusal and consent, and a refusal of more buckets.
        case 31:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 31 |TOWN EXIT|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="You\u2019re at the end of the town.";
    MainView.Subs[1]="There\u2019s an empty bucket under the cow.";
    MainView.Subs[2]="Take the bucket?";
    MainView.Subs[3]="Yes, I like it!";
    MainView.Subs[4]="No thanks...";
    MainView.Subs[5]="Cow:";
    MainView.Subs[6]="Put the bucket down, skinny boy! They might want to milk me later.";
    MainView.Subs[7]="Since you got rid of the flies for me, I\u2019ll let you have the bucket...";
    MainView.Subs[8]="You:";
    MainView.Subs[9]="No more buckets!";
    MainView.Subs[10]="There\u2019s a cow over there.";
    // Subs[11] opens four questions at 12 to 15, and the cow's replies at 16 to 19 follow in
    // order, pairing Subs[11+n] with Subs[15+n] for n from 1 to 4.
    MainView.Subs[11]="What do you want to say to the cow?";
    MainView.Subs[12]="Stop mooing would you? It\u2019s getting on my nerves.";
    MainView.Subs[13]="Want me to milk you?";
    MainView.Subs[14]="These flies are driving you crazy, huh?";
    MainView.Subs[15]="Are you a mad cow?";
    MainView.Subs[16]="It not my fault. These are the lines they gave me for the game!";
    MainView.Subs[17]="Only the farmer milks me. He\u2019s a lovely fat man, not skin and bones like you!";
    MainView.Subs[18]="Yes, I wish insect repellents had been invented already!";
    MainView.Subs[19]="That\u2019s a good one...really funny!";

    MainView.Subs[20]="That\u2019s the cows \u201ctoilet\u201d.";
    MainView.Subs[21]="You don\u2019t want to go near there. The stench is mindblowing!.";
    MainView.Subs[22]="It\u2019s a small stone mill.";
    MainView.Subs[23]="The container is full of the oil you ground out of the plant.";
    // Subs[24] opens three choices at 25 to 27, answered in order at 28 to 30. Subs[31] and
    // Subs[32] are the mill with the flower in it, and Subs[23] the container after grinding.
    MainView.Subs[24]="What do you want to do with the mill?";
    MainView.Subs[25]="Turn the handle.";
    MainView.Subs[26]="Take the container.";
    MainView.Subs[27]="Nothing.";
    MainView.Subs[28]="You turn the handle and the mill starts grinding for a while and then stops...";
    MainView.Subs[29]="You can\u2019t remove the container. It\u2019s stuck there.";
    MainView.Subs[30]="You leave the mill alone.";
    MainView.Subs[31]="You turn the mill and it grinds the flower you put in it. Its oil goes into the container.";
    MainView.Subs[32]="The container with the oil from the plant is stuck there. You can\u2019t remove it.";

    MainView.Subs[33]="You see a white chicken.";
    // Subs[34] opens four lines at 35 to 38, and after the label at 39 the chicken's replies start
    // at 40. Subs[43] and Subs[44] follow up the third, and Subs[45] answers the fourth.
    MainView.Subs[34]="What do you want to say to the chicken?";
    MainView.Subs[35]="What\u2019s up chicken?";
    MainView.Subs[36]="My name\u2019s William...";
    MainView.Subs[37]="Want to come along with me?";
    MainView.Subs[38]="Shall I teach you how to fly?";
    MainView.Subs[39]="Chicken:";
    MainView.Subs[40]="Not bad. The rooster hasn\u2019t shown for days so I\u2019m on holiday.";
    MainView.Subs[41]="So? Do you think I care?";
    MainView.Subs[42]="I never leave with strangers...";
    MainView.Subs[43]="OK then, now that we know each other better! But take me somewhere with lots to eat.";
    MainView.Subs[44]="Don\u2019t worry, there will be plenty of food!";
    MainView.Subs[45]="You think you\u2019re funny?";

    MainView.Subs[46]="You see a few chickens looking for food.";
    // Subs[47] opens three lines at 48 to 50, and after the label at 51 the replies at 52 to 54
    // follow in order.
    MainView.Subs[47]="What do you want to say to the chickens?";
    MainView.Subs[48]="Are you free-range chickens?";
    MainView.Subs[49]="I saw a fox around here yesterday...";
    MainView.Subs[50]="Yell: Wolf!";
    MainView.Subs[51]="Chickens:";
    MainView.Subs[52]="Of course we are dummy. Can\u2019t you see? We wander around freely.";
    MainView.Subs[53]="What? Where? How big was it?";
    MainView.Subs[54]="Don\u2019t say that again! You\u2019ll give us a heart attack!";

    MainView.Subs[55]="It\u2019s an animal farm.";
    MainView.Subs[56]="You don\u2019t feel like going up there.";
    MainView.Subs[57]="I don\u2019t like chickens. I\u2019m a vegeterian!";
    MainView.Subs[58]="Nice flower, but take it away from my face or I\u2019ll eat it.";
    // Subs[59] to Subs[72] are object results: the frog on the cow, the flower in the mill, the
    // torch and oil, and the wedge stuck in the cow's dung at 71, the wedge that scene 28 uses at
    // Subs[70].
    MainView.Subs[59]="You put the frog on the cow\u2019s back and it eats all the flies.";
    MainView.Subs[60]="Thank you, kind man! How can I ever repay you?";
    MainView.Subs[61]="What are you clicking on? You want to grind the chicken?";
    MainView.Subs[62]="What are you trying to make? Frog soup?";
    MainView.Subs[63]="You put the flower in the mill.";
    MainView.Subs[64]="You can\u2019t grind the torch!";
    MainView.Subs[65]="Good idea, but you need a piece of cloth on the torch to retain the oil.";
    MainView.Subs[66]="You dip the torch in the oil and wet the cloth.";
    MainView.Subs[67]="It doesn\u2019t need any more oil. It\u2019s fine as it is.";
    MainView.Subs[68]="There\u2019s nothing in the container.";
    MainView.Subs[69]="Good idea. But you don\u2019t want to get your hands dirty.";

    MainView.Subs[70]="That is horrible! You want to dip the chicken in the cow poop?";
    MainView.Subs[71]="You stick the wedge in the cow poop! Yuk!";
    MainView.Subs[72]="Keep that stuff away from me!";
        break;

        // Scene 32 writes Subs[0] to Subs[95]. Subs[1] to Subs[10] cover the screw: three
        // descriptions for its states, a question at 4 with two answers, and the outcomes for
        // stuck, greased and left.
        case 32:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 32 |MINE|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="You\u2019re at the entrance of a mine.";
    MainView.Subs[1]="It has a steel screw in the centre.";
    MainView.Subs[2]="It\u2019s the screw you greased.";
    MainView.Subs[3]="It\u2019s the hole where the screw was.";
    MainView.Subs[4]="Take the screw out?";
    MainView.Subs[5]="Try to unscrew it and take it.";
    MainView.Subs[6]="Naah\u2026 forget it.";
    MainView.Subs[7]="It won\u2019t come loose, it\u2019s stuck. Needs greasing.";
    MainView.Subs[8]="You unscrew it easily and take it.";
    MainView.Subs[9]="You leave it for later.";
    MainView.Subs[10]="There\u2019s nothing else to take.";

    MainView.Subs[11]="You see a strange contraption, probably used for ploughing...";
    // Subs[12] opens four choices at 13 to 16, and Subs[17] to Subs[20] answer them in order.
    MainView.Subs[12]="What do you want to do with the contraption?";
    MainView.Subs[13]="Try turning it...";
    MainView.Subs[14]="Take a pickax.";
    MainView.Subs[15]="Open it and see what\u2019s on the inside.";
    MainView.Subs[16]="Destroy it.";
    MainView.Subs[17]="It won\u2019t budge. It\u2019s really rusty!";
    MainView.Subs[18]="Nothing.  None of the 4 pickaxes will come out.";
    MainView.Subs[19]="It\u2019s in one piece. It can\u2019t be opened from anywhere!";
    MainView.Subs[20]="You give it a few punches and kicks, but don\u2019t even manage a dent..";

    MainView.Subs[21]="A pile of little stones.";
    // Subs[22] to Subs[28] are the question, two answers, outcomes, the label, and a refusal that
    // says three stones have been taken. That count is only text; nothing in this method counts
    // stones.
    MainView.Subs[22]="Want to take some stones from here as well?";
    MainView.Subs[23]="Yes, take one.";
    MainView.Subs[24]="Naaah, I\u2019ve had enough of the stones.";
    MainView.Subs[25]="You take a stone and put it in your pocket.";
    MainView.Subs[26]="No thanks...";
    MainView.Subs[27]="You:";
    MainView.Subs[28]="Don\u2019t even think about it...You took three already.";

    MainView.Subs[29]="It\u2019s the entrance to the mine. It\u2019s blocked by huge rocks.";
    MainView.Subs[30]="You place the dynamite amongst the rocks.";
    MainView.Subs[31]="The entrance finally opened, but it\u2019s pitch dark inside.";
    MainView.Subs[32]="It\u2019s the entrance to the mine.";
    // Subs[33] opens four choices at 34 to 37, answered from 38 to 42 with the head-butt taking
    // two slots. Subs[40] says a life is lost, but only as text; no value changes here.
    MainView.Subs[33]="How will you open the entrance to the mine?";
    MainView.Subs[34]="Lift the rocks one by one.";
    MainView.Subs[35]="Take out the bottom rocks.";
    MainView.Subs[36]="Hit the rocks with your head!";
    MainView.Subs[37]="Forget it, it\u2019s useless.";
    MainView.Subs[38]="Who do you think you are? Hercules?";
    MainView.Subs[39]="Get a grip! Each rock weighs half a ton!";
    MainView.Subs[40]="I can\u2019t believe you chose that. You just lost a life...";
    MainView.Subs[41]="You hit the rock and break your head!";
    MainView.Subs[42]="At least you you didn\u2019t make that mistake.";
    MainView.Subs[43]="Light the dynamite you moron!";
    MainView.Subs[44]="You can\u2019t go in, you can\u2019t see a thing. You need light!";
    MainView.Subs[45]="Go in from the arrow.";
    MainView.Subs[46]="You see a well.";
    MainView.Subs[47]="You\u2019ve put a crank on the well.";
    MainView.Subs[48]="Now the well has a crank and a bucket with a rope.";
    MainView.Subs[49]="This is the well you got the dynamite from.";
    // Subs[50] opens four choices at 51 to 54, answered in order at 55 to 58. Subs[46] to Subs[49]
    // describe the well as it gains a crank and then a rope and bucket, and as the place the
    // dynamite came from.
    MainView.Subs[50]="What do you want to do to the well?";
    MainView.Subs[51]="Throw a coin in and make a wish.";
    MainView.Subs[52]="Throw a stone in and see how deep it is.";
    MainView.Subs[53]="Stick you head in it.";
    MainView.Subs[54]="Look at the bottom of the well.";
    MainView.Subs[55]="You\u2019re broke.";
    MainView.Subs[56]="You throw a stone in and wait. It must be pretty deep...";
    MainView.Subs[57]="You can\u2019t dive in without a diving board!";
    MainView.Subs[58]="You can\u2019t see anything. It\u2019s too dark.";
    // Subs[59] to Subs[62] and Subs[78] to Subs[81] cover the crank and rope steps. Subs[63] to
    // Subs[70] and Subs[82] to Subs[87] cover drying the dynamite under the glass.
    MainView.Subs[59]="Even if you turn the crank, nothing will happen since there\u2019s no rope.";
    MainView.Subs[60]="You turn the crank and the bucket comes up.";
    MainView.Subs[61]="In the bucket, you find wet dynamite. You take it carefully.";
    MainView.Subs[62]="There\u2019s nothing else in the well. Leave it already!";
    MainView.Subs[63]="There\u2019s a pothole on the ground. The sun is really strong there!";
    MainView.Subs[64]="You put the dynamite in the pothole.";
    MainView.Subs[65]="After placing the glass, the dynamite dried up nicely.";
    MainView.Subs[66]="You took the dynamite from there. It\u2019s empty.";
    MainView.Subs[67]="You don\u2019t know what to do with the pothole!";
    MainView.Subs[68]="It\u2019ll never dry this way. Do something to make it dry faster.";
    MainView.Subs[69]="The dynamite is completely dry. You take it from the pothole and put it in your pocket carefully.";
    MainView.Subs[70]="The pothole is empty.";
    MainView.Subs[71]="Excellent. You grease the screw with the oiled torch.";
    MainView.Subs[72]="OK, that\u2019s enough greasing...";
    MainView.Subs[73]="The cloth on the torch is dry.";
    MainView.Subs[74]="Why tie it?";
    MainView.Subs[75]="You won\u2019t get anything this way. It\u2019s too light.";
    MainView.Subs[76]="If you throw the bucket in like that you\u2019ll lose it.";
    MainView.Subs[77]="You don\u2019t need the water. Use it somewhere else first...";
    MainView.Subs[78]="Good idea, but the iron bar is straight. You want be able to turn it.";
    MainView.Subs[79]="Good! You put the crank at the top of the well.";
    MainView.Subs[80]="Where will you tie the rope? You need a crank at the top of the well!";
    MainView.Subs[81]="You tie the rope to the crank and throw the bucket into the well.";
    MainView.Subs[82]="It\u2019s dry enough now.";
    MainView.Subs[83]="You put the wet dynamite in the pothole for it to dry.";
    MainView.Subs[84]="The dynamite won\u2019t light, it\u2019s still wet.";
    MainView.Subs[85]="You don\u2019t want to set the dynamite off there you dummy!";
    MainView.Subs[86]="There is no reason for putting the glass there right now.";
    MainView.Subs[87]="You place the glass on top of the dynamite and it increases the heat from the sun. It\u2019ll dry in no time!";
    // Subs[88] to Subs[95] are the blasting steps, from the refusal to throw the dynamite back,
    // through placing and lighting, to the blast at 95, the top slot of this scene.
    MainView.Subs[88]="That\u2019s it, you\u2019re officially an idiot! After all that trouble, you want to throw the dynamite back into the well.";
    MainView.Subs[89]="It took you a while to figure it out! You place the dynamite amongst the rocks.";
    MainView.Subs[90]="Good idea, but first you have to dry the dynamite.";
    MainView.Subs[91]="You want to set fire to the rocks?";
    MainView.Subs[92]="You set fire to the fuse and hide behind the well.";
    MainView.Subs[93]="You need a fire, not sparks!";
    MainView.Subs[94]="Well done. You leave the burning torch in the cave and it lights up.";
    MainView.Subs[95]="Bang! You blew it up into pieces! There\u2019s not a single rock left standing!";
        break;

        // Scene 33 writes Subs[0] to Subs[72]. Subs[5] opens four choices at 6 to 9, and Subs[10]
        // to Subs[13] answer them in order, so Subs[5+n] pairs with Subs[9+n] for n from 1 to 4.
        case 33:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 33 |CAVE|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="You\u2019re inside the cave that used to be a mine.";
    MainView.Subs[1]="There\u2019s a huge stalagmite with something engraved on the front.";
    MainView.Subs[2]="The writing on the stalagmite has faded and you can\u2019t make it out.";
    MainView.Subs[3]="Now you can read it clearly!";
    MainView.Subs[4]="It says: The treasure is in Edward\u2019s grave.";
    MainView.Subs[5]="What do you want to do with the stalagmite?";
    MainView.Subs[6]="Read the writing carefully.";
    MainView.Subs[7]="Clear up the letters as much as you can.";
    MainView.Subs[8]="Guess what it says.";
    MainView.Subs[9]="Break the top of the stalagmite.";
    MainView.Subs[10]="You can\u2019t make out a single word!";
    MainView.Subs[11]="You can\u2019t, you need a hammer and chisel.";
    MainView.Subs[12]="It must be something like: Mary + Arthur = L.F.E.";
    MainView.Subs[13]="No way you vandal! Do you know how many years it takes for a stalagmite to be created?";
    MainView.Subs[14]="Now you can read it easily!";

    MainView.Subs[15]="It\u2019s a small pothole next to the cart.";
    MainView.Subs[16]="You put a stone in the pothole.";
    MainView.Subs[17]="You haven\u2019t a clue what to do with the pothole huh?";
    MainView.Subs[18]="You want to leave the stone there.";

    MainView.Subs[19]="You see an old iron cart. It\u2019s upside down.";
    MainView.Subs[20]="It\u2019s the cart you lifted with the lever.";
    // Subs[21] opens three choices at 22 to 24, answered at 25 to 27. Subs[61] to Subs[64] tell
    // the lever lifting the cart to reveal the triangular stone.
    MainView.Subs[21]="What do you want to do with the cart?";
    MainView.Subs[22]="Lift it and see what\u2019s underneath.";
    MainView.Subs[23]="Move it.";
    MainView.Subs[24]="Turn the wheels.";
    MainView.Subs[25]="It\u2019s too heavy of course, you can\u2019t lift it!";
    MainView.Subs[26]="No matter how hard you try, it won\u2019t budge.";
    MainView.Subs[27]="Turning the wheels is a lot of fun!";
    MainView.Subs[28]="Silly, silly boy\u2026";
    MainView.Subs[29]="You don\u2019t need anything else from the cart.";

    MainView.Subs[30]="There is a piece of wood over there, covered by rocks.";
    MainView.Subs[31]="Now there are only rocks.";
    // Subs[32] opens three choices at 33 to 35. Subs[36] to Subs[43] hold the outcomes for each
    // choice before and after the rocks come loose, ending with the wood taken at 42.
    MainView.Subs[32]="What do you want to do there?";
    MainView.Subs[33]="Kick the rocks covering the piece of wood.";
    MainView.Subs[34]="Try moving the piece of wood...";
    MainView.Subs[35]="Pull hard on the piece of wood!";
    MainView.Subs[36]="The rocks won\u2019t budge, they\u2019re stuck.";
    MainView.Subs[37]="You move the piece of wood about and the rocks come loose...";
    MainView.Subs[38]="The rocks are already loose.";
    MainView.Subs[39]="Nothing, it\u2019s still stuck.";
    MainView.Subs[40]="You kick the rocks away from the piece of wood. You can probably get it out now.";
    MainView.Subs[41]="You\u2019ve already kicked the rocks. Just take the piece of wood already!";
    MainView.Subs[42]="You grab the piece of wood and take it with you.";
    MainView.Subs[43]="Don\u2019t even think about it...";

    MainView.Subs[44]="Hey! You struck gold!";
    MainView.Subs[45]="There\u2019s no more gold, you took it all already.";
    // Subs[46] opens three choices at 47 to 49, answered from 50 to 53 with the bite taking two
    // slots. Subs[67] to Subs[71] cover the pickax, too weak as it is, then striking a piece off.
    MainView.Subs[46]="How will you get the gold?";
    MainView.Subs[47]="Try breaking a piece off.";
    MainView.Subs[48]="Bite it off.";
    MainView.Subs[49]="Kick it and see if it breaks.";
    MainView.Subs[50]="Did you actually think you could break it with your bare hands?";
    MainView.Subs[51]="Great idea! You bite it like a madman and\u2026";
    MainView.Subs[52]="Lose a couple of teeth in the process!";
    MainView.Subs[53]="You kick it and almost fracture your leg.";
    MainView.Subs[54]="No matter how much more you search, you won\u2019t find more gold...";

    MainView.Subs[55]="It\u2019s a rail they used to use when the cave was a mine.";
    MainView.Subs[56]="What could you possibly do with a rail?";
    MainView.Subs[57]="This cave is amazing. There are huge stalactites hanging from the ceiling!";
    MainView.Subs[58]="You don\u2019t want to ruin this amazing creation...";
    MainView.Subs[59]="You want to clear up the writing not destroy the stalagmite completely!";
    MainView.Subs[60]="That\u2019s it. You use the hammer and chisel to freshen up the writing on the stalagmite.";
    MainView.Subs[61]="Good idea, but you still need something you can use as a lever to lift the cart.";
    MainView.Subs[62]="Excellent. You use the stone in the pothole and lift the cart.";
    MainView.Subs[63]="Don\u2019t lift it again...You already have the triangular stone.";
    MainView.Subs[64]="You find a triangular stone under the cart.";

    MainView.Subs[65]="You don\u2019t want to dig in the pothole.";
    MainView.Subs[66]="You place the stone in the pothole.";
    MainView.Subs[67]="The pickax isn\u2019t bad, but as it is, you can\u2019t hit the gold hard enough.";
    MainView.Subs[68]="Naaah, you need a stonger tool. Like a pickax.";
    MainView.Subs[69]="That\u2019s it! You strike the gold with the pickax and a piece breaks off.";
    MainView.Subs[70]="There\u2019s no more gold. No need to hit the rocks...";
    MainView.Subs[71]="I\u2019m rich!!!";
    MainView.Subs[72]="You:";
        break;

        // Scene 34 writes Subs[0] to Subs[93]. Subs[2] opens four choices at 3 to 6, and the
        // outcomes at 8 to 11 follow in order. The witch's lines at 12 and 13 refuse or grant the
        // ball, before and after the snake is returned.
        case 34:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 34 |WITCHS HOUSE|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="You\u2019re in the house of a witch.";
    MainView.Subs[1]="You see the witch\u2019s crystal ball.";
    MainView.Subs[2]="What do you want to do with the crystal ball?";
    MainView.Subs[3]="Look inside...";
    MainView.Subs[4]="Steal it.";
    MainView.Subs[5]="Breath on the glass.";
    MainView.Subs[6]="Leave a fingerprint on it.";
    MainView.Subs[7]="Witch:";
    MainView.Subs[8]="You see yourself as a ferocious dictator...What a stupid ball!";
    MainView.Subs[9]="You\u2019re just about to snatch the ball from the table when...";
    MainView.Subs[10]="You exhale and the glass goes blurry\u2026";
    MainView.Subs[11]="You place your thumb on the centre of the crystal ball and leave your fingerprint!";
    MainView.Subs[12]="Put the ball down or I\u2019ll transform you into a laxative.";
    MainView.Subs[13]="Since you brought me my little snake, you can have the crystal ball. I\u2019ll get a new one.";

    MainView.Subs[14]="It\u2019s a deck of tarot cards the witch uses.";
    MainView.Subs[15]="Stay away from the cards, I\u2019m in the middle of a reading...";
    MainView.Subs[16]="It\u2019s some lucky charms that the witch has collected.";
    MainView.Subs[17]="I\u2019m afraid I can\u2019t give those to you. I get a +6 in magic with those.";
    MainView.Subs[18]="You see an ugly witch sitting at a round table.";
    // Subs[19] opens four questions at 21 to 24, after the "You:" label at 20. The replies at 25
    // to 28 follow in order, and 29 to 31 continue the fortune.
    MainView.Subs[19]="What do you want to say to the witch?";
    MainView.Subs[20]="You:";
    MainView.Subs[21]="Can you tell me my future?";
    MainView.Subs[22]="Do you believe in the tarot cards?";
    MainView.Subs[23]="Where did you find all these charms?";
    MainView.Subs[24]="How long has it been since you dusted in here?";
    MainView.Subs[25]="I normally charge, but I\u2019ll make an exception for you...";
    MainView.Subs[26]="Absolutely, I\u2019ve learnt the Arkana method and it\u2019s 90% accurate!";
    MainView.Subs[27]="Before Final Combat, I was in a Role Playing Game and they were left over from that!";
    MainView.Subs[28]="I had a girl come in every Sunday, but she quit and it\u2019s just piled up...";
    MainView.Subs[29]="I see two roads. One leads to wealth and unhappiness...";
    MainView.Subs[30]="The other is lonely, but full of bliss.";
    MainView.Subs[31]="It\u2019s a good thing I didn\u2019t have to pay\u2026";

    MainView.Subs[32]="A saw is stuck in the magic box, there\u2019s a girl in it!";
    MainView.Subs[33]="The box has been eaten around where the saw is now.";
    MainView.Subs[34]="You see a huge hole made by the piranha. If the witch had left it, it would have eaten the assistant as well!";
    // Subs[35] opens three choices at 36 to 38, and after the assistant's label at 39 Subs[40] to
    // Subs[42] answer them in order. Subs[43] is the outcome once the piranha has eaten round the
    // saw.
    MainView.Subs[35]="How will you get the saw?";
    MainView.Subs[36]="Pull it hard!";
    MainView.Subs[37]="Cut the box...;";
    MainView.Subs[38]="Split the box so that the saw falls out.";
    MainView.Subs[39]="Witch\u2019s assistant:";
    MainView.Subs[40]="You pull as hard as you can but nothing happens.";
    MainView.Subs[41]="Stop that! Want to cut me in half?";
    MainView.Subs[42]="Don\u2019t even think about that. I\u2019ll be torn in two pieces!";
    MainView.Subs[43]="Thanks to the piranha and the enormous hole, it made you get the saw out easily!";
    MainView.Subs[44]="What do you want to do with the hole? Forget it, it\u2019s too big to mend now.";

    MainView.Subs[45]="You see a box full of magic wands.";
    // Subs[46] to Subs[51]: the wand question, two answers, the witch's refusal, a remark, and a
    // refusal of a second wand.
    MainView.Subs[46]="Take a magic wand?";
    MainView.Subs[47]="OK, even though I feel like a fairy...";
    MainView.Subs[48]="No, that\u2019s not something a man should be walking around with!";
    MainView.Subs[49]="Put that wand down, did I say you could have it?";
    MainView.Subs[50]="It probably doesn\u2019t work anyway.";
    MainView.Subs[51]="You don\u2019t want another wand. You\u2019ve humiliated yourself enough already...";

    MainView.Subs[52]="It\u2019s a pretty girl. She\u2019s probably the witch\u2019s assistant.";
    MainView.Subs[53]="The girl is inside the wooden box waiting to be cut in half.";
    MainView.Subs[54]="What do you want to say to the ugly witch\u2019s assistant?";
    MainView.Subs[55]="This wasn\u2019t a very goog career move, huh?";
    MainView.Subs[56]="Shall I cut you in half?";
    MainView.Subs[57]="What does that sign say on the box?";
    MainView.Subs[58]="How can I take the saw?";
    MainView.Subs[59]="No kidding! And the old witch doesn\u2019t even pay well!";
    MainView.Subs[60]="I hear that!";
    MainView.Subs[61]="No, we haven\u2019t perfected the trick yet and you might slice me in half for real!";
    MainView.Subs[62]="The witch is a big fan of Wizard 'Copperfield'...";
    MainView.Subs[63]="I\u2019m sorry, but you can\u2019t. We need it for practice.";
    MainView.Subs[64]="She buys all her magic tricks from his company. The sign says \u201cMade by Copperfield Labs.";

    MainView.Subs[65]="The witch has a painting of Wizard Copperfield somewhere up here.";
    MainView.Subs[66]="Don\u2019t touch the painting of the most famous wizard...";
    MainView.Subs[67]="But he hasn\u2019t even been born yet!";
    MainView.Subs[68]="Not THAT Copperfield! I\u2019m talking about his great- great- great-grandfather.";
    // Subs[69] to Subs[93] are object results in this room, among them the comb drawing a mouse
    // from the carpet (78 to 80) and the piranha on the box (86 to 88). The duck gets its own
    // label at Subs[90].
    MainView.Subs[69]="You see a thick dirty carpet! Who know\u2019s what\u2019s in there...";
    MainView.Subs[70]="What are you trying to do to the carpet? Dust it with your hands?";
    MainView.Subs[71]="What are you doing dummy? That won\u2019t work with my crystal ball...";
    MainView.Subs[72]="Thanks for the tickle...";
    MainView.Subs[73]="You point the wand at the saw but nothing happens.";
    MainView.Subs[74]="You use the wand on the assistant and\u2026she grows a little moustache.";
    MainView.Subs[75]="If only carpets cleaned that easily...";
    MainView.Subs[76]="I don\u2019t need to comb my hair. I went to the hairdresser\u2019s a few days ago.";
    MainView.Subs[77]="Leave me alone!";
    MainView.Subs[78]="You comb the carpet once...";
    MainView.Subs[79]="As expected, you fished out some garbage and a live mouse!";
    MainView.Subs[80]="How charming...";
    MainView.Subs[81]="Take that thing away from my face...";
    MainView.Subs[82]="\u039cummy!";
    MainView.Subs[83]="You found my snake? Finally! I lost it a week ago!";
    MainView.Subs[84]="It was so kind of you to find it for me. How can I repay you...";
    MainView.Subs[85]="That pirnaha is a lovely little pet.";
    MainView.Subs[86]="You put the piranha on the magic box near the saw...";
    MainView.Subs[87]="It starts munching on the wood around it...";
    MainView.Subs[88]="It\u2019s going to eat all my belongings! Bring it here!";
    MainView.Subs[89]="How nice! You brought me a duck! I was just thinking of ordering Chinese!";
    MainView.Subs[90]="Duck:";
    MainView.Subs[91]="What? I heard someone say something about Chinese\u2026";
    MainView.Subs[92]="Naaah, the witch and I were just saying how much we hate Chinese food...";
    MainView.Subs[93]="Here, take the magic wand as a token of my gratitude!";
        break;

        // Scene 35 writes Subs[0] to Subs[70]. Subs[0] to Subs[2] name three places the player can
        // stand, and the jump lines later in the scene move between them.
        case 35:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 35 |FROG FISH AND SQUIRREL'S LAKE|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="You, standing on a dock by a pond.";
    MainView.Subs[1]="You\u2019re standing on a wooden contraption built on some rocks.";
    MainView.Subs[2]="You\u2019re standing at the edge of the lake.";
    MainView.Subs[3]="You see a duck swimming by carelessly.";
    // Subs[4] opens three lines at 5 to 7. After the labels at 8 and 9, the duck's replies at 10
    // to 12 follow in order, and Subs[13] is the closing line.
    MainView.Subs[4]="What stupid comment are you going to make now?";
    MainView.Subs[5]="Do you like Chinese?";
    MainView.Subs[6]="Come with me, we\u2019ll get something to eat.";
    MainView.Subs[7]="Do you know Daffy Duck?";
    MainView.Subs[8]="Duck:";
    MainView.Subs[9]="You:";
    MainView.Subs[10]="It\u2019s the worst cuisine! Do you know how many cousins I\u2019ve lost to the Chinese?";
    MainView.Subs[11]="No thanks, I\u2019m fine right here...";
    MainView.Subs[12]="Of course I do. He\u2019s great. I\u2019ve started spitting when I talk to be more like him...";
    MainView.Subs[13]="I see...";

    // Subs[14] to Subs[18] cover the slippery stones before and after the contraption is placed.
    // Subs[29] to Subs[33], Subs[45] and Subs[46] are the jumps, which require that order.
    MainView.Subs[14]="You see some stones covered in slime. They must be slippery...";
    MainView.Subs[15]="You put a wooden contraption on the slippery stones. It looks stable now.";
    MainView.Subs[16]="I would jump there, but its slippery and I wont make it.";
    MainView.Subs[17]="You jump and land on the wooden contraption.";
    MainView.Subs[18]="You must be confused. You\u2019re already on the wooden contraption.";

    // Subs[19] to Subs[28] cover the cobra and the lilies, with a fish speaking at 22 and 25.
    // Subs[67] to Subs[69] tell the flute that makes the cobra rise, and Subs[20] its sleep
    // afterwards.
    MainView.Subs[19]="A large cobra is resting on a water lilly.";
    MainView.Subs[20]="You put the cobra to sleep with the flute...";
    MainView.Subs[21]="You only see some water lillies.";
    MainView.Subs[22]="A fish:";
    MainView.Subs[23]="Hi there cobra, what\u2019s up?";
    MainView.Subs[24]="Don\u2019t you know snakes don\u2019t talk?";
    MainView.Subs[25]="Yeah right and fish do...";
    MainView.Subs[26]="You take advantage of the sleeping cobra and grab it by the head.";
    MainView.Subs[27]="You hit it on the head to knock it out and put it in you pocket!";
    MainView.Subs[28]="You don\u2019t need the lillies.";

    MainView.Subs[29]="It\u2019s the wooden platform your standing on...";
    MainView.Subs[30]="It\u2019s the wooden platform on the right side of the lake.";
    MainView.Subs[31]="Your already standing on the platform...";
    MainView.Subs[32]="You jump and land on the wooden platform.";
    MainView.Subs[33]="You can jump as far as the platform. Jump onto the wooden contraption first...";

    // Subs[34] to Subs[37] and Subs[70] cover the piranhas: seen from afar, seen close, bare hands
    // refused, already caught, and the fish-bowl success.
    MainView.Subs[34]="You see some fish with really sharp teeth.";
    MainView.Subs[35]="Now that you\u2019re close, you can see the fish are piranhas.";
    MainView.Subs[36]="Are you mad? You want to grab the piranha with your bare hands?";
    MainView.Subs[37]="You\u2019ve already got a piranha. Don\u2019t be greedy...";

    MainView.Subs[38]="There are some reeds over there.";
    MainView.Subs[39]="You cut one of the reeds and take it with you.";
    MainView.Subs[40]="You don\u2019t need another reed!";

    // Subs[41] to Subs[44] describe the trapped squirrel and its trap. Subs[47] opens three
    // questions at 48 to 50, answered in order at 52 to 54 after the label at 51, and Subs[55] is
    // its reply once freed.
    MainView.Subs[41]="You see a squirrel caught in a trap.";
    MainView.Subs[42]="The squirrel is not free.";
    MainView.Subs[43]="The trap is now empty.";
    MainView.Subs[44]="Taking a closer look, you see the trap can be opened if you loosen the screw with a screwdriver.";

    MainView.Subs[45]="You can\u2019t jump that far. Jump onto the stones first...";
    MainView.Subs[46]="You jump and reach the left shore.";
    MainView.Subs[47]="What do you want to say to the squirrel?";
    MainView.Subs[48]="How did you get into this mess?";
    MainView.Subs[49]="Want to come with me?";
    MainView.Subs[50]="What do you wash your teeth with?";
    MainView.Subs[51]="Squirrel:";
    MainView.Subs[52]="I was clumsy. I was walking along and a beautiful squirrel caught my eye. That\u2019s when I fell into the trap.";
    MainView.Subs[53]="How can I come with you? Don\u2019t you see I\u2019m trapped?";
    MainView.Subs[54]="This no time for jokes...";
    MainView.Subs[55]="Fine, let\u2019s go. I just want to get out of here...";
    MainView.Subs[56]="You don\u2019t need the trap. Leave it here.";
    MainView.Subs[57]="What are you doing? You need the cobra alive.";
    MainView.Subs[58]="You want to catch the piranha with a knife? Get real!";
    MainView.Subs[59]="Hitting it over the head with the reed is not the way to hypnotize a cobra.";
    MainView.Subs[60]="You hit the duck over the head and knock it out!";
    MainView.Subs[61]="You take the unconscious duck and put it in your pocket.";
    MainView.Subs[62]="Good idea. You put the wooden contraption over the slippery stones. Now you can walk on it without falling.";
    // Subs[63] to Subs[66] tell the knife failing as a screwdriver, then working once broken (the
    // break is scene 36's Subs[55]), and the trap opening.
    MainView.Subs[63]="You need a screwdriver, the knife is too pointy.";
    MainView.Subs[64]="You\u2019re too far.";
    MainView.Subs[65]="Great. Now that the knife is broken, it looks like a screwdriver.";
    MainView.Subs[66]="You quickly unscrew the trap and set the squirrel free.";
    MainView.Subs[67]="You play the flute and the cobra rises in a trance...";
    MainView.Subs[68]="Fish:";
    MainView.Subs[69]="Stop that noise! You\u2019re driving us crazy!";
    MainView.Subs[70]="Good thinking. You dip the fish bowl in the water and catch a piranha.";
        break;

        // Scene 36 writes Subs[0] to Subs[61]. Subs[1] to Subs[3] describe the sheath in three
        // states: knife, lollypop, empty. The labels for its owner and for the player sit at 5 and
        // 6.
        case 36:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 36 |WOODS REAL START/TARZAN|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="You, at the entrance of the woods.";
    MainView.Subs[1]="Tarzan has a small sheath attached to his pants with a knife in it.";
    MainView.Subs[2]="Now Tarzan has a lollypop in his sheath.";
    MainView.Subs[3]="Now the sheath is empty.";
    MainView.Subs[4]="You\u2019re about to snatch the knife when...";
    MainView.Subs[5]="Tarzan:";
    MainView.Subs[6]="You:";
    MainView.Subs[7]="Put down the knife! It\u2019s my deadly weapon!";
    MainView.Subs[8]="Great Tarzan, can I take the lollypop you have in the sheath?";
    MainView.Subs[9]="How did that get there? Take it before somebody sees me with that thing!";
    MainView.Subs[10]="What else do you want? The sheath?";
    MainView.Subs[11]="It\u2019s a moron who thinks he\u2019s Tarzan and wanders around in his underwear!";
    MainView.Subs[12]="After hearing that, he lost it even more...";

    // Subs[13] opens four questions at 14 to 17. The reply to 14 runs from 18 to 26 and brings in
    // the elephant's label at 20, and 27 to 29 answer 15 to 17 in order.
    MainView.Subs[13]="What do you want to say to Tarzan?";
    MainView.Subs[14]="Are you the king of the jungle?";
    MainView.Subs[15]="Will you give me your knife?";
    MainView.Subs[16]="Why are you wearing underwear?";
    MainView.Subs[17]="Do you work out?";
    MainView.Subs[18]="But of course, didn\u2019t you recognize me? I can command all the wild animals. Look:";
    MainView.Subs[19]="Hey Elephant, who\u2019s the king of the jungle?";
    MainView.Subs[20]="Elephant:";
    MainView.Subs[21]="Hmmmmm\u2026Hmmmmm\u2026Hmmmm\u2026";
    MainView.Subs[22]="Shut up already! You\u2019ve been driving me crazy since this morning. I told you: THE LION!";
    MainView.Subs[23]="You are Tarzan...You are the ultimate king!";
    MainView.Subs[24]="Great King, you\u2019re so righteous and generous! Have you got a gift for me?";
    MainView.Subs[25]="Of course I do...Here, take my favorite comb.";
    MainView.Subs[26]="Now leave me alone\u2026I need to take a nap...";
    MainView.Subs[27]="The hunter never gives up his deadly weapon...";
    MainView.Subs[28]="It\u2019s Tarzan\u2019s official costume!";
    MainView.Subs[29]="Yes! Tuesdays and Thursdays. It shows, huh?";

    MainView.Subs[30]="You see an elephant. His trunk is blocked by a huge bow.";
    MainView.Subs[31]="The elephant can finally talk.";
    MainView.Subs[32]="Hey there Mr. Elephant. What\u2019s up?";
    MainView.Subs[33]="That\u2019s very interesting...";
    MainView.Subs[34]="What do you want to say to the elephant?";
    MainView.Subs[35]="Who tied your trunk?";
    MainView.Subs[36]="What\u2019s that Trazan guy like?";
    MainView.Subs[37]="Would you do me a favour?";
    MainView.Subs[38]="A monkey. She laughed for hours\u2026If I catch her she\u2019ll be sorry!";
    MainView.Subs[39]="Don\u2019t pay attention to him. He\u2019s got a screw loose...";
    MainView.Subs[40]="Could you tell Tarzan he\u2019s the king of the jungle?";
    MainView.Subs[41]="It\u2019ll go to his head! No way...";
    MainView.Subs[42]="I already said no!";
    MainView.Subs[43]="Come on, show some mercy, the guy\u2019s a retard, he needs love and understanding...";
    MainView.Subs[44]="Oh OK then...That monkey will make fun of me for a week though...";
    MainView.Subs[45]="There\u2019s a huge rock to your right.";
    MainView.Subs[46]="What do you want to do to the rock? Lift it?";
    MainView.Subs[47]="Look at all these trees!";
    MainView.Subs[48]="I\u2019m not going in there. I\u2019ll get lost for sure.";
    // Subs[49] to Subs[61] are object results: the wand changing the knife (49 to 52), the knife
    // tip breaking on the rock (55), the bow cut from the trunk (57), and the mouse driving the
    // elephant off (58 to 60).
    MainView.Subs[49]="You point the magic wand at the knife...";
    MainView.Subs[50]="Naaah, better forget it. Remember what happened last time you used it?";
    MainView.Subs[51]="Abra Katabra!";
    MainView.Subs[52]="The knife turned into a lollypop!";
    MainView.Subs[53]="Get that thing away from me. You\u2019ll ruin my hair!";
    MainView.Subs[54]="The wand won\u2019t do anything to the pachyderm.";
    MainView.Subs[55]="You have one of your fits...You strike the rock with the knife and it\u2019s tip breaks off.";
    MainView.Subs[56]="You\u2019ll never learn, will you?";
    MainView.Subs[57]="You use the knife to cut the bow off the elephant\u2019s trunk.";
    MainView.Subs[58]="You take the mouse out of your pocket and show the elephant...";
    MainView.Subs[59]="A mouse! Help! Run for your lives!";
    MainView.Subs[60]="The elephant wet himself and ran away.";
    MainView.Subs[61]="So you\u2019re the one setting fire to the woods! We got you!";
        break;

        // Scene 37 writes Subs[0] to Subs[61]. Subs[4] opens three choices at 5 to 7, with
        // outcomes at 8 to 10. Pulling leads to a second question at 11, with answers 12 and 13
        // and outcomes 14 and 15.
        case 37:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 37 |WOODS LARGE TREE LADDER WELL|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="You\u2019re standing in the middle of the woods.";
    MainView.Subs[1]="You\u2019re hanging from a rope ladder.";
    MainView.Subs[2]="You see a well with a rope tied to one end.";
    MainView.Subs[3]="The well doesn\u2019t have a rope now.";
    MainView.Subs[4]="What do you want to do to the well?";
    MainView.Subs[5]="Look inside it.";
    MainView.Subs[6]="Pull the rope.";
    MainView.Subs[7]="Untie the knot.";
    MainView.Subs[8]="You can\u2019t see the bottom of it. It\u2019s very deep...";
    MainView.Subs[9]="You start pulling the rope...";
    MainView.Subs[10]="The knot is too tight. You\u2019ll never untie it if the rope is taut like that.";
    MainView.Subs[11]="What do you want to do while pulling the rope?";
    MainView.Subs[12]="Pull more and take the rope.";
    MainView.Subs[13]="Let it fall.";
    MainView.Subs[14]="You can\u2019t pull it anymore, it\u2019s caught somewhere...";
    MainView.Subs[15]="You let the rope fall.";
    MainView.Subs[16]="You try to untie the know but it impossible...";
    // Subs[17] opens three choices at 18 to 20, and Subs[21] to Subs[23] answer them in order. Of
    // the three, only loosening the knot, at 22, yields the rope.
    MainView.Subs[17]="How will you untie the know?";
    MainView.Subs[18]="Pull as hard as you can.";
    MainView.Subs[19]="Loosen the knot.";
    MainView.Subs[20]="Put your finger inside the rope.";
    MainView.Subs[21]="It can\u2019t be done. You get fed up and leave it...";
    MainView.Subs[22]="You loosen the knot and untie it easily. You take the rope.";
    MainView.Subs[23]="You put your finger in the rope, but get confused and drop the rope.";
    MainView.Subs[24]="You don\u2019t need anything else from the well.";

    MainView.Subs[25]="You see some pieces of wood. Looks like they\u2019ve been there a while.";
    MainView.Subs[26]="You took some pieces of wood from there.";
    MainView.Subs[27]="You\u2019re about to take some pieces of wood when\u2026";
    MainView.Subs[28]="you realize they\u2019re stuck together. You need a saw.";
    MainView.Subs[29]="You don\u2019t need any more wood.";

    MainView.Subs[30]="It\u2019s a tree house. The door has a lock on it.";
    MainView.Subs[31]="This is where you got the green crystal from and saw Suzar with your unfaithful girlfriend.";
    MainView.Subs[32]="Go up the ladder first. You\u2019re too far away.";
    // Subs[33] opens three choices at 34 to 36, answered from 37 to 40 with the head-butt taking
    // two slots. Subs[55] to Subs[61] tell the squirrel eating the hatch open and what is seen
    // through it.
    MainView.Subs[33]="How will you get into the tree house?";
    MainView.Subs[34]="Break the hatch.";
    MainView.Subs[35]="Break the lock.";
    MainView.Subs[36]="Hit the hatch with your head.";
    MainView.Subs[37]="You\u2019re not even capable of breaking a door down!";
    MainView.Subs[38]="And how exactly are you planning on breaking the lock? With your hands?";
    MainView.Subs[39]="Just how many times are you planning on making a fool of yourself?";
    MainView.Subs[40]="You run into the hatch as hard as you can and get an enormous bump on your head.";
    MainView.Subs[41]="You don\u2019t want to go into the tree house. You have bad memories\u2026";
    MainView.Subs[42]="It\u2019s a rope ladder that leads up to the tree house.";
    MainView.Subs[43]="Rope ladder...Piece of cake...Up you go!";
    MainView.Subs[44]="You jump down.";
    MainView.Subs[45]="You see a huge plane tree with a wooden tree house.";
    MainView.Subs[46]="Why climb up the tree when there\u2019s a ladder?";
    MainView.Subs[47]="You see thick woods ahead.";
    MainView.Subs[48]="You won\u2019t go there \u2018cause you\u2019re afraid of getting lost.";
    MainView.Subs[49]="You don\u2019t want to make the rope shorter by cutting it. Better untie it.";
    MainView.Subs[50]="You can\u2019t cut the wood with the knife. You need a saw.";
    MainView.Subs[51]="You take out the saw and cut a few pieces of wood. You take them.";
    MainView.Subs[52]="Go up the rope ladder first. You\u2019re too far.";
    MainView.Subs[53]="You try opening the lock with the knife but nothing happens.";
    MainView.Subs[54]="You:";
    MainView.Subs[55]="Squirrel, can you munch on this hatch a bit?";
    MainView.Subs[56]="Squirrel:";
    MainView.Subs[57]="Let\u2019s see! It\u2019s made of walnut wood. I love walnut! OK!";
    MainView.Subs[58]="The squirrel eats away a piece from the centre of the hatch and makes a huge hole.";
    MainView.Subs[59]="You put your head in the hole and see the green crystal.";
    MainView.Subs[60]="You\u2019re about to put the green crystal on the shield when you hear laughter...";
    MainView.Subs[61]="Instinctively, you hide behind the tree house and look down...";
        break;

        // Scene 38 writes Subs[0] to Subs[92]. Subs[1] to Subs[10] cover the bottle case: a first
        // take at 4 to 6, and a retake prompt at 7 and 8 that yields the same four bottles at 9.
        case 38:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 38 |PALACE ENTRANCE WIZARDS HOUSE|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="There\u2019s a case full of little bottles. The bottles contain liquids in every possible colour.";
    MainView.Subs[1]="What to take first?";
    MainView.Subs[2]="Take some bottles.";
    MainView.Subs[3]="Don\u2019t take anything.";
    MainView.Subs[4]="An invisible force makes you take four specific bottles...";
    MainView.Subs[5]="What would you do with these bottles\u2026";
    MainView.Subs[6]="You take an orange one, a pink one, a blue one, and a grey one.";
    MainView.Subs[7]="Do you want to take new bottles and get rid of the old ones?";
    MainView.Subs[8]="Yes, the old was have expired!";
    MainView.Subs[9]="An invisible force makes you take the same four bottles....";
    MainView.Subs[10]="You don\u2019t want any more bottles. This is getting boring.";

    MainView.Subs[11]="There is a scroll over there.";
    MainView.Subs[12]="Take the scroll?";
    MainView.Subs[13]="Yeah, take it to get on the wizard\u2019s nerves.";
    MainView.Subs[14]="Naah, you don\u2019t like reading anyway.";
    MainView.Subs[15]="You take the scroll and put it in your pocket.";
    MainView.Subs[16]="This scroll reminds you of school...";

    MainView.Subs[17]="There\u2019s a strange mechanism on it. You\u2019ve never seen anything like it.";
    MainView.Subs[18]="Now the container is full of a purple liquid that hasn\u2019t been blended yet.";
    MainView.Subs[19]="The container is full of a purple liquid that has been blended.";
    MainView.Subs[20]="You took the container and left the device.";
    // Subs[17] to Subs[20] describe the device in four states, and the question sets at 21 and 27
    // are for before and after the liquid is in it. Subs[72] to Subs[74] say the liquid must be
    // purple and must be blended.
    MainView.Subs[21]="What do you want to do with this strange mechanism?";
    MainView.Subs[22]="Press the button on the front.";
    MainView.Subs[23]="Take the container it has on it.";
    MainView.Subs[24]="You press the button and it makes a funny noise. Like you\u2019re being chased by a thousand bees.";
    MainView.Subs[25]="What do you want to do with the container. It\u2019s empty.";
    MainView.Subs[26]="You managed to do\u2026nothing.";
    MainView.Subs[27]="What do you want to do with the blender?";
    MainView.Subs[28]="You haven\u2019t blended it yet.";
    MainView.Subs[29]="The liquid has been blended nicely!";
    MainView.Subs[30]="It doesn\u2019t need any more blending...";
    MainView.Subs[31]="You take your homemade magic potion.";
    MainView.Subs[32]="You don\u2019t need the blender anymore.";

    MainView.Subs[33]="You see the wizard\u2019s hand holding a magic wand.";
    MainView.Subs[34]="After throwing the magic potion at him, his hand is paralysed...";
    // Subs[35] opens three choices at 36 to 38, answered in order at 39 to 41, with 42 continuing
    // the bite. Subs[77] to Subs[79] tell the potion loosening the hand, after which 43 takes the
    // wand.
    MainView.Subs[35]="How will you take the magic wand from him?";
    MainView.Subs[36]="Pull as hard as you can.";
    MainView.Subs[37]="Punch his hand.";
    MainView.Subs[38]="Bite his hand.";
    MainView.Subs[39]="You pull and pull, but he\u2019s holding on too tight.";
    MainView.Subs[40]="You punch him as hard as you can, but nothing. He\u2019s a tough old bugger!";
    MainView.Subs[41]="You bite into his hand\u2026but he doesn\u2019t even make a sound!";
    MainView.Subs[42]="He slaps you over the head with his other hand.";
    MainView.Subs[43]="You take the magic wand from the wizard\u2019s hand.";
    MainView.Subs[44]="Wizard:";
    MainView.Subs[45]="You won\u2019t manage a thing with my magic wand...";
    MainView.Subs[46]="You already got the magic wand. Want to give him a hand-shake?";

    MainView.Subs[47]="The wizard\u2019s hat has a funny shape. There must be something inside.";
    MainView.Subs[48]="You got the black crystal from that hat.";
    MainView.Subs[49]="You\u2019re about to take a look inside his hat when...";
    MainView.Subs[50]="There\u2019s a spell on that hat. If you touch it you\u2019ll turn into a worm.";
    MainView.Subs[51]="You:";
    MainView.Subs[52]="Better not touch it then...";
    MainView.Subs[53]="There\u2019s nothing else in the hat ";

    MainView.Subs[54]="You see a wizard wearing a blue robe.";
    // Subs[55] opens four questions at 56 to 59. The replies run from 60 to 65: the first takes
    // three slots, with the player's interjection at 61, and the blender answer at 65 closes the
    // set.
    MainView.Subs[55]="What do you want to say to old Gandalf;";
    MainView.Subs[56]="Will you help me stop Suzar?";
    MainView.Subs[57]="Have you got a ring I could have?";
    MainView.Subs[58]="Is there a spell against lice?";
    MainView.Subs[59]="What\u2019s that over there at the right?";
    MainView.Subs[60]="There is no Suzar to stop.";
    MainView.Subs[61]="What do you mean? But he\u2019s the king!";
    MainView.Subs[62]="The wizard doesn\u2019t answer...";
    MainView.Subs[63]="Your sense of humour is terrible...";
    MainView.Subs[64]="What else do you want to ask?";
    MainView.Subs[65]="It\u2019s a blender. It\u2019s a very advanced device for our days.";
    MainView.Subs[66]="You see a desk in the background. It has some books on it.";
    MainView.Subs[67]="The wizard is in the way and won\u2019t let you go there.";
    MainView.Subs[68]="I see you\u2019ve found the shield. I probably didn\u2019t hide it that well.";
    MainView.Subs[69]="What could that possibly do to me you idiot?";
    MainView.Subs[70]="I don\u2019t need that. I know it all by heart...";
    MainView.Subs[71]="I can\u2019t just improvise. I have to know how to make a magic potion...";
    MainView.Subs[72]="You have to mix a purple liquid. This is not purple!";
    MainView.Subs[73]="The recipe said. Mix the purple liquid well!";
    MainView.Subs[74]="I\u2019ll put it in the new device\u2026the blender...";
    MainView.Subs[75]="You don\u2019t want to leave him paralysed. You just want the wand.";
    MainView.Subs[76]="You don\u2019t want to wash his hair with the magic potion.";
    MainView.Subs[77]="You pour the magic potion on the wizard\u2019s hand.";
    MainView.Subs[78]="His hand loosens and drops...";
    MainView.Subs[79]="It seems I underestimated you. You\u2019re smarter than you look!";
    MainView.Subs[80]="What are you doing there? You don\u2019t want to give it back...";
    MainView.Subs[81]="My own wand would never harm me!";
    MainView.Subs[82]="Keep that sword away from me you klutz! You\u2019ll stab me.";

    // Subs[83] opens three choices at 84 to 86, answered in order at 87 to 89. Subs[90] to
    // Subs[92] are the lines after the crystal is found.
    MainView.Subs[83]="What are you going to do with the sword?";
    MainView.Subs[84]="Slap the wizard over the head with it.";
    MainView.Subs[85]="Lift the hat and see what\u2019s underneath.";
    MainView.Subs[86]="Place the sword on the hat.";
    MainView.Subs[87]="Better not. He\u2019s an old man. Don\u2019t want him dying on me today.";
    MainView.Subs[88]="You lift the hat with the tip of the sword and see the last crystal!";
    MainView.Subs[89]="You place the sword on the hat and feel something hard underneath...";
    MainView.Subs[90]="There\u2019s nothing else in the hat.";
    MainView.Subs[91]="I found you at last!";
    MainView.Subs[92]="You snatch the crystal and take your sword...";
        break;

        // Scene 39 writes Subs[0] to Subs[71]. Subs[4] opens three choices at 5 to 7, answered in
        // order at 8 to 10.
        case 39:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 39 |PALACE GATE GARDEN|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="You\u2019re in a garden.";
    MainView.Subs[1]="There\u2019s a tree in the middle casting a nice thick shade.";
    MainView.Subs[2]="What do you want to do to the tree exactly?";
    MainView.Subs[3]="Thre are some bright red beetroots over there.";
    MainView.Subs[4]="What do you want to do with the beetroots?";
    MainView.Subs[5]="Pull the beetroot on the left.";
    MainView.Subs[6]="Pull the beetroot on the right.";
    MainView.Subs[7]="Kick everything in sight.";
    MainView.Subs[8]="The left beetroot isn\u2019t ripe yet...";
    MainView.Subs[9]="You pull the beetroot on the right. It\u2019s juicy and ripe...";
    MainView.Subs[10]="No! Don\u2019t go into a fit now! The games almost over\u2026get a grip!";

    MainView.Subs[11]="There\u2019s a rabbit next to a hole.";
    // Subs[13], Subs[17], Subs[19] and Subs[21] are questions, each followed directly by its
    // answer, under the label at 14. Here each question comes with its reply instead of all
    // choices being listed first.
    MainView.Subs[12]="What do you want to say to the rabbit?";
    MainView.Subs[13]="Why don\u2019t I see any carrot?";
    MainView.Subs[14]="Rabbit:";
    MainView.Subs[15]="The idiots didn\u2019t plant any\u2026Probably cause I\u2019d eat them all.";
    MainView.Subs[16]="If you plant one, I\u2019ll give you a present...";
    MainView.Subs[17]="What\u2019s this hole?";
    MainView.Subs[18]="It\u2019s not a hole! It\u2019s my house. 100 square meters!";
    MainView.Subs[19]="How to I get to that house over there?";
    MainView.Subs[20]="You need a map for the maze. I think the vendor outside Suzar\u2019s palace has one.";
    MainView.Subs[21]="Are you related to Bugs Bunny?";
    MainView.Subs[22]="Yeah, he\u2019s my second cousin, from my mother\u2019s side of the family. He\u2019s a bit full of it though, don\u2019t you think?";

    MainView.Subs[23]="There\u2019s some soil with manure over there.";
    MainView.Subs[24]="That\u2019s where you got the soil and manure from.";
    MainView.Subs[25]="Where are you planning on putting the soil exactly? In your pocket?";
    MainView.Subs[26]="You don\u2019t need any more soil...";

    // Subs[27] to Subs[32] cover the sword in the rock, greased at 28 and pulled in three stages
    // at 29 to 31. Subs[63] to Subs[66] tell the wand making it appear and the greasing.
    MainView.Subs[27]="It\u2019s a sword stuck in the rock!";
    MainView.Subs[28]="The sword is now completely greased. It\u2019ll come out easily.";
    MainView.Subs[29]="You try pulling the sword, but it won\u2019t come out!";
    MainView.Subs[30]="You pull as hard as you can, but the sword barely moved...";
    MainView.Subs[31]="You pull again even stronger and it finally came out!";
    MainView.Subs[32]="It\u2019s not very sharp, but that doesn\u2019t stop you from taking it.";

    MainView.Subs[33]="It\u2019s a huge rock at the side of the garden.";
    MainView.Subs[34]="The only thing left is the rock and the hole where the sword was.";
    MainView.Subs[35]="You could take the rock if it fit in your pocket...";
    MainView.Subs[36]="What could you possibly do to a hole in a rock, you pervert?";

    MainView.Subs[37]="It\u2019s a vegetable garden. It has watermelons, tomatoes, cucumbers...";
    // Subs[38] opens four choices at 39 to 42, and after the label at 43 the answers at 44 to 47
    // follow in order.
    MainView.Subs[38]="What do you want to take from the garden?";
    MainView.Subs[39]="Take a watermelon.";
    MainView.Subs[40]="Take a tomato.";
    MainView.Subs[41]="Take a cucumber.";
    MainView.Subs[42]="Take a radish.";
    MainView.Subs[43]="You:";
    MainView.Subs[44]="Better not, don\u2019t want to carry that around with me...";
    MainView.Subs[45]="They\u2019re not ripe. They need a few more weeks. Should I wait?";
    MainView.Subs[46]="The ants are parading over there! Better not take any cucumbers.";
    MainView.Subs[47]="Better not. They\u2019re covered in the pesticides the wizard makes.";

    MainView.Subs[48]="You see a wooden house in the distance beyond the maze.";
    MainView.Subs[49]="You don\u2019t know how to cross the maze. You\u2019ll get lost for sure.";
    MainView.Subs[50]="It\u2019s a maze. Looks complex.";
    MainView.Subs[51]="You don\u2019t know how to get through it. You need help...";

    // Subs[52] to Subs[71] are object results, ending with the carrot trade that yields the can
    // opener (69 to 71), the tool scene 40 uses on the hatch at Subs[60].
    MainView.Subs[52]="What are you giving me the beetroot for? I want a carrot!";
    MainView.Subs[53]="Bring it back full of carrots and then we\u2019ll talk...";
    MainView.Subs[54]="You need a bigger container. The tin is too small.";
    MainView.Subs[55]="Good idea. You fill up the pot with soil and manure.";
    MainView.Subs[56]="You don\u2019t need any more soil...";
    MainView.Subs[57]="If you had a hat, we could play a game where I jump out of it...";
    MainView.Subs[58]="The wand won\u2019t do anything in the garden...";
    MainView.Subs[59]="It\u2019s no GPS, but it\u2019ll survive its purpose...";
    MainView.Subs[60]="You read the map of the maze and memorize it. Now you know how to get to the house.";
    MainView.Subs[61]="You take out the magic wand and point it at the frog...";
    MainView.Subs[62]="Abra Katabra...";
    MainView.Subs[63]="A sword appeared. It\u2019s stuck in the rock.";
    MainView.Subs[64]="Your oil can is empty!";
    MainView.Subs[65]="You take the oil can and start greasing the sword and the hole.";
    MainView.Subs[66]="Now that you\u2019ve started, you can\u2019t stop. You\u2019re greasing everyhting in sight, until you run out of suntan lotion.";
    MainView.Subs[67]="Good idea, but you don\u2019t want them to grow next year...";
    MainView.Subs[68]="You don\u2019t want to put the soil there...";
    MainView.Subs[69]="Look at these beautiful carrots! Where did you get them? Can I have them?";
    MainView.Subs[70]="Go on then, I don\u2019t like carrots anyway...";
    MainView.Subs[71]="You don\u2019t know what you\u2019re missing...At least take this can opener I found the other day. You might need it. I don\u2019t eat canned food.";
        break;

        // Scene 40 writes Subs[0] to Subs[61]. Subs[8] opens three choices at 9 to 11, answered in
        // order at 12 to 14; only the front pot, at 14, is taken.
        case 40:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 40 |GARDENERS TOOL HOUSE|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="You\u2019re inside a tool shed.";
    MainView.Subs[1]="It\u2019s the light coming in from that huge crack.";
    MainView.Subs[2]="You put the flower pot there and the carrot grew.";
    MainView.Subs[3]="You can\u2019t grab the light\u2026!";
    MainView.Subs[4]="The carrots are ready!";
    MainView.Subs[5]="There\u2019s an empty oil can on the table.";
    MainView.Subs[6]="You take the oil can...";

    MainView.Subs[7]="You see some empty flower pots...";
    MainView.Subs[8]="Which flower pot will you take?";
    MainView.Subs[9]="Take the big one in the back.";
    MainView.Subs[10]="Take the one on the right.";
    MainView.Subs[11]="Take the one in the front.";
    MainView.Subs[12]="Naaah, you couldn\u2019t be bothered to reach back there...";
    MainView.Subs[13]="Better not take that one. It has crack at the bottom.";
    MainView.Subs[14]="You take the front pot and put it in your enormous pocket.";

    MainView.Subs[15]="It\u2019s a sealed hatch made of thin iron plate.";
    MainView.Subs[16]="Inside the hatch there is a magic potion.";
    MainView.Subs[17]="The hatch is now empty...";
    // Subs[15] to Subs[17] describe the hatch sealed, open and empty. Subs[18] opens three choices
    // at 19 to 21, answered in order at 22 to 24, and Subs[60] and Subs[61] are the can opener
    // doing the job.
    MainView.Subs[18]="How will you open the hatch?";
    MainView.Subs[19]="Pull on one of the corners and see what happens.";
    MainView.Subs[20]="Kick it hard.";
    MainView.Subs[21]="Stand on it and jump.";
    MainView.Subs[22]="You pull as hard as you can but nothing happens.";
    MainView.Subs[23]="You kick the iron plate but nothing happens.";
    MainView.Subs[24]="You stand on it and jump until you\u2019re exhausted (about 10 Min. later)";
    MainView.Subs[25]="You take the magic potion from inside the hatch.";
    MainView.Subs[26]="There\u2019s a label on it: Immobilizing Spell.";
    MainView.Subs[27]="There\u2019s nothing else in there for you to take...";

    MainView.Subs[28]="You see some empty ceramic pots. One is full of a blue liquid.";
    MainView.Subs[29]="You\u2019ve left the empty pots.";
    // Subs[30] opens four choices at 31 to 34. After the label at 35, the outcomes at 36 to 41
    // follow, with the drink taking two slots (37 and 38).
    MainView.Subs[30]="What do you want to do with the ceramic pots?";
    MainView.Subs[31]="Smell the empty pot.";
    MainView.Subs[32]="Drink some of the blue liquid.";
    MainView.Subs[33]="Take the pot with the blue liquid.";
    MainView.Subs[34]="Take an empty pot.";
    MainView.Subs[35]="You:";
    MainView.Subs[36]="The pot with the blue liquid smells funny, I\u2019ve never smelt anything like it...";
    MainView.Subs[37]="You drink a little...";
    MainView.Subs[38]="This is disqusting. Yuk! It\u2019s like poison\u2026my tongue has gone green...";
    MainView.Subs[39]="You take the pot with the blue liquid even though you don\u2019t know what it is...";
    MainView.Subs[40]="What would you do with the pots? Apart from breaking them that is...";
    MainView.Subs[41]="You don\u2019t need another pot.";

    // Subs[42] to Subs[47] cover the seeds, with 43 to 45 as three states of what the player knows
    // about them. That knowledge comes from scene 41, at Subs[61] and Subs[62].
    MainView.Subs[42]="You see a bunch of seeds in a container.";
    MainView.Subs[43]="You look for round brown seeds with white stripes...";
    MainView.Subs[44]="You know you\u2019re looking for carrot seeds, but don\u2019t know what they look like...";
    MainView.Subs[45]="You don\u2019t know what seed you\u2019re looking for...";
    MainView.Subs[46]="You find some and hope they\u2019re carrots!";
    MainView.Subs[47]="You don\u2019t need anymore seeds.";

    MainView.Subs[48]="It\u2019s the head of a bear. Creepy...";
    MainView.Subs[49]="You don\u2019t want to touch that thing.";
    MainView.Subs[50]="You see an ax, a saw, and two other tools hanging on the wall.";
    MainView.Subs[51]="You don\u2019t want to take those tools. They look old.";
    MainView.Subs[52]="You see a rake and some strange tools hanging on the right wall.";
    MainView.Subs[53]="What do you want those tools for? Are you going to be a gardener?";

    // Subs[54] to Subs[59] are the planting refusals and the success, one slot per missing step,
    // ending with the carrots at 59.
    MainView.Subs[54]="Why put an empty flower pot in the sun?";
    MainView.Subs[55]="The seeds need soil!";
    MainView.Subs[56]="Why put it in the sun? You haven\u2019t planted anything yet!";
    MainView.Subs[57]="Better not put it there yet. You have to add some sort of pesticide first to make it grow fast.";
    MainView.Subs[58]="All plants need sun, so you leave the pot on the table where the sun shines.";
    MainView.Subs[59]="A few minutes later, the first carrots appear. The wizard\u2019s pesticide is amazing!";

    MainView.Subs[60]="Lets see...You take the can opener and open the thin iron plate like a can of beans!";
    MainView.Subs[61]="This can opener is really something! It opened the whole hatch...";
        break;

        // Scene 41 writes Subs[0] to Subs[102] and leaves Subs[96] unwritten. Subs[6] opens two
        // choices at 7 and 8; the first answer spans 9 and 10, and the second is 11.
        case 41:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 41 |PALACE GATE|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="You\u2019re outside Suzar\u2019s palace.";
    MainView.Subs[1]="You see a wooden gate leading to the palace. It\u2019s closed shut.";
    MainView.Subs[2]="The gate is now open.";
    MainView.Subs[3]="The gate is enormous. You can\u2019t open it by yourself.";
    MainView.Subs[4]="Click on the arrow to go in.";
    MainView.Subs[5]="It\u2019s the rock the gate\u2019s chain is tied to. There\u2019s something written on it.";
    MainView.Subs[6]="What do you want to do to the rock on the left?";
    MainView.Subs[7]="Read the writting.";
    MainView.Subs[8]="Pull the chain to open the gate.";
    MainView.Subs[9]="It says: This palace belongs to Suzar, the Ruthless...";
    MainView.Subs[10]="Open for Tourists every Friday Afternoon.";
    MainView.Subs[11]="What\u2019s this? You think you\u2019re Hercules again?";

    MainView.Subs[12]="It\u2019s the second rock the gate\u2019s chain is tied to. It has a big gap in the front.";
    MainView.Subs[13]="You see your shield set into the rock\u2019s gap.";
    // Subs[14] opens two choices at 15 and 16. Subs[17] answers the first, and 18 and 19 the
    // second.
    MainView.Subs[14]="What do you want to do to the rock on the right?";
    MainView.Subs[15]="Examine the gap.";
    MainView.Subs[16]="Bite the chain.";
    MainView.Subs[17]="It\u2019s a gap on the rock in the shape of a wedge, 10cm deep.";
    MainView.Subs[18]="You\u2019re being silly again\u2026You won\u2019t get away with it this time though...";
    MainView.Subs[19]="You bite the chain and lose a few teeth.";
    MainView.Subs[20]="You don\u2019t want to take off from there -- the gate will close.";

    MainView.Subs[21]="You see some of the garbage the tourists left behind.";
    // Subs[22] opens four choices at 23 to 26, and the outcomes at 27, 28, 30 and 31 follow in
    // order, with the label at 29 placed between them.
    MainView.Subs[22]="What will our rag collector take this time?";
    MainView.Subs[23]="Take the banana peel.";
    MainView.Subs[24]="Take the empty can.";
    MainView.Subs[25]="Take the sticky green juice.";
    MainView.Subs[26]="Take the half-eaten, toasted sandwich.";
    MainView.Subs[27]="You don\u2019t want it, it\u2019s rotten.";
    MainView.Subs[28]="You close your nose and take the empty can.";
    MainView.Subs[29]="You:";
    MainView.Subs[30]="I\u2019m not taking that! It\u2019s disqusting!";
    MainView.Subs[31]="The truth is, you haven\u2019t eaten anything in this game. I promise to feed you when it\u2019s over.";

    MainView.Subs[32]="You see a man selling souvenirs. They\u2019ve turned the palace into a circus!";
    // Subs[33] opens three questions at 34 to 36. After the label at 37, replies run from 38 to
    // 45, with 39, 44 and 45 referring to the painted wall; 46 to 51 are the map exchange.
    MainView.Subs[33]="What do you want to say to the man selling souvenirs?";
    MainView.Subs[34]="How\u2019s business?";
    MainView.Subs[35]="Are these real swords?";
    MainView.Subs[36]="Got anythng interesting?";
    MainView.Subs[37]="Man selling souvenirs:";
    MainView.Subs[38]="Naaah, it\u2019s rotten. It\u2019s been really quiet for weeks now. No action at all.";
    MainView.Subs[39]="It looked terrible! Now that you through the red paint on the wall though\u2026";
    MainView.Subs[40]="Naaah, they\u2019re imported junk. They\u2019re not suitable for a knight like you.";
    MainView.Subs[41]="I have lots of stuff. Just tell me what you need.";
    MainView.Subs[42]="The king used to have 5 or 6 killings a day, but now he\u2019s gone soft.";
    MainView.Subs[43]="He\u2019s probably occupied with something more interesting...(Eleana)";
    MainView.Subs[44]="Everyone will think it\u2019s blood and the king has started wacking people again.";
    MainView.Subs[45]="People will come out of curiosity, which means more souvenirs!";
    MainView.Subs[46]="Do you have maps for the maze over there?";
    MainView.Subs[47]="Of course I do. Want one?";
    MainView.Subs[48]="Yeap, I need one, but I don\u2019t have any money...";
    MainView.Subs[49]="Better find some or I can\u2019t give you the map.";
    MainView.Subs[50]="That\u2019s OK! You can have it! I\u2019ll make plenty of money from the paint you splashed on the wall!";
    MainView.Subs[51]="Don\u2019t bother me now. I have to prepare for the customers!";
    MainView.Subs[52]="It\u2019s a tourist.";
    // Subs[53] opens three questions at 54 to 56, answered in order at 58 to 60 after the label at
    // 57. Subs[61] to Subs[63] follow up the farmer's answer.
    MainView.Subs[53]="What do you want to ask the tourist?";
    MainView.Subs[54]="How\u2019s the tour going?";
    MainView.Subs[55]="Do you like the palace?";
    MainView.Subs[56]="What line of work are you in?";
    MainView.Subs[57]="Tourist:";
    MainView.Subs[58]="It\u2019s very slow. The guide is really annoying. Looks like he gets paid by the hour.";
    MainView.Subs[59]="It\u2019s a bit smaller than I had imagined, but never mind...";
    MainView.Subs[60]="I\u2019m a farmer. I grow vegetables....";
    MainView.Subs[61]="What does a carrot seed look like?";
    MainView.Subs[62]="It\u2019s a round brown seed with white stripes.";
    MainView.Subs[63]="Thanks! I owe you!";

    MainView.Subs[64]="It\u2019s a guide holding up a sign with the name of a tourist.";
    // Subs[65] opens four questions at 66 to 69. After the label at 70, the replies from 71 to 78
    // follow in order, with extra slots for follow-ups and the player's comments.
    MainView.Subs[65]="What do you want to ask the guide?";
    MainView.Subs[66]="What do you know about Suzar?";
    MainView.Subs[67]="What do you know about Eleana?";
    MainView.Subs[68]="What do you know about William?";
    MainView.Subs[69]="That\u2019s a nice tan you got there!";
    MainView.Subs[70]="Guide:";
    MainView.Subs[71]="Suzar is ruthless, but recently he\u2019s become a big softy. Everyone is making fun of him.";
    MainView.Subs[72]="Rumour has it he went soft ever since Eleana moved to the palace.";
    MainView.Subs[73]="I don\u2019t know what to say! A few weeks ago she was madly in love with William, but now she loves Suzar...Women!";
    MainView.Subs[74]="Yes, I saw that...";
    MainView.Subs[75]="Good little knight. Quiet guy...Suzar always told him what to do. He looks a lot like you, you know!";
    MainView.Subs[76]="You\u2019ve got it all wrong about William! He\u2019s a strong, fearless, macho kinda guy!";
    MainView.Subs[77]="Whatever...";
    MainView.Subs[78]="Yes, I\u2019m always in the sun. I always keep suntan lotion with me...";

    // Subs[79] to Subs[102] are descriptions and object results. Subs[92] to Subs[94] refuse
    // setting the shield in the gap, for a missing crystal, a missing sword or a blunt sword, and
    // Subs[95] accepts it.
    MainView.Subs[79]="It\u2019s Suzar\u2019s palace.";
    MainView.Subs[80]="The wall now has a big red stain on it from the paint.";
    MainView.Subs[81]="It\u2019s too far -- you can\u2019t reach it.";
    MainView.Subs[82]="Why waste the immobilizing potion on him?";
    MainView.Subs[83]="Take that away from me. I don\u2019t like magic!";
    MainView.Subs[84]="Great souvenir...";
    MainView.Subs[85]="This is the wizard\u2019s wand. He gave it to you?";
    MainView.Subs[86]="The gate won\u2019t open with magic!";
    MainView.Subs[87]="What are you trying to do? Make the palace disappear?";
    MainView.Subs[88]="Why throw an empty can at the palace?";
    MainView.Subs[89]="You\u2019re annoyed because you can\u2019t get into the palace and go into one of your fits!";
    MainView.Subs[90]="You throw the can of red paint from the beetroots at the palace wall.";
    MainView.Subs[91]="You\u2019ve made a mess of the wall...";
    MainView.Subs[92]="Good idea, but put the last crystal on the shield first...";
    MainView.Subs[93]="You\u2019re not ready to open the gate. You don\u2019t even have a sword! How will you go uo against Suzar?";
    MainView.Subs[94]="You\u2019re not ready to open the gate. Your sword isn\u2019t sharp enough. It\u2019s only good for spreading butter at the moment...";
    MainView.Subs[95]="You put the shield in the gap and it fits perfectly! Now you can face your brother!";
    //EMPTY 96
    MainView.Subs[97]="As soon as you place the shield in the gap you hear a squeaking sound...";
    MainView.Subs[98]="The gate opened! No more games, it\u2019s time to confront Suzar...";
    MainView.Subs[99]="Can you pour some of your suntan lotion into this oil can?";
    MainView.Subs[100]="Why not, I\u2019ve got tons of the stuff at home. Here\u2026";
    MainView.Subs[101]="The oil can is already full.";
    MainView.Subs[102]="It won\u2019t make it to the palace. It\u2019ll fall apart on the way...";
        break;

        // Scene 42 writes Subs[0] to Subs[65]. The labels for the player and the brother sit at 2
        // and 3, and Subs[4] to Subs[11] are the opening exchange.
        case 42:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 42 |PALACE|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="You\u2019re inside Suzar\u2019s palace!";
    MainView.Subs[1]="It\u2019s that low-life brother of yours, Suzar.";
    MainView.Subs[2]="You:";
    MainView.Subs[3]="Suzar:";
    MainView.Subs[4]="SUZAR!";
    MainView.Subs[5]="So you don\u2019t know...";
    MainView.Subs[6]="Know what?";
    MainView.Subs[7]="It doesn\u2019t matter brother.";
    MainView.Subs[8]="Don\u2019t call me that again! You put me in prison!";
    MainView.Subs[9]="Yes, and I regret it...";
    MainView.Subs[10]="Not to mention that you\u2019re evil and ruthless...";
    MainView.Subs[11]="Things are not always what they seem...";

    // Subs[12] opens four questions at 13 to 16. The replies occupy 17 to 28, several slots per
    // question.
    MainView.Subs[12]="What do you want to say to Suzar?";
    MainView.Subs[13]="Why did you do all this?";
    MainView.Subs[14]="So how\u2019s the kingdom been?";
    MainView.Subs[15]="How long have you and Eleana been together?";
    MainView.Subs[16]="Do you not care about me at all?";
    MainView.Subs[17]="About Eleana, she was in love with me and you wanted her for yourself.";
    MainView.Subs[18]="But everyone says she wanted me too!";
    MainView.Subs[19]="She didn\u2019t, she despised you. You\u2019ve got it all wrong.";
    MainView.Subs[20]="Humour me and tell me how things were...";
    MainView.Subs[21]="No, I can\u2019t.";
    MainView.Subs[22]="It\u2019s hard being king afterall. They make fun of me. You were much better at the job.";
    MainView.Subs[23]="Me? What do I have to do with all that?";
    MainView.Subs[24]="We loved each other since we were children!";
    MainView.Subs[25]="That can\u2019t be...We were together since childhood.";
    MainView.Subs[26]="You\u2019re confused...";
    MainView.Subs[27]="No matter how strange it might sound, I do care. You\u2019re the one who hated me...";
    MainView.Subs[28]="What\u2019s that supposed to mean?";

    MainView.Subs[29]="It\u2019s the adulteress Eleana. (the beautiful adulteress)";
    MainView.Subs[30]="Eleana:";
    MainView.Subs[31]="Eleana, baby?";
    MainView.Subs[32]="Go away, I can\u2019t even look at you!";
    MainView.Subs[33]="What has this evil brother of mine done to you? Brain-washed you?";
    MainView.Subs[34]="My honey-bunny hasn\u2019t done anything like that. You\u2019re the problem...";
    MainView.Subs[35]="What do you mean? I\u2019m the victim here!";
    MainView.Subs[36]="What victim? You made our life hell all these years.";
    MainView.Subs[37]="Nonsense! This is really getting on my nerves!";
    MainView.Subs[38]="It won\u2019t be the first time you go into a fit!";
    // Subs[39] opens four lines at 40 to 43. Replies start at 44, and 48 to 54 continue the
    // exchange.
    MainView.Subs[39]="What do you have to say to Eleana;";
    MainView.Subs[40]="So you\u2019re saying you\u2019re in love with this villain?";
    MainView.Subs[41]="You were never in love with me?";
    MainView.Subs[42]="You were two-timing me all these years?";
    MainView.Subs[43]="You double-crossing adulteress!";
    MainView.Subs[44]="Your brother is a very decent person, not like you...";
    MainView.Subs[45]="Of course, I\u2019m in love with him.";
    MainView.Subs[46]="What are you talking about? Of course not! I loathe you!";
    MainView.Subs[47]="But everyone says you did love me...";
    MainView.Subs[48]="They\u2019re all confused just like you...";
    MainView.Subs[49]="What do you mean by that?";
    MainView.Subs[50]="You always were a bit slow! I wasn\u2019t having an affair. He was the only lover I ever had.";

    MainView.Subs[51]="Eleana, you\u2019re taking it too far! Remember our agreement?";
    MainView.Subs[52]="I\u2019m sorry honey-bunny, but your brother is getting on my nerves.";
    MainView.Subs[53]="In your dreams!";
    MainView.Subs[54]="Why? What do you mean?";

    MainView.Subs[55]="It\u2019s a marble straircase.";
    MainView.Subs[56]="You don\u2019t want to go up there. You only want to find Suzar.";
    MainView.Subs[57]="The palace is beautiful...";
    MainView.Subs[58]="The palace is really cool...";
    MainView.Subs[59]="\u03A4he palace is awesome...";
    MainView.Subs[60]="You don\u2019t want anything from the palace. Only Suzar.";
    MainView.Subs[61]="How many times must I tell you? We don\u2019t kill women!";

    // Subs[62] to Subs[65] are the last exchange before the fight. The fight's own lines are in
    // scene 102.
    MainView.Subs[62]="Suzar! Get ready to die...";
    MainView.Subs[63]="I\u2019m waiting for you...I\u2019ve been taking fencing lessons the last few weeks!";
    MainView.Subs[64]="Good! It\u2019ll make my victory interesting!";
    MainView.Subs[65]="With those final words you attack each other head on and come face to face.";


        break;

        // Scene 101 writes Subs[0] to Subs[11], with both labels first. It is one of the cases
        // numbered from 101, outside the run 1 to 42.
        case 101:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 101 |MAKING OUT|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="You:";
    MainView.Subs[1]="Squirrel:";
    MainView.Subs[2]="What\u2019s this I see?";
    MainView.Subs[3]="Shall I tell you? It\u2019s your girlfriend making out with the king...";
    MainView.Subs[4]="Shut up squirrel! And stop staring like that...It was a rhetorical question.";
    MainView.Subs[5]="But how can this be? He kidnapped her...but this doesn\u2019t make sense!";
    MainView.Subs[6]="She\u2019s lying in his arms and they\u2019re giggling like lovebirds...";
    MainView.Subs[7]="The adulteress! There\u2019s no way she was ever in love with me. She\u2019s clearly got the hots for the king!";
    MainView.Subs[8]="You feel like going down and hitting them over the head with the shield...";
    MainView.Subs[9]="You get a grip though when you see the bodyguards a bit further away.";
    MainView.Subs[10]="The time will come when I get my revenge from old-Suzar!";
    MainView.Subs[11]="You can\u2019t look any more...";
        break;

        // Scene 102 writes Subs[0] to Subs[40]. It holds three rounds of choices, Subs[4] with 5
        // to 8, Subs[16] with 17 to 20, and Subs[29] with 30 to 33, each followed by its outcomes.
        case 102:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 102 |FINAL BATTLE|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="You:";
    MainView.Subs[1]="Suzar:";
    MainView.Subs[2]="Let\u2019s see if you have any balls you old weasel!";
    MainView.Subs[3]="Strike first, I can take it...";
    MainView.Subs[4]="Choose your move";
    // In the first round, outcomes 9 to 12 follow choices 5 to 8 in order, and 13 to 15 are the
    // opponent's counter.
    MainView.Subs[5]="Throw dirt in his eyes and hit him.";
    MainView.Subs[6]="Use a matrix move to avoid his sword.";
    MainView.Subs[7]="Hit him over the head with your sword.";
    MainView.Subs[8]="Strike his leg with your sword.";
    MainView.Subs[9]="There\u2019s no dirt here you moron! The palace is spotless...";
    MainView.Subs[10]="He hasn\u2019t attacked you yet you idiot...";
    MainView.Subs[11]="You hit him as hard as you can over the head...";
    MainView.Subs[12]="You strike his leg with your sword...";
    MainView.Subs[13]="While you contemplate your next move he strikes you in the leg.";
    MainView.Subs[14]="He wards you off and punches you in the face.";
    MainView.Subs[15]="It hurts so much!";
    MainView.Subs[16]="What tactic will you follow now?";
    // In the second round, 21 to 24 follow choices 17 to 20 in order, 25 continues 24, and 26 to
    // 28 are remarks.
    MainView.Subs[17]="Kick him in the face.";
    MainView.Subs[18]="Kick him in the balls!";
    MainView.Subs[19]="Put him in a headlock.";
    MainView.Subs[20]="Strike his hands with your sword.";
    MainView.Subs[21]="Kick him in the face? With that armor you can hardly lift your feet to go up the stairs.";
    MainView.Subs[22]="You catch him offguard and kick him in the balls!";
    MainView.Subs[23]="You try to grab him by the neck, but he ducks and avoids you easily.";
    MainView.Subs[24]="He anticipates your move and counters your sword!";
    MainView.Subs[25]="Then he kicks you in the gut.";
    MainView.Subs[26]="Aaaaa...You always played dirty brother!";
    MainView.Subs[27]="I thought you were tougher brother. You disappoint me...";
    MainView.Subs[28]="I\u2019m a lover not a warrior!";
    MainView.Subs[29]="How do you want to finish him off?";
    // In the third round, the outcome lines run from 34 to 40, with 39 and 40 closing the fight.
    MainView.Subs[30]="Trip him and hope he\u2019ll fall.";
    MainView.Subs[31]="Give him one of the old 'Fatality'-moves.";
    MainView.Subs[32]="Decapitate him.";
    MainView.Subs[33]="Castrate him.";
    MainView.Subs[34]="You trip him and he drops to the floor...";
    MainView.Subs[35]="You\u2019re waiting to hear 'Finish him!' when... ";
    MainView.Subs[36]="What are you thinking? He\u2019s your brother for goodness\u2019 sake...";
    MainView.Subs[37]="Good thinking but your armor gets in the way...";
    MainView.Subs[38]="He finds the chance and kicks you in the butt.";
    MainView.Subs[39]="You quickly stand on him and immobilize him...";
    MainView.Subs[40]="You put your sword to his neck. He\u2019s at your mercy...";

        break;

        // Scene 103 writes Subs[0] to Subs[34]. Four speaker labels sit at Subs[0] to Subs[3],
        // ahead of every line of dialogue.
        case 103:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 103 |CHOOSE DECISION|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="You:";
    MainView.Subs[1]="Eleana:";
    MainView.Subs[2]="Suzar:";
    MainView.Subs[3]="Your brother:";


    MainView.Subs[4]="That\u2019s it Suzar! Prepare to die...";
    MainView.Subs[5]="Leave him alone you bastard! I\u2019ll tell you everything!";
    MainView.Subs[6]="Shut up Eleana...";
    MainView.Subs[7]="No, I\u2019ll tell him the truth...I\u2019m sick of this game!";
    MainView.Subs[8]="What does she mean Suzar?";
    MainView.Subs[9]="Stop calling me Suzar, I\u2019ll tell you everything...";
    MainView.Subs[10]="What do you mean? How should I call you?";
    MainView.Subs[11]="I am William and you are Suzar!";
    MainView.Subs[12]="What are you talking about? Are you mad?";
    MainView.Subs[13]="It\u2019s the truth...You\u2019re Suzar, the evil king. You had the hots for Eleana, my girlfriend.";
    MainView.Subs[14]="You were spoilt rotten and wanted her for yourself! You were even thinking of throwing me in prison so that you could have her.";
    MainView.Subs[15]="You sent me a letter threatening me...";
    MainView.Subs[16]="One day we had a fight and you fell and hit your head...";
    MainView.Subs[17]="You got amnesia and could\u2019t remember a damn thing...";
    MainView.Subs[18]="Then I got this idea. It was the perfect opportunity...";
    MainView.Subs[19]="Since we\u2019re identical twins, I switched our clothes.";
    MainView.Subs[20]="Then I pretended to be the king and threw you in prison instead.";
    MainView.Subs[21]="The rest you know...";
    MainView.Subs[22]="No! I can\u2019t believe it! I\u2019m the bad guy?";
    MainView.Subs[23]="I haven\u2019t got what it takes to be king. The whole kingdom is making fun of me...";
    MainView.Subs[24]="Only the wizard knows but he preferred to have me in power.";
    MainView.Subs[25]="That\u2019s why Eleana never wanted you.";
    MainView.Subs[26]="Yeah\u2026you\u2019re right\u2026it\u2019s all starting to come back to me now!";
    MainView.Subs[27]="Good, now that I\u2019ve told you my conscience is clear. What you do now is up to you...";
    // Subs[28] opens the two endings at 29 and 30, and 31 to 34 are the lines for each. The ending
    // narration is in scenes 104 and 105.
    MainView.Subs[28]="How do you want to end this story?";
    MainView.Subs[29]="Throw them both in prison and get your kingdom back.";
    MainView.Subs[30]="Forget about the stupid kingdom, this is your chance to be free.";
    MainView.Subs[31]="You won\u2019t get away with this! Guards! Arrest these frauds!";
    MainView.Subs[32]="I\u2019m getting out of here. You can keep this stupid kingdom. Farewell!";
    MainView.Subs[33]="Take them away! I never want to see them again...";
    MainView.Subs[34]="You can\u2019t complain! I even gave you my kingdom\u2026What else could you possibly want?";
        break;

        // Scene 104 writes Subs[0] to Subs[13]. Subs[9] is the end caption, and Subs[10] to
        // Subs[13] the score and credits lines, which scene 105 repeats word for word at Subs[12]
        // to Subs[15].
        case 104:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 104 |GOODEND|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="And so, you \u2013Suzar that is- throw them both in prison for good.";
    MainView.Subs[1]="You do have some regrets of course, but you\u2019ve made up your mind!";
    MainView.Subs[2]="You even gave William your armor to remember you by...";
    MainView.Subs[3]="It wasn\u2019t really Eleana\u2019s fault, but she didn\u2019t want you so\u2026good riddance!";
    MainView.Subs[4]="You punished the wizard by taking all his potions and spell books.";
    MainView.Subs[5]="He cried for days and days...";
    MainView.Subs[6]="This whole story did make you a bit softer though. Never again were you the merciless king everyone remembered...";
    MainView.Subs[7]="So you ruled less harshly and cut back on the killing as well!";
    MainView.Subs[8]="For a few months at least...";
    MainView.Subs[9]="THE END";
    MainView.Subs[10]="Now lets see your score...";
    MainView.Subs[11]="That\u2019s quite a crappy score...";
    MainView.Subs[12]="Well that was it. The game is definitely over.";
    MainView.Subs[13]="If you don\u2019t believe it here are the credits.";
        break;

        // Scene 105 writes Subs[0] to Subs[15]. Its end caption and closing lines sit two slots
        // higher than in scene 104 (11 to 15 rather than 9 to 13), so the index of a given closing
        // line depends on which ending was loaded.
        case 105:
    //-------------------------------------------------------------------------
    //INITIALIZE SEQUENCE 105 |BADEND|
    //-------------------------------------------------------------------------
    MainView.Subs[0]="You\u2019re sick of this kingdom and decide to leave it behind for good...";
    MainView.Subs[1]="You:";
    MainView.Subs[2]="I\u2019m turning the page\u2026I\u2019ll be lonely but with a clear conscience...";
    MainView.Subs[3]="I feel like Lucky Luke. He always had endings like this!";
    MainView.Subs[4]="At least I have William\u2019s horse to talk to every now and then...";
    MainView.Subs[5]="Horse:";
    MainView.Subs[6]="What do you mean every now and then? You\u2019ve been talking non-stop for hours! Shut up already!";
    MainView.Subs[7]="Anyway...Look at this beautiful sunset...";
    MainView.Subs[8]="What are you talking about? The slot in your helmet is closed! You can\u2019t see a damn thing...";
    MainView.Subs[9]="And so the nagging continues while you travel to places unknown...";
    MainView.Subs[10]="You live free as a hippy for the rest of you days...";
    MainView.Subs[11]="THE END";
    MainView.Subs[12]="Now lets see your score...";
    MainView.Subs[13]="That\u2019s quite a crappy score...";
    MainView.Subs[14]="Well that was it. The game is definitely over.";
    MainView.Subs[15]="If you don\u2019t believe it here are the credits.";
        break;


        // default covers every unlisted pista value. It writes nothing, so Subs keeps exactly what
        // the previous load left, while Pay, Inv and Univ have already been rewritten above.
        default:
        break;
    }

      }





}
