/*
 * Runs a reading quiz screen with two views: a list of set titles, and a quiz view showing one
 * question at a time with four option buttons. Clicking a title makes openSet fill the shared
 * globals current, index and score and show the first question. Each option click stores its
 * number in picked and runs check, which colours that button and updates score, guarded by the
 * answered flag. Previous and Next keep index within 1 to the size of current, and Next on the
 * last question shows the score instead. Back returns from a set to the list and otherwise closes
 * the screen; the top bar offers rating and sharing, and the list picker opens the translator
 * screen.
 */
package com.calsanix.sezzehuzi.EPS;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import extensions.ColinTreeListView;
import extensions.RatingBarDialog;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.List;

/** Reading practice: sets of questions, each with four options. */
public class Reading extends Form {
  /**
   * Holds the screen in $main, which the constructor assigns. Every static lambda reaches
   * components and globals only through frame.$main, so they need a constructed Reading.
   */
  static final Reading$frame frame = new Reading$frame();
  /**
   * The colour each option button starts with and gets back in resetOptions, so a colour from an
   * earlier answer does not carry over to the next question.
   */
  static final int OPTION_COLOR = 0xFFE0E0E0;
  public HorizontalArrangement TopBar, NavBar, InfoBar, Row1, Row2, Row3, Row4, ButtonsBar;
  public Label AppTitle, SetTitle, ScoreTitle, ScoreLabel, QuestionLabel, AnswerLabel, Mark1, Mark2, Mark3, Mark4, HintLabel, ResultLabel, Space1, Space2, Gap1, PageLabel, Gap2, Space3, ListTitle;
  public Button rate_us, share, BackBTN, Option1, Option2, Option3, Option4, Previous_BTN, Next_BTN;
  public ListPicker ListPicker1;
  public VerticalArrangement QuizArrangement, QuestionBox, OptionsBox, ListBox;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public ActivityStarter ActivityStarter1;
  public RatingBarDialog RatingBarDialog1;
  public ColinTreeListView ColinTreeListView1;

