/*
 * Supplies the game's on-screen strings in five languages and the bitmap font used to measure,
 * draw and word-wrap them. getString picks a language block by Texts.iLanguage (0 to 4) and a case
 * by one of the ID constants. For the control and help texts it also checks
 * Resources.bTouchActivated at call time. When nothing matches it returns "NAN". The font is built
 * once in the static initializer and kept in one shared static field, and every width, height and
 * drawing helper delegates to it. separateText wraps text with that same font, so lines are
 * measured with the font that later draws them.
 */
package sk.minotra.tt;

import java.util.Vector;

import simple.video.BitmapFont;
import simple.video.Graphics;

/**
 * Every member is static, so the only shared state is the font field; the class works through its
 * static methods.
 */
public class TextsDescription
{
  /**
   * Keys passed to getString, where each one is a case label in all five language switches. The
   * values must stay distinct compile-time constants, because a duplicate label would not compile.
   */
  public static final int ID_NEXT_LEVEL       = 0;

  public static final int ID_INSTRUCTION      = 1;
  public static final int ID_CONTROLS         = 2;
  public static final int ID_MENU_ITEM_DESCR  = 3;
  public static final int ID_MENU             = 4;
  public static final int ID_BACK             = 5;
  /**
   * No constant here has the value 6, so passing 6 to getString matches no case in any language
   * and returns "NAN".
   */
  public static final int ID_HELP_START       = 7;
  public static final int ID_HELP_START_2     = 8;
  public static final int ID_HELP_ERASING     = 9;
  public static final int ID_NEW_GAME_QUESTION= 10;
  
  /**
   * This is the single font that getTextWidth, getCharsWidth, getFontHeight, drawTextAtPos and
   * separateText use. It is public and not final, so code elsewhere can replace it, and all of
   * those methods then use the replacement.
   */
  public static BitmapFont pBitmapFont        = null;
  
  /**
   * Runs once, when the class is first initialized and after the null initializer above, so the
   * font exists before any static method can call it.
   */
  static
  {
    if (pBitmapFont == null)
    {
      // Pairs the glyph image from Resources.createImage with FontDef's character table,
      // per-character width table and small character gap. Any width measured through this class
      // therefore depends on those tables matching the image.
      pBitmapFont = new BitmapFont( Resources.createImage("/fnt_2.png"), 
                                    FontDef.caFontInstrChar,
                                    FontDef.iaFontInstrCharWidth, 
                                    FontDef.iCharGapSmall);
    }
  }

