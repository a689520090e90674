// Stand-in for App Inventor's component runtime: a screen. It is an Activity and carries the screen
// environment that App Inventor's compiler puts into every screen: its components, globals and events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements ComponentContainer {
  private final ModuleBody module;
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object> afterCreation = new ArrayList<>();
  private final Map<Object, String> componentNames = new IdentityHashMap<>();
  private LinearLayout root;

  /** module: the screen's frame, which runs the thunks and handlers that the screen registers. */
  protected Form(ModuleBody module) {
    this.module = module;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(root);
    setContentView(scroll);
    $define();
    // Initialize is dispatched here at once, whereas App Inventor's Form posts it to run only
    // after the screen has been laid out.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) finish();
  }

  public Form form() {
    return this;
  }

  public void add(View view) {
    root.addView(view);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void openAnotherScreen(String screenName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }

  /** Makes the components, runs their init thunks, sets the globals, registers the events, then runs the after-creation thunks. */
  public void $define() {
    try {
      for (Object[] c : components) {
        Object container = c[0].equals(nameOf(this)) ? this : getClass().getField((String) c[0]).get(this);
        String type = (String) c[1];
        Object component = Class.forName(type.contains(".") ? type : Form.class.getPackage().getName() + "." + type)
            .getConstructor(ComponentContainer.class).newInstance(container);
        getClass().getField((String) c[2]).set(this, component);
        componentNames.put(component, (String) c[2]);
        ((ModuleMethod) c[3]).applyN();
      }
      for (Object[] g : globalVars) addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).applyN());
      for (Object[] e : events) EventDispatcher.registerEventForDelegation(this, (String) e[0], (String) e[1]);
      for (Object thunk : afterCreation) ((ModuleMethod) thunk).applyN();
    } catch (Throwable e) {
      throw new IllegalStateException(e);
    }
  }

  String nameOf(Component component) {
    return component == this ? getClass().getSimpleName() : componentNames.get(component);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    afterCreation.add(thunk);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object valueIfUnbound) {
    return formEnvironment.getOrDefault(name, valueIfUnbound);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  // Registers a component with its init thunk (selector) and after-creation thunk (selector + 1).
  protected void addComponent(String container, String type, String name, int selector) {
    addToComponents(container, type, name, new ModuleMethod(module, selector, null));
    addToFormDoAfterCreation(new ModuleMethod(module, selector + 1, null));
  }

  protected void addGlobal(String name, int selector) {
    addToGlobalVars(Symbol.valueOf(name), new ModuleMethod(module, selector, null));
  }

  protected void addEvent(String componentName, String eventName, int selector) {
    String handler = componentName + "$" + eventName;
    addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(module, selector, handler));
    addToEvents(componentName, eventName);
  }

  public Object global(String name) {
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  public void setGlobal(String name, Object value) {
    addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  /** Runs the procedure that the global of that name holds. */
  public Object call(String procedure) throws Throwable {
    return ((ModuleMethod) global(procedure)).applyN();
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the handler of the event; one that throws shows its error instead of closing the screen. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof ModuleMethod)) return false;
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    // With no ErrorOccurred handler, this stub toasts the bare message, while App Inventor's Form
    // shows an alert that adds "Error" and the error number.
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) sendError(message);
  }

  public void processException(Object exception) {
    androidLogForm(exception);
    sendError(((Throwable) exception).getMessage());
  }

  public void sendError(Object message) {
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void androidLogForm(Object message) {
    Log.i(nameOf(this), String.valueOf(message));
  }
}
