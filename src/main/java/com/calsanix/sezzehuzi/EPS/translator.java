/*
 * Runs a translation screen: the text typed in TextBox1 is sent together with the code of the
 * language picked in ListPicker1, and the reply fills TextBox2. Copy, share and play all work on
 * whatever TextBox2 holds. The languages global is a list of code and name pairs: the picker shows
 * the names, and targetLanguage turns the picked position back into a code. Save stores both boxes
 * in TinyDB under the keys held in textTag and translationTag, and Initialize reads them back, so
 * the last saved pair shows when the screen opens. Errors the form reports are shown as alerts.
 */
package com.calsanix.sezzehuzi.EPS;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.YandexTranslate;
import extensions.Clipboard;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;

/** Translates a text into the language picked, and copies, shares, speaks or saves the translation. */
public class translator extends Form {
  /**
   * Holds the screen in $main, assigned in the constructor, through which every static lambda
   * reaches the components and globals.
   */
  static final translator$frame frame = new translator$frame();
  public HorizontalArrangement TopBar, ActionsBar, LanguageBar, ShareBar;
  public Label TitleLabel, TextLabel, LanguageLabel, TranslationLabel;
  public TextBox TextBox1, TextBox2;
  public Button save, Translate, copy, share, play;
  public ListPicker ListPicker1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public YandexTranslate YandexTranslate1;
  public TinyDB TinyDB1;
  public TextToSpeech TextToSpeech1;
  public Clipboard Clipboard1;