  /**
   * Returns the text for one ID in the current language. Each language is a separate if block
   * holding a switch whose cases return directly. An ID with no case makes the switch finish
   * without returning, and the later if blocks are skipped because iLanguage can equal only one of
   * them, so control reaches "NAN". For example, iLanguage 2 with ID_BACK returns "ZURÜCK", while
   * iLanguage 5 returns "NAN" for every ID.
   */
  public static String getString( int iStrID )
  {
    // English
    if (Texts.iLanguage == 0)
    {
      // Language 0. The case set here is the same in every block, so adding an ID means adding a
      // case to all five switches, or that language will return "NAN" for it.
      switch (iStrID)
      {
        case ID_NEXT_LEVEL:
          return "LOADING...";
        case ID_INSTRUCTION:
  	      return "AIM:\n"
    	           + "\n"
  	             + "YOU HAVE TO FILL THE WHOLE GRID WITH THE NUMBERS FROM 1 TO 9 "
  	    	       + "IN ORDER TO SOLVE SUDOKU PUZZLE. EACH OF THE COLUMNS, ROWS AND "
                 + "3X3 SUB-SQUARES MUST CONTAIN ALL NUMBERS FROM 1 TO 9. BASIC RULE "
  	    	       + "IS THAT YOU CANNOT PLACE DUPLICATE NUMBERS. SOME NUMBERS ARE "
                 + "PRESENT FROM THE START TO HELP YOU. THESE CANNOT BE CHANGED. "
                 + "CHOOSE YOUR DIFFICULTY LEVEL AND TEASE YOUR BRAIN!" + "\n"
                 + "USEFUL COLOURS: PURPLE HIGHLIGHTS NUMBERS IN ROW AND COLUMN. "
                 + "BOLD BORDER HIGHLIGHTS 3X3 SUBSQUARE. RED SHOWS INCORRECT NUMBERS. "
                 + "YOU CAN ERASE LIGHT RED, DARK RED CANNOT BE CHANGED.";
        case ID_CONTROLS:
          // The touch flag is read on every call and not cached, so the same ID can give a
          // different string if Resources.bTouchActivated changes between calls.
          if (!Resources.bTouchActivated)
          {
            return "CONTROLS:\n"
                   + "\n"
                   + "NAVIGATION KEYS UP, DOWN, LEFT, RIGHT - MOVE CURSOR IN GAME, NAVIGATE IN MENU\n"
                   + "NAVIGATION KEYS UP, DOWN, 2, 8 - NAVIGATE IN MENU\n"
                   + "CENTRAL NAVIGATION KEY, 5 - SELECT IN MENU, USE RUBBER\n"
                   + "1-9 - WRITE THE NUMBER UNDER THE PENCIL\n"
                   + "LEFT SOFT KEY - CONFIRM, SWITCH TO RUBBER\n"
                   + "RIGHT SOFT KEY - BACK, QUIT, ACCESS INGAME MENU";
          }
          else
          {
            // Unlike the key-based variant, the English touch text has no "CONTROLS:" heading
            // line. Callers that lay out the two variants therefore get a different number of
            // lines.
            return "TAP EMPTY FIELD AND THEN SELECT DESIRED NUMBER ON VIRTUAL KEYPAD "
                 + "ON THE TOP OF THE SCREEN.\n"
                 + "SWITCH TO RUBBER BY TAPPING ITS ICON AND THEN TAP NUMBER PLACED BY "
                 + "YOU TO ERASE IT.\n"
                 + "NAVIGATE THOROUGH MENU BY TAPPING ON MENU ITEMS.";               
          }               
        case ID_MENU_ITEM_DESCR:
          return "MENU ITEMS DESCRIPTION:\n"
                 + "1. PLAY - BEGIN NEW OR CONTINUE PREVIOUSLY PAUSED GAME\n"
                 + "2. INSTRUCTIONS - AIM OF THE GAME, CONTROLS, DESCRIPTION OF THE MAIN MENU ITEMS\n"
                 + "3. ABOUT - GAME DEVELOPER AND VERSION\n"
                 + "4. MUSIC - TURN ON / OFF SOUNDS\n"
                 + "5. QUIT - EXIT GAME";
        case ID_MENU:
          return "MENU";
        case ID_BACK:
          return "BACK";
        case ID_HELP_START:
          // The test here is the reverse of ID_CONTROLS: the touch text comes first. Keep that in
          // mind when editing either branch so the two variants don't get swapped.
          if (Resources.bTouchActivated)
          {
            return "BASIC CONTROLS: TAP EMPTY FIELD AND THEN SELECT DESIRED NUMBER "
                   + "ON VIRTUAL KEYPAD ON THE TOP.";
          }
          else
          {
            return "BASIC CONTROLS: MOVE PENCIL UP, DOWN, LEFT OR RIGHT WITH "
                 + "NAVIGATION KEYS. PRESS DESIRED NUMBER ON THE KEYBOARD TO PLACE "
                 + "IN SQUARE.";
          }
        case ID_HELP_START_2:
          return "FINDING THE RIGHT NUMBER: BASIC RULE IS THAT YOU CANNOT PLACE "
    	         + "DUPLICATE NUMBERS. CHECK 3X3 SUBSQUARE FOR UNUSED NUMBERS IN "
               + "RANGE FOR 1 TO 9. THEN CHECK ROW AND COLUMN AND PLACE THE "
               + "RIGHT, I. E. UNUSED NUMBER.";
        case ID_HELP_ERASING:
          if (Resources.bTouchActivated)
          {
            return "ERASING: JUST SWITCH TO RUBBER BY TAPPING ITS ICON AND THEN TAP "
                   + "NUMBER PLACED BY YOU TO ERASE IT.";            
          }
          else
          {
            return "ERASING: JUST SWITCH TO RUBBER BY PRESSING LEFT SOFT KEY AND "
                   + "ERASE NUMBERS PLACED BY YOU BY PRESSING KEY 5.";            
          }
        case ID_NEW_GAME_QUESTION:
          // The embedded '\n' makes separateText force a line break after the first sentence,
          // whatever the width.
          return "THIS WILL CLEAR YOUR PREVIOUSLY SAVED GAME.\n" +
                 "ARE YOU SURE?";
      }      	    
    }
    // End - English
    
    // French
    if (Texts.iLanguage == 1)
    {
      // Language 1. It follows the same ID cases and the same touch-flag branches as the English
      // block.
      switch (iStrID)
      {
        case ID_NEXT_LEVEL:
          return "CHARGEMENT...";
        case ID_INSTRUCTION:
          return 
           "LE BUT:\n"
           + "\n"
           + "VOUS DEVEZ REMPLIR LA GRILLE AVEC DES CHIFFRES DE 1 À 9 DANS LE BON ORDRE "
           + "AFIN DE TERMINER LA GRILLE. CHAQUE DES COLONNES, RANGÉES ET DES SOUS-GRILLES "
           + "DE 3X3 DOIVENT CONTENIR TOUS LES NOMBRES. LA RÈGLE DE BASE - VOUS NE POUVEZ "
           + "PAS PLACER LES NOMBRES EN DOUBLE. QUELQUES SYMBOLES SONT DÉJÀ DISPOSÉS DANS "
           + "LA GRILLE POUR VOUS AIDER. CHOISISSEZ LA DIFFICULTÉ ET TESTEZ VOTRE CERVEAU!\n"
           + "LES COULEURS VOUS AIDERONT: LA ROUGE SIGNALE LES CHIFFRES MAL PLACÉS. VOUS "
           + "POUVEZ SUPPRIMER LES ROUGES CLAIRES, MAIS LES ROUGES FONCÉES NE PEUVENT PAS "
           + "ÊTRE CHANGÉES."
        ;
        // As in English, the key-based text is returned when the touch flag is false.
        case ID_CONTROLS:
          if (!Resources.bTouchActivated)
          {
            return "CONTRÔLES\n"
           + "\n"
           + "TOUCHES DE NAVIGATION HAUTE, BASE, GAUCHE, DROITE - DÉPLACEMENT DU CURSEUR DANS LE JEU\n"
           + "TOUCHES DE NAVIGATION HAUTE, BASE, 2, 8 - NAVIGATION DANS LE MENU\n"
           + "TOUCHE DE NAVIGATION CENTRALE, 5 – SELECTION DANS LE MENU, UTILISATION DE LA GOMME\n"
           + "1-9 – ÉCRIVEZ LES NOMBRES AVEC LE CRAYON\n"
           + "TOUCHE DE FONCTION GAUCHE – CONFIRMER, CHANGER POUR LA GOMME\n"
           + "TOUCHE DE FONCTION DROITE – RETOUR, QUITTER, ACCÉDER LE MENU DANS LE JEU";              
          }
          else
          {
            return "CONTRÔLES\n"
           + "\n"
           + "TOUCHEZ SUR LES CELLULES VIDES PUIS SÉLECTIONNEZ LES CHIFFRES DÉSIRÉS "
           + "GRÂCE AU PAVÉ VIRTUEL SITUÉ AU SOMMET DE L'ÉCRAN. CHANGEZ POUR LA GOMME "
           + "EN TOUCHANT SON ICÔNE ET TOUCHEZ SUR UN CHIFFRE MAL PLACÉE POUR L'EFFACER. "
           + "NAVIGUEZ DANS LE MENU EN TOUCHANT LES OBJETS CORRESPONDANT. ";
          }
        // This string ends with '\n', so when it is wrapped the final break adds no extra empty
        // line.
        case ID_MENU_ITEM_DESCR:
          return 
             "DESCRIPTION DES OBJETS DU MENU:\n"
             + "1. JOUER - COMMENCER UN NOUVEAU JEU OU CONTINUER LE JEU EN PAUSE\n"
             + "2. INSTRUCTIONS - LE BUT DU JEU, CONTRÔLES, DESCRIPTION DES OBJETS DU MENU PRINCIPAL\n"
             + "3. À PROPOS - DÉVELOPPEUR DU JEU ET LA VERSION\n"
             + "4. MUSIC - SON ACTIVÉ / DÉSACTIVÉ\n"
             + "5. QUITTER - SORTIR DU JEU\n"
          ;
        case ID_MENU:
          return "MENU";
        case ID_BACK:
          return "RETOUR";
        case ID_HELP_START:
          if (Resources.bTouchActivated)
          {
            return "CONTRÔLE DE BASE: TOUCHEZ LES CELLULES VIDES PUIS INSÉREZ LE CHIFFRE DÉSIRÉ "
                   + "VIA LE CLAVIER SITUÉ AU SOMMET.";            
          }
          else
          {
            return "CONTRÔLES DE BASE: DÉPLACEZ LE CRAYON VERS LE HAUT, BAS GAUCHE OU DROITE "
                 + "AVEC LES TOUCHES DE NAVIGATION. TOUCHE LE CHIFFRE VOULU SUR LE CLAVIER "
                 + "POUR L'ÉCRIRE.";
          }
        case ID_HELP_START_2:
          return
             "TROUVER LE BON CHIFFRE: LA RÈGLE DE BASE EST, QUE VOUS NE POUVEZ PAS PLACER "
             + "LES CHIFFRES EN DOUBLE DANS LES RANGÉES, COLONNES OU SOUS-GRILLES DE 3X3. "
             + "VÉRIFIEZ UNE SOUS-GRILLE POUR LES CHIFFRES INUTILISÉS DE 1 À 9. PUIS "
             + "VÉRIFIEZ LA RANGÉE ET LA COLONNE ET PLACEZ LE BON CHIFFRE INUTILISÉ.";
        case ID_HELP_ERASING:
          if (Resources.bTouchActivated)
          {
            return "EFFACEMENT: PRENEZ SIMPLEMENT LA GOMME EN TOUCHANT L'ICÔNE DE LA GOMME "
                   + "ET EFFACEZ LES CHIFFRES VOUS AVEZ PLACÉ EN LES TOUCHANT.";            
          }
          else
          {
            return "EFFACEMENT: PRENEZ SIMPLEMENT LA GOMME EN TOUCHANT LA TOUCHE DE FONCTION "
                   + "GAUCHE ET EFFACEZ LES CHIFFRES EN APPUYANT SUR LA TOUCHE 5.";            
          }
        case ID_NEW_GAME_QUESTION:
          return "CECI EFFACERA LA GRILLE SAUVEGARDÉE.\n"
                 + "ÊTES-VOUS SÛR? ";
      }      	    
    }
    // End - French
    
    //Deutsch
    if (Texts.iLanguage == 2)
    {
      // Language 2. It has the same cases and touch-flag branches as the other blocks.
      switch (iStrID)
      {
        case ID_NEXT_LEVEL:
          return "LADEN...";
        case ID_INSTRUCTION:
  	      return "ZIEL:\n"
    	           + "\n"
  	             + "DU MUSST DAS GANZE GITTER MIT DEN ZAHLEN VON 1 - 9 AUSFÜLLEN, UM "
  	    	       + "DAS SUDOKURÄTSEL ZU LÖSEN. JEDE SPALTE, ZEILE UND JEDER 3X3 "
                 + "UNTERQUADRAT ENTHÄLT ALLE ZAHLEN VON 1 BIS 9 JEWEILS GENAU EINMAL. "
                 + "MANCHE ZAHLEN SIND BEREITS ZUR HILFE VORGEBEN. WÄHLE DIE SCHWIERIGKEIT "
                 + "UND STRENGE DEINEN KOPF EIN BISSCHEN AN!\n"
                 + "HILFSFARBEN: LILA ZEIGT ZAHLEN IN ZEILEN ODER SPALTEN AN. DIE DICKEN "
                 + "GRENZEN BEZEICHNEN DIE 3X3 UNTERQUADRATE. ROT BEZEICHNET FALSCHE ZAHLEN. "
                 + "DU KANNST DIE LICHTROTEN ZAHLEN LÖSCHEN, "
                 + "DIE DUNKELROTEN KÖNNEN NICHT GEÄNDERT WERDEN.";
        case ID_CONTROLS:
          if (!Resources.bTouchActivated)
          {
            return "STEUERUNG\n"
                 + "\n"
                 + "NAVIGATIONSTASTEN HOCH, RUNTER, LINKS, RECHTS - BEWEGE DEN CURSOR IM SPIEL\n"
                 + "NAVIGATIONSTASTEN HOCH, RUNTER, 2, 8 - NAVIGATION IM MENÜ\n"
                 + "MITTLERE NAVIGATIONSTASTE, 5 - WAHL IM MENÜ, RADIERGUMMI BENUTZEN\n"
                 + "1-9 - SCHREIBE ZAHLEN UNTER DEM STIFT\n"
                 + "LINKE FUNKTIONSTASTE - BESTÄTIGEN, ZUM RADIERGUMMI TAUSCHEN\n"
                 + "RECHTE FUNKTIONSTASTE - ZURÜCK, ENDE, ZUTRITT INS INGAMEMENÜ";
          }
          else
          {
            return "STEUERUNG\n"
                 + "\n"
                 + "TIPPE DIE LEEREN FELDER AN UND DANN WÄHLE DIE GEWÜNSCHTE NUMMER AN "
                 + "DER VIRTUELLEN TASTATUR AM BILDSCHIRM. TAUSCHE ZUM RADIERGUMMI BEIM "
                 + "DRÜCKEN DER IKONE UND DANN TIPPE DIE GEWÄHLTE NUMMER UM SIE ZU RADIEREN.\n"
                 + "NAVIGATION IM MENÜ BEI MENÜITEMS ANTIPPEN.";            
          }               
        case ID_MENU_ITEM_DESCR:
          // The double '\n' after the heading gives separateText an empty line of its own, because
          // a newline that fits emits the text before it even when that text is empty.
          return "MENÜITEMS BESCHREIBUNG:\n\n"
                 + "1. SPIEL - EIN NEUES SPIEL BEGINNEN, ODER IM ALTEN FORTSETZEN\n"
                 + "2. ANLEITUNG - ZIEL DES SPIELS, STEUERUNG, BESCHREIBUNG DER ITEMS IM HAUPTMENÜ\n"
                 + "3. ÜBER - SPIELENTWICKLER UND SPIELVERSION\n"
                 + "4. MUSIK - TON EIN / AUSSCHALTEN\n"
                 + "5. ENDE - SPIEL SCHLIEßEN";
        case ID_MENU:
          return "MENÜ";
        case ID_BACK:
          return "ZURÜCK";
        case ID_HELP_START:
          if (Resources.bTouchActivated)
          {
            return "GRUNDSTEUERUNG: TIPPE DIE LEEREN FELDER AN, DANN WÄHLE DIE GEWÜNSCHTE NUMMER AN "
                   + "DER VIRTUELLEN TASTATUR AUF DER OBERSEITE.";            
          }
          else
          {
            return "GRUNDSTEUERUNG: BEWEGE DEN STIFT HOCH, RUNTER, LINKS, RECHTS, MIT DEN "
                   + "NAVIGATIONSTASTEN. DRÜCKE DIE GEWÜNSCHTE ZAHL AN DER TASTATUR UM SIE INS FELD ZU SCHREIBEN.";
          }
        case ID_HELP_START_2:
          return "SUCHE DER RICHTIGEN ZAHL: IN JEDER ZEILE, SPALTE, ODER IN JEDEM 3X3 "
    	           + "BLOCK KÖNNEN DIE ZAHLEN VON 1 BIS 9 NUR EINMAL "
    	           + "BENUTZT WERDEN. KONTROLLIERE DIE 3X3 UNTERQUADRATE FÜR UNBENUTZTE "
    	           + "ZAHLEN DER 1 BIS 9 REIHE. DANN KONTROLLIERE ZEILEN UND SPALTEN "
                 + "UND PLATZIERE DIE RICHTIGE, D. H. UNBENUTZTE NUMMER.";
        case ID_HELP_ERASING:
          if (Resources.bTouchActivated)
          {
            return "RADIEREN: TAUSCHE EINFACH ZUM RADIERGUMMI BEIM DRÜCKEN SEINER IKONE UND "
                   + "DANN TIPPE DIE BEI DIR PLATZIERTE ZAHL UM SIE ZU RADIEREN.";                        
          }
          else
          {
            return "RADIEREN: TAUSCHE EINFACH ZUM RADIERGUMMI BEIM DRÜCKEN DER LINKEN FUNKTIONSTASTE "
            		   + "UND RADIERE DIE BEI DIR PLATZIERTE ZAHLE, WOBEI DU DIE TASTE 5 DRÜCKST.";
          }
        case ID_NEW_GAME_QUESTION:
          return "DIES WIRD DEIN ZUVOR GESPEICHERTES SPIEL LÖSCHEN.\n"
                 + "BIST DU SICHER?";
      }      	    
    }
    //End - Deutsch
    
    //Espanol
    if (Texts.iLanguage == 3)  	     	
    {
      // Language 3. It has the same cases and touch-flag branches as the other blocks, but no
      // separate "End" marker follows it.
      switch (iStrID)
      {
      	case ID_NEXT_LEVEL:
      		return "CARGANDO...";
      	case ID_INSTRUCTION:
      	  return "OBJETIVO:\n"
  	           + "EL ROMPECABEZAS DE SUDOKU SE RESUELVE CUANDO RELLENES TODA LA CUADRÍCULA "
  	    	     + "POR NÚMEROS DE 1 A 9. CADA COLUMNA, LÍNEA Y CUADRADITO 3X3 DEBEN CONTENER "
               + "NÚMEROS DE 1 A 9. LA REGLA BÁSICA ES QUE NO PUEDES COLOCAR DOS NÚMEROS IGUALES. "
               + "ALGUNOS NÚMEROS ESTÁN PRESENTES PARA AYUDARTE. ESTOS NÚMEROS NO SE PUEDEN CAMBIAR. "
               + "¡ELIGE EL NIVEL DE DIFICULTAD Y APURA UN POCO TU CABEZA! "
               + "COLORES AUXILIARES: COLOR PÚRPURA RECALCA LOS NÚMEROS DE LA LÍNEA Y DE LA COLUMNA. "
  	    	     + "EL BORDE DE LA TABLA EN NEGRITA RECALCA WL CUADRADITO 3X3. EL COLOR ROJO MUESTRA "
  	    	     + "LOS NÚMEROS ERRÓNEOS. LOS ROJOS CLAROS SE PUEDEN BORRAR, LOS MÁS OSCUROS NO SE PUEDEN CAMBIAR.";
      	case ID_CONTROLS:
          if (!Resources.bTouchActivated)
          {
            // The "\n\n" after the heading yields the heading line and then one empty line when
            // wrapped.
            return "CONTROL\n\n"
                 + "TECLAS DE NAVEGACIÓN HACIA ARRIBA, ABAJO, A LA IZQUIERDA Y A LA DERECHA - MOVIMIENTO DEL CURSOR EN EL JUEGO\n"
                 + "TECLAS DE NAVEGACIÓN HACIA ARRIBA, ABAJO, 2, 8 - NAVEGACIÓN DEL MENÚ\n"
                 + "TECLA CENTRAL DE NAVEGACIÓN, 5 - SELECCIÓN DEL MENÚ, UTILIZA GOMA\n"
                 + "1-9 - ESCRIBE NÚMERO BAJO LÁPIZ\n"
                 + "TECLA IZQUIERDA DE SOFTWARE - CONFIRMA, PON LA GOMA\n"
                 + "TECLA DERECHA DE SOFTWARE - VOLVER, SALIR, ACCESO AL MENÚ DEL JUEGO";
          }
          else
          {
            return "CONTROL\n\n"
            	 + "PULSANDO MARCA LA CASILLA  VACÍA Y SEGUIDAMENTE SELECCIONA EL NÚMERO REQUERIDO EN "
            	 + "EL CUADRANTE VIRTUAL DE ARRIBA.\n"
            	 + "PULSA EL ICONO DE GOMA Y BORRA EL NÚMERO POR EL OTRO CLICK.\n"
            	 + "NAVEGA EN EL MENÚ HACIENDO EL CLICK EN LOS ÍTEMS.";
          }
      	case ID_MENU_ITEM_DESCR:
      		return "DESCRIPCIÓN DE ÍTEMS EN EL MENÚ:\n"
                 + "1. JUEGO - COMEÇAR UM JOGO NOVO OU CONTINUAR NUM JOGO PAUSADO\n"
  	    	       + "2. INSTRUCCIONES - OBJETIVO DEL JUEGO, CONTROL, DESCRIPCIÓN DE ÍTEMS DEL MENÚ\n"
  	    	       + "3. ACERCA DE - AUTOR DEL JUEGO Y LA VERSIÓN\n"
  	    	       + "4. MÚSICA - APAGAR/ENCENDER EL SONIDO\n"
  	    	       + "5. SALIR - SALIR DE APLICACIÓN";
      	case ID_MENU:
      		return "MENÚ";
      	case ID_BACK:
          return "ATRÁS";
      	case ID_HELP_START:
          if (Resources.bTouchActivated)
          {
            return "CONTROL BÁSICO: PULSANDO MARCA LA CASILLA  VACÍA Y SEGUIDAMENTE "
                   + "SELECCIONA EL NÚMERO REQUERIDO EN EL CUADRANTE VIRTUAL DE ARRIBA. ";
          }
          else
          {
            return "CONTROL BÁSICO: MUEVETE CON EL LÁPIZ ARRIBA, ABAJO, A LA DERECHA O A LA "
                   + "IZQUIERDA POR LAS TECLAS DE NAVEGACIÓN.  EN EL TECLADO PULSA EL NÚMERO "
                   + "REQUERIDO PARA SU INSCRIPCIÓN  EN LA CASILLA.";
          }
      	case ID_HELP_START_2:
      		return "BÚSQUEDA DEL NÚMERO CORRECTO: LA REGLA BÁSICA ES QUE NO PUEDES COLOCAR DOS "
                 + "NÚMEROS IGUALES EN UNA LÍNEA, COLUMNA O EN EL CUADRADITO 3X3. REVISA LOS "
                 + "CUADRADITOS 3X3 PARA LOS NÚMEROS DE 1 A 9 NO UTILIZADOS. A CONTINUACIÓN "
                 + "REVISA LA LÍNEA, LA COLUMNA Y COLOCA CORRECTAMENTE EL NÚMERO NO UTILIZADO. ";
      	case ID_HELP_ERASING:
          if (Resources.bTouchActivated)
          {
            return "ELIMINACIÓN: SIMPLEMENTE PULSA EL ICONO DE LA GOMA Y PULSANDO OTRA VEZ "
                   + "BORRAS EL NÚMERO.";            
          }
          else
          {
            return "ELIMINACIÓN: SIMPLEMENTE CON LA TECLA FUNCIONAL DE IZQUIERDA "
            	     + "PONES LA GOMA Y BORRAS LOS NÚMEROS INTRODUCIDOS "
            	     + "PULSANDO LA TECLA 5. ";
          }
      	case ID_NEW_GAME_QUESTION:
      		return "ESTO BORRARÁ EL JUEGO SALVADO PREVIAMENTE.\n"
      			   + "¿ESTÁS SEGURO?";
      }
    }      	      	
  
    //Portugal
    if (Texts.iLanguage == 4) 
    {
      // Language 4 is the last block checked. Any other iLanguage value falls through all five
      // blocks.
      switch (iStrID)
      {
      	case ID_NEXT_LEVEL:
      		return "A CARREGAR...";
      	case ID_INSTRUCTION:
          return "OBJETIVO:\n"
  	           + "SUDOKU É RESOLVIDO QUANDO VOCÊ PREENCHE TODA A GRADE DE NÚMEROS DE "
  	    	     + "1 A 9. CADA COLUNA, LINHA E CADA SUB-QUADRADO 3X3 DEVE INCLUIR TODOS "
  	           + "OS ALGARISMOS DE 1 A 9. A REGRA BÁSICA DIZ QUE VOCÊ NÃO PODE COLOCAR "
               + "DOIS NÚMEROS IDÊNTICOS. ALGUNS NÚMEROS ESTÃO PRESENTES DESDE O INÍCIO "
               + "PARA AJUDÁ-LO. ESTES NÃO PODEM SER ALTERNADOS. ESCOLHA SUA DIFICULDADE "
               + "E ATORMENTA UM POUCO SUA CABEÇA!\n"
               + "CORES AUXILIARES: COR DE ROSA DESTACA OS NÚMEROS NA LINHA E COLUNA. O "
               + "ENQUADRAMENTO NEGRITO DESTACA UM PEQUENO QUADRADO 3X3. A COR ROXA MOSTRA "
               + "OS NÚMEROS INCORRETOS. OS NÚMEROS VERMELHO-CLAROS PODEM SER APAGADOS, "
               + "ENQUANTO OS ESCUROS NÃO PODEM SER ALTERADOS.";
      	case ID_CONTROLS:
          if (!Resources.bTouchActivated)
          {
            return "COMANDO\n\n"
                 + "TECLA DE NAVEGAÇÃO PARA CIMA, PARA BAIXO, ESQUERDA, DIREITA - MOVIMENTO DO CURSOR NO JOGO\n"
                 + "TECLA DE NAVEGAÇÃO PARA CIMA, PARA BAIXO, 2, 8 - NAVEGAÇÃO NO MENU\n"
                 + "TECLA DE NAVEGAÇÃO CENTRAL, 5 - SELEÇÃO NO MENU, USE A BORRACHA\n"
                 + "1-9 - ENTRE OS NÚMEROS SOB A CANETA\n"
                 + "TECLA ESQUERDA - CONFIRME, TROQUE PARA BORRACHA\n"
                 + "TECLA DIREITA - VOLTAR, DESLIGAR, ACESSO AO MENU NO JOGO";
          }
          else
          {
            return "COMANDO\n\n"
              	 + "TOQUE E MARQUE UMA CAIXA VAZIA E, EM SEGUIDA, TOCANDO ESCOLHA O "
                 + "NÚMERO PRETENDIDO NO MOSTRADOR VIRTUAL.\n"
                 + "TOQUE NO ÍCONE DE BORRACHA E COM OUTRO CLIQUE APAGUE O NÚMERO.\n"
                 + "NAVEGUE ATRAVÉS DO MENU TOCANDO NO MENU DE ITENS.";
          }
      	case ID_MENU_ITEM_DESCR:
          return "DESCRIÇÃO DOS ITENS DE MENU\n"
                 + "1. JOGA - COMEÇAR UM JOGO NOVO OU CONTINUAR NUM JOGO PAUSADO\n"
                 + "2. INSTRUÇÕES - OBJETIVO DO JOGO, COMANDO, DESCRIÇÃO DOS ITENS DO MENU\n"
                 + "3. SOBRE - O AUTOR, VERSÃO DO JOGO\n"
                 + "4. MÚSICA - LIGAR / DESLIGAR O SOM\n"
                 + "5. FIM - DESLIGAR O APLICATIVO";                
      	case ID_MENU:
          return "MENU";
      	case ID_BACK:
          return "VOLTAR";
      	case ID_HELP_START:
          if (Resources.bTouchActivated)
          {
            return "CONTROLES BÁSICOS: TOQUE E MARQUE UMA CAIXA VAZIA E, EM SEGUIDA, "
                   + "TOCANDO ESCOLHA O NÚMERO PRETENDIDO NO MOSTRADOR VIRTUAL EM CIMA.";                            
          }
          else
          {
            return "CONTROLES BÁSICOS: MOVA O LÁPIS PARA CIMA, PARA BAIXO, OU PARA A "
                   + "ESQUERDA OU DIREITA USANDO AS TECLAS DE NAVEGAÇÃO. PRESSIONE O NÚMERO "
                   + "DESEJADO NO TECLADO PARA ENTRÁ-LO NUM QUADRADO.";
          }
      	case ID_HELP_START_2:
          return "BUSCAR O NÚMERO CORRETO: REGRA BÁSICA DIZ QUE VOCÊ NÃO PODE COLOCAR "
                 + "DOIS NÚMEROS IDÊNTICOS NUMA LINHA, COLUNA OU PEQUENO QUADRADO 3X3. "
                 + "VERIFIQUE OS PEQUENOS QUADRADOS 3X3 PARA OS NÚMEROS NÃO UTILIZADOS DE 1 "
                 + "A 9. DEPOIS VERIFIQUE A LINHA E COLUNA E POSICIONE O NÚMERO CORRETO/NÃO UTILIZADO.";
      	case ID_HELP_ERASING:
          if (Resources.bTouchActivated)
          {
            return "APAGAR: BASTA TOCAR NO ÍCONE DE BORRACHA E TOQUE DE NOVO PARA APAGAR "
                   + "O NÚMERO.";                                  
          }
          else
          {
            return "APAGAR: BASTA SELECIONAR A BORRACHA USANDO A TECLA DE FUNÇÃO ESQUERDA E "
                   + "APAGUE OS NÚMEROS ENTRADOS PRESSIONANDO A TECLA 5.";                                  
          }
      	case ID_NEW_GAME_QUESTION:
          return "ISSO IRÁ APAGAR O SEU JOGO ANTERIOR. TEM CERTEZA DE QUE "
                 + "DESEJA CONTINUAR?";
      }
    }      	      	

    // Reached for an unknown language value or an ID with no case in the active language's switch.
    return "NAN";
  }

