package com.fenrenia.finalbattle;

import android.graphics.Canvas;
import android.view.View;

public class MainView extends View {
	
	/**
	 * Static, so every MainView shares one status object and one Language value. Changing it
	 * through one view changes the help text that all views draw next.
	 */
	static GameStatusType GameStatus = new GameStatusType();
	
	/**
	 * The help text box is positioned relative to centerX and centerY, so both must be set before
	 * this screen is drawn.
	 */
	int centerX;
    int centerY;

	/**
	 * Builds the help screen in the current language: a titled window, one empty row, three
	 * paragraphs of text, then the scrolling text box.
	 */
	void OnWinDrawHelp(Canvas display) {


		// The window and its title are drawn first, before any text is added for the chosen
		// language.
		DrawXPWin(display, "Help:");	// Draw a window with a title

		// This row separates the title from the first paragraph, which has no leading line break
		// of its own.
		textPartAddTextEmpty2();	// Empty row

		// Only Language values 0 to 6 add text. Any other value adds no paragraphs, but the window
		// and the scroller are still drawn. Every branch adds the same three parts in the same
		// order: story, interface, then choices. A new paragraph therefore belongs in every branch
		// at the same place.
		if (GameStatus.Language == 0) {
			// ENGLISH
			textPartAddText2("The Final Battle a huge and funny adventure game which reminds us the old " +
					"classic ones. The plot is happening at the age of the knights. Your character " +
					"is a guy which wakes up in a prison cell with amnesia. He doesn\u2019t even know who he is! Your " +
					"task is to escape from the prison and find out the entire story behind your capture. And of " +
					"course try to stay alive...");

			// The leading "\n\n" leaves a blank line after the previous part. The first part of
			// each branch has none, because the empty row above already separates it from the
			// title.
			textPartAddText2("\n\nINTERFACE:\n" +
					"The point and click interface is very easy. You point " +
					"and click somewhere on the game and you have two options: 'Examine' " +
					"(Click the eye) or 'Operate' (Click the hand). 'Examine' looks at the " +
					"spot you clicked and 'Operate' tries to do something with this spot.");
			
			// The last of the three parts, which explains how to select and then activate a
			// choice. The other branches end with the same part.
			textPartAddText2("\n\nSometimes there are multiple choices that you can do or say. In this case you will see this " +
					"choice box before the text. Just click the choice you wish once to select it and once more to " +
					"activate it. Its as simple as that!");
			
		} else if (GameStatus.Language == 1){
			// GREEK
			textPartAddText2("Το Final Battle είναι ένα τεράστιο και κωμικό παιχνίδι περιπέτειας που θα σας θυμίσει τα παλιά κλασικά adventure." +
					" Η πλοκή διαδραματίζεται στην εποχή των ιπποτών. Ο χαρακτήρας σας είναι ένας τύπος που ξυπνάει σε μια φυλακή με " +
					"αμνησία. Δεν θυμάται καν ποιος είναι! Πρέπει να δραπετεύσετε και να ανακαλύψετε την δολοπλοκία που σας έστειλε" +
					" εκεί. Εκτός από αυτά βέβαια, πρέπει να μείνετε ζωντανοί...");
			
			textPartAddText2("\n\nΧΕΙΡΙΣΜΟΣ:\n" +
					"Ο χειρισμός είναι πολύ εύκολος.  Επιλέγετε και κλικάρετε κάπου στο παιχνίδι και βγαίνουν δύο επιλογές: 'ΕΞΕΤΑΣΑΙ' (πιέστε το μάτι) ή 'ΛΕΙΤΟΥΡΓΗΣΑΙ' (πίεσε το χέρι). Το 'ΕΞΕΤΑΣΑΙ' εξετάζει το σημείο που  κλίκαρες και το 'ΛΕΙΤΟΥΡΓΗΣΑΙ' προσπαθεί να κάνει κάτι στο σημείο αυτό.");

			textPartAddText2("\n\nΜερικές φορές υπάρχουν πολλαπλές επιλογές στον διάλογο. Σε αυτήν την περίπτωση υπάρχουν κουτιά επιλογής πριν το κείμενο. Απλά επιλέξτε τα μια φορά και άλλη μια για να τα ενεργοποιήσετε. Είναι τόσο απλό!");
			
		} else if (GameStatus.Language == 2) {
			// Russian
			textPartAddText2("Окончательное сражение огромная и funny игра приключения которая reminds " +
					"мы старая классика одни. График случается на времени рыцарей. " +
					"Вашим характером будет ванта wake up в клетке тюрьмы с амнезией. Он даже не " +
					"знает он! Ваша задача должна избеубежать от тюрьмы и найти вне весь " +
					"рассказ за вашим захватом. И of course попытка, котор нужно " +
					"остаться живой...");
			
			textPartAddText2("\n\nПОВЕРХНОСТЬ СТЫКА:\n" +
					"Поверхность стыка пункта и click очень легка. Вы указываете и " +
					"щелкаете где-то на игре и вы имеете 2 варианта: 'Расмотрите' (щелкните глазом) " +
					"или 'Работайте' (щелкните рукой). 'Расмотрите' взгляды на " +
					"пятне, котор вы щелкнули и 'Работайте' попытки для того чтобы сделать что-то " +
					"с этим пятном.");
			
			textPartAddText2("\n\nИногда будут множественные " +
					"выборы вы можете сделать или сказать. In this case " +
					"вы увидите эту отборную коробку перед текстом. Справедливый click " +
					"выбор, котор вы желаете раз выбрать его и once more активировать " +
					"его. Свое как просто как то!");

		} else if (GameStatus.Language == 3) {
			// German
			textPartAddText2("Es ist eine lange Spielzeit und erinnert an die klassischen alten Spiele.  " +
					"Die Handlung spielt sich in der Ritterzeit ab.  " +
					"Dein Charakter ist ein junger Mann, der mit Amnesie in einer Gefängniszelle erwacht. " +
					"Er kennt nicht einmal mehr seinen Namen! Deine Aufgabe ist es, aus dem " +
					"Gefängnis zu fliehen und herauszufinden, wie du dort hineingeraten bist. " +
					"Und natürlich must du versuchen, am Leben zu bleiben...");
			
			textPartAddText2("\n\nSCHNITTSTELLE:\nDie Punkt- und Klickenschnittstelle ist sehr einfach. Sie " +
					"zeigen und klicken irgendwo auf dem Spiel und Sie haben zwei Wahlen: 'Überprüfen' (anklicken " +
					"das Auge), oder 'Funktionieren' (klicken Sie die Hand an). 'Überprüfen' Blicke am Punkt, den Sie anklickten und '" +
					"Funktionieren' Versuche laufen, um etwas mit diesem Punkt zu tun.");
			
			textPartAddText2("\n\nManchmal es gibt mehrfache Wahlen, die Sie tun oder sagen können. In diesem Fall " +
					"sehen Sie diesen auserlesenen Kasten vor dem Text. Gerechtes Klicken die Wahl, die Sie einmal " +
					"sie vorwählen und noch einmal sie aktivieren möchten. Sein so einfaches wie das!");
			
		} else if (GameStatus.Language == 4) {
			// Italian
			textPartAddText2("E’ lunga giocabilità, divertente e ci riporta alla mente i classici vecchi " +
					"giochi. La storia si svolge nell’epoca dei cavalieri. Il vostro personaggio è " +
					"un giovanotto che si sveglia nella cella di una prigione ed è affetto da " +
					"una amnesia totale. Lui non conosce nemmeno il suo nome! Il vostro compito " +
					"è quello di evadere dalla prigione e di scoprire tutta la storia precedente " +
					"alla vostra cattura. E naturalmente dovete tentare di rimanere vivi...");
			
			textPartAddText2("\n\nINTERFACCIA:\nL'interfaccia di scatto e del punto è molto facile. Indicate e " +
					"vi scattate in qualche luogo sul gioco ed avete due opzioni: 'Esamini' (scattano l'occhio) o " +
					"'Funzioni' (scatti la mano). 'Esamini' gli sguardi nel posto che vi siete scattati " +
					"e 'Funzioni' le prove per fare qualcosa con questo punto.");

			textPartAddText2("\n\nA volte ci sono scelte multiple che potete fare o dire. In questo caso vedrete " +
					"questa scatola choice prima del testo. Scatto giusto la scelta che desiderate " +
					"una volta selezionarli ed una volta di più attivarli. Il relativo semplice " +
					"quanto quello!");
		} else if (GameStatus.Language == 5) {
			// French
			textPartAddText2("C'est immense, drôle et rappelle les bons vieux classiques. L'intrigue se " +
					"passe au temps des Chevaliers. Votre personnage est un gars qui se réveille " +
					"amnésique dans une cellule de prison. Il ne se souvient même pas de son nom!" +
					" Votre but est de vous échapper de la prison et de découvrir toute " +
					"l'histoire aboutissant à votre capture. Et bien sur essayer de rester en vie...");
			
			textPartAddText2("\n\nINTERFACE:\nL'interface de point et de clic est très facile. " +
					"Vous vous dirigez et cliquez quelque part sur le jeu et vous avez deux " +
					"options: 'Examinez' (cliquent l'oeil) ou 'Actionnez' " +
					"(cliquez la main). 'Examinez' les regards à la tache que vous avez " +
					"cliquée et 'Actionnez' les essais pour faire quelque " +
					"chose avec cette tache.");
			
			textPartAddText2("\n\nParfois il y a des choix multiples que vous pouvez faire ou " +
					"dire. Dans ce cas-ci vous verrez ce pavé d'organigramme indiquant une " +
					"décision avant le texte. Clic juste le choix que vous souhaitez une " +
					"fois le choisir et une fois de plus l'activer. Son aussi simple que cela!");
		} else if (GameStatus.Language == 6) {
			// Spanish
			textPartAddText2("Es gigante, divertido y rememora los clásicos juegos de aventura gráfica. " +
					"El argumento se desarrolla en la edad de los Caballeros. Tu personaje es un hombre " +
					"que despierta en una celda de prisión con amnesia total. Él no " +
					"conoce siquiera su nombre! Tu tarea es escapar de la prisión y conocer " +
					"la historia completa detrás de tu captura. Y, por supuesto, tratar de " +
					"mantenerte con vida...");
			
			textPartAddText2("\n\nINTERFACE:\nEl interfaz del punto y del tecleo es muy fácil. " +
					"Usted señala y chasca en alguna parte en el juego y usted tiene dos opciones: 'Examine' " +
					"(chascan el ojo) o 'Funcione' (chasque la mano). '" +
					"Examine' las miradas en el punto que usted chascó y '" +
					"Funcione' los intentos para hacer algo con este punto.");
			
			textPartAddText2("\n\nA veces hay las opciones múltiples que usted puede hacer o " +
					"decir. En este caso usted verá esta caja bien escogida antes del texto. " +
					"Tecleo justo la opción que usted desea una vez seleccionarla y una vez más " +
					"activarla. ¡Su tan simple como eso!");
			
		}
		// Runs once per call after all text parts are added, for every language. The position is
		// an offset from centerX and centerY. While those are unset they are 0, so the box starts
		// at (10, 34).
		DrawTextBoxScrollerOS2(8, display, centerX + 10, centerY + 34, 220);
	}


	
}