  /**
   * Registers the startup code, the globals, the components and the event handlers with the form
   * runtime by name, after pointing frame.$main at this instance.
   */
  public translator() {
    super(frame);
    frame.$main = this;
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null));
    addGlobal("languages", 17);
    addGlobal("textTag", 18);
    addGlobal("targetLanguage", 19);
    addGlobal("translationTag", 21);
    addGlobal("copiedMessage", 22);
    addComponent("translator", "HorizontalArrangement", "TopBar", 26);
    addComponent("TopBar", "Label", "TitleLabel", 28);
    addComponent("translator", "Label", "TextLabel", 30);
    addComponent("translator", "TextBox", "TextBox1", 32);
    addComponent("translator", "HorizontalArrangement", "ActionsBar", 34);
    addComponent("ActionsBar", "Button", "save", 36);
    addComponent("translator", "HorizontalArrangement", "LanguageBar", 39);
    addComponent("LanguageBar", "Button", "Translate", 41);
    addComponent("LanguageBar", "Label", "LanguageLabel", 44);
    addComponent("LanguageBar", "ListPicker", "ListPicker1", 46);
    addComponent("translator", "Label", "TranslationLabel", 49);
    addComponent("translator", "TextBox", "TextBox2", 51);
    addComponent("translator", "HorizontalArrangement", "ShareBar", 53);
    addComponent("ShareBar", "Button", "copy", 55);
    addComponent("ShareBar", "Button", "share", 58);
    addComponent("ShareBar", "Button", "play", 61);
    addComponent("translator", "Notifier", "Notifier1", 64);
    addComponent("translator", "Sharing", "Sharing1", 66);
    addComponent("translator", "YandexTranslate", "YandexTranslate1", 68);
    addComponent("translator", "TinyDB", "TinyDB1", 71);
    addComponent("translator", "TextToSpeech", "TextToSpeech1", 73);
    addComponent("translator", "extensions.Clipboard", "Clipboard1", 75);
    addEvent("translator", "ErrorOccurred", 23);
    addEvent("translator", "Initialize", 24);
    addEvent("translator", "BackPressed", 25);
    addEvent("save", "Click", 38);
    addEvent("Translate", "Click", 43);
    addEvent("ListPicker1", "TouchUp", 48);
    addEvent("copy", "Click", 57);
    addEvent("share", "Click", 60);
    addEvent("play", "Click", 63);
    addEvent("YandexTranslate1", "GotTranslation", 70);
  }

  /**
   * The message argument is cast to String and shown in an alert; the other arguments are not
   * used.
   */
  public Object translator$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    Notifier1.ShowAlert((String) message);
    return Values.empty;
  }

  /** The text and translation that save stored last. */
  public Object translator$Initialize() {
    // Both reads use "" as the default, so on a first opening, before anything is saved, both
    // boxes start empty.
    TextBox1.Text(TinyDB1.GetValue((String) global("textTag"), ""));
    TextBox2.Text(TinyDB1.GetValue((String) global("translationTag"), ""));
    return Values.empty;
  }

  public Object translator$BackPressed() {
    finish();
    return Values.empty;
  }

  /**
   * Stores under the same two keys that Initialize reads, overwriting the pair saved before.
   */
  public Object save$Click() {
    TinyDB1.StoreValue((String) global("textTag"), TextBox1.Text());
    TinyDB1.StoreValue((String) global("translationTag"), TextBox2.Text());
    return Values.empty;
  }

  public Object Translate$Click() throws Throwable {
    // The reply arrives later in GotTranslation, not as the result of this call. With no language
    // picked, targetLanguage gives "" and the request is sent with an empty code.
    YandexTranslate1.RequestTranslation((String) call("targetLanguage"), TextBox1.Text());
    return Values.empty;
  }

  /** The names of the languages to pick from. */
  public Object ListPicker1$TouchUp() {
    // Item 1 of each pair is the name. The list is rebuilt on every touch, in the order of
    // languages, so a picker position matches the same position in languages, which targetLanguage
    // relies on.
    List<Object> names = new ArrayList<>();
    for (Object language : (List<?>) global("languages")) names.add(((List<?>) language).get(1));
    ListPicker1.Elements(names);
    return Values.empty;
  }

  public Object copy$Click() {
    // Copies the translation box, not the source text, then confirms with the message in
    // copiedMessage.
    Clipboard1.Copy(TextBox2.Text());
    Notifier1.ShowAlert((String) global("copiedMessage"));
    return Values.empty;
  }

  public Object share$Click() {
    Sharing1.ShareMessage(TextBox2.Text());
    return Values.empty;
  }

  public Object play$Click() {
    TextToSpeech1.Speak(TextBox2.Text());
    return Values.empty;
  }

  public Object YandexTranslate1$GotTranslation(Object languageCode, Object translation) {
    // The language code of the reply is ignored; the translation replaces whatever TextBox2 held.
    TextBox2.Text((String) translation);
    return Values.empty;
  }

  static Object lambda2() { frame.$main.Title("Translator"); return Values.empty; }
  /**
   * Each entry is a code followed by a display name; this order sets the positions shown in the
   * picker.
   */
  static Object lambda3() { return List.of(List.of("ko", "Korean"), List.of("ne", "Nepali"), List.of("vi", "Vietnamese"), List.of("id", "Indonesian")); }
  static Object lambda4() { return "text"; }

  /** targetLanguage: the code of the language picked, "" while none is. */
  static Object lambda5() {
    // SelectionIndex is 1-based and 0 while nothing is chosen. Picking the second name gives 2,
    // which reads entry 1 and returns its code, "ne".
    int picked = frame.$main.ListPicker1.SelectionIndex();
    return picked == 0 ? "" : ((List<?>) ((List<?>) frame.$main.global("languages")).get(picked - 1)).get(0);
  }

  static Object lambda6() { return new ModuleMethod(frame, 20, "targetLanguage"); }
  static Object lambda7() { return "translation"; }
  static Object lambda8() { return "Translation copied"; }
  /**
   * These lambdas each set one starting property on one component through frame.$main and return
   * Values.empty.
   */
  static Object lambda9() { frame.$main.TopBar.AlignHorizontal(3); return Values.empty; }
  static Object lambda10() { frame.$main.TopBar.BackgroundColor(0xFF3F51B5); return Values.empty; }
  static Object lambda11() { frame.$main.TitleLabel.FontSize(20); return Values.empty; }
  static Object lambda12() { frame.$main.TitleLabel.Text("Translator"); return Values.empty; }
  static Object lambda13() { frame.$main.TextLabel.FontSize(14); return Values.empty; }
  static Object lambda14() { frame.$main.TextLabel.Text("Text"); return Values.empty; }
  static Object lambda15() { frame.$main.TextBox1.FontSize(16); return Values.empty; }
  static Object lambda16() { frame.$main.TextBox1.Hint("Type the text to translate"); return Values.empty; }
  static Object lambda17() { frame.$main.ActionsBar.AlignHorizontal(2); return Values.empty; }
  static Object lambda18() { frame.$main.ActionsBar.BackgroundColor(0xFFE8EAF6); return Values.empty; }
  static Object lambda19() { frame.$main.save.FontSize(14); return Values.empty; }
  static Object lambda20() { frame.$main.save.Text("Save"); return Values.empty; }
  static Object lambda21() { frame.$main.LanguageBar.AlignHorizontal(3); return Values.empty; }
  static Object lambda22() { frame.$main.LanguageBar.BackgroundColor(0xFFE8EAF6); return Values.empty; }
  static Object lambda23() { frame.$main.Translate.FontSize(14); return Values.empty; }
  static Object lambda24() { frame.$main.Translate.Text("Translate"); return Values.empty; }
  static Object lambda25() { frame.$main.LanguageLabel.FontSize(14); return Values.empty; }
  static Object lambda26() { frame.$main.LanguageLabel.Text(" into "); return Values.empty; }
  static Object lambda27() { frame.$main.ListPicker1.FontSize(14); return Values.empty; }
  static Object lambda28() { frame.$main.ListPicker1.Text("Language"); return Values.empty; }
  static Object lambda29() { frame.$main.TranslationLabel.FontSize(14); return Values.empty; }
  static Object lambda30() { frame.$main.TranslationLabel.Text("Translation"); return Values.empty; }
  static Object lambda31() { frame.$main.TextBox2.FontSize(16); return Values.empty; }
  static Object lambda32() { frame.$main.TextBox2.Hint("The translation shows here"); return Values.empty; }
  static Object lambda33() { frame.$main.ShareBar.AlignHorizontal(3); return Values.empty; }
  static Object lambda34() { frame.$main.ShareBar.BackgroundColor(0xFFE8EAF6); return Values.empty; }
  static Object lambda35() { frame.$main.copy.FontSize(14); return Values.empty; }
  static Object lambda36() { frame.$main.copy.Text("Copy"); return Values.empty; }
  static Object lambda37() { frame.$main.share.FontSize(14); return Values.empty; }
  static Object lambda38() { frame.$main.share.Text("Share"); return Values.empty; }
  static Object lambda39() { frame.$main.play.FontSize(14); return Values.empty; }
  static Object lambda40() { frame.$main.play.Text("Play"); return Values.empty; }
  /**
   * Each non-visible component is bound by name in the form environment before its properties are
   * set.
   */
  static Object lambda41() { frame.$main.addToFormEnvironment(Symbol.valueOf("Notifier1"), frame.$main.Notifier1); return Values.empty; }
  static Object lambda42() { frame.$main.Notifier1.NotifierLength(1); return Values.empty; }
  static Object lambda43() { frame.$main.addToFormEnvironment(Symbol.valueOf("Sharing1"), frame.$main.Sharing1); return Values.empty; }
  static Object lambda44() { frame.$main.Sharing1.Title("Share the translation with"); return Values.empty; }
  static Object lambda45() { frame.$main.addToFormEnvironment(Symbol.valueOf("YandexTranslate1"), frame.$main.YandexTranslate1); return Values.empty; }
  /**
   * The source language is fixed, so the typed text is always sent as English whatever language is
   * picked as the target.
   */
  static Object lambda46() { frame.$main.YandexTranslate1.SourceLanguage("en"); return Values.empty; }
  static Object lambda47() { frame.$main.addToFormEnvironment(Symbol.valueOf("TinyDB1"), frame.$main.TinyDB1); return Values.empty; }
  static Object lambda48() { frame.$main.TinyDB1.Namespace("translator"); return Values.empty; }
  static Object lambda49() { frame.$main.addToFormEnvironment(Symbol.valueOf("TextToSpeech1"), frame.$main.TextToSpeech1); return Values.empty; }
  /**
   * Speech uses the language set here whatever target was picked, so play speaks the translation
   * with these settings.
   */
  static Object lambda50() { frame.$main.TextToSpeech1.Language("en"); return Values.empty; }
  static Object lambda51() { frame.$main.addToFormEnvironment(Symbol.valueOf("Clipboard1"), frame.$main.Clipboard1); return Values.empty; }
  static Object lambda52() { frame.$main.Clipboard1.Label("translation"); return Values.empty; }
}