  /**
   * The width comes from the shared font in that font's own units. The same measure is used for
   * wrapping, so results are comparable with separateText's iWidth.
   */
  static public final int getTextWidth( String sText )
  {
    return pBitmapFont.getTextWidth(sText);
  }
  
  /**
   * Measures iLength characters starting at iOffset in the font's units. separateText uses this to
   * test a candidate line inside the array without building a String.
   */
  static public final int getCharsWidth( char [] acText, int iOffset, int iLength )
  {
    return pBitmapFont.getCharsWidth( acText, iOffset, iLength );    
  }
  
  /**
   * Line height in the font's units; callers can multiply it by the number of lines returned by
   * separateText to get the height of a text block.
   */
  static public final int getFontHeight()
  {
    return pBitmapFont.getHeight();
  }
   
  /**
   * Draws with the shared font, so the text is laid out by the same width tables that the
   * measuring methods use.
   */
  static public void drawTextAtPos( Graphics pGraphics, int iPosX, int iPosY, String sText )
  {
    pBitmapFont.drawTextAtPos(pGraphics, iPosX, iPosY, sText);
  }
 
  /**
   * Splits strText into a Vector of String lines for a width of iWidth in font units. Only spaces
   * and newlines are break points. iStartIndex marks where the current line begins, and
   * iLastOkIndex marks the last separator at which the line still fit. Example: suppose each
   * character measured 1 unit and iWidth is 5. For "AB CD EF", the space at 2 fits, so it is
   * remembered. At the space at 5, "AB CD" measures 5, which is not less than 5, so "AB" is
   * emitted. The tail " CD EF" is then split into " CD" and "EF".
   */
  static public final Vector separateText( String strText, int iWidth )
  {
    // The character array lets getCharsWidth and the String constructor work on ranges without
    // creating substrings on each step.
    char[] acText = strText.toCharArray();
    Vector<String> vecResult = new Vector<String>();
    
    int iLen = acText.length;
    int iStartIndex = 0;
    int iLastOkIndex = 0;
    for ( int i = 0; i < iLen; i++ )
    {
      // Width is checked only at separators, so a word is never split. A single word wider than
      // iWidth ends up on a line of its own, still too wide.
      if ((acText[i] == ' ') || (acText[i] == '\n') )
      {
        // The measured range runs from the line start up to but not including the separator. The
        // test is strict, so a line exactly iWidth wide counts as too wide.
        if (getCharsWidth(acText, iStartIndex, i - iStartIndex) < iWidth)
        {
          if (acText[i] == '\n')
          {
            // A newline that fits ends the line here. The newline itself is dropped, and the next
            // line starts just after it.
            vecResult.addElement( new String (acText, iStartIndex, i - iStartIndex) );
            iStartIndex = i + 1;
            iLastOkIndex = iStartIndex;
          }
          else
          {
            // A space that fits becomes the new candidate break. The line is not emitted yet,
            // because more words may still fit.
            iLastOkIndex = i;
          }
        }
        else
        {
          // A nonzero iLastOkIndex means a break was recorded earlier, so the text up to that
          // break is emitted. The value stays 0 only while the first line of the text has found no
          // fitting separator. The exception is when the character at index 0 is itself a space,
          // which also records 0.
          if (iLastOkIndex != 0)
          {
            vecResult.addElement( new String (acText, iStartIndex, iLastOkIndex - iStartIndex) );
            
            // The next line starts at the remembered space itself, not after it, so that space is
            // counted in the next width check. The separator at i is its first break point.
            iStartIndex = iLastOkIndex;
            // The separator that overflowed becomes the next line's candidate break. This holds
            // because the text from the new start up to it is now shorter than before.
            iLastOkIndex = i;
            
            if (acText[i] == '\n')
            {
              // Stepping back makes the loop's i++ revisit this newline against the new line
              // start, so the forced break at the newline is still taken. Without it, the newline
              // would only be stored as a candidate break.
              i--;
            }
          }
          else
          {
            // When there is no earlier break, the whole overflowing run is emitted as one line and
            // the separator is skipped. For example, "ABCDEFG HI" at width 5 gives "ABCDEFG"
            // first.
            vecResult.addElement( new String (acText, iStartIndex, i - iStartIndex) );
            iStartIndex = i + 1;
            iLastOkIndex = iStartIndex;
          }
        }        
      }
    }
    
    // Text after the last separator is never seen inside the loop and is handled here. When the
    // input ends with '\n', iStartIndex equals iLen and nothing more is added. A tail with no
    // break recorded for its line (iLastOkIndex equals iStartIndex) is added whole.
    if (iStartIndex < iLen)
    {
      // The tail is added whole when it fits, or when no break was recorded since the line began,
      // because it cannot be split any further.
      if ((getCharsWidth(acText, iStartIndex, acText.length - iStartIndex) < iWidth)
          || (iLastOkIndex == iStartIndex))
      {
        vecResult.addElement( new String (acText, iStartIndex, iLen - iStartIndex) );
      }
      else
      {
        // The tail is split once, at the last recorded break. The character at iLastOkIndex is
        // skipped and the remainder, if any, is added as is, even if it is still wider than iWidth.
        vecResult.addElement( new String (acText, iStartIndex, iLastOkIndex - iStartIndex) );
            
        // This guard skips an empty remainder when the recorded break is the last character of the
        // text.
        if (iLastOkIndex + 1 < iLen)
        {
          vecResult.addElement( new String (acText, iLastOkIndex + 1, acText.length - iLastOkIndex - 1) );
        }
      }
    }    
    
    // Requests a garbage collection after every wrap, which frees the temporary char array and
    // strings. The JVM may ignore the request, and it adds cost to each call.
    System.gc();
      
    // The lines come back in text order; callers draw or measure them one by one with the same
    // font.
    return vecResult;
  }
}