  /**
   * Registers the startup code, the globals, the components and the event handlers with the form
   * runtime, each by name with a number that is passed through here. frame.$main is assigned first
   * so the static code reached through frame finds this instance.
   */
  public Reading() {
    super(frame);
    frame.$main = this;
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null));
    addGlobal("titles", 19);
    addGlobal("set1", 20);
    addGlobal("showQuestion", 21);
    addGlobal("set2", 23);
    addGlobal("openSet", 24);
    addGlobal("set3", 26);
    addGlobal("sets", 27);
    addGlobal("check", 28);
    addGlobal("current", 30);
    addGlobal("index", 31);
    addGlobal("score", 32);
    addGlobal("answered", 33);
    addGlobal("picked", 34);
    addGlobal("chosen", 35);
    addGlobal("showList", 36);
    addGlobal("storeLink", 38);
    addGlobal("shareText", 39);
    addGlobal("showScore", 40);
    addGlobal("rightColor", 42);
    addGlobal("resetOptions", 43);
    addGlobal("wrongColor", 45);
    // Each component is registered after the container it names as parent, for example Row1 before
    // Mark1 and Option1, and TopBar before AppTitle.
    addComponent("Reading", "HorizontalArrangement", "TopBar", 48);
    addComponent("TopBar", "Label", "AppTitle", 50);
    addComponent("TopBar", "Button", "rate_us", 52);
    addComponent("TopBar", "Button", "share", 55);
    addComponent("Reading", "HorizontalArrangement", "NavBar", 58);
    addComponent("NavBar", "Button", "BackBTN", 60);
    addComponent("NavBar", "Label", "SetTitle", 63);
    addComponent("NavBar", "ListPicker", "ListPicker1", 65);
    addComponent("Reading", "VerticalArrangement", "QuizArrangement", 68);
    addComponent("QuizArrangement", "HorizontalArrangement", "InfoBar", 70);
    addComponent("InfoBar", "Label", "ScoreTitle", 72);
    addComponent("InfoBar", "Label", "ScoreLabel", 74);
    addComponent("QuizArrangement", "VerticalArrangement", "QuestionBox", 76);
    addComponent("QuestionBox", "Label", "QuestionLabel", 78);
    addComponent("QuestionBox", "Label", "AnswerLabel", 80);
    addComponent("QuizArrangement", "VerticalArrangement", "OptionsBox", 82);
    addComponent("OptionsBox", "HorizontalArrangement", "Row1", 84);
    addComponent("Row1", "Label", "Mark1", 86);
    addComponent("OptionsBox", "HorizontalArrangement", "Row2", 88);
    addComponent("Row2", "Label", "Mark2", 90);
    addComponent("OptionsBox", "HorizontalArrangement", "Row3", 92);
    addComponent("Row3", "Label", "Mark3", 94);
    addComponent("OptionsBox", "HorizontalArrangement", "Row4", 96);
    addComponent("Row4", "Label", "Mark4", 98);
    addComponent("OptionsBox", "Label", "HintLabel", 100);
    addComponent("Row1", "Button", "Option1", 102);
    addComponent("Row2", "Button", "Option2", 105);
    addComponent("Row3", "Button", "Option3", 108);
    addComponent("Row4", "Button", "Option4", 111);
    addComponent("QuizArrangement", "Label", "ResultLabel", 114);
    addComponent("Reading", "Notifier", "Notifier1", 116);
    addComponent("Reading", "Sharing", "Sharing1", 118);
    addComponent("Reading", "ActivityStarter", "ActivityStarter1", 120);
    addComponent("QuizArrangement", "Label", "Space1", 122);
    addComponent("QuizArrangement", "HorizontalArrangement", "ButtonsBar", 124);
    addComponent("QuizArrangement", "Label", "Space2", 126);
    addComponent("ButtonsBar", "Button", "Previous_BTN", 128);
    addComponent("ButtonsBar", "Label", "Gap1", 131);
    addComponent("ButtonsBar", "Label", "PageLabel", 133);
    addComponent("ButtonsBar", "Label", "Gap2", 135);
    addComponent("ButtonsBar", "Button", "Next_BTN", 137);
    addComponent("Reading", "Label", "Space3", 140);
    addComponent("Reading", "extensions.RatingBarDialog", "RatingBarDialog1", 142);
    addComponent("Reading", "VerticalArrangement", "ListBox", 145);
    addComponent("ListBox", "Label", "ListTitle", 147);
    addComponent("ListBox", "extensions.ColinTreeListView", "ColinTreeListView1", 149);
    // Each event pairs with a method below named component$Event, for example Option1 Click with
    // Option1$Click.
    addEvent("Reading", "Initialize", 46);
    addEvent("Reading", "BackPressed", 47);
    addEvent("rate_us", "Click", 54);
    addEvent("share", "Click", 57);
    addEvent("BackBTN", "Click", 62);
    addEvent("ListPicker1", "TouchUp", 67);
    addEvent("Option1", "Click", 104);
    addEvent("Option2", "Click", 107);
    addEvent("Option3", "Click", 110);
    addEvent("Option4", "Click", 113);
    addEvent("Previous_BTN", "Click", 130);
    addEvent("Next_BTN", "Click", 139);
    addEvent("RatingBarDialog1", "AfterRating", 144);
    addEvent("ColinTreeListView1", "ElementClick", 151);
    addEvent("ColinTreeListView1", "IconClick", 152);
  }

  /**
   * Maps a 1-based option number to its button, so option(3) reads array index 2, Option3. Numbers
   * outside 1 to 4 fall outside the array and throw ArrayIndexOutOfBoundsException.
   */
  Button option(int number) {
    return new Button[] {Option1, Option2, Option3, Option4}[number - 1];
  }

  /** The open set's questions. */
  List<?> current() {
    // The cast assumes the global holds a list; openSet sets it to one entry of sets.
    return (List<?>) global("current");
  }

  List<?> question() {
    // index is 1-based while List.get is 0-based, so index 2 reads element 1. A set must be open
    // and index must lie between 1 and the set's size.
    return (List<?>) current().get((Integer) global("index") - 1);
  }

  /**
   * check takes no argument and reads the option number back from the global picked, so picked
   * must be set before the call.
   */
  Object pick(int number) throws Throwable {
    setGlobal("picked", number);
    return call("check");
  }

  /**
   * Fills the set list with the titles. A title's position here must match its set's position in
   * sets, because openSet finds the set by the title's index.
   */
  public Object Reading$Initialize() {
    ColinTreeListView1.Elements((List<?>) global("titles"));
    return Values.empty;
  }

  /** From an open set back to the list; from the list the screen closes. */
  public Object Reading$BackPressed() throws Throwable {
    // The visibility of QuizArrangement tells which view is showing; openSet and showList each
    // show one view and hide the other.
    if (QuizArrangement.Visible()) return call("showList");
    finish();
    return Values.empty;
  }

  public Object rate_us$Click() {
    RatingBarDialog1.Show();
    return Values.empty;
  }

  public Object share$Click() {
    Sharing1.ShareMessage(global("shareText") + " " + global("storeLink"));
    return Values.empty;
  }

  public Object BackBTN$Click() throws Throwable {
    // Shares the back handler, so the on-screen Back button and the system back do the same thing.
    return Reading$BackPressed();
  }

  public Object ListPicker1$TouchUp() {
    // Opens another screen by its name, which matches the translator class below.
    openAnotherScreen("translator");
    return Values.empty;
  }

  /**
   * Each option button passes its own number, which is also the position of its text in a question
   * (items 1 to 4).
   */
  public Object Option1$Click() throws Throwable { return pick(1); }

  public Object Option2$Click() throws Throwable { return pick(2); }

  public Object Option3$Click() throws Throwable { return pick(3); }

  public Object Option4$Click() throws Throwable { return pick(4); }

  /**
   * On the first question nothing happens. Otherwise index steps back one and showQuestion redraws
   * the question, clearing the colours and the answered flag.
   */
  public Object Previous_BTN$Click() throws Throwable {
    int index = (Integer) global("index");
    if (index == 1) return Values.empty;
    setGlobal("index", index - 1);
    return call("showQuestion");
  }

  /**
   * On the last question, for example index 3 of 3, Next shows the score and leaves index
   * unchanged; otherwise index advances by one. The equality test relies on index staying within 1
   * to size, which openSet and Previous keep.
   */
  public Object Next_BTN$Click() throws Throwable {
    int index = (Integer) global("index");
    if (index == current().size()) return call("showScore");
    setGlobal("index", index + 1);
    return call("showQuestion");
  }

  /**
   * The cast assumes the rating arrives as an Integer. A rating of 4 or 5 opens storeLink through
   * ActivityStarter1, whose action is set to VIEW during setup; 3 or less shows a thank-you alert
   * instead.
   */
  public Object RatingBarDialog1$AfterRating(Object rating) {
    if ((Integer) rating >= 4) {
      ActivityStarter1.DataUri((String) global("storeLink"));
      ActivityStarter1.StartActivity();
    } else {
      Notifier1.ShowAlert("Thank you for your rating!");
    }
    return Values.empty;
  }

  /**
   * The clicked element is expected to be one of the title strings; it goes into chosen, and
   * openSet looks it up there.
   */
  public Object ColinTreeListView1$ElementClick(Object element) throws Throwable {
    setGlobal("chosen", element);
    return call("openSet");
  }

  /**
   * An icon click opens the set exactly as a click on the element does.
   */
  public Object ColinTreeListView1$IconClick(Object element) throws Throwable {
    return ColinTreeListView1$ElementClick(element);
  }

  static Object lambda2() { frame.$main.Title("EPS Reading"); return Values.empty; }
  /**
   * Three titles in the same order as the three sets listed in lambda13; openSet pairs a title
   * with a set by position alone.
   */
  static Object lambda3() { return List.of("Signs", "At work", "Daily life"); }
  static Object lambda4() {
    // Each question has six items: the question text, four option texts, then the right option's
    // number from 1 to 4. Here the first question's answer 1 points at "No smoking".
    return List.of(List.of("What does '금연' mean?", "No smoking", "No parking", "Exit", "Danger", 1),
        List.of("What does '출구' mean?", "Entrance", "Exit", "Toilet", "Office", 2),
        List.of("What does '위험' mean?", "Caution", "Open", "Danger", "Closed", 3));
  }

  /** showQuestion: the current question and its four options, none chosen yet. */
  static Object lambda5() throws Throwable {
    Reading screen = frame.$main;
    List<?> question = screen.question();
    // The colours are reset before the new texts are shown, so a green or red button from the
    // previous question does not stay coloured.
    screen.call("resetOptions");
    screen.QuestionLabel.Text((String) question.get(0));
    for (int number = 1; number <= 4; number++) screen.option(number).Text((String) question.get(number));
    screen.AnswerLabel.Text("");
    screen.ResultLabel.Text("");
    // Shows the position within the set, for example "2 / 3" on the second of three questions.
    screen.PageLabel.Text(screen.global("index") + " / " + screen.current().size());
    // Clearing the flag lets the first right pick on this question add to the score.
    screen.setGlobal("answered", false);
    return Values.empty;
  }

  static Object lambda6() { return new ModuleMethod(frame, 22, "showQuestion"); }
  static Object lambda7() {
    return List.of(List.of("What is '작업복'?", "Work clothes", "Work boots", "A helmet", "Gloves", 1),
        List.of("What is '월급'?", "A holiday", "Overtime", "Monthly pay", "A contract", 3),
        List.of("What is '공장'?", "An office", "A hospital", "A bank", "A factory", 4));
  }

  /** openSet: the set whose title was clicked, from its first question; the list hides. */
  static Object lambda9() throws Throwable {
    Reading screen = frame.$main;
    // indexOf returns -1 when chosen is not among titles, and get(-1) then throws, so titles and
    // sets must stay in step.
    int set = ((List<?>) screen.global("titles")).indexOf(screen.global("chosen"));
    screen.setGlobal("current", ((List<?>) screen.global("sets")).get(set));
    // Every opening starts at question 1 with score 0, so reopening a set starts it over.
    screen.setGlobal("index", 1);
    screen.setGlobal("score", 0);
    screen.ScoreLabel.Text("0");
    screen.SetTitle.Text((String) screen.global("chosen"));
    screen.ListBox.Visible(false);
    screen.QuizArrangement.Visible(true);
    return screen.call("showQuestion");
  }

  static Object lambda10() { return new ModuleMethod(frame, 25, "openSet"); }
  static Object lambda12() {
    return List.of(List.of("What is '병원'?", "A hospital", "A school", "A market", "A station", 1),
        List.of("What is '은행'?", "A post office", "A bank", "A pharmacy", "A police station", 2),
        List.of("What is '지하철'?", "A bus", "A taxi", "A train", "The subway", 4));
  }

  /**
   * Lists set1, set2 and set3 in that order, the order the titles must follow.
   */
  static Object lambda13() { return List.of(frame.$main.global("set1"), frame.$main.global("set2"), frame.$main.global("set3")); }

  /** check: the picked option turns green when right, counted once a question; red when wrong, with the right answer. */
  static Object lambda14() {
    Reading screen = frame.$main;
    List<?> question = screen.question();
    // answer is item 5 of the question, a 1-based option number, so question.get(answer) below is
    // that option's text. For the question with options Entrance, Exit, Toilet and Office and
    // answer 2, picking 1 colours button 1 with wrongColor and shows "Answer: Exit".
    int picked = (Integer) screen.global("picked"), answer = (Integer) question.get(5);
    if (picked == answer) {
      screen.option(picked).BackgroundColor((Integer) screen.global("rightColor"));
      // The answered guard means a second right tap on the same question repaints the button but
      // does not add to the score.
      if (!(Boolean) screen.global("answered")) screen.setGlobal("score", (Integer) screen.global("score") + 1);
      screen.ScoreLabel.Text(String.valueOf(screen.global("score")));
    } else {
      screen.option(picked).BackgroundColor((Integer) screen.global("wrongColor"));
      screen.AnswerLabel.Text("Answer: " + question.get(answer));
    }
    // The flag is set after a wrong pick as well, so a later right pick on the same question does
    // not score.
    screen.setGlobal("answered", true);
    return Values.empty;
  }

  static Object lambda15() { return new ModuleMethod(frame, 29, "check"); }
  static Object lambda16() { return List.of(); }
  static Object lambda17() { return 1; }
  static Object lambda18() { return 0; }
  static Object lambda19() { return false; }
  static Object lambda20() { return 0; }
  static Object lambda21() { return ""; }

  /** showList: the list of sets again. */
  static Object lambda22() {
    // current, index and score are left as they are; openSet resets them when a set is opened
    // again.
    frame.$main.QuizArrangement.Visible(false);
    frame.$main.ListBox.Visible(true);
    frame.$main.SetTitle.Text("Question sets");
    return Values.empty;
  }

  static Object lambda23() { return new ModuleMethod(frame, 37, "showList"); }
  static Object lambda24() { return "market://details?id=com.calsanix.sezzehuzi.EPS"; }
  static Object lambda25() { return "Practise EPS-TOPIK reading with this app:"; }

  /** showScore: the score after the last question. */
  static Object lambda26() {
    Reading screen = frame.$main;
    // Shows the score against the set's size, for example "Your score: 2 / 3".
    screen.ResultLabel.Text("Your score: " + screen.global("score") + " / " + screen.current().size());
    return Values.empty;
  }

  static Object lambda27() { return new ModuleMethod(frame, 41, "showScore"); }
  static Object lambda28() { return 0xFF4CAF50; }

  /** resetOptions: no option coloured. */
  static Object lambda29() {
    // Goes through all four buttons using the same 1-to-4 mapping as option.
    for (int number = 1; number <= 4; number++) frame.$main.option(number).BackgroundColor(OPTION_COLOR);
    return Values.empty;
  }

  static Object lambda30() { return new ModuleMethod(frame, 44, "resetOptions"); }
  static Object lambda31() { return 0xFFF44336; }
  /**
   * These lambdas each set one starting property on one component through frame.$main and return
   * Values.empty.
   */
  static Object lambda32() { frame.$main.TopBar.AlignHorizontal(3); return Values.empty; }
  static Object lambda33() { frame.$main.TopBar.BackgroundColor(0xFF3F51B5); return Values.empty; }
  static Object lambda34() { frame.$main.AppTitle.FontSize(20); return Values.empty; }
  static Object lambda35() { frame.$main.AppTitle.Text("EPS Reading"); return Values.empty; }
  static Object lambda36() { frame.$main.rate_us.FontSize(14); return Values.empty; }
  static Object lambda37() { frame.$main.rate_us.Text("Rate us"); return Values.empty; }
  static Object lambda38() { frame.$main.share.FontSize(14); return Values.empty; }
  static Object lambda39() { frame.$main.share.Text("Share"); return Values.empty; }
  static Object lambda40() { frame.$main.NavBar.AlignHorizontal(1); return Values.empty; }
  static Object lambda41() { frame.$main.NavBar.BackgroundColor(0xFFE8EAF6); return Values.empty; }
  static Object lambda42() { frame.$main.BackBTN.FontSize(14); return Values.empty; }
  static Object lambda43() { frame.$main.BackBTN.Text("Back"); return Values.empty; }
  static Object lambda44() { frame.$main.SetTitle.FontSize(16); return Values.empty; }
  static Object lambda45() { frame.$main.SetTitle.Text("Question sets"); return Values.empty; }
  static Object lambda46() { frame.$main.ListPicker1.FontSize(14); return Values.empty; }
  static Object lambda47() { frame.$main.ListPicker1.Text("Translator"); return Values.empty; }
  static Object lambda48() { frame.$main.QuizArrangement.AlignHorizontal(3); return Values.empty; }
  /**
   * The quiz view starts hidden, so the screen opens on the list of sets.
   */
  static Object lambda49() { frame.$main.QuizArrangement.Visible(false); return Values.empty; }
  static Object lambda50() { frame.$main.InfoBar.AlignHorizontal(2); return Values.empty; }
  static Object lambda51() { frame.$main.InfoBar.BackgroundColor(0xFFFFF8E1); return Values.empty; }
  static Object lambda52() { frame.$main.ScoreTitle.FontSize(16); return Values.empty; }
  static Object lambda53() { frame.$main.ScoreTitle.Text("Score: "); return Values.empty; }
  static Object lambda54() { frame.$main.ScoreLabel.FontSize(16); return Values.empty; }
  static Object lambda55() { frame.$main.ScoreLabel.Text("0"); return Values.empty; }
  static Object lambda56() { frame.$main.QuestionBox.AlignHorizontal(1); return Values.empty; }
  static Object lambda57() { frame.$main.QuestionBox.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda58() { frame.$main.QuestionLabel.FontSize(18); return Values.empty; }
  static Object lambda59() { frame.$main.QuestionLabel.TextColor(0xFF000000); return Values.empty; }
  static Object lambda60() { frame.$main.AnswerLabel.FontSize(16); return Values.empty; }
  static Object lambda61() { frame.$main.AnswerLabel.TextColor(0xFFF44336); return Values.empty; }
  static Object lambda62() { frame.$main.OptionsBox.AlignHorizontal(1); return Values.empty; }
  static Object lambda63() { frame.$main.OptionsBox.BackgroundColor(0xFFF5F5F5); return Values.empty; }
  static Object lambda64() { frame.$main.Row1.AlignHorizontal(1); return Values.empty; }
  static Object lambda65() { frame.$main.Row1.BackgroundColor(0xFFF5F5F5); return Values.empty; }
  static Object lambda66() { frame.$main.Mark1.FontSize(18); return Values.empty; }
  static Object lambda67() { frame.$main.Mark1.Text("1."); return Values.empty; }
  static Object lambda68() { frame.$main.Row2.AlignHorizontal(1); return Values.empty; }
  static Object lambda69() { frame.$main.Row2.BackgroundColor(0xFFF5F5F5); return Values.empty; }
  static Object lambda70() { frame.$main.Mark2.FontSize(18); return Values.empty; }
  static Object lambda71() { frame.$main.Mark2.Text("2."); return Values.empty; }
  static Object lambda72() { frame.$main.Row3.AlignHorizontal(1); return Values.empty; }
  static Object lambda73() { frame.$main.Row3.BackgroundColor(0xFFF5F5F5); return Values.empty; }
  static Object lambda74() { frame.$main.Mark3.FontSize(18); return Values.empty; }
  static Object lambda75() { frame.$main.Mark3.Text("3."); return Values.empty; }
  static Object lambda76() { frame.$main.Row4.AlignHorizontal(1); return Values.empty; }
  static Object lambda77() { frame.$main.Row4.BackgroundColor(0xFFF5F5F5); return Values.empty; }
  static Object lambda78() { frame.$main.Mark4.FontSize(18); return Values.empty; }
  static Object lambda79() { frame.$main.Mark4.Text("4."); return Values.empty; }
  static Object lambda80() { frame.$main.HintLabel.FontSize(12); return Values.empty; }
  static Object lambda81() { frame.$main.HintLabel.Text("Tap the right answer."); return Values.empty; }
  static Object lambda82() { frame.$main.Option1.FontSize(16); return Values.empty; }
  static Object lambda83() { frame.$main.Option1.BackgroundColor(OPTION_COLOR); return Values.empty; }
  static Object lambda84() { frame.$main.Option2.FontSize(16); return Values.empty; }
  static Object lambda85() { frame.$main.Option2.BackgroundColor(OPTION_COLOR); return Values.empty; }
  static Object lambda86() { frame.$main.Option3.FontSize(16); return Values.empty; }
  static Object lambda87() { frame.$main.Option3.BackgroundColor(OPTION_COLOR); return Values.empty; }
  static Object lambda88() { frame.$main.Option4.FontSize(16); return Values.empty; }
  static Object lambda89() { frame.$main.Option4.BackgroundColor(OPTION_COLOR); return Values.empty; }
  static Object lambda90() { frame.$main.ResultLabel.FontSize(18); return Values.empty; }
  static Object lambda91() { frame.$main.ResultLabel.TextColor(0xFF3F51B5); return Values.empty; }
  /**
   * Each non-visible component is bound by name in the form environment before its properties are
   * set.
   */
  static Object lambda92() { frame.$main.addToFormEnvironment(Symbol.valueOf("Notifier1"), frame.$main.Notifier1); return Values.empty; }
  static Object lambda93() { frame.$main.Notifier1.NotifierLength(1); return Values.empty; }
  static Object lambda94() { frame.$main.addToFormEnvironment(Symbol.valueOf("Sharing1"), frame.$main.Sharing1); return Values.empty; }
  static Object lambda95() { frame.$main.Sharing1.Title("Share with"); return Values.empty; }
  static Object lambda96() { frame.$main.addToFormEnvironment(Symbol.valueOf("ActivityStarter1"), frame.$main.ActivityStarter1); return Values.empty; }
  /**
   * The VIEW action here is what the high-rating branch of AfterRating relies on when it starts
   * the activity with storeLink.
   */
  static Object lambda97() { frame.$main.ActivityStarter1.Action("android.intent.action.VIEW"); return Values.empty; }
  static Object lambda98() { frame.$main.Space1.FontSize(8); return Values.empty; }
  static Object lambda99() { frame.$main.Space1.Text(" "); return Values.empty; }
  static Object lambda100() { frame.$main.ButtonsBar.AlignHorizontal(3); return Values.empty; }
  static Object lambda101() { frame.$main.ButtonsBar.BackgroundColor(0xFFE8EAF6); return Values.empty; }
  static Object lambda102() { frame.$main.Space2.FontSize(8); return Values.empty; }
  static Object lambda103() { frame.$main.Space2.Text(" "); return Values.empty; }
  static Object lambda104() { frame.$main.Previous_BTN.FontSize(14); return Values.empty; }
  static Object lambda105() { frame.$main.Previous_BTN.Text("Previous"); return Values.empty; }
  static Object lambda106() { frame.$main.Gap1.FontSize(16); return Values.empty; }
  static Object lambda107() { frame.$main.Gap1.Text("   "); return Values.empty; }
  static Object lambda108() { frame.$main.PageLabel.FontSize(16); return Values.empty; }
  static Object lambda109() { frame.$main.PageLabel.TextColor(0xFF3F51B5); return Values.empty; }
  static Object lambda110() { frame.$main.Gap2.FontSize(16); return Values.empty; }
  static Object lambda111() { frame.$main.Gap2.Text("   "); return Values.empty; }
  static Object lambda112() { frame.$main.Next_BTN.FontSize(14); return Values.empty; }
  static Object lambda113() { frame.$main.Next_BTN.Text("Next"); return Values.empty; }
  static Object lambda114() { frame.$main.Space3.FontSize(8); return Values.empty; }
  static Object lambda115() { frame.$main.Space3.Text(" "); return Values.empty; }
  static Object lambda116() { frame.$main.addToFormEnvironment(Symbol.valueOf("RatingBarDialog1"), frame.$main.RatingBarDialog1); return Values.empty; }
  static Object lambda117() { frame.$main.RatingBarDialog1.Title("Rate this app"); return Values.empty; }
  static Object lambda118() { frame.$main.ListBox.AlignHorizontal(1); return Values.empty; }
  static Object lambda119() { frame.$main.ListBox.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda120() { frame.$main.ListTitle.FontSize(16); return Values.empty; }
  static Object lambda121() { frame.$main.ListTitle.Text("Choose a set of questions"); return Values.empty; }
  static Object lambda122() { frame.$main.ColinTreeListView1.TextSize(18); return Values.empty; }
  static Object lambda123() { frame.$main.ColinTreeListView1.BackgroundColor(0xFFFFFFFF); return Values.empty; }
}
